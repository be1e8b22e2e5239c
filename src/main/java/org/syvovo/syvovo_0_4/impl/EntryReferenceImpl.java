/*
 * Binds the entryReference complex type to a typed Java view over an XMLBeans store. It adds four
 * single-valued child elements (accession, entryUri, entryVersion, date) on top of what
 * DatabaseReferenceImpl already provides. Every accessor takes the lock from monitor() and calls
 * check_orphaned() so a detached value is not touched. It then reads or edits the store, keyed by
 * one of the QName constants. Plain getters convert the first matching element to a Java value,
 * x-getters return the stored XML object itself, and setters reuse the first element or append one
 * when none exists.
 */
package org.syvovo.syvovo_0_4.impl;

/**
 * An XML entryReference(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class EntryReferenceImpl extends org.syvovo.syvovo_0_4.impl.DatabaseReferenceImpl implements org.syvovo.syvovo_0_4.EntryReference
{
    /**
     * Passes the schema type up the chain unchanged; no child content is created here, so all four
     * elements start absent until a setter or the parsed document supplies them.
     */
    public EntryReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four child elements in the schema namespace; every find, add, count and remove
     * below is keyed by one of these, so changing a local part changes which child elements the
     * accessors read and write.
     */
    private static final javax.xml.namespace.QName ACCESSION$0 =
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "accession");
    private static final javax.xml.namespace.QName ENTRYURI$2 =
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "entryUri");
    private static final javax.xml.namespace.QName ENTRYVERSION$4 =
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "entryVersion");
    private static final javax.xml.namespace.QName DATE$6 =
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "date");
    
    
    /**
     * Gets the "accession" element
     */
    public java.lang.String getAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first accession element is read; if a document carries
            // several, the later ones are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSION$0, 0);
            // An absent element yields null, and the getter never creates the element, so reading
            // leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accession" element
     */
    public org.syvovo.syvovo_0_4.Accession xgetAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Accession target = null;
            // Returns the store's own element object rather than a converted value, so edits made
            // through it change the document; null when the element is absent.
            target = (org.syvovo.syvovo_0_4.Accession)get_store().find_element_user(ACCESSION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "accession" element
     */
    public boolean isSetAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so a document with two accession elements is
            // still just "set".
            return get_store().count_elements(ACCESSION$0) != 0;
        }
    }
    
    /**
     * Sets the "accession" element
     */
    public void setAccession(java.lang.String accession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and appending only when missing keeps repeated calls from adding
            // duplicates: two calls to setAccession leave one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSION$0);
            }
            target.setStringValue(accession);
        }
    }
    
    /**
     * Sets (as xml) the "accession" element
     */
    public void xsetAccession(org.syvovo.syvovo_0_4.Accession accession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Accession target = null;
            // Same find-or-append step as setAccession, but set() copies the content of the given
            // XML value into the stored element instead of inserting the argument object.
            target = (org.syvovo.syvovo_0_4.Accession)get_store().find_element_user(ACCESSION$0, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.Accession)get_store().add_element_user(ACCESSION$0);
            }
            target.set(accession);
        }
    }
    
    /**
     * Unsets the "accession" element
     */
    public void unsetAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first accession element, so if duplicates exist a later one remains
            // and isSetAccession still returns true.
            get_store().remove_element(ACCESSION$0, 0);
        }
    }
    
    /**
     * Gets the "entryUri" element
     */
    public java.lang.String getEntryUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // entryUri follows the same rule as accession: only the first element is read, and
            // null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYURI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entryUri" element
     */
    public org.syvovo.syvovo_0_4.Uri xgetEntryUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Uri target = null;
            // The stored object is cast to Uri, the schema type bound to this element; null when
            // there is no entryUri.
            target = (org.syvovo.syvovo_0_4.Uri)get_store().find_element_user(ENTRYURI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "entryUri" element
     */
    public boolean isSetEntryUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTRYURI$2) != 0;
        }
    }
    
    /**
     * Sets the "entryUri" element
     */
    public void setEntryUri(java.lang.String entryUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append again, so repeated sets keep a single entryUri element and overwrite
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYURI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTRYURI$2);
            }
            target.setStringValue(entryUri);
        }
    }
    
    /**
     * Sets (as xml) the "entryUri" element
     */
    public void xsetEntryUri(org.syvovo.syvovo_0_4.Uri entryUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Uri target = null;
            target = (org.syvovo.syvovo_0_4.Uri)get_store().find_element_user(ENTRYURI$2, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.Uri)get_store().add_element_user(ENTRYURI$2);
            }
            target.set(entryUri);
        }
    }
    
    /**
     * Unsets the "entryUri" element
     */
    public void unsetEntryUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first entryUri; other elements of this reference are left as they
            // are.
            get_store().remove_element(ENTRYURI$2, 0);
        }
    }
    
    /**
     * Gets the "entryVersion" element
     */
    public java.lang.String getEntryVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version is exposed as plain text here even though its XML type is Name;
            // xgetEntryVersion gives the typed object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entryVersion" element
     */
    public org.syvovo.syvovo_0_4.Name xgetEntryVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            // Cast to Name, so the object the store holds for entryVersion is expected to be of
            // that schema type.
            target = (org.syvovo.syvovo_0_4.Name)get_store().find_element_user(ENTRYVERSION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "entryVersion" element
     */
    public boolean isSetEntryVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTRYVERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "entryVersion" element
     */
    public void setEntryVersion(java.lang.String entryVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing entryVersion element when present, otherwise appends a new one
            // before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYVERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTRYVERSION$4);
            }
            target.setStringValue(entryVersion);
        }
    }
    
    /**
     * Sets (as xml) the "entryVersion" element
     */
    public void xsetEntryVersion(org.syvovo.syvovo_0_4.Name entryVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            // Same find-or-append as setEntryVersion, then the Name argument's content is copied
            // into the stored element.
            target = (org.syvovo.syvovo_0_4.Name)get_store().find_element_user(ENTRYVERSION$4, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.Name)get_store().add_element_user(ENTRYVERSION$4);
            }
            target.set(entryVersion);
        }
    }
    
    /**
     * Unsets the "entryVersion" element
     */
    public void unsetEntryVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENTRYVERSION$4, 0);
        }
    }
    
    /**
     * Gets the "date" element
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // date uses the same first-element lookup but converts the element's text with
            // getCalendarValue instead of returning a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The Calendar is built from the element's xs:date text; an absent element gives null
            // rather than a default date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" element
     */
    public org.apache.xmlbeans.XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$6) != 0;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing date element when present, otherwise appends one, so a date set
            // twice yields one element with the later value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$6);
            }
            // The Calendar goes through XMLBeans' date conversion for this element rather than
            // being stored as a string.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed access to the same first date element; set() copies the given XmlDate's
            // content into it.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$6);
            }
            target.set(date);
        }
    }
    
    /**
     * Unsets the "date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first date element; getDate then returns null if no other date
            // element remains.
            get_store().remove_element(DATE$6, 0);
        }
    }
}
