/*
 * Binds one XML element of a BLAST nucleotide-search parameter block to Java getters and setters,
 * so callers read and change the XML tree directly instead of a detached copy. The class holds no
 * data of its own: every accessor locks the shared monitor, checks that the object is still
 * attached, and then finds, adds, inserts or removes child elements in the backing store by the
 * QName constants below. QuerySequence is repeated and has array-style accessors. Every other
 * child is single-valued, with a plain getter and setter that convert to Java primitives and
 * strings, and an x-prefixed pair that works with the schema's typed XML objects. Setters create a
 * missing element on first write, so no set-up call is needed before setting a value.
 */
package no.dorrivik.bccs.esysbio.schema.blastparameterschema.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType;
import no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType;
import no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType;
import no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType;
import no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType;
import no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType;
import no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType;
import no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMismatchType;
import no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.NucleotideSequenceRecord;

/**
 * An XML BlastnParametersType(@http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema).
 *
 * This is a complex type.
 */
public class BlastnParametersTypeImpl extends XmlComplexContentImpl implements BlastnParametersType
{
    /**
     * Receives the schema type that describes this element; the XmlBeans type system passes it in
     * when it builds an instance for a matching element.
     */
    public BlastnParametersTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the complex-content base, which uses it to know the allowed
        // child elements when the store is searched or changed.
        super(sType);
    }

    /**
     * Each constant names one child element in the schema namespace, and every accessor finds its
     * element only by matching this exact pair. A mismatch in either part would make getters
     * report the element as absent and setters add a second, differently named element.
     */
    private static final QName QUERYSEQUENCE_QNAME = new QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "QuerySequence");
    private static final QName DATABASEURI_QNAME = new QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "DatabaseURI");
    private static final QName ALIGNMENTNUMBER_QNAME = new QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "AlignmentNumber");
    private static final QName EXPECTVALUE_QNAME = new QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "ExpectValue");
    private static final QName WORDSIZE_QNAME = new QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "WordSize");
    private static final QName NUCLEOTIDEMATCH_QNAME = new QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "NucleotideMatch");
    private static final QName NUCLEOTIDEMISMATCH_QNAME = new QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "NucleotideMismatch");
    private static final QName GAPOPENPENALTY_QNAME = new QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "GapOpenPenalty");
    private static final QName GAPEXTENSIONPENALTY_QNAME = new QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "GapExtensionPenalty");
    /**
     * Names the boolean child that getMegaBlast and setMegaBlast read and write through the
     * built-in XML boolean type.
     */
    private static final QName MEGABLAST_QNAME = new QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "MegaBlast");

    /**
     * Gets array of all "QuerySequence" elements
     */
    public NucleotideSequenceRecord[] getQuerySequenceArray()
    {
        // Locking on monitor() makes the lookup and the copy into the array one step, so another
        // thread using the same document cannot change the set of elements midway.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // document, for example after its element was removed.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every QuerySequence child, in document order, into the list.
            get_store().find_all_element_users(QUERYSEQUENCE_QNAME, targetList);
            // The array is sized to exactly the elements found, so with no QuerySequence children
            // the caller gets a zero-length array, not null.
            NucleotideSequenceRecord[] result = new NucleotideSequenceRecord[targetList.size()];
            // The returned array is new, but its entries are the live element objects, so changing
            // an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuerySequence" element
     */
    public NucleotideSequenceRecord getQuerySequenceArray(int i)
    {
        // Indexed read under the same lock, so the index is checked against the element count at
        // the moment of the call.
        synchronized (monitor())
        {
            check_orphaned();
            NucleotideSequenceRecord target = null;
            // find_element_user returns null when fewer than i+1 QuerySequence elements exist.
            target = (NucleotideSequenceRecord)get_store().find_element_user(QUERYSEQUENCE_QNAME, i);
            // The null is turned into an exception; with two sequences present, i = 2 or any
            // negative i ends here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuerySequence" element
     */
    public int sizeOfQuerySequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the QuerySequence children at this moment; use it to keep indexes in range
            // for the indexed get, set and remove calls.
            return get_store().count_elements(QUERYSEQUENCE_QNAME);
        }
    }

    /**
     * Sets array of all "QuerySequence" element
     */
    public void setQuerySequenceArray(NucleotideSequenceRecord[] querySequenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the QuerySequence children match the given array, adding
            // or removing elements so the count afterwards equals the array's length.
            arraySetterHelper(querySequenceArray, QUERYSEQUENCE_QNAME);
        }
    }

    /**
     * Sets ith "QuerySequence" element
     */
    public void setQuerySequenceArray(int i, NucleotideSequenceRecord querySequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NucleotideSequenceRecord target = null;
            // Only an existing position can be set; this method never adds an element, so
            // appending needs addNewQuerySequence.
            target = (NucleotideSequenceRecord)get_store().find_element_user(QUERYSEQUENCE_QNAME, i);
            if (target == null)
            {
                // Same rule as the indexed getter: setting index 3 when three sequences exist
                // throws rather than growing the list.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already in the document with that of the
            // argument; the argument itself is not put into the tree.
            target.set(querySequence);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuerySequence" element
     */
    public NucleotideSequenceRecord insertNewQuerySequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NucleotideSequenceRecord target = null;
            // Inserts a new empty element at position i among the QuerySequence children, moving
            // the element at i and all after it up by one; with two present, inserting at 0 makes
            // the old first one index 1.
            target = (NucleotideSequenceRecord)get_store().insert_element_user(QUERYSEQUENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuerySequence" element
     */
    public NucleotideSequenceRecord addNewQuerySequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NucleotideSequenceRecord target = null;
            // Appends an empty QuerySequence after the existing ones and returns it, so the caller
            // fills it in place.
            target = (NucleotideSequenceRecord)get_store().add_element_user(QUERYSEQUENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "QuerySequence" element
     */
    public void removeQuerySequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th QuerySequence; later elements move down one index, so callers
            // removing several in a loop should go from the highest index down.
            get_store().remove_element(QUERYSEQUENCE_QNAME, i);
        }
    }

    /**
     * Gets the "DatabaseURI" element
     */
    public java.lang.String getDatabaseURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DatabaseURI child, index 0, is ever read, since the element is
            // single-valued.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASEURI_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null, which differs from a present but empty element,
                // which yields an empty string.
                return null;
            }
            // Returns the element's text as a string without further checks on the URI.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DatabaseURI" element
     */
    public DatabaseURIType xgetDatabaseURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseURIType target = null;
            // Returns the typed element object, or null when it is absent; this is how a caller
            // tells a missing value from a default.
            target = (DatabaseURIType)get_store().find_element_user(DATABASEURI_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DatabaseURI" element
     */
    public void setDatabaseURI(java.lang.String databaseURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create-on-write: the first call adds the element and later calls reuse it, so
            // repeated sets never produce duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASEURI_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATABASEURI_QNAME);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(databaseURI);
        }
    }

    /**
     * Sets (as xml) the "DatabaseURI" element
     */
    public void xsetDatabaseURI(DatabaseURIType databaseURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseURIType target = null;
            // The typed setter follows the same find-or-add order before overwriting content, so
            // it too works on a document that lacks the element.
            target = (DatabaseURIType)get_store().find_element_user(DATABASEURI_QNAME, 0);
            if (target == null)
            {
                target = (DatabaseURIType)get_store().add_element_user(DATABASEURI_QNAME);
            }
            // Copies the value of the given typed object into the element that lives in this
            // document.
            target.set(databaseURI);
        }
    }

    /**
     * Gets the "AlignmentNumber" element
     */
    public int getAlignmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AlignmentNumber is read through the generic SimpleValue view, so the text is
            // converted to int here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIGNMENTNUMBER_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0. To know whether it was
                // set, check xgetAlignmentNumber for null.
                return 0;
            }
            // Parses the element's text as an int; text such as 250 returns 250.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "AlignmentNumber" element
     */
    public AlignmentNumberType xgetAlignmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlignmentNumberType target = null;
            target = (AlignmentNumberType)get_store().find_element_user(ALIGNMENTNUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "AlignmentNumber" element
     */
    public void setAlignmentNumber(int alignmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIGNMENTNUMBER_QNAME, 0);
            if (target == null)
            {
                // Adds the element only if the lookup above found none, keeping at most one
                // AlignmentNumber child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIGNMENTNUMBER_QNAME);
            }
            // Writes the int back as element text, so a later getAlignmentNumber returns the same
            // number.
            target.setIntValue(alignmentNumber);
        }
    }

    /**
     * Sets (as xml) the "AlignmentNumber" element
     */
    public void xsetAlignmentNumber(AlignmentNumberType alignmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlignmentNumberType target = null;
            target = (AlignmentNumberType)get_store().find_element_user(ALIGNMENTNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (AlignmentNumberType)get_store().add_element_user(ALIGNMENTNUMBER_QNAME);
            }
            // Overwrites with the typed value, which keeps the schema's own type for this element
            // rather than a plain int.
            target.set(alignmentNumber);
        }
    }

    /**
     * Gets the "ExpectValue" element
     */
    public double getExpectValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTVALUE_QNAME, 0);
            if (target == null)
            {
                // A missing ExpectValue reads as 0.0, so callers cannot tell it from an explicitly
                // stored 0.0 without xgetExpectValue.
                return 0.0;
            }
            // Parses the text as a double; text such as 1e-5 returns 0.00001.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "ExpectValue" element
     */
    public ExpectValueType xgetExpectValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpectValueType target = null;
            target = (ExpectValueType)get_store().find_element_user(EXPECTVALUE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ExpectValue" element
     */
    public void setExpectValue(double expectValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTVALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPECTVALUE_QNAME);
            }
            // Stores the double as element text; the lookup at index 0 means only the first
            // ExpectValue is changed.
            target.setDoubleValue(expectValue);
        }
    }

    /**
     * Sets (as xml) the "ExpectValue" element
     */
    public void xsetExpectValue(ExpectValueType expectValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpectValueType target = null;
            target = (ExpectValueType)get_store().find_element_user(EXPECTVALUE_QNAME, 0);
            if (target == null)
            {
                target = (ExpectValueType)get_store().add_element_user(EXPECTVALUE_QNAME);
            }
            // Typed counterpart of setExpectValue, using the same find-then-add order.
            target.set(expectValue);
        }
    }

    /**
     * Gets the "WordSize" element
     */
    public int getWordSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORDSIZE_QNAME, 0);
            if (target == null)
            {
                // A missing WordSize reads as 0, the same as the other numeric getters in this
                // class.
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "WordSize" element
     */
    public WordSizeType xgetWordSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WordSizeType target = null;
            target = (WordSizeType)get_store().find_element_user(WORDSIZE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "WordSize" element
     */
    public void setWordSize(int wordSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORDSIZE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORDSIZE_QNAME);
            }
            // Writes the given word size as text after making sure the element exists.
            target.setIntValue(wordSize);
        }
    }

    /**
     * Sets (as xml) the "WordSize" element
     */
    public void xsetWordSize(WordSizeType wordSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WordSizeType target = null;
            target = (WordSizeType)get_store().find_element_user(WORDSIZE_QNAME, 0);
            if (target == null)
            {
                target = (WordSizeType)get_store().add_element_user(WORDSIZE_QNAME);
            }
            // Overwrites the element with the content of the given typed value.
            target.set(wordSize);
        }
    }

    /**
     * Gets the "NucleotideMatch" element
     */
    public int getNucleotideMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUCLEOTIDEMATCH_QNAME, 0);
            if (target == null)
            {
                // A missing NucleotideMatch reads as 0; use xgetNucleotideMatch to tell absent
                // from zero.
                return 0;
            }
            // Parses the stored text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NucleotideMatch" element
     */
    public NucleotideMatchType xgetNucleotideMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NucleotideMatchType target = null;
            target = (NucleotideMatchType)get_store().find_element_user(NUCLEOTIDEMATCH_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "NucleotideMatch" element
     */
    public void setNucleotideMatch(int nucleotideMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUCLEOTIDEMATCH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUCLEOTIDEMATCH_QNAME);
            }
            // Writes the match score as text, creating the element on first use.
            target.setIntValue(nucleotideMatch);
        }
    }

    /**
     * Sets (as xml) the "NucleotideMatch" element
     */
    public void xsetNucleotideMatch(NucleotideMatchType nucleotideMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NucleotideMatchType target = null;
            target = (NucleotideMatchType)get_store().find_element_user(NUCLEOTIDEMATCH_QNAME, 0);
            if (target == null)
            {
                target = (NucleotideMatchType)get_store().add_element_user(NUCLEOTIDEMATCH_QNAME);
            }
            // Typed setter; follows the same find-or-add step as the plain setter.
            target.set(nucleotideMatch);
        }
    }

    /**
     * Gets the "NucleotideMismatch" element
     */
    public int getNucleotideMismatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUCLEOTIDEMISMATCH_QNAME, 0);
            if (target == null)
            {
                // A missing NucleotideMismatch reads as 0.
                return 0;
            }
            // Parses the text as an int, so a negative score stored as -3 comes back as -3.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NucleotideMismatch" element
     */
    public NucleotideMismatchType xgetNucleotideMismatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NucleotideMismatchType target = null;
            target = (NucleotideMismatchType)get_store().find_element_user(NUCLEOTIDEMISMATCH_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "NucleotideMismatch" element
     */
    public void setNucleotideMismatch(int nucleotideMismatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUCLEOTIDEMISMATCH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUCLEOTIDEMISMATCH_QNAME);
            }
            // Stores the mismatch score as element text, adding the element first if needed.
            target.setIntValue(nucleotideMismatch);
        }
    }

    /**
     * Sets (as xml) the "NucleotideMismatch" element
     */
    public void xsetNucleotideMismatch(NucleotideMismatchType nucleotideMismatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NucleotideMismatchType target = null;
            target = (NucleotideMismatchType)get_store().find_element_user(NUCLEOTIDEMISMATCH_QNAME, 0);
            if (target == null)
            {
                target = (NucleotideMismatchType)get_store().add_element_user(NUCLEOTIDEMISMATCH_QNAME);
            }
            // Overwrites the existing or new element with the typed argument's content.
            target.set(nucleotideMismatch);
        }
    }

    /**
     * Gets the "GapOpenPenalty" element
     */
    public int getGapOpenPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAPOPENPENALTY_QNAME, 0);
            if (target == null)
            {
                // A missing GapOpenPenalty reads as 0.
                return 0;
            }
            // Parses the stored text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "GapOpenPenalty" element
     */
    public GapOpenPenaltyType xgetGapOpenPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GapOpenPenaltyType target = null;
            target = (GapOpenPenaltyType)get_store().find_element_user(GAPOPENPENALTY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "GapOpenPenalty" element
     */
    public void setGapOpenPenalty(int gapOpenPenalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAPOPENPENALTY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GAPOPENPENALTY_QNAME);
            }
            // Writes the penalty, creating the element if none exists yet.
            target.setIntValue(gapOpenPenalty);
        }
    }

    /**
     * Sets (as xml) the "GapOpenPenalty" element
     */
    public void xsetGapOpenPenalty(GapOpenPenaltyType gapOpenPenalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GapOpenPenaltyType target = null;
            target = (GapOpenPenaltyType)get_store().find_element_user(GAPOPENPENALTY_QNAME, 0);
            if (target == null)
            {
                target = (GapOpenPenaltyType)get_store().add_element_user(GAPOPENPENALTY_QNAME);
            }
            // Typed setter with the same create-on-write rule.
            target.set(gapOpenPenalty);
        }
    }

    /**
     * Gets the "GapExtensionPenalty" element
     */
    public int getGapExtensionPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAPEXTENSIONPENALTY_QNAME, 0);
            if (target == null)
            {
                // A missing GapExtensionPenalty reads as 0, the last of the int getters that share
                // this default.
                return 0;
            }
            // Parses the stored text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "GapExtensionPenalty" element
     */
    public GapExtensionPenaltyType xgetGapExtensionPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GapExtensionPenaltyType target = null;
            target = (GapExtensionPenaltyType)get_store().find_element_user(GAPEXTENSIONPENALTY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "GapExtensionPenalty" element
     */
    public void setGapExtensionPenalty(int gapExtensionPenalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAPEXTENSIONPENALTY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GAPEXTENSIONPENALTY_QNAME);
            }
            // Stores the extension penalty as element text after the find-or-add step.
            target.setIntValue(gapExtensionPenalty);
        }
    }

    /**
     * Sets (as xml) the "GapExtensionPenalty" element
     */
    public void xsetGapExtensionPenalty(GapExtensionPenaltyType gapExtensionPenalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GapExtensionPenaltyType target = null;
            target = (GapExtensionPenaltyType)get_store().find_element_user(GAPEXTENSIONPENALTY_QNAME, 0);
            if (target == null)
            {
                target = (GapExtensionPenaltyType)get_store().add_element_user(GAPEXTENSIONPENALTY_QNAME);
            }
            // Overwrites the element with the typed argument's content.
            target.set(gapExtensionPenalty);
        }
    }

    /**
     * Gets the "MegaBlast" element
     */
    public boolean getMegaBlast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEGABLAST_QNAME, 0);
            if (target == null)
            {
                // A missing MegaBlast element reads as false, the same as an explicit false; use
                // xgetMegaBlast to tell absent from false.
                return false;
            }
            // Reads the element text as a boolean value.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "MegaBlast" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMegaBlast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Uses the built-in XML boolean type rather than a schema-specific type, and returns
            // null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MEGABLAST_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "MegaBlast" element
     */
    public void setMegaBlast(boolean megaBlast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEGABLAST_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEGABLAST_QNAME);
            }
            // Writes the flag as element text, creating the element on first use so that only one
            // MegaBlast child exists.
            target.setBooleanValue(megaBlast);
        }
    }

    /**
     * Sets (as xml) the "MegaBlast" element
     */
    public void xsetMegaBlast(org.apache.xmlbeans.XmlBoolean megaBlast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MEGABLAST_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MEGABLAST_QNAME);
            }
            // Copies the given XML boolean's value into the element held by this document; the
            // argument itself is not attached to the tree.
            target.set(megaBlast);
        }
    }
}
