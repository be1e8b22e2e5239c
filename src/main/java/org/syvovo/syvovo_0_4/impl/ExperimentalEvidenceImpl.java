/*
 * Binds the experimentalEvidence complex type: a dataReference, a repeating list of citation
 * entries, and optional verdict and reliability text values. The dataReference and citation
 * children are both EntryReference objects, so they share the accessors of that binding. Every
 * method locks monitor(), checks the value is still attached, and then works on the store under
 * one of the four QName keys. Single-valued children use first-element lookup with find-or-append
 * setters. Citations are addressed by zero-based position among citation elements only.
 */
package org.syvovo.syvovo_0_4.impl;

/**
 * An XML experimentalEvidence(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class ExperimentalEvidenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.syvovo.syvovo_0_4.ExperimentalEvidence
{
    /**
     * Passes the schema type to XmlComplexContentImpl; no children are created until set or addNew
     * is called.
     */
    public ExperimentalEvidenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the schema namespace; the store counts positions per name, so
     * citation index 0 is the first citation regardless of other children.
     */
    private static final javax.xml.namespace.QName DATAREFERENCE$0 =
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "dataReference");
    private static final javax.xml.namespace.QName CITATION$2 =
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "citation");
    private static final javax.xml.namespace.QName VERDICT$4 =
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "verdict");
    private static final javax.xml.namespace.QName RELIABILITY$6 =
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "reliability");
    
    
    /**
     * Gets the "dataReference" element
     */
    public org.syvovo.syvovo_0_4.EntryReference getDataReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.EntryReference target = null;
            // Returns the first dataReference object itself, or null when it is absent;
            // dataReference has get, set and addNew here but no isSet or unset.
            target = (org.syvovo.syvovo_0_4.EntryReference)get_store().find_element_user(DATAREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataReference" element
     */
    public void setDataReference(org.syvovo.syvovo_0_4.EntryReference dataReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.EntryReference target = null;
            // Find-or-append, so setDataReference overwrites the existing element's content
            // instead of adding a second one.
            target = (org.syvovo.syvovo_0_4.EntryReference)get_store().find_element_user(DATAREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.EntryReference)get_store().add_element_user(DATAREFERENCE$0);
            }
            target.set(dataReference);
        }
    }
    
    /**
     * Appends and returns a new empty "dataReference" element
     */
    public org.syvovo.syvovo_0_4.EntryReference addNewDataReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.EntryReference target = null;
            // Appends unconditionally; with one dataReference already present this gives two, and
            // getDataReference still returns the first.
            target = (org.syvovo.syvovo_0_4.EntryReference)get_store().add_element_user(DATAREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "citation" elements
     */
    public org.syvovo.syvovo_0_4.EntryReference[] getCitationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every citation element from the store into a list, then copies it into an
            // array sized to match, so no citations gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CITATION$2, targetList);
            org.syvovo.syvovo_0_4.EntryReference[] result = new org.syvovo.syvovo_0_4.EntryReference[targetList.size()];
            // The returned array is a snapshot: adding or removing citations afterwards does not
            // change it, though its elements are the store's live objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "citation" element
     */
    public org.syvovo.syvovo_0_4.EntryReference getCitationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.EntryReference target = null;
            // Position i counts citation elements only, starting at 0; for example with three
            // citations, valid i is 0, 1 or 2.
            target = (org.syvovo.syvovo_0_4.EntryReference)get_store().find_element_user(CITATION$2, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "citation" element
     */
    public int sizeOfCitationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count doubles as the upper bound for the indexed accessors: valid positions run
            // from 0 to this value minus one.
            return get_store().count_elements(CITATION$2);
        }
    }
    
    /**
     * Sets array of all "citation" element
     */
    public void setCitationArray(org.syvovo.syvovo_0_4.EntryReference[] citationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class replaces the whole citation sequence with the
            // values of the given array.
            arraySetterHelper(citationArray, CITATION$2);
        }
    }
    
    /**
     * Sets ith "citation" element
     */
    public void setCitationArray(int i, org.syvovo.syvovo_0_4.EntryReference citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.EntryReference target = null;
            // Only an existing position can be overwritten; with two citations, i = 2 throws
            // instead of appending.
            target = (org.syvovo.syvovo_0_4.EntryReference)get_store().find_element_user(CITATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(citation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "citation" element
     */
    public org.syvovo.syvovo_0_4.EntryReference insertNewCitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.EntryReference target = null;
            // Inserts a new empty citation at position i and shifts later ones: with three
            // citations, inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
            target = (org.syvovo.syvovo_0_4.EntryReference)get_store().insert_element_user(CITATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "citation" element
     */
    public org.syvovo.syvovo_0_4.EntryReference addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.EntryReference target = null;
            // Appends the new empty citation after all existing ones, so its index equals the
            // previous sizeOfCitationArray().
            target = (org.syvovo.syvovo_0_4.EntryReference)get_store().add_element_user(CITATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "citation" element
     */
    public void removeCitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the citation at position i; later citations move down by one, so indices
            // held from before the call shift.
            get_store().remove_element(CITATION$2, i);
        }
    }
    
    /**
     * Gets the "verdict" element
     */
    public java.lang.String getVerdict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first verdict element is read; absence gives null and does not create the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERDICT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "verdict" element
     */
    public org.syvovo.syvovo_0_4.Verdict xgetVerdict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Verdict target = null;
            // Returns the stored Verdict object itself, or null when there is no verdict.
            target = (org.syvovo.syvovo_0_4.Verdict)get_store().find_element_user(VERDICT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "verdict" element
     */
    public boolean isSetVerdict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of verdict elements.
            return get_store().count_elements(VERDICT$4) != 0;
        }
    }
    
    /**
     * Sets the "verdict" element
     */
    public void setVerdict(java.lang.String verdict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single verdict across repeated calls and overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERDICT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERDICT$4);
            }
            target.setStringValue(verdict);
        }
    }
    
    /**
     * Sets (as xml) the "verdict" element
     */
    public void xsetVerdict(org.syvovo.syvovo_0_4.Verdict verdict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Verdict target = null;
            // Same find-or-append, then set() copies the given Verdict's content into the stored
            // element.
            target = (org.syvovo.syvovo_0_4.Verdict)get_store().find_element_user(VERDICT$4, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.Verdict)get_store().add_element_user(VERDICT$4);
            }
            target.set(verdict);
        }
    }
    
    /**
     * Unsets the "verdict" element
     */
    public void unsetVerdict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first verdict element.
            get_store().remove_element(VERDICT$4, 0);
        }
    }
    
    /**
     * Gets the "reliability" element
     */
    public java.lang.String getReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // reliability follows the verdict pattern: first element only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELIABILITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reliability" element
     */
    public org.syvovo.syvovo_0_4.Reliability xgetReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Reliability target = null;
            // Cast to Reliability, the schema type bound to this element; null when absent.
            target = (org.syvovo.syvovo_0_4.Reliability)get_store().find_element_user(RELIABILITY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "reliability" element
     */
    public boolean isSetReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELIABILITY$6) != 0;
        }
    }
    
    /**
     * Sets the "reliability" element
     */
    public void setReliability(java.lang.String reliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing reliability element if present, otherwise appends one, before
            // writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELIABILITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELIABILITY$6);
            }
            target.setStringValue(reliability);
        }
    }
    
    /**
     * Sets (as xml) the "reliability" element
     */
    public void xsetReliability(org.syvovo.syvovo_0_4.Reliability reliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Reliability target = null;
            // Typed counterpart of setReliability; the argument's content is copied into the
            // stored element.
            target = (org.syvovo.syvovo_0_4.Reliability)get_store().find_element_user(RELIABILITY$6, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.Reliability)get_store().add_element_user(RELIABILITY$6);
            }
            target.set(reliability);
        }
    }
    
    /**
     * Unsets the "reliability" element
     */
    public void unsetReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reliability element.
            get_store().remove_element(RELIABILITY$6, 0);
        }
    }
}
