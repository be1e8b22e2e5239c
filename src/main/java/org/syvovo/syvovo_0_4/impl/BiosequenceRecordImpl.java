/*
 * Backs a biosequence record with an Apache XMLBeans element store: each accessor reads or writes
 * one child element of the record, found by its qualified name in the SyvoVo-0.4 namespace. Plain
 * getters and setters turn the first matching child into a String, while the x-prefixed getters
 * and the getters for complex children return the child node itself. Setters reuse the first
 * existing child or append one, addNew methods always append, and unset methods remove the first
 * match. Every accessor locks monitor() and calls check_orphaned() before touching get_store(),
 * and the class keeps no instance fields, so all of its state lives in the store.
 */
package org.syvovo.syvovo_0_4.impl;

public class BiosequenceRecordImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.syvovo.syvovo_0_4.BiosequenceRecord {
    
    /**
     * Passes the schema type straight to the superclass; nothing else is initialised here because
     * every value is read from and written to get_store() on demand.
     */
    public BiosequenceRecordImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child elements are matched on namespace and local name together, so a "sequence" element in
     * any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName SEQUENCE_QNAME = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "sequence");
    private static final javax.xml.namespace.QName SPECIES_QNAME = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "species");
    private static final javax.xml.namespace.QName CUSTOMNAME_QNAME = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "customName");
    private static final javax.xml.namespace.QName CUSTOMNOTE_QNAME = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "customNote");
    private static final javax.xml.namespace.QName FORMALREFERENCE_QNAME = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "formalReference");
    private static final javax.xml.namespace.QName TRANSLATIONDATA_QNAME = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "translationData");
    
    
    /**
     * Gets the "sequence" element
     */
    public java.lang.String getSequence() {
        // Each accessor holds monitor() for its whole body, so a setter's find-then-add pair
        // cannot interleave with another accessor that uses the same lock.
        synchronized (monitor()) {
            // Runs before any store access, so a record that has lost its place in the document
            // fails at this call instead of reading or writing a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first "sequence" child is ever read; any later duplicates are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE_QNAME, 0);
            // Sequence has no isSet or unset pair in this class, so a null return here is the only
            // way a caller learns the element is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" element
     */
    public org.syvovo.syvovo_0_4.Biosequence xgetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Biosequence target = null;
            // Returns the child node itself rather than a copy of its text, so edits made through
            // it change this record; it is null when no sequence child exists.
            target = (org.syvovo.syvovo_0_4.Biosequence)get_store().find_element_user(SEQUENCE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    public void setSequence(java.lang.String sequence) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE_QNAME, 0);
            // Creates the element only when none exists, so repeated calls keep exactly one
            // sequence child: the first call on an empty record appends one, and the second finds
            // and overwrites it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCE_QNAME);
            }
            // Replaces the text of that child; any earlier value is lost rather than kept
            // alongside.
            target.setStringValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" element
     */
    public void xsetSequence(org.syvovo.syvovo_0_4.Biosequence sequence) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Biosequence target = null;
            target = (org.syvovo.syvovo_0_4.Biosequence)get_store().find_element_user(SEQUENCE_QNAME, 0);
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.Biosequence)get_store().add_element_user(SEQUENCE_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child, so the caller's
            // Biosequence object stays separate from the record after this call.
            target.set(sequence);
        }
    }
    
    /**
     * Gets the "species" element
     */
    public org.syvovo.syvovo_0_4.Species getSpecies() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Species target = null;
            target = (org.syvovo.syvovo_0_4.Species)get_store().find_element_user(SPECIES_QNAME, 0);
            // Yields the live Species child, or null when none is present; the null branch and the
            // final return give the same result for a missing child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "species" element
     */
    public boolean isSetSpecies() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every species child, so this is true whether there is one or several; two
            // calls to addNewSpecies make it true with a count of 2.
            return get_store().count_elements(SPECIES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "species" element
     */
    public void setSpecies(org.syvovo.syvovo_0_4.Species species) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Species target = null;
            target = (org.syvovo.syvovo_0_4.Species)get_store().find_element_user(SPECIES_QNAME, 0);
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.Species)get_store().add_element_user(SPECIES_QNAME);
            }
            // Copies into the first species child, creating it if needed, so a record that already
            // has a species keeps its position and just takes the new content.
            target.set(species);
        }
    }
    
    /**
     * Appends and returns a new empty "species" element
     */
    public org.syvovo.syvovo_0_4.Species addNewSpecies() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Species target = null;
            // Appends unconditionally, unlike setSpecies: calling addNewSpecies twice leaves two
            // species children, and getSpecies still returns only the first.
            target = (org.syvovo.syvovo_0_4.Species)get_store().add_element_user(SPECIES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "species" element
     */
    public void unsetSpecies() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first species child; after two addNewSpecies calls and one
            // unsetSpecies, one child remains and isSetSpecies is still true.
            get_store().remove_element(SPECIES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "customName" element
     */
    public java.lang.String getCustomName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first customName child, returning null when none exists rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customName" element
     */
    public org.syvovo.syvovo_0_4.Name xgetCustomName() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            target = (org.syvovo.syvovo_0_4.Name)get_store().find_element_user(CUSTOMNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "customName" element
     */
    public boolean isSetCustomName() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of customName children, matching the rule used for
            // species.
            return get_store().count_elements(CUSTOMNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "customName" element
     */
    public void setCustomName(java.lang.String customName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMNAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMNAME_QNAME);
            }
            // Reuses the first customName child when present, otherwise appends one, then
            // overwrites its text.
            target.setStringValue(customName);
        }
    }
    
    /**
     * Sets (as xml) the "customName" element
     */
    public void xsetCustomName(org.syvovo.syvovo_0_4.Name customName) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            target = (org.syvovo.syvovo_0_4.Name)get_store().find_element_user(CUSTOMNAME_QNAME, 0);
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.Name)get_store().add_element_user(CUSTOMNAME_QNAME);
            }
            // Copies the given Name's content into the stored child instead of linking the
            // caller's object into the record.
            target.set(customName);
        }
    }
    
    /**
     * Unsets the "customName" element
     */
    public void unsetCustomName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first customName child only; a second one, if present, becomes the new
            // index 0 for later getters.
            get_store().remove_element(CUSTOMNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "customNote" element
     */
    public java.lang.String getCustomNote() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMNOTE_QNAME, 0);
            // Same first-child lookup as customName, but for the free-text note; an absent note
            // gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customNote" element
     */
    public org.syvovo.syvovo_0_4.FreeText xgetCustomNote() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.FreeText target = null;
            target = (org.syvovo.syvovo_0_4.FreeText)get_store().find_element_user(CUSTOMNOTE_QNAME, 0);
            // Returns the stored FreeText node, so changes through it write straight into this
            // record.
            return target;
        }
    }
    
    /**
     * True if has "customNote" element
     */
    public boolean isSetCustomNote() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMNOTE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "customNote" element
     */
    public void setCustomNote(java.lang.String customNote) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMNOTE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMNOTE_QNAME);
            }
            // Finds or appends the note child, then replaces its text, so repeated calls never add
            // a second note.
            target.setStringValue(customNote);
        }
    }
    
    /**
     * Sets (as xml) the "customNote" element
     */
    public void xsetCustomNote(org.syvovo.syvovo_0_4.FreeText customNote) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.FreeText target = null;
            target = (org.syvovo.syvovo_0_4.FreeText)get_store().find_element_user(CUSTOMNOTE_QNAME, 0);
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.FreeText)get_store().add_element_user(CUSTOMNOTE_QNAME);
            }
            // Copies the FreeText argument into the single note child created or found just above.
            target.set(customNote);
        }
    }
    
    /**
     * Unsets the "customNote" element
     */
    public void unsetCustomNote() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMNOTE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "formalReference" element
     */
    public org.syvovo.syvovo_0_4.SequenceReference getFormalReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.SequenceReference target = null;
            // Returns the first formalReference child as a live node, or null if the record has
            // none.
            target = (org.syvovo.syvovo_0_4.SequenceReference)get_store().find_element_user(FORMALREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "formalReference" element
     */
    public boolean isSetFormalReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts formalReference children, so it reports presence regardless of how many were
            // appended.
            return get_store().count_elements(FORMALREFERENCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "formalReference" element
     */
    public void setFormalReference(org.syvovo.syvovo_0_4.SequenceReference formalReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.SequenceReference target = null;
            target = (org.syvovo.syvovo_0_4.SequenceReference)get_store().find_element_user(FORMALREFERENCE_QNAME, 0);
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.SequenceReference)get_store().add_element_user(FORMALREFERENCE_QNAME);
            }
            // Copies into the first formalReference child, appending one only when the record has
            // none yet.
            target.set(formalReference);
        }
    }
    
    /**
     * Appends and returns a new empty "formalReference" element
     */
    public org.syvovo.syvovo_0_4.SequenceReference addNewFormalReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.SequenceReference target = null;
            // Always appends a new empty reference for the caller to fill in; existing references
            // are left in place.
            target = (org.syvovo.syvovo_0_4.SequenceReference)get_store().add_element_user(FORMALREFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "formalReference" element
     */
    public void unsetFormalReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first formalReference child only, leaving any others for
            // getFormalReference to return next.
            get_store().remove_element(FORMALREFERENCE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "translationData" element
     */
    public org.syvovo.syvovo_0_4.TranslationData getTranslationData() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.TranslationData target = null;
            // Returns the first translationData child itself, or null when the record carries
            // none.
            target = (org.syvovo.syvovo_0_4.TranslationData)get_store().find_element_user(TRANSLATIONDATA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "translationData" element
     */
    public boolean isSetTranslationData() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one translationData child exists.
            return get_store().count_elements(TRANSLATIONDATA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "translationData" element
     */
    public void setTranslationData(org.syvovo.syvovo_0_4.TranslationData translationData) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.TranslationData target = null;
            target = (org.syvovo.syvovo_0_4.TranslationData)get_store().find_element_user(TRANSLATIONDATA_QNAME, 0);
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.TranslationData)get_store().add_element_user(TRANSLATIONDATA_QNAME);
            }
            // Copies the argument into the first translationData child, creating it first if the
            // record lacks one.
            target.set(translationData);
        }
    }
    
    /**
     * Appends and returns a new empty "translationData" element
     */
    public org.syvovo.syvovo_0_4.TranslationData addNewTranslationData() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.TranslationData target = null;
            // Appends without checking for an existing child, so calling it on a record that
            // already has translation data adds a second element.
            target = (org.syvovo.syvovo_0_4.TranslationData)get_store().add_element_user(TRANSLATIONDATA_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "translationData" element
     */
    public void unsetTranslationData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first translationData child; a record with two keeps one after this
            // call.
            get_store().remove_element(TRANSLATIONDATA_QNAME, 0);
        }
    }
}
