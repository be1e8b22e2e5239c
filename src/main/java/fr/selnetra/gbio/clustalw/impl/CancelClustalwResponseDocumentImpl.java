/*
 * Backs the cancel response document: the outer class reads and writes the namespaced
 * cancelClustalwResponse root element, and the nested class manages its unqualified status child
 * as text or as XmlString. Each method locks the shared monitor, calls check_orphaned to make sure
 * the object is still attached, and then works on the store. A lookup at index 0 supplies the
 * getters' value or null, and the setters' target. A setter appends the element only when that
 * lookup finds nothing, while addNew always appends.
 */
package fr.selnetra.gbio.clustalw.impl;

import fr.selnetra.gbio.clustalw.CancelClustalwResponseDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cancelClustalwResponse element.
 */
public class CancelClustalwResponseDocumentImpl extends XmlComplexContentImpl implements CancelClustalwResponseDocument
{
    /**
     * Gets the resolved schema type from the loader that creates instances; XmlComplexContentImpl
     * supplies all content handling.
     */
    public CancelClustalwResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match what the response schema declares; a mismatch makes
     * every lookup below return null.
     */
    private static final javax.xml.namespace.QName CANCELCLUSTALWRESPONSE$0 = 
        new javax.xml.namespace.QName("http://gbio.selnetra.fr/ClustalW", "cancelClustalwResponse");
    
    
    /**
     * Gets the "cancelClustalwResponse" element
     */
    @Override
    public CancelClustalwResponseDocument.CancelClustalwResponse getCancelClustalwResponse()
    {
        // Holding the monitor ensures a concurrent setter on the same tree cannot change the
        // element partway through this read.
        synchronized (monitor())
        {
            check_orphaned();
            CancelClustalwResponseDocument.CancelClustalwResponse target = null;
            // Only the first cancelClustalwResponse child is considered; a missing one gives null.
            target = (CancelClustalwResponseDocument.CancelClustalwResponse)get_store().find_element_user(CANCELCLUSTALWRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cancelClustalwResponse" element
     */
    @Override
    public void setCancelClustalwResponse(CancelClustalwResponseDocument.CancelClustalwResponse cancelClustalwResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelClustalwResponseDocument.CancelClustalwResponse target = null;
            // Find first, append only if absent: repeated calls overwrite one element rather than
            // adding more.
            target = (CancelClustalwResponseDocument.CancelClustalwResponse)get_store().find_element_user(CANCELCLUSTALWRESPONSE$0, 0);
            if (target == null)
            {
                target = (CancelClustalwResponseDocument.CancelClustalwResponse)get_store().add_element_user(CANCELCLUSTALWRESPONSE$0);
            }
            // The argument's content is copied into the element held by this document; the
            // argument stays separate.
            target.set(cancelClustalwResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "cancelClustalwResponse" element
     */
    @Override
    public CancelClustalwResponseDocument.CancelClustalwResponse addNewCancelClustalwResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelClustalwResponseDocument.CancelClustalwResponse target = null;
            // Always appends a fresh empty element, even if one is already present; getters still
            // see only the first.
            target = (CancelClustalwResponseDocument.CancelClustalwResponse)get_store().add_element_user(CANCELCLUSTALWRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML cancelClustalwResponse element.
     *
     * This is a complex type.
     */
    public static class CancelClustalwResponseImpl extends XmlComplexContentImpl implements CancelClustalwResponseDocument.CancelClustalwResponse
    {
        public CancelClustalwResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The status child is unqualified, with an empty namespace, even though the root element
         * has one.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("", "status");
        
        
        /**
         * Gets the "status" element
         */
        @Override
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Locates the first status element; the null branch below covers responses that
                // carry none.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the element's text value; an empty element yields an empty string, not
                // null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        @Override
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$0, 0);
                // Returns the typed view directly, which is null when status is absent.
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        @Override
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing status element so the setter replaces the value instead of
                // duplicating the element.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // The target now exists, either found or just appended, so the string is always
                // stored.
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        @Override
        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATUS$0);
                }
                // Copies the XmlString's value; the argument object is not placed into this tree.
                target.set(status);
            }
        }
    }
}
