/*
 * Wraps an XML document whose top-level element, RunBlastpFault in the Blast service namespace,
 * contains an unqualified child element with the same local name that holds a text message. The
 * outer class handles the top-level element and the nested class reads and writes the inner text.
 * Both classes go through get_store() while holding the store's monitor, after check_orphaned.
 * Absent elements read as null, setters create an element on first write, and the add method
 * appends unconditionally.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RunBlastpFaultDocumentImpl extends XmlComplexContentImpl implements RunBlastpFaultDocument {
    public RunBlastpFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The service namespace here is what distinguishes this top-level element from the inner
     * child, whose local name is the same but which has no namespace.
     */
    private static final javax.xml.namespace.QName RUNBLASTPFAULT$0 = 
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/service/Blast/", "RunBlastpFault");
    
    
    /**
     * Gets the "RunBlastpFault" element
     */
    public no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.RunBlastpFault getRunBlastpFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.RunBlastpFault target = null;
            // Index 0 selects the first matching child. The result is null when no fault element
            // is present.
            target = (no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.RunBlastpFault)get_store().find_element_user(RUNBLASTPFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunBlastpFault" element
     */
    public void setRunBlastpFault(no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.RunBlastpFault runBlastpFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.RunBlastpFault target = null;
            // The lookup before the add keeps a single fault element across repeated setter calls.
            target = (no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.RunBlastpFault)get_store().find_element_user(RUNBLASTPFAULT$0, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.RunBlastpFault)get_store().add_element_user(RUNBLASTPFAULT$0);
            }
            // Writes the argument's content into the element this document owns, replacing its
            // previous content.
            target.set(runBlastpFault);
        }
    }
    
    /**
     * Appends and returns a new empty "RunBlastpFault" element
     */
    public no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.RunBlastpFault addNewRunBlastpFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.RunBlastpFault target = null;
            // Always appends, even when a fault element already exists. The caller fills in the
            // returned empty element.
            target = (no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.RunBlastpFault)get_store().add_element_user(RUNBLASTPFAULT$0);
            return target;
        }
    }
    /**
     * An XML RunBlastpFault element.
     *
     * This is a complex type.
     */
    public static class RunBlastpFaultImpl extends XmlComplexContentImpl implements RunBlastpFaultDocument.RunBlastpFault
    {
        public RunBlastpFaultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Belongs to the nested class and hides the outer constant of the same name. Its empty
         * namespace matches only the unqualified inner child.
         */
        private static final javax.xml.namespace.QName RUNBLASTPFAULT$0 = 
        new javax.xml.namespace.QName("", "RunBlastpFault");
            
        
        /**
         * Gets the "RunBlastpFault" element
         */
        public java.lang.String getRunBlastpFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RUNBLASTPFAULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Null means only that the inner element is absent. A present element yields its
                // text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RunBlastpFault" element
         */
        public XmlString xgetRunBlastpFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString view, or null when the element is absent. Edits made
                // through the returned object change this document directly.
                target = (XmlString)get_store().find_element_user(RUNBLASTPFAULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RunBlastpFault" element
         */
        public void setRunBlastpFault(java.lang.String runBlastpFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RUNBLASTPFAULT$0, 0);
                if (target == null)
                {
                    // Created on first write, so no add call is needed before setting the message
                    // text.
                    target = (SimpleValue)get_store().add_element_user(RUNBLASTPFAULT$0);
                }
                target.setStringValue(runBlastpFault);
            }
        }
        
        /**
         * Sets (as xml) the "RunBlastpFault" element
         */
        public void xsetRunBlastpFault(XmlString runBlastpFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RUNBLASTPFAULT$0, 0);
                if (target == null)
                {
                    // Same get-or-create order as the string setter, but the content is copied
                    // from an XmlString value.
                    target = (XmlString)get_store().add_element_user(RUNBLASTPFAULT$0);
                }
                target.set(runBlastpFault);
            }
        }
    }
}
