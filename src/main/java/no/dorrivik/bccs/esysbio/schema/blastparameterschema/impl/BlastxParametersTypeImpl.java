/*
 * Binds one XML complex element from the BlastParameterSchema namespace to Java accessors: a
 * repeatable QuerySequence list of NucleotideSequenceRecord children, plus single GeneticCode,
 * DatabaseURI, AlignmentNumber, ExpectValue, WordSize, Matrix, GapOpenPenalty and
 * GapExtensionPenalty children. Every accessor locks monitor(), calls check_orphaned(), then reads
 * or changes the child elements held in the inherited store, finding each child by one of the
 * static QName keys. Plain getters turn a missing single child into a default value (0, 0.0 or
 * null), while the x-prefixed getters hand back the typed XML object, or null when it is absent.
 * Both kinds of setter reuse the first existing child and add one only when none exists.
 */
package no.dorrivik.bccs.esysbio.schema.blastparameterschema.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.NucleotideSequenceRecord;

/**
 * An XML BlastxParametersType.
 *
 * This is a complex type.
 */
public class BlastxParametersTypeImpl extends XmlComplexContentImpl implements BlastxParametersType
{
    /**
     * The schema type goes straight to XmlComplexContentImpl; the store that every accessor
     * reaches through get_store() is inherited from that base class.
     */
    public BlastxParametersTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its child elements in the store by one of these
     * namespace-plus-local-name pairs, so a changed namespace or local name here would make the
     * getters see that element as absent and the setters write a differently named element.
     */
    private static final QName QUERYSEQUENCE$0 = 
        new QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "QuerySequence");
    private static final QName GENETICCODE$2 = 
        new QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "GeneticCode");
    private static final QName DATABASEURI$4 = 
        new QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "DatabaseURI");
    private static final QName ALIGNMENTNUMBER$6 = 
        new QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "AlignmentNumber");
    /**
     * ExpectValue is the one numeric parameter read and written as a double; the other numeric
     * parameters go through int accessors.
     */
    private static final QName EXPECTVALUE$8 = 
        new QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "ExpectValue");
    private static final QName WORDSIZE$10 = 
        new QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "WordSize");
    /**
     * Matrix is stored as a schema enumeration, so its plain accessors exchange MatrixType.Enum
     * constants rather than strings.
     */
    private static final QName MATRIX$12 = 
        new QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "Matrix");
    private static final QName GAPOPENPENALTY$14 = 
        new QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "GapOpenPenalty");
    private static final QName GAPEXTENSIONPENALTY$16 = 
        new QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "GapExtensionPenalty");
    
    
    /**
     * Gets array of all "QuerySequence" elements
     */
    public NucleotideSequenceRecord[] getQuerySequenceArray()
    {
        // Holding the monitor keeps other threads from changing the store between the search and
        // the copy into the array below.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to its document, before any store access
            // is tried.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every QuerySequence child in document order; with none present the list
            // stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(QUERYSEQUENCE$0, targetList);
            NucleotideSequenceRecord[] result = new NucleotideSequenceRecord[targetList.size()];
            // The array is sized to the list first, so toArray fills it in place; for example, two
            // QuerySequence children give an array of length 2.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuerySequence" element
     */
    public NucleotideSequenceRecord getQuerySequenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NucleotideSequenceRecord target = null;
            // find_element_user returns null when no child exists at index i, and the check below
            // turns that into an exception; with two children, i = 2 throws.
            target = (NucleotideSequenceRecord)get_store().find_element_user(QUERYSEQUENCE$0, i);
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
            // Counts children in the store directly rather than building the array, so it can be
            // used to bound loops over getQuerySequenceArray(int).
            return get_store().count_elements(QUERYSEQUENCE$0);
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
            // arraySetterHelper makes the QuerySequence children match the given array in order,
            // replacing what was there before.
            arraySetterHelper(querySequenceArray, QUERYSEQUENCE$0);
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
            // Only an existing position can be overwritten: with three children, i = 3 throws, and
            // addNewQuerySequence or insertNewQuerySequence must be used to grow the list.
            target = (NucleotideSequenceRecord)get_store().find_element_user(QUERYSEQUENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of querySequence into the element already held in the store, so
            // the caller's object is not itself placed in the document.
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
            // The new empty element takes position i and later children move up by one; for
            // example, inserting at 0 makes the old first child index 1. The caller fills the
            // returned record.
            target = (NucleotideSequenceRecord)get_store().insert_element_user(QUERYSEQUENCE$0, i);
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
            // Appends after the current last child, so with two children the new one gets index 2.
            target = (NucleotideSequenceRecord)get_store().add_element_user(QUERYSEQUENCE$0);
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
            // Children after i move down by one; removing index 0 of three makes the former index
            // 1 the new index 0.
            get_store().remove_element(QUERYSEQUENCE$0, i);
        }
    }
    
    /**
     * Gets the "GeneticCode" element
     */
    public int getGeneticCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first GeneticCode child, index 0, is consulted, since this is a
            // single-valued element.
            target = (SimpleValue)get_store().find_element_user(GENETICCODE$2, 0);
            if (target == null)
            {
                // A missing element and an element holding 0 both give 0 here; xgetGeneticCode
                // returns null for the missing case and so can tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GeneticCode" element
     */
    public no.dorrivik.bccs.esysbio.schema.blastparameterschema.GeneticCodeType xgetGeneticCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.GeneticCodeType target = null;
            // Returns null rather than a default when the element is absent, unlike
            // getGeneticCode.
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.GeneticCodeType)get_store().find_element_user(GENETICCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GeneticCode" element
     */
    public void setGeneticCode(int geneticCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding means repeated calls update one element:
            // setGeneticCode(1) then setGeneticCode(2) leaves a single GeneticCode holding 2.
            target = (SimpleValue)get_store().find_element_user(GENETICCODE$2, 0);
            if (target == null)
            {
                // The element is created only on the first write, which is how a parameter that
                // was absent becomes present.
                target = (SimpleValue)get_store().add_element_user(GENETICCODE$2);
            }
            target.setIntValue(geneticCode);
        }
    }
    
    /**
     * Sets (as xml) the "GeneticCode" element
     */
    public void xsetGeneticCode(no.dorrivik.bccs.esysbio.schema.blastparameterschema.GeneticCodeType geneticCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.GeneticCodeType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.GeneticCodeType)get_store().find_element_user(GENETICCODE$2, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.GeneticCodeType)get_store().add_element_user(GENETICCODE$2);
            }
            // Copies the value of the given GeneticCodeType into the stored element, after
            // creating that element if none existed.
            target.set(geneticCode);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATABASEURI$4, 0);
            if (target == null)
            {
                // Unlike the int and double getters, an absent DatabaseURI gives null rather than
                // a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DatabaseURI" element
     */
    public no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType xgetDatabaseURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType)get_store().find_element_user(DATABASEURI$4, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATABASEURI$4, 0);
            if (target == null)
            {
                // As with the other single-valued setters, the element is added only when missing,
                // so a second call replaces the stored string instead of adding a second
                // DatabaseURI.
                target = (SimpleValue)get_store().add_element_user(DATABASEURI$4);
            }
            target.setStringValue(databaseURI);
        }
    }
    
    /**
     * Sets (as xml) the "DatabaseURI" element
     */
    public void xsetDatabaseURI(no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType databaseURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType)get_store().find_element_user(DATABASEURI$4, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType)get_store().add_element_user(DATABASEURI$4);
            }
            // Copies the given DatabaseURIType's value into the first DatabaseURI element,
            // creating it first if absent.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIGNMENTNUMBER$6, 0);
            if (target == null)
            {
                // An absent AlignmentNumber reads as 0, the same as one set to 0; use
                // xgetAlignmentNumber to distinguish.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlignmentNumber" element
     */
    public no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType xgetAlignmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType)get_store().find_element_user(ALIGNMENTNUMBER$6, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIGNMENTNUMBER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALIGNMENTNUMBER$6);
            }
            // Writes into the first AlignmentNumber child, which was created just above if none
            // existed.
            target.setIntValue(alignmentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AlignmentNumber" element
     */
    public void xsetAlignmentNumber(no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType alignmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType)get_store().find_element_user(ALIGNMENTNUMBER$6, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType)get_store().add_element_user(ALIGNMENTNUMBER$6);
            }
            // Copies the typed value into the single AlignmentNumber element instead of appending
            // a new one.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPECTVALUE$8, 0);
            if (target == null)
            {
                // An absent ExpectValue reads as 0.0; xgetExpectValue returns null in that case
                // and separates it from a stored 0.0.
                return 0.0d;
            }
            // The stored text is read back as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpectValue" element
     */
    public no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType xgetExpectValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType)get_store().find_element_user(EXPECTVALUE$8, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPECTVALUE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPECTVALUE$8);
            }
            // The double is written into the first ExpectValue child, added just above when none
            // existed.
            target.setDoubleValue(expectValue);
        }
    }
    
    /**
     * Sets (as xml) the "ExpectValue" element
     */
    public void xsetExpectValue(no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType expectValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType)get_store().find_element_user(EXPECTVALUE$8, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType)get_store().add_element_user(EXPECTVALUE$8);
            }
            // Copies the given ExpectValueType's value into the first ExpectValue element,
            // creating it first if absent.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORDSIZE$10, 0);
            if (target == null)
            {
                // An absent WordSize reads as 0, the same as a stored 0; xgetWordSize returns null
                // when the element is missing.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "WordSize" element
     */
    public no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType xgetWordSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType)get_store().find_element_user(WORDSIZE$10, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORDSIZE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORDSIZE$10);
            }
            // Writes into the single WordSize element, so calling this twice leaves one element
            // holding the later value.
            target.setIntValue(wordSize);
        }
    }
    
    /**
     * Sets (as xml) the "WordSize" element
     */
    public void xsetWordSize(no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType wordSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType)get_store().find_element_user(WORDSIZE$10, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType)get_store().add_element_user(WORDSIZE$10);
            }
            // Copies the given WordSizeType into the first WordSize element, creating it first if
            // absent.
            target.set(wordSize);
        }
    }
    
    /**
     * Gets the "Matrix" element
     */
    public no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType.Enum getMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MATRIX$12, 0);
            if (target == null)
            {
                // An absent Matrix gives null, since there is no enumeration constant to fall back
                // on.
                return null;
            }
            // The stored value is returned as the schema's MatrixType.Enum constant, so callers
            // compare against those constants rather than raw strings.
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Matrix" element
     */
    public no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType xgetMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType)get_store().find_element_user(MATRIX$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Matrix" element
     */
    public void setMatrix(no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType.Enum matrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MATRIX$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MATRIX$12);
            }
            // Stores the enumeration constant in the first Matrix child, added just above if none
            // existed.
            target.setEnumValue(matrix);
        }
    }
    
    /**
     * Sets (as xml) the "Matrix" element
     */
    public void xsetMatrix(no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType matrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType)get_store().find_element_user(MATRIX$12, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType)get_store().add_element_user(MATRIX$12);
            }
            // Copies the given MatrixType into the single Matrix element instead of appending a
            // second one.
            target.set(matrix);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GAPOPENPENALTY$14, 0);
            if (target == null)
            {
                // An absent GapOpenPenalty reads as 0, the same as a stored 0; xgetGapOpenPenalty
                // returns null when it is missing.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GapOpenPenalty" element
     */
    public no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType xgetGapOpenPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType)get_store().find_element_user(GAPOPENPENALTY$14, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GAPOPENPENALTY$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GAPOPENPENALTY$14);
            }
            // Writes into the first GapOpenPenalty child, created above on the first call.
            target.setIntValue(gapOpenPenalty);
        }
    }
    
    /**
     * Sets (as xml) the "GapOpenPenalty" element
     */
    public void xsetGapOpenPenalty(no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType gapOpenPenalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType)get_store().find_element_user(GAPOPENPENALTY$14, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType)get_store().add_element_user(GAPOPENPENALTY$14);
            }
            // Copies the given GapOpenPenaltyType's value into the first GapOpenPenalty element,
            // creating it first if absent.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GAPEXTENSIONPENALTY$16, 0);
            if (target == null)
            {
                // An absent GapExtensionPenalty reads as 0, the same as a stored 0;
                // xgetGapExtensionPenalty returns null when it is missing.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GapExtensionPenalty" element
     */
    public no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType xgetGapExtensionPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType)get_store().find_element_user(GAPEXTENSIONPENALTY$16, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GAPEXTENSIONPENALTY$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GAPEXTENSIONPENALTY$16);
            }
            // Writes into the first GapExtensionPenalty child, created above on the first call, so
            // repeated calls keep a single element.
            target.setIntValue(gapExtensionPenalty);
        }
    }
    
    /**
     * Sets (as xml) the "GapExtensionPenalty" element
     */
    public void xsetGapExtensionPenalty(no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType gapExtensionPenalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType)get_store().find_element_user(GAPEXTENSIONPENALTY$16, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType)get_store().add_element_user(GAPEXTENSIONPENALTY$16);
            }
            // Copies the given GapExtensionPenaltyType's value into the first GapExtensionPenalty
            // element, creating it first if absent.
            target.set(gapExtensionPenalty);
        }
    }
}
