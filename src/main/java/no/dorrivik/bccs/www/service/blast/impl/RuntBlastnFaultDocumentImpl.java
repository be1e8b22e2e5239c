/*
 * Wraps an XML document whose root is one RuntBlastnFault element in the service namespace. That
 * element's own content is one unqualified child element that holds string text. The outer class
 * reaches the root through the XmlBeans store: the getter reads the first match, the setter reuses
 * or creates it and then copies a value in, and addNew always appends. The nested class does the
 * same for the text child, as a plain String or as an XmlString. Each accessor first takes the
 * store's shared monitor and checks that the object still belongs to a document.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
public class RuntBlastnFaultDocumentImpl extends XmlComplexContentImpl implements RuntBlastnFaultDocument
{
    public RuntBlastnFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every outer accessor matches children by this exact qualified name, so an element with the
     * same local name in another namespace is not found.
     */
    private static final QName RUNTBLASTNFAULT_QNAME = new QName("http://www.bccs.dorrivik.no/service/Blast/", "RuntBlastnFault");
    
    /**
     * Gets the "RuntBlastnFault" element
     */
    public RuntBlastnFaultDocument.RuntBlastnFault getRuntBlastnFault()
    {
        // Locks on the store's shared monitor so that the lookup cannot interleave with other
        // accessors on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // disconnected store.
            check_orphaned();
            RuntBlastnFaultDocument.RuntBlastnFault target = null;
            // Index 0 picks the first matching child; if addNew has appended more RuntBlastnFault
            // elements, the later ones are never returned here.
            target = (RuntBlastnFaultDocument.RuntBlastnFault)get_store().find_element_user(RUNTBLASTNFAULT_QNAME, 0);
            // An absent element yields null, not an empty instance, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RuntBlastnFault" element
     */
    public void setRuntBlastnFault(RuntBlastnFaultDocument.RuntBlastnFault runtBlastnFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuntBlastnFaultDocument.RuntBlastnFault target = null;
            // Looking up before adding keeps repeated calls from appending duplicates: a second
            // call updates the element the first call created.
            target = (RuntBlastnFaultDocument.RuntBlastnFault)get_store().find_element_user(RUNTBLASTNFAULT_QNAME, 0);
            if (target == null)
            {
                target = (RuntBlastnFaultDocument.RuntBlastnFault)get_store().add_element_user(RUNTBLASTNFAULT_QNAME);
            }
            // Copies the argument's contents into the element that lives in this document.
            target.set(runtBlastnFault);
        }
    }
    
    /**
     * Appends and returns a new empty "RuntBlastnFault" element
     */
    public RuntBlastnFaultDocument.RuntBlastnFault addNewRuntBlastnFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuntBlastnFaultDocument.RuntBlastnFault target = null;
            // Appends unconditionally, so a document that already has the element gets a second
            // one. For example, after set then addNew, getRuntBlastnFault still returns the
            // element filled by set.
            target = (RuntBlastnFaultDocument.RuntBlastnFault)get_store().add_element_user(RUNTBLASTNFAULT_QNAME);
            return target;
        }
    }
    /**
     * An XML RuntBlastnFault(@http://www.bccs.dorrivik.no/service/Blast/).
     */
    public static class RuntBlastnFaultImpl extends XmlComplexContentImpl implements RuntBlastnFaultDocument.RuntBlastnFault
    {
        public RuntBlastnFaultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: the text child is unqualified, so its name differs from the outer
         * root's name even though both use the local name RuntBlastnFault.
         */
        private static final QName RUNTBLASTNFAULT_QNAME = new QName("", "RuntBlastnFault");
        
        /**
         * Gets the "RuntBlastnFault" element
         */
        public String getRuntBlastnFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RUNTBLASTNFAULT_QNAME, 0);
                if (target == null)
                {
                    // A missing child gives null, which is distinct from a child that is present
                    // but has no text.
                    return null;
                }
                // Returns the child's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RuntBlastnFault" element
         */
        public org.apache.xmlbeans.XmlString xgetRuntBlastnFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null check is needed because the lookup already yields null when the child is
                // absent; a non-null result is the live node, so changing it changes this
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUNTBLASTNFAULT_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RuntBlastnFault" element
         */
        public void setRuntBlastnFault(String runtBlastnFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing child or creates one, so repeated calls rewrite the
                // same text instead of adding children.
                target = (SimpleValue)get_store().find_element_user(RUNTBLASTNFAULT_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RUNTBLASTNFAULT_QNAME);
                }
                // Stores the String as the child's text value.
                target.setStringValue(runtBlastnFault);
            }
        }
        
        /**
         * Sets (as xml) the "RuntBlastnFault" element
         */
        public void xsetRuntBlastnFault(org.apache.xmlbeans.XmlString runtBlastnFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-create step as the String setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUNTBLASTNFAULT_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RUNTBLASTNFAULT_QNAME);
                }
                // Copies the given XmlString's value into the child.
                target.set(runtBlastnFault);
            }
        }
    }
}
