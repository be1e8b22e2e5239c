/*
 * Exposes a species' optional name and note children both as plain strings and as schema-typed
 * objects, extending EntryReferenceImpl. Every accessor locks monitor() and calls check_orphaned
 * before touching the store from get_store(). Getters return the first matching child or null,
 * setters overwrite that child or create it if absent, isSet tests for a non-zero count, and unset
 * removes the first match. name is typed as Name and note as FreeText, so their x-methods take and
 * return different types.
 */
package org.syvovo.syvovo_0_4.impl;

/**
 * An XML species(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class SpeciesImpl extends org.syvovo.syvovo_0_4.impl.EntryReferenceImpl implements org.syvovo.syvovo_0_4.Species
{
    /**
     * Only passes the schema type up; the store and locking used below come from the superclass.
     */
    public SpeciesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * NAME$0 and NOTE$2 are the sole store keys for the two children; every accessor for an
     * element goes through its constant.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "name");
    private static final javax.xml.namespace.QName NOTE$2 = 
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "note");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first name child; null is returned when there is none, which
            // callers can tell apart from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.syvovo.syvovo_0_4.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            // Returns the first name child cast to Name, or null when it is absent.
            target = (org.syvovo.syvovo_0_4.Name)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false; any positive count, including duplicates, gives true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setting "x" and then "y" leaves one name holding "y", because the
            // existing child is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.syvovo.syvovo_0_4.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed setter reuses the first name child in the same way and replaces its
            // contents with the argument's via set.
            org.syvovo.syvovo_0_4.Name target = null;
            target = (org.syvovo.syvovo_0_4.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.Name)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name child; afterwards isSetName is false only if that was
            // the sole one.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "note" element
     */
    public java.lang.String getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // note is read as text here; its schema type is FreeText, not Name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "note" element
     */
    public org.syvovo.syvovo_0_4.FreeText xgetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.FreeText target = null;
            // The cast is to FreeText, matching the note element's type, which differs from the
            // Name used for name.
            target = (org.syvovo.syvovo_0_4.FreeText)get_store().find_element_user(NOTE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "note" element
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of note is tested by count, independently of name.
            return get_store().count_elements(NOTE$2) != 0;
        }
    }
    
    /**
     * Sets the "note" element
     */
    public void setNote(java.lang.String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing note is overwritten in place, and a new one is added only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$2);
            }
            target.setStringValue(note);
        }
    }
    
    /**
     * Sets (as xml) the "note" element
     */
    public void xsetNote(org.syvovo.syvovo_0_4.FreeText note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.FreeText target = null;
            // FreeText-typed set follows the same reuse rule as the string setter above.
            target = (org.syvovo.syvovo_0_4.FreeText)get_store().find_element_user(NOTE$2, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.FreeText)get_store().add_element_user(NOTE$2);
            }
            target.set(note);
        }
    }
    
    /**
     * Unsets the "note" element
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first note child, the same one the getters and setters address.
            get_store().remove_element(NOTE$2, 0);
        }
    }
}
