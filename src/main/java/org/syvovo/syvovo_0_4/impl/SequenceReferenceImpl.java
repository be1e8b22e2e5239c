/*
 * Maps six optional child elements of a sequenceReference XML value (sequenceVersion,
 * isoformAccession, isoformNote, subsequencePosition, supersequence and supersequenceCustomName)
 * onto accessors, adding to what EntryReferenceImpl already provides. Every accessor locks
 * monitor(), calls check_orphaned, and only then works on the XMLBeans store from get_store(),
 * addressing each child by its QName constant. Getters return the first matching child, or null
 * when there is none. Setters reuse that first child or create one if it is absent, isSet tests
 * for a non-zero count, and unset removes the first match. String forms go through SimpleValue,
 * while the x-prefixed forms take and return the schema types.
 */
package org.syvovo.syvovo_0_4.impl;

/**
 * An XML sequenceReference(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class SequenceReferenceImpl extends org.syvovo.syvovo_0_4.impl.EntryReferenceImpl implements org.syvovo.syvovo_0_4.SequenceReference
{
    /**
     * Only passes the schema type up; the store, monitor() and check_orphaned that every accessor
     * below relies on are inherited, not defined in this class.
     */
    public SequenceReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one local element name and is the only key used
     * to find, count, add or remove that child, so an element's identity in the store rests
     * entirely on its constant.
     */
    private static final javax.xml.namespace.QName SEQUENCEVERSION$0 = 
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "sequenceVersion");
    private static final javax.xml.namespace.QName ISOFORMACCESSION$2 = 
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "isoformAccession");
    private static final javax.xml.namespace.QName ISOFORMNOTE$4 = 
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "isoformNote");
    private static final javax.xml.namespace.QName SUBSEQUENCEPOSITION$6 = 
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "subsequencePosition");
    private static final javax.xml.namespace.QName SUPERSEQUENCE$8 = 
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "supersequence");
    private static final javax.xml.namespace.QName SUPERSEQUENCECUSTOMNAME$10 = 
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "supersequenceCustomName");
    
    
    /**
     * Gets the "sequenceVersion" element
     */
    public java.lang.String getSequenceVersion()
    {
        // Holding monitor() for the whole body keeps the find-then-add steps in the setters from
        // interleaving with another thread that locks the same monitor.
        synchronized (monitor())
        {
            // Running check_orphaned before any store access makes a detached object raise an
            // error here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first sequenceVersion child; if the content holds several, this
            // getter and the setters only ever see the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCEVERSION$0, 0);
            if (target == null)
            {
                // Absence yields null rather than an empty string, so a caller can tell "not
                // present" apart from "present but empty".
                return null;
            }
            // getStringValue returns the element's text as a plain String; xgetSequenceVersion
            // returns the same child as a Name instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequenceVersion" element
     */
    public org.syvovo.syvovo_0_4.Name xgetSequenceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            // The same first child is cast to Name and returned as is, so a missing element comes
            // back as null here too.
            target = (org.syvovo.syvovo_0_4.Name)get_store().find_element_user(SEQUENCEVERSION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "sequenceVersion" element
     */
    public boolean isSetSequenceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: a count of 0 gives false, and 1 or more gives true, so a
            // duplicated element still reports plain true.
            return get_store().count_elements(SEQUENCEVERSION$0) != 0;
        }
    }
    
    /**
     * Sets the "sequenceVersion" element
     */
    public void setSequenceVersion(java.lang.String sequenceVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: because an existing first child is reused, setting "1" and then "2"
            // leaves one sequenceVersion holding "2", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCEVERSION$0, 0);
            if (target == null)
            {
                // add_element_user runs only when no child was found, so target is non-null once
                // this block ends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCEVERSION$0);
            }
            target.setStringValue(sequenceVersion);
        }
    }
    
    /**
     * Sets (as xml) the "sequenceVersion" element
     */
    public void xsetSequenceVersion(org.syvovo.syvovo_0_4.Name sequenceVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            target = (org.syvovo.syvovo_0_4.Name)get_store().find_element_user(SEQUENCEVERSION$0, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.Name)get_store().add_element_user(SEQUENCEVERSION$0);
            }
            // set replaces the target child's contents with those of the given Name, working on
            // the element already held in the store.
            target.set(sequenceVersion);
        }
    }
    
    /**
     * Unsets the "sequenceVersion" element
     */
    public void unsetSequenceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the same first child that the getters and setters address; any later
            // duplicates stay in place.
            get_store().remove_element(SEQUENCEVERSION$0, 0);
        }
    }
    
    /**
     * Gets the "isoformAccession" element
     */
    public java.lang.String getIsoformAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern keyed by ISOFORMACCESSION$2, with null again meaning the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOFORMACCESSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isoformAccession" element
     */
    public org.syvovo.syvovo_0_4.Accession xgetIsoformAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Accession target = null;
            // The cast is to Accession, this element's schema type, not Name; a cast to a type the
            // stored object doesn't have would throw ClassCastException.
            target = (org.syvovo.syvovo_0_4.Accession)get_store().find_element_user(ISOFORMACCESSION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "isoformAccession" element
     */
    public boolean isSetIsoformAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching answers presence without converting the element to
            // text or a typed value.
            return get_store().count_elements(ISOFORMACCESSION$2) != 0;
        }
    }
    
    /**
     * Sets the "isoformAccession" element
     */
    public void setIsoformAccession(java.lang.String isoformAccession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOFORMACCESSION$2, 0);
            // Reusing the first child means calling this with "A" and then "B" leaves a single
            // isoformAccession holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISOFORMACCESSION$2);
            }
            target.setStringValue(isoformAccession);
        }
    }
    
    /**
     * Sets (as xml) the "isoformAccession" element
     */
    public void xsetIsoformAccession(org.syvovo.syvovo_0_4.Accession isoformAccession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Accession target = null;
            target = (org.syvovo.syvovo_0_4.Accession)get_store().find_element_user(ISOFORMACCESSION$2, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.Accession)get_store().add_element_user(ISOFORMACCESSION$2);
            }
            // The Accession-typed setter follows the same rule: the first child's contents are
            // replaced, and a new child is made only when none exists.
            target.set(isoformAccession);
        }
    }
    
    /**
     * Unsets the "isoformAccession" element
     */
    public void unsetIsoformAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first isoformAccession; with a single child present,
            // isSetIsoformAccession then returns false.
            get_store().remove_element(ISOFORMACCESSION$2, 0);
        }
    }
    
    /**
     * Gets the "isoformNote" element
     */
    public java.lang.String getIsoformNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOFORMNOTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isoformNote" element
     */
    public org.syvovo.syvovo_0_4.Name xgetIsoformNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            // isoformNote shares the Name type with sequenceVersion and supersequenceCustomName,
            // so the three x-getters return the same kind of object.
            target = (org.syvovo.syvovo_0_4.Name)get_store().find_element_user(ISOFORMNOTE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "isoformNote" element
     */
    public boolean isSetIsoformNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISOFORMNOTE$4) != 0;
        }
    }
    
    /**
     * Sets the "isoformNote" element
     */
    public void setIsoformNote(java.lang.String isoformNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOFORMNOTE$4, 0);
            // As with the other string setters, an existing isoformNote is overwritten in place
            // rather than duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISOFORMNOTE$4);
            }
            target.setStringValue(isoformNote);
        }
    }
    
    /**
     * Sets (as xml) the "isoformNote" element
     */
    public void xsetIsoformNote(org.syvovo.syvovo_0_4.Name isoformNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            target = (org.syvovo.syvovo_0_4.Name)get_store().find_element_user(ISOFORMNOTE$4, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.Name)get_store().add_element_user(ISOFORMNOTE$4);
            }
            // The Name passed in supplies the contents for the stored isoformNote child.
            target.set(isoformNote);
        }
    }
    
    /**
     * Unsets the "isoformNote" element
     */
    public void unsetIsoformNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISOFORMNOTE$4, 0);
        }
    }
    
    /**
     * Gets the "subsequencePosition" element
     */
    public org.syvovo.syvovo_0_4.SequencePosition getSubsequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.SequencePosition target = null;
            // subsequencePosition is a complex SequencePosition, so it has no string getter or
            // x-pair; this returns the typed first child or null.
            target = (org.syvovo.syvovo_0_4.SequencePosition)get_store().find_element_user(SUBSEQUENCEPOSITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subsequencePosition" element
     */
    public boolean isSetSubsequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSEQUENCEPOSITION$6) != 0;
        }
    }
    
    /**
     * Sets the "subsequencePosition" element
     */
    public void setSubsequencePosition(org.syvovo.syvovo_0_4.SequencePosition subsequencePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.SequencePosition target = null;
            // The first existing subsequencePosition is reused, and set then replaces that child's
            // whole content with the argument's.
            target = (org.syvovo.syvovo_0_4.SequencePosition)get_store().find_element_user(SUBSEQUENCEPOSITION$6, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.SequencePosition)get_store().add_element_user(SUBSEQUENCEPOSITION$6);
            }
            target.set(subsequencePosition);
        }
    }
    
    /**
     * Appends and returns a new empty "subsequencePosition" element
     */
    public org.syvovo.syvovo_0_4.SequencePosition addNewSubsequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.SequencePosition target = null;
            // add_element_user is called without looking for an existing child: after
            // setSubsequencePosition(p) and then addNewSubsequencePosition(), two children exist,
            // and getSubsequencePosition still returns the one set from p, not the new empty one.
            target = (org.syvovo.syvovo_0_4.SequencePosition)get_store().add_element_user(SUBSEQUENCEPOSITION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "subsequencePosition" element
     */
    public void unsetSubsequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 when two children exist leaves the second in place, so
            // isSetSubsequencePosition still returns true afterwards.
            get_store().remove_element(SUBSEQUENCEPOSITION$6, 0);
        }
    }
    
    /**
     * Gets the "supersequence" element
     */
    public java.lang.String getSupersequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // supersequence is read as text here, while xgetSupersequence returns the same child
            // as a Biosequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERSEQUENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supersequence" element
     */
    public org.syvovo.syvovo_0_4.Biosequence xgetSupersequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Biosequence target = null;
            // The cast to Biosequence matches this element's schema type, which differs from the
            // Name and Accession used above.
            target = (org.syvovo.syvovo_0_4.Biosequence)get_store().find_element_user(SUPERSEQUENCE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "supersequence" element
     */
    public boolean isSetSupersequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPERSEQUENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "supersequence" element
     */
    public void setSupersequence(java.lang.String supersequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first supersequence child is reused when present, so repeated calls replace its
            // text rather than adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERSEQUENCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERSEQUENCE$8);
            }
            target.setStringValue(supersequence);
        }
    }
    
    /**
     * Sets (as xml) the "supersequence" element
     */
    public void xsetSupersequence(org.syvovo.syvovo_0_4.Biosequence supersequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Biosequence target = null;
            target = (org.syvovo.syvovo_0_4.Biosequence)get_store().find_element_user(SUPERSEQUENCE$8, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.Biosequence)get_store().add_element_user(SUPERSEQUENCE$8);
            }
            // set replaces the contents of the stored Biosequence child with those of the
            // argument.
            target.set(supersequence);
        }
    }
    
    /**
     * Unsets the "supersequence" element
     */
    public void unsetSupersequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supersequence child, the one every other accessor for this element
            // addresses.
            get_store().remove_element(SUPERSEQUENCE$8, 0);
        }
    }
    
    /**
     * Gets the "supersequenceCustomName" element
     */
    public java.lang.String getSupersequenceCustomName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // supersequenceCustomName is a separate element from supersequence, so setting one
            // never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERSEQUENCECUSTOMNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supersequenceCustomName" element
     */
    public org.syvovo.syvovo_0_4.Name xgetSupersequenceCustomName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            // The result is typed as Name, the same type used by sequenceVersion and isoformNote.
            target = (org.syvovo.syvovo_0_4.Name)get_store().find_element_user(SUPERSEQUENCECUSTOMNAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "supersequenceCustomName" element
     */
    public boolean isSetSupersequenceCustomName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPERSEQUENCECUSTOMNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "supersequenceCustomName" element
     */
    public void setSupersequenceCustomName(java.lang.String supersequenceCustomName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERSEQUENCECUSTOMNAME$10, 0);
            if (target == null)
            {
                // A new supersequenceCustomName is created only when none exists; otherwise the
                // first one's text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERSEQUENCECUSTOMNAME$10);
            }
            target.setStringValue(supersequenceCustomName);
        }
    }
    
    /**
     * Sets (as xml) the "supersequenceCustomName" element
     */
    public void xsetSupersequenceCustomName(org.syvovo.syvovo_0_4.Name supersequenceCustomName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            target = (org.syvovo.syvovo_0_4.Name)get_store().find_element_user(SUPERSEQUENCECUSTOMNAME$10, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.Name)get_store().add_element_user(SUPERSEQUENCECUSTOMNAME$10);
            }
            // The Name-typed setter uses the same find-or-create rule as the string setter above
            // it.
            target.set(supersequenceCustomName);
        }
    }
    
    /**
     * Unsets the "supersequenceCustomName" element
     */
    public void unsetSupersequenceCustomName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first supersequenceCustomName only; later duplicates, if any,
            // remain.
            get_store().remove_element(SUPERSEQUENCECUSTOMNAME$10, 0);
        }
    }
}
