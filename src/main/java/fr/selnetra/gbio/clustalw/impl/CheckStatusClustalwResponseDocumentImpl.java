/*
 * Backs the status-check response document: the outer class handles the namespaced
 * checkStatusClustalwResponse root element, and the nested class exposes its unqualified status
 * child as a string or as XmlString. Each method locks the object's monitor, verifies with
 * check_orphaned that the object is still attached, and then uses find_element_user at index 0 or
 * add_element_user on the store. Getters report a missing element as null. Setters create the
 * element only when it is missing, so their effect stays on the first child, while addNew adds a
 * new root element each time.
 */
package fr.selnetra.gbio.clustalw.impl;

import fr.selnetra.gbio.clustalw.CheckStatusClustalwResponseDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one checkStatusClustalwResponse element.
 */
public class CheckStatusClustalwResponseDocumentImpl extends XmlComplexContentImpl implements CheckStatusClustalwResponseDocument
{
    /**
     * The loader constructing the instance supplies the schema type; XmlComplexContentImpl holds
     * the store and the binding.
     */
    public CheckStatusClustalwResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName the store uses to find the root; its namespace and local name must match the
     * response schema.
     */
    private static final javax.xml.namespace.QName CHECKSTATUSCLUSTALWRESPONSE$0 = 
        new javax.xml.namespace.QName("http://gbio.selnetra.fr/ClustalW", "checkStatusClustalwResponse");
    
    
    /**
     * Gets the "checkStatusClustalwResponse" element
     */
    @Override
    public CheckStatusClustalwResponseDocument.CheckStatusClustalwResponse getCheckStatusClustalwResponse()
    {
        // Holding the monitor keeps this lookup from racing a setter on the same document.
        synchronized (monitor())
        {
            // Stops with an exception if the object has been removed from its document, before the
            // store is touched.
            check_orphaned();
            CheckStatusClustalwResponseDocument.CheckStatusClustalwResponse target = null;
            // The first matching root child is returned; the null check below passes null through
            // when there is none.
            target = (CheckStatusClustalwResponseDocument.CheckStatusClustalwResponse)get_store().find_element_user(CHECKSTATUSCLUSTALWRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "checkStatusClustalwResponse" element
     */
    @Override
    public void setCheckStatusClustalwResponse(CheckStatusClustalwResponseDocument.CheckStatusClustalwResponse checkStatusClustalwResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckStatusClustalwResponseDocument.CheckStatusClustalwResponse target = null;
            // The lookup comes before any append so repeated sets replace the one element instead
            // of adding others.
            target = (CheckStatusClustalwResponseDocument.CheckStatusClustalwResponse)get_store().find_element_user(CHECKSTATUSCLUSTALWRESPONSE$0, 0);
            if (target == null)
            {
                target = (CheckStatusClustalwResponseDocument.CheckStatusClustalwResponse)get_store().add_element_user(CHECKSTATUSCLUSTALWRESPONSE$0);
            }
            // set copies the argument's content; later edits to the argument are not reflected
            // here.
            target.set(checkStatusClustalwResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "checkStatusClustalwResponse" element
     */
    @Override
    public CheckStatusClustalwResponseDocument.CheckStatusClustalwResponse addNewCheckStatusClustalwResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckStatusClustalwResponseDocument.CheckStatusClustalwResponse target = null;
            // Appends unconditionally; if a root element already exists, the document now holds
            // two and getters see the first.
            target = (CheckStatusClustalwResponseDocument.CheckStatusClustalwResponse)get_store().add_element_user(CHECKSTATUSCLUSTALWRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML checkStatusClustalwResponse element.
     *
     * This is a complex type.
     */
    public static class CheckStatusClustalwResponseImpl extends XmlComplexContentImpl implements CheckStatusClustalwResponseDocument.CheckStatusClustalwResponse
    {
        public CheckStatusClustalwResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified status element, with an empty namespace, under the namespaced root.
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
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                // Missing status gives null, which callers should treat differently from an empty
                // status text.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the status element.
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
                // Typed access; the result is null when no status element is present.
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
                // Searching before appending means one status element is maintained across
                // repeated calls.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // The element exists here, just found or appended, so the value is always written.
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
                // The stored element takes a copy of the given XmlString's value; the argument is
                // not inserted.
                target.set(status);
            }
        }
    }
}
