/*
 * Binds the GorIV cancel request to an XMLBeans store. The outer type holds one cancelGorIV
 * element in the GorIV namespace, and the nested type holds that element's unqualified jobId child
 * as text. Every accessor takes the monitor() lock, calls check_orphaned(), and then reads or
 * writes the store by element name. Setters find the existing element and add one only if none is
 * present, so repeated sets overwrite it. addNew always appends another element.
 */
package fr.selnetra.gbio.goriv.impl;

import fr.selnetra.gbio.goriv.CancelGorIVDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelGorIVDocumentImpl extends XmlComplexContentImpl implements CancelGorIVDocument
{
    /**
     * The constructor only passes the schema type to the base class, which keeps the node state.
     * All element access later goes through get_store().
     */
    public CancelGorIVDocumentImpl(SchemaType sType){
        super(sType);
    }
    
    /**
     * Lookup key for the root element. It must match the schema's namespace and local name
     * exactly, or find_element_user finds nothing and the setter adds an element under the wrong
     * name.
     */
    private static final javax.xml.namespace.QName CANCELGORIV$0 = new javax.xml.namespace.QName("http://gbio.selnetra.fr/GorIV", "cancelGorIV");
    
    
    /**
     * Gets the "cancelGorIV" element
     */
    public CancelGorIVDocument.CancelGorIV getCancelGorIV()
    {
        // Taking monitor() serialises access with other objects that share the same lock.
        // check_orphaned() runs first so that a detached object fails at once instead of touching
        // a store it no longer belongs to.
        synchronized (monitor()){
            check_orphaned();
            CancelGorIVDocument.CancelGorIV target = null;
            // Index 0 selects the first matching child. If addNewCancelGorIV was called twice,
            // this method never sees the second element.
            target = (CancelGorIVDocument.CancelGorIV)get_store().find_element_user(CANCELGORIV$0, 0);
            if (target == null){
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cancelGorIV" element
     */
    public void setCancelGorIV(CancelGorIVDocument.CancelGorIV cancelGorIV)
    {
        synchronized (monitor()){
            check_orphaned();
            CancelGorIVDocument.CancelGorIV target = null;
            // Reusing the found element keeps a single cancelGorIV. A second call finds the
            // element added by the first call and overwrites it.
            target = (CancelGorIVDocument.CancelGorIV)get_store().find_element_user(CANCELGORIV$0, 0);
            if (target == null){
              target = (CancelGorIVDocument.CancelGorIV)get_store().add_element_user(CANCELGORIV$0);
            }
            // XmlObject.set copies the argument's content into the stored element. Later changes
            // to the passed object do not show up here.
            target.set(cancelGorIV);
        }
    }
    
    /**
     * Appends and returns a new empty "cancelGorIV" element
     */
    public CancelGorIVDocument.CancelGorIV addNewCancelGorIV()
    {
        synchronized (monitor()){
            check_orphaned();
            CancelGorIVDocument.CancelGorIV target = null;
            // No lookup happens first, so calling this when the element already exists leaves two
            // cancelGorIV children, and getCancelGorIV still returns the first one.
            target = (CancelGorIVDocument.CancelGorIV)get_store().add_element_user(CANCELGORIV$0);
            return target;
        }
    }
    /**
     * An XML cancelGorIV(@http://gbio.selnetra.fr/GorIV).
     *
     * This is a complex type.
     */
    public static class CancelGorIVImpl extends XmlComplexContentImpl implements CancelGorIVDocument.CancelGorIV{
        public CancelGorIVImpl(SchemaType sType){
            super(sType);
        }
        /**
         * The empty namespace URI means jobId is matched as an unqualified child. A jobId written
         * in the GorIV namespace would not be found.
         */
        private static final javax.xml.namespace.QName JOBID$0 = new javax.xml.namespace.QName("", "jobId");
        
        
        /**
         * Gets the "jobId" element
         */
        public String getJobId(){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                // Returns null when jobId is absent, so callers can tell a missing element from
                // one that is present.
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
                target = (XmlString)get_store().find_element_user(JOBID$0, 0);
                // Returns the live typed node, or null when the element is absent. Writing through
                // that node changes this request.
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
                // Worked case: setJobId("42") on an empty request adds one jobId holding 42. A
                // later setJobId("43") finds that element at index 0 and replaces its text, so
                // there is still one child.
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
        public void xsetJobId(XmlString jobId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JOBID$0, 0);
                if (target == null){
                    target = (XmlString)get_store().add_element_user(JOBID$0);
                }
                // Uses the same find-or-add step as setJobId, but copies the whole XmlString value
                // instead of only its text.
                target.set(jobId);
            }
        }
    }
}
