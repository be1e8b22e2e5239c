/*
 * Binds the GetResultFault root element of the Blast service namespace. The outer class reads,
 * replaces or appends that element. Its nested class exposes the element's unqualified string
 * child of the same local name, as plain text or as a typed XmlString. Every accessor locks the
 * store's shared monitor and checks that the object is still attached before working on the first
 * element with the matching name.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.service.blast.GetResultFaultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetResultFaultDocumentImpl extends XmlComplexContentImpl implements GetResultFaultDocument
{
    
    /**
     * Only the schema type is kept by the base class; all element content is read from and written
     * to the underlying store.
     */
    public GetResultFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is qualified by the service namespace, unlike the nested class's name of the same
     * local part, which has no namespace.
     */
    private static final QName GETRESULTFAULT$0 = 
        new QName("http://www.bccs.dorrivik.no/service/Blast/", "GetResultFault");
    
    
    /**
     * Gets the "GetResultFault" element
     */
    public GetResultFaultDocument.GetResultFault getGetResultFault()
    {
        // The monitor is shared by objects of the same store, so this read cannot interleave with
        // edits made elsewhere in the document; a detached object throws at check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            GetResultFaultDocument.GetResultFault target = null;
            target = (GetResultFaultDocument.GetResultFault)get_store().find_element_user(GETRESULTFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetResultFault" element
     */
    public void setGetResultFault(GetResultFaultDocument.GetResultFault getResultFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResultFaultDocument.GetResultFault target = null;
            target = (GetResultFaultDocument.GetResultFault)get_store().find_element_user(GETRESULTFAULT$0, 0);
            if (target == null)
            {
                // Appended only when no fault element exists yet, so calling the setter twice
                // replaces the contents of a single element.
                target = (GetResultFaultDocument.GetResultFault)get_store().add_element_user(GETRESULTFAULT$0);
            }
            target.set(getResultFault);
        }
    }
    
    /**
     * Appends and returns a new empty "GetResultFault" element
     */
    public GetResultFaultDocument.GetResultFault addNewGetResultFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResultFaultDocument.GetResultFault target = null;
            // Appends unconditionally; a second call creates a second fault element, while the
            // getter and setter keep addressing the first.
            target = (GetResultFaultDocument.GetResultFault)get_store().add_element_user(GETRESULTFAULT$0);
            return target;
        }
    }
    /**
     * An XML GetResultFault(@).
     *
     * This is a complex type.
     */
    public static class GetResultFaultImpl extends XmlComplexContentImpl implements GetResultFaultDocument.GetResultFault
    {
        
        public GetResultFaultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace requires an unqualified child; one written in the service namespace
         * would not match.
         */
        private static final QName GETRESULTFAULT$0 = 
            new QName("", "GetResultFault");
        
        
        /**
         * Gets the "GetResultFault" element
         */
        public String getGetResultFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GETRESULTFAULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // A missing child gives null, while a present but empty child gives an empty
                // string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetResultFault" element
         */
        public XmlString xgetGetResultFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GETRESULTFAULT$0, 0);
                // Returns the live XmlString view of the child or null, without creating it; edits
                // made through the view change this document.
                return target;
            }
        }
        
        /**
         * Sets the "GetResultFault" element
         */
        public void setGetResultFault(String getResultFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GETRESULTFAULT$0, 0);
                if (target == null)
                {
                    // Creating the child here lets a fault built with addNewGetResultFault receive
                    // its text in one call.
                    target = (SimpleValue)get_store().add_element_user(GETRESULTFAULT$0);
                }
                target.setStringValue(getResultFault);
            }
        }
        
        /**
         * Sets (as xml) the "GetResultFault" element
         */
        public void xsetGetResultFault(XmlString getResultFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GETRESULTFAULT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GETRESULTFAULT$0);
                }
                // The value of the given XmlString is copied into the child, leaving the argument
                // separate from this document.
                target.set(getResultFault);
            }
        }
    }
}
