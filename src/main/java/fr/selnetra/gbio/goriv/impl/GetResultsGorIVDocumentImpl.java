/*
 * Binds the GorIV get-results request to an XMLBeans store. The outer type holds one
 * getResultsGorIV element in the GorIV namespace, and the nested type holds that element's
 * unqualified jobId child. Each method locks monitor() and runs check_orphaned() before reaching
 * get_store(). Getters return null when their element is missing. Setters update the first
 * matching element or add it when absent, while addNewGetResultsGorIV appends without checking for
 * an existing one.
 */
package fr.selnetra.gbio.goriv.impl;

import fr.selnetra.gbio.goriv.GetResultsGorIVDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetResultsGorIVDocumentImpl extends XmlComplexContentImpl implements GetResultsGorIVDocument
{
    public GetResultsGorIVDocumentImpl(SchemaType sType){
        // Forwards the schema type only. The backing store from the base class holds all content
        // read and written below.
        super(sType);
    }
    /**
     * Root element key in the GorIV namespace. Lookups and inserts both depend on it matching the
     * schema exactly.
     */
    private static final javax.xml.namespace.QName GETRESULTSGORIV$0 = new javax.xml.namespace.QName("http://gbio.selnetra.fr/GorIV", "getResultsGorIV");
    
    
    /**
     * Gets the "getResultsGorIV" element
     */
    public GetResultsGorIVDocument.GetResultsGorIV getGetResultsGorIV(){
        // The shared lock plus the orphan check means that a request detached from its document
        // throws here rather than returning stale data.
        synchronized (monitor()){
            check_orphaned();
            GetResultsGorIVDocument.GetResultsGorIV target = null;
            // Looks only at the first getResultsGorIV child. Further copies appended by addNew are
            // ignored.
            target = (GetResultsGorIVDocument.GetResultsGorIV)get_store().find_element_user(GETRESULTSGORIV$0, 0);
            if (target == null){
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getResultsGorIV" element
     */
    public void setGetResultsGorIV(GetResultsGorIVDocument.GetResultsGorIV getResultsGorIV){
        synchronized (monitor()){
            check_orphaned();
            GetResultsGorIVDocument.GetResultsGorIV target = null;
            // Looking up before adding ensures repeated set calls overwrite one element instead of
            // piling up siblings.
            target = (GetResultsGorIVDocument.GetResultsGorIV)get_store().find_element_user(GETRESULTSGORIV$0, 0);
            if (target == null){
              target = (GetResultsGorIVDocument.GetResultsGorIV)get_store().add_element_user(GETRESULTSGORIV$0);
            }
            // The argument's content is copied into the stored element, so the caller's object
            // stays separate from this tree.
            target.set(getResultsGorIV);
        }
    }
    
    /**
     * Appends and returns a new empty "getResultsGorIV" element
     */
    public GetResultsGorIVDocument.GetResultsGorIV addNewGetResultsGorIV(){
        synchronized (monitor()){
            check_orphaned();
            GetResultsGorIVDocument.GetResultsGorIV target = null;
            // Appends on every call. Calling it twice gives two elements, and the getter still
            // sees only the first.
            target = (GetResultsGorIVDocument.GetResultsGorIV)get_store().add_element_user(GETRESULTSGORIV$0);
            return target;
        }
    }
    /**
     * An XML getResultsGorIV(@http://gbio.selnetra.fr/GorIV).
     *
     * This is a complex type.
     */
    public static class GetResultsGorIVImpl extends XmlComplexContentImpl implements GetResultsGorIVDocument.GetResultsGorIV{
        public GetResultsGorIVImpl(SchemaType sType){
            super(sType);
        }
        /**
         * Unqualified element name: jobId is matched with no namespace, unlike its namespaced
         * parent.
         */
        private static final javax.xml.namespace.QName JOBID$0 = new javax.xml.namespace.QName("", "jobId");
        
        
        /**
         * Gets the "jobId" element
         */
        public String getJobId(){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                // A missing jobId returns null, which lets callers tell an absent identifier from
                // a present one.
                target = (SimpleValue)get_store().find_element_user(JOBID$0, 0);
                if (target == null){
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "jobId" element
         */
        public XmlString xgetJobId(){
            synchronized (monitor()){
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when absent. Edits made through it
                // update this request.
                target = (XmlString)get_store().find_element_user(JOBID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "jobId" element
         */
        public void setJobId(String jobId){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                // Worked case: setJobId("a1") on a new request adds jobId holding a1.
                // setJobId("b2") finds that element at index 0 and replaces the text, so exactly
                // one jobId stays.
                target = (SimpleValue)get_store().find_element_user(JOBID$0, 0);
                if (target == null){
                  target = (SimpleValue)get_store().add_element_user(JOBID$0);
                }
                target.setStringValue(jobId);
            }
        }
        
        /**
         * Sets (as xml) the "jobId" element
         */
        public void xsetJobId(XmlString jobId){
            synchronized (monitor()){
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JOBID$0, 0);
                if (target == null){
                    target = (XmlString)get_store().add_element_user(JOBID$0);
                }
                // Same find-or-add as setJobId, but the full typed value is copied into the
                // element.
                target.set(jobId);
            }
        }
    }
}
