/*
 * Represents the reply to a GorIV status check in an XMLBeans store. The outer type carries a
 * single checkStatusGorIVResponse element in the GorIV namespace, and the nested type exposes its
 * unqualified status child as text or as an XmlString. Every accessor synchronises on monitor()
 * and calls check_orphaned() before using get_store(). Reads yield null when the element is
 * absent. Writes reuse the first matching element, or create it when none exists.
 * addNewCheckStatusGorIVResponse always appends a fresh element.
 */
package fr.selnetra.gbio.goriv.impl;

import fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CheckStatusGorIVResponseDocumentImpl extends XmlComplexContentImpl implements CheckStatusGorIVResponseDocument
{
    public CheckStatusGorIVResponseDocumentImpl(SchemaType sType){
        // Stores nothing itself. The schema type goes to the base class, whose store holds the
        // element tree.
        super(sType);
    }
    
    /**
     * Key for every root-element lookup and insert here. It must equal the schema's namespace and
     * local name for existing documents to be read.
     */
    private static final javax.xml.namespace.QName CHECKSTATUSGORIVRESPONSE$0 = new javax.xml.namespace.QName("http://gbio.selnetra.fr/GorIV", "checkStatusGorIVResponse");
    
    
    /**
     * Gets the "checkStatusGorIVResponse" element
     */
    public CheckStatusGorIVResponseDocument.CheckStatusGorIVResponse getCheckStatusGorIVResponse()
    {
        // Holding monitor() for the whole method keeps the orphan check and the store lookup
        // atomic with respect to other users of the same lock.
        synchronized (monitor()){
            check_orphaned();
            CheckStatusGorIVResponseDocument.CheckStatusGorIVResponse target = null;
            // Index 0 means only the first response element is ever returned, whatever number of
            // them addNew may have created.
            target = (CheckStatusGorIVResponseDocument.CheckStatusGorIVResponse)get_store().find_element_user(CHECKSTATUSGORIVRESPONSE$0, 0);
            if (target == null){
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "checkStatusGorIVResponse" element
     */
    public void setCheckStatusGorIVResponse(CheckStatusGorIVResponseDocument.CheckStatusGorIVResponse checkStatusGorIVResponse){
        synchronized (monitor()){
            check_orphaned();
            CheckStatusGorIVResponseDocument.CheckStatusGorIVResponse target = null;
            // Finding first and adding only on a miss keeps this setter idempotent in structure:
            // one element before the call, one after.
            target = (CheckStatusGorIVResponseDocument.CheckStatusGorIVResponse)get_store().find_element_user(CHECKSTATUSGORIVRESPONSE$0, 0);
            if (target == null){
              target = (CheckStatusGorIVResponseDocument.CheckStatusGorIVResponse)get_store().add_element_user(CHECKSTATUSGORIVRESPONSE$0);
            }
            // Content is copied from the argument into the stored element. The passed object is
            // not attached to this tree.
            target.set(checkStatusGorIVResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "checkStatusGorIVResponse" element
     */
    public CheckStatusGorIVResponseDocument.CheckStatusGorIVResponse addNewCheckStatusGorIVResponse()
    {
        synchronized (monitor()){
            check_orphaned();
            CheckStatusGorIVResponseDocument.CheckStatusGorIVResponse target = null;
            // Skips the lookup, so a second call leaves two response elements and the getter keeps
            // returning the first.
            target = (CheckStatusGorIVResponseDocument.CheckStatusGorIVResponse)get_store().add_element_user(CHECKSTATUSGORIVRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML checkStatusGorIVResponse(@http://gbio.selnetra.fr/GorIV).
     *
     * This is a complex type.
     */
    public static class CheckStatusGorIVResponseImpl extends XmlComplexContentImpl implements CheckStatusGorIVResponseDocument.CheckStatusGorIVResponse
    {
        public CheckStatusGorIVResponseImpl(SchemaType sType){
            super(sType);
        }
        /**
         * The blank namespace URI makes status an unqualified child. A namespaced status element
         * would not match this name.
         */
        private static final javax.xml.namespace.QName STATUS$0 = new javax.xml.namespace.QName("", "status");
        
        
        /**
         * Gets the "status" element
         */
        public String getStatus(){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                // Null signals that no status element exists. Callers should test for it before
                // using the text.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null){
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Exposes the typed node itself, or null. Edits through the returned XmlString
                // change this response directly.
                target = (XmlString)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(String status){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                // Worked case: setStatus("running") on an empty response adds status with text
                // running. setStatus("finished") then finds it at index 0 and rewrites it, leaving
                // one status child.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null){
                  target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(XmlString status){
            synchronized (monitor()){
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$0, 0);
                if (target == null){
                  // Created here only when no status exists yet, so that the following set always
                  // has a target.
                  target = (XmlString)get_store().add_element_user(STATUS$0);
                }
                // Copies the whole XmlString value, not only its text, into the element.
                target.set(status);
            }
        }
    }
}
