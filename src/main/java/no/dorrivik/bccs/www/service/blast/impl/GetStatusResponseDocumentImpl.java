/*
 * Wraps an XML document whose single top-level element, GetStatusResponse in the Blast service
 * namespace, holds one child element named Status with a text value. The outer class reads,
 * replaces or appends that top-level element, and the nested class reads and writes the Status
 * text inside it. Both classes work only through the backing store returned by get_store() and
 * match children by a fixed qualified name. Every accessor holds the store's monitor and calls
 * check_orphaned first. Getters return null when an element is absent and never create it.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import no.dorrivik.bccs.www.service.blast.GetStatusResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetStatusResponseDocumentImpl extends XmlComplexContentImpl implements GetStatusResponseDocument {
    public GetStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * find_element_user compares both namespace and local name. A document whose root element uses
     * a different namespace string therefore reads as if the element were absent.
     */
    private static final javax.xml.namespace.QName GETSTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/service/Blast/", "GetStatusResponse");
    
    
    /**
     * Gets the "GetStatusResponse" element
     */
    public no.dorrivik.bccs.www.service.blast.GetStatusResponseDocument.GetStatusResponse getGetStatusResponse()
    {
        // Holding the store's monitor makes each find-then-add sequence one step for every
        // accessor sharing this document. Without it, two setters racing on an empty document
        // could each append an element.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, so a stale reference
            // cannot read or write a tree it no longer belongs to.
            check_orphaned();
            no.dorrivik.bccs.www.service.blast.GetStatusResponseDocument.GetStatusResponse target = null;
            // Index 0 selects the first matching child. When there is no match the store returns
            // null, and that null goes straight back to the caller.
            target = (no.dorrivik.bccs.www.service.blast.GetStatusResponseDocument.GetStatusResponse)get_store().find_element_user(GETSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetStatusResponse" element
     */
    public void setGetStatusResponse(no.dorrivik.bccs.www.service.blast.GetStatusResponseDocument.GetStatusResponse getStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.service.blast.GetStatusResponseDocument.GetStatusResponse target = null;
            // An existing element is reused, so repeated calls replace its content instead of
            // adding sibling elements.
            target = (no.dorrivik.bccs.www.service.blast.GetStatusResponseDocument.GetStatusResponse)get_store().find_element_user(GETSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                // An empty element is appended only when none exists, so the set call that follows
                // always has a target.
                target = (no.dorrivik.bccs.www.service.blast.GetStatusResponseDocument.GetStatusResponse)get_store().add_element_user(GETSTATUSRESPONSE$0);
            }
            // The content of the argument is written into the element owned by this document,
            // replacing whatever that element held.
            target.set(getStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetStatusResponse" element
     */
    public no.dorrivik.bccs.www.service.blast.GetStatusResponseDocument.GetStatusResponse addNewGetStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.service.blast.GetStatusResponseDocument.GetStatusResponse target = null;
            // Unlike the setter, this always appends. Calling it on a document that already has
            // the element leaves two GetStatusResponse children, and the getter sees only the
            // first. The caller fills in the returned empty element.
            target = (no.dorrivik.bccs.www.service.blast.GetStatusResponseDocument.GetStatusResponse)get_store().add_element_user(GETSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetStatusResponse element.
     *
     * This is a complex type.
     */
    public static class GetStatusResponseImpl extends XmlComplexContentImpl implements GetStatusResponseDocument.GetStatusResponse
    {
        public GetStatusResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes Status an unqualified child. A Status element carrying the
         * service namespace would not be found.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("", "Status");
            
        
        /**
         * Gets the "Status" element
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Only an absent Status gives null. A present element yields its text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString view of the same element, or null when it is absent.
                // Changes made through the returned object alter this document directly.
                target = (XmlString)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // The element is created on first write, so callers need not call an add
                    // method before setting the text.
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // Same get-or-create order as setStatus. The only difference is that the
                    // content is copied from an XmlString value instead of a plain Java string.
                    target = (XmlString)get_store().add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }
    }
}
