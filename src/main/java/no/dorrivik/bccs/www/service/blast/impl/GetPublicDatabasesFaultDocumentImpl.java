/*
 * Binds the GetPublicDatabasesFault root element of the Blast service namespace to Java objects.
 * The outer class reads, replaces or appends that root element, and the nested class reads and
 * writes the single unqualified string child that shares its local name. A caller typically goes
 * from the document to the fault element and then to its text. Every accessor first takes the
 * store's monitor and checks that the object is still attached, then finds the element by
 * qualified name. Lookups always use index 0, so only the first matching element is read or
 * replaced.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetPublicDatabasesFaultDocumentImpl extends XmlComplexContentImpl implements GetPublicDatabasesFaultDocument
{
    
    /**
     * The base class keeps the given schema type; no other state is held here, since all content
     * lives in the underlying store.
     */
    public GetPublicDatabasesFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is in the Blast service namespace, while the nested class uses an unqualified
     * name, so the two constants match different elements even though the local name is the same.
     */
    private static final QName GETPUBLICDATABASESFAULT$0 = 
        new QName("http://www.bccs.dorrivik.no/service/Blast/", "GetPublicDatabasesFault");
    
    
    /**
     * Gets the "GetPublicDatabasesFault" element
     */
    public GetPublicDatabasesFaultDocument.GetPublicDatabasesFault getGetPublicDatabasesFault()
    {
        // Holding the store's shared monitor keeps this lookup from interleaving with edits made
        // through other objects of the same document; check_orphaned throws if this object has
        // been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            GetPublicDatabasesFaultDocument.GetPublicDatabasesFault target = null;
            // Index 0 picks the first matching child, and the store returns null when there is
            // none, so callers see an absent fault as null.
            target = (GetPublicDatabasesFaultDocument.GetPublicDatabasesFault)get_store().find_element_user(GETPUBLICDATABASESFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPublicDatabasesFault" element
     */
    public void setGetPublicDatabasesFault(GetPublicDatabasesFaultDocument.GetPublicDatabasesFault getPublicDatabasesFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPublicDatabasesFaultDocument.GetPublicDatabasesFault target = null;
            target = (GetPublicDatabasesFaultDocument.GetPublicDatabasesFault)get_store().find_element_user(GETPUBLICDATABASESFAULT$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so repeated calls keep a single
                // fault element instead of adding copies.
                target = (GetPublicDatabasesFaultDocument.GetPublicDatabasesFault)get_store().add_element_user(GETPUBLICDATABASESFAULT$0);
            }
            // set copies the argument's contents into the element this document holds, rather than
            // attaching the argument itself.
            target.set(getPublicDatabasesFault);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPublicDatabasesFault" element
     */
    public GetPublicDatabasesFaultDocument.GetPublicDatabasesFault addNewGetPublicDatabasesFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPublicDatabasesFaultDocument.GetPublicDatabasesFault target = null;
            // Unlike the setter, this appends every time: on a document that already holds a fault
            // it adds a second element, and the getter keeps returning the first.
            target = (GetPublicDatabasesFaultDocument.GetPublicDatabasesFault)get_store().add_element_user(GETPUBLICDATABASESFAULT$0);
            return target;
        }
    }
    /**
     * An XML GetPublicDatabasesFault(@).
     *
     * This is a complex type.
     */
    public static class GetPublicDatabasesFaultImpl extends XmlComplexContentImpl implements GetPublicDatabasesFaultDocument.GetPublicDatabasesFault
    {
        
        public GetPublicDatabasesFaultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * With the empty namespace, the child must be unqualified; a child written in the service
         * namespace would not be found by these accessors.
         */
        private static final QName GETPUBLICDATABASESFAULT$0 = 
            new QName("", "GetPublicDatabasesFault");
        
        
        /**
         * Gets the "GetPublicDatabasesFault" element
         */
        public String getGetPublicDatabasesFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GETPUBLICDATABASESFAULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Null comes back only when the child is absent; a child that is present but empty
                // yields an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetPublicDatabasesFault" element
         */
        public XmlString xgetGetPublicDatabasesFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString view of the child, through which its text can be
                // read or changed in place, or null if the child is absent; nothing is created
                // here.
                target = (XmlString)get_store().find_element_user(GETPUBLICDATABASESFAULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "GetPublicDatabasesFault" element
         */
        public void setGetPublicDatabasesFault(String getPublicDatabasesFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GETPUBLICDATABASESFAULT$0, 0);
                if (target == null)
                {
                    // Creating the child on demand lets this setter work on a freshly added, empty
                    // fault element.
                    target = (SimpleValue)get_store().add_element_user(GETPUBLICDATABASESFAULT$0);
                }
                target.setStringValue(getPublicDatabasesFault);
            }
        }
        
        /**
         * Sets (as xml) the "GetPublicDatabasesFault" element
         */
        public void xsetGetPublicDatabasesFault(XmlString getPublicDatabasesFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GETPUBLICDATABASESFAULT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GETPUBLICDATABASESFAULT$0);
                }
                // The XmlString's value is copied into this document's child; the argument stays
                // separate from the tree.
                target.set(getPublicDatabasesFault);
            }
        }
    }
}
