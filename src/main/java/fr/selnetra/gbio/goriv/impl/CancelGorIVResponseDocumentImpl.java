/*
 * Maps the reply to a GorIV cancel onto an XMLBeans store. The outer type wraps one
 * cancelGorIVResponse element in the GorIV namespace, and the nested type exposes its unqualified
 * status child. Each method locks on monitor() and calls check_orphaned() before touching
 * get_store(), so a detached object throws instead of acting on a stale tree. Reads return null
 * when the element is missing. Set methods create the element on first use and overwrite it
 * afterwards, while addNewCancelGorIVResponse appends without checking.
 */
package fr.selnetra.gbio.goriv.impl;

import fr.selnetra.gbio.goriv.CancelGorIVResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelGorIVResponseDocumentImpl extends XmlComplexContentImpl implements CancelGorIVResponseDocument{
    /**
     * Only forwards the schema type. The node's content lives in the store that the base class
     * provides.
     */
    public CancelGorIVResponseDocumentImpl(SchemaType sType){
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly. Every lookup and insert of the root
     * element in this class uses this key.
     */
    private static final javax.xml.namespace.QName CANCELGORIVRESPONSE$0 = new javax.xml.namespace.QName("http://gbio.selnetra.fr/GorIV", "cancelGorIVResponse");
    
    
    /**
     * Gets the "cancelGorIVResponse" element
     */
    public CancelGorIVResponseDocument.CancelGorIVResponse getCancelGorIVResponse(){
        // The lock is shared through monitor(), so concurrent readers and writers of the same tree
        // do not interleave their store calls.
        synchronized (monitor()){
            check_orphaned();
            CancelGorIVResponseDocument.CancelGorIVResponse target = null;
            // Only the first cancelGorIVResponse is examined. Extra copies appended by addNew stay
            // invisible to this getter.
            target = (CancelGorIVResponseDocument.CancelGorIVResponse)get_store().find_element_user(CANCELGORIVRESPONSE$0, 0);
            if (target == null){
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cancelGorIVResponse" element
     */
    public void setCancelGorIVResponse(CancelGorIVResponseDocument.CancelGorIVResponse cancelGorIVResponse){
        synchronized (monitor()){
            check_orphaned();
            CancelGorIVResponseDocument.CancelGorIVResponse target = null;
            // Looks up the element before adding one, so calling the setter twice leaves one
            // element carrying the second value rather than two elements.
            target = (CancelGorIVResponseDocument.CancelGorIVResponse)get_store().find_element_user(CANCELGORIVRESPONSE$0, 0);
            if (target == null){
                target = (CancelGorIVResponseDocument.CancelGorIVResponse)get_store().add_element_user(CANCELGORIVRESPONSE$0);
            }
            // The argument's content is copied in. The caller keeps its own object, and later
            // edits to that object are not reflected in this tree.
            target.set(cancelGorIVResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "cancelGorIVResponse" element
     */
    public CancelGorIVResponseDocument.CancelGorIVResponse addNewCancelGorIVResponse(){
        synchronized (monitor()){
            check_orphaned();
            CancelGorIVResponseDocument.CancelGorIVResponse target = null;
            // Appends unconditionally. Use the setter instead when the document must end up with
            // exactly one response element.
            target = (CancelGorIVResponseDocument.CancelGorIVResponse)get_store().add_element_user(CANCELGORIVRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML cancelGorIVResponse(@http://gbio.selnetra.fr/GorIV).
     *
     * This is a complex type.
     */
    public static class CancelGorIVResponseImpl extends XmlComplexContentImpl implements CancelGorIVResponseDocument.CancelGorIVResponse {
        public CancelGorIVResponseImpl(SchemaType sType){
            super(sType);
        }
        /**
         * Unqualified name, so status is expected without a namespace even though its parent is in
         * the GorIV namespace.
         */
        private static final javax.xml.namespace.QName STATUS$0 = new javax.xml.namespace.QName("", "status");
        
        
        /**
         * Gets the "status" element
         */
        public String getStatus(){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                // A missing status gives null rather than an exception. Callers must check for
                // null before comparing the text.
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
                // Gives the typed XmlString node directly, which allows schema-level access to the
                // value. Null means the status element does not exist yet.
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
                // Worked case: setStatus("done") on a fresh response adds a status element with
                // that text. Calling setStatus("failed") afterwards finds it at index 0 and
                // rewrites only its text.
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
                  target = (XmlString)get_store().add_element_user(STATUS$0);
                }
                // Copies the full XmlString into the found or newly added element, replacing its
                // previous value.
                target.set(status);
            }
        }
    }
}
