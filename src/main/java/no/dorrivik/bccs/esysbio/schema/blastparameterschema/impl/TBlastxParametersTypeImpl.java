/*
 * Exposes a tblastx parameter element as a Java bean whose values live in an XMLBeans store rather
 * than in fields. Each accessor takes the store's lock through monitor(), calls check_orphaned(),
 * and then finds, adds, inserts or removes child elements by one of the qualified names below.
 * QuerySequence is a repeated child reached by index, while GeneticCode, DatabaseURI,
 * AlignmentNumber, ExpectValue, WordSize and Matrix are single children read and written at index
 * 0. Plain getters convert the child to a Java value and fall back to 0, 0.0 or null when it is
 * missing, and the x-prefixed methods hand over or copy in the typed XML object itself. Setters
 * create a missing child on first use, so a fresh object gains its elements only as they are set.
 */
package no.dorrivik.bccs.esysbio.schema.blastparameterschema.impl;

import no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType;
import no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType;
import no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType;
import no.dorrivik.bccs.esysbio.schema.blastparameterschema.GeneticCodeType;
import no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType;
import no.dorrivik.bccs.esysbio.schema.blastparameterschema.TBlastxParametersType;
import no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType;

/**
 * An XML TBlastxParametersType.
 *
 * This is a complex type.
 */
public class TBlastxParametersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements TBlastxParametersType {

    /**
     * The schema type goes to XmlComplexContentImpl, which supplies monitor(), check_orphaned(),
     * get_store() and arraySetterHelper() used by every accessor below.
     */
    public TBlastxParametersTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor uses exactly one of these names, all in the same namespace, to locate its
     * child elements; a wrong local part would make the getters report the child as absent and the
     * setters add a child under that wrong name.
     */
    private static final javax.xml.namespace.QName QUERYSEQUENCE$0 = new javax.xml.namespace.QName(
            "http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "QuerySequence");
    private static final javax.xml.namespace.QName GENETICCODE$2 = new javax.xml.namespace.QName(
            "http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "GeneticCode");
    private static final javax.xml.namespace.QName DATABASEURI$4 = new javax.xml.namespace.QName(
            "http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "DatabaseURI");
    private static final javax.xml.namespace.QName ALIGNMENTNUMBER$6 = new javax.xml.namespace.QName(
            "http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "AlignmentNumber");
    private static final javax.xml.namespace.QName EXPECTVALUE$8 = new javax.xml.namespace.QName(
            "http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "ExpectValue");
    private static final javax.xml.namespace.QName WORDSIZE$10 = new javax.xml.namespace.QName(
            "http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "WordSize");
    private static final javax.xml.namespace.QName MATRIX$12 = new javax.xml.namespace.QName(
            "http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "Matrix");

    /**
     * Gets array of all "QuerySequence" elements
     */
    @Override
    public org.syvovo.syvovo_0_4.NucleotideSequenceRecord[] getQuerySequenceArray() {
        // The lock comes from the store, so the list taken here cannot change halfway through
        // while other objects over the same document write to it.
        synchronized (monitor()) {
            // Fails with an XMLBeans exception when this object has been cut off from its
            // document, so the steps below never work on a detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every QuerySequence child, in document order, into targetList.
            get_store().find_all_element_users(QUERYSEQUENCE$0, targetList);
            // The array is sized from the list, so no matching children gives an empty array
            // rather than null.
            org.syvovo.syvovo_0_4.NucleotideSequenceRecord[] result = new org.syvovo.syvovo_0_4.NucleotideSequenceRecord[targetList
                .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuerySequence" element
     */
    @Override
    public org.syvovo.syvovo_0_4.NucleotideSequenceRecord getQuerySequenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.NucleotideSequenceRecord target = null;
            // The store returns null when i is outside the current children, for example i = 2
            // when there are two, and that null becomes an IndexOutOfBoundsException.
            target = (org.syvovo.syvovo_0_4.NucleotideSequenceRecord) get_store().find_element_user(QUERYSEQUENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuerySequence" element
     */
    @Override
    public int sizeOfQuerySequenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count to bound the index for the indexed getter, setter and remove.
            return get_store().count_elements(QUERYSEQUENCE$0);
        }
    }

    /**
     * Sets array of all "QuerySequence" element
     */
    @Override
    public void setQuerySequenceArray(org.syvovo.syvovo_0_4.NucleotideSequenceRecord[] querySequenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper brings the QuerySequence children in line with the given array, adding or
            // removing elements as needed, unlike the indexed setter, which only overwrites one
            // that already exists.
            arraySetterHelper(querySequenceArray, QUERYSEQUENCE$0);
        }
    }

    /**
     * Sets ith "QuerySequence" element
     */
    @Override
    public void setQuerySequenceArray(int i, org.syvovo.syvovo_0_4.NucleotideSequenceRecord querySequence) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.NucleotideSequenceRecord target = null;
            // No element is created here, so an index equal to the current size throws instead of
            // appending; use insertNewQuerySequence or addNewQuerySequence to grow the list.
            target = (org.syvovo.syvovo_0_4.NucleotideSequenceRecord) get_store().find_element_user(QUERYSEQUENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of querySequence into the element that is already in the
            // document, so the caller's object stays separate from the tree.
            target.set(querySequence);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuerySequence" element
     */
    @Override
    public org.syvovo.syvovo_0_4.NucleotideSequenceRecord insertNewQuerySequence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.NucleotideSequenceRecord target = null;
            // The new empty element goes in at position i and later elements move up by one; the
            // returned object is live, so filling it in writes straight into the document.
            target = (org.syvovo.syvovo_0_4.NucleotideSequenceRecord) get_store().insert_element_user(QUERYSEQUENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuerySequence" element
     */
    @Override
    public org.syvovo.syvovo_0_4.NucleotideSequenceRecord addNewQuerySequence() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.NucleotideSequenceRecord target = null;
            // Same as the insert above, but the new element always lands after the last existing
            // QuerySequence.
            target = (org.syvovo.syvovo_0_4.NucleotideSequenceRecord) get_store().add_element_user(QUERYSEQUENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "QuerySequence" element
     */
    @Override
    public void removeQuerySequence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every later element moves down by one index, so removing several by index should go
            // from the highest index down.
            get_store().remove_element(QUERYSEQUENCE$0, i);
        }
    }

    /**
     * Gets the "GeneticCode" element
     */
    @Override
    public int getGeneticCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first GeneticCode child is looked at, here and in every other single-value
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GENETICCODE$2, 0);
            if (target == null) {
                // A missing element and a stored 0 both give 0 here; xgetGeneticCode returns null
                // in the missing case, which tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "GeneticCode" element
     */
    @Override
    public GeneticCodeType xgetGeneticCode() {
        synchronized (monitor()) {
            check_orphaned();
            GeneticCodeType target = null;
            target = (GeneticCodeType) get_store().find_element_user(GENETICCODE$2, 0);
            // Returns the live typed element or null when absent, without creating it.
            return target;
        }
    }

    /**
     * Sets the "GeneticCode" element
     */
    @Override
    public void setGeneticCode(int geneticCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GENETICCODE$2, 0);
            // Find-or-create means repeated calls keep rewriting one element instead of appending
            // a new one each time.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GENETICCODE$2);
            }
            // The int is written through the simple-value interface, so the element's text becomes
            // its decimal form.
            target.setIntValue(geneticCode);
        }
    }

    /**
     * Sets (as xml) the "GeneticCode" element
     */
    @Override
    public void xsetGeneticCode(GeneticCodeType geneticCode) {
        synchronized (monitor()) {
            check_orphaned();
            GeneticCodeType target = null;
            target = (GeneticCodeType) get_store().find_element_user(GENETICCODE$2, 0);
            if (target == null) {
                target = (GeneticCodeType) get_store().add_element_user(GENETICCODE$2);
            }
            // The typed value's content is copied into the found or newly added element, so later
            // changes to geneticCode do not reach the document.
            target.set(geneticCode);
        }
    }

    /**
     * Gets the "DatabaseURI" element
     */
    @Override
    public java.lang.String getDatabaseURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATABASEURI$4, 0);
            if (target == null) {
                // Absence gives null here, while a present but empty element gives its string
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DatabaseURI" element
     */
    @Override
    public DatabaseURIType xgetDatabaseURI() {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseURIType target = null;
            target = (DatabaseURIType) get_store().find_element_user(DATABASEURI$4, 0);
            return target;
        }
    }

    /**
     * Sets the "DatabaseURI" element
     */
    @Override
    public void setDatabaseURI(java.lang.String databaseURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATABASEURI$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATABASEURI$4);
            }
            // Creates the element on first call, as setGeneticCode does, and then replaces its
            // text with databaseURI.
            target.setStringValue(databaseURI);
        }
    }

    /**
     * Sets (as xml) the "DatabaseURI" element
     */
    @Override
    public void xsetDatabaseURI(DatabaseURIType databaseURI) {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseURIType target = null;
            target = (DatabaseURIType) get_store().find_element_user(DATABASEURI$4, 0);
            if (target == null) {
                target = (DatabaseURIType) get_store().add_element_user(DATABASEURI$4);
            }
            target.set(databaseURI);
        }
    }

    /**
     * Gets the "AlignmentNumber" element
     */
    @Override
    public int getAlignmentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALIGNMENTNUMBER$6, 0);
            if (target == null) {
                // As with GeneticCode, 0 can mean either a missing element or a stored zero.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "AlignmentNumber" element
     */
    @Override
    public AlignmentNumberType xgetAlignmentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            AlignmentNumberType target = null;
            target = (AlignmentNumberType) get_store().find_element_user(ALIGNMENTNUMBER$6, 0);
            return target;
        }
    }

    /**
     * Sets the "AlignmentNumber" element
     */
    @Override
    public void setAlignmentNumber(int alignmentNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALIGNMENTNUMBER$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALIGNMENTNUMBER$6);
            }
            // A missing AlignmentNumber is added behind any children that already exist rather
            // than at a fixed place in the parent.
            target.setIntValue(alignmentNumber);
        }
    }

    /**
     * Sets (as xml) the "AlignmentNumber" element
     */
    @Override
    public void xsetAlignmentNumber(AlignmentNumberType alignmentNumber) {
        synchronized (monitor()) {
            check_orphaned();
            AlignmentNumberType target = null;
            target = (AlignmentNumberType) get_store().find_element_user(ALIGNMENTNUMBER$6, 0);
            if (target == null) {
                target = (AlignmentNumberType) get_store().add_element_user(ALIGNMENTNUMBER$6);
            }
            // Copies the typed value's content into the single AlignmentNumber element.
            target.set(alignmentNumber);
        }
    }

    /**
     * Gets the "ExpectValue" element
     */
    @Override
    public double getExpectValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPECTVALUE$8, 0);
            if (target == null) {
                // A missing ExpectValue reads as 0.0; use xgetExpectValue to detect absence.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "ExpectValue" element
     */
    @Override
    public ExpectValueType xgetExpectValue() {
        synchronized (monitor()) {
            check_orphaned();
            ExpectValueType target = null;
            target = (ExpectValueType) get_store().find_element_user(EXPECTVALUE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "ExpectValue" element
     */
    @Override
    public void setExpectValue(double expectValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPECTVALUE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXPECTVALUE$8);
            }
            // Stores the double through the same find-or-create path as the other single-value
            // setters.
            target.setDoubleValue(expectValue);
        }
    }

    /**
     * Sets (as xml) the "ExpectValue" element
     */
    @Override
    public void xsetExpectValue(ExpectValueType expectValue) {
        synchronized (monitor()) {
            check_orphaned();
            ExpectValueType target = null;
            target = (ExpectValueType) get_store().find_element_user(EXPECTVALUE$8, 0);
            if (target == null) {
                target = (ExpectValueType) get_store().add_element_user(EXPECTVALUE$8);
            }
            target.set(expectValue);
        }
    }

    /**
     * Gets the "WordSize" element
     */
    @Override
    public int getWordSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORDSIZE$10, 0);
            if (target == null) {
                // A missing WordSize reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "WordSize" element
     */
    @Override
    public WordSizeType xgetWordSize() {
        synchronized (monitor()) {
            check_orphaned();
            WordSizeType target = null;
            target = (WordSizeType) get_store().find_element_user(WORDSIZE$10, 0);
            return target;
        }
    }

    /**
     * Sets the "WordSize" element
     */
    @Override
    public void setWordSize(int wordSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORDSIZE$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WORDSIZE$10);
            }
            // The int goes through the generic simple-value interface, not through WordSizeType.
            target.setIntValue(wordSize);
        }
    }

    /**
     * Sets (as xml) the "WordSize" element
     */
    @Override
    public void xsetWordSize(WordSizeType wordSize) {
        synchronized (monitor()) {
            check_orphaned();
            WordSizeType target = null;
            target = (WordSizeType) get_store().find_element_user(WORDSIZE$10, 0);
            if (target == null) {
                target = (WordSizeType) get_store().add_element_user(WORDSIZE$10);
            }
            // Copies the given WordSizeType content into the existing or newly added element.
            target.set(wordSize);
        }
    }

    /**
     * Gets the "Matrix" element
     */
    @Override
    public MatrixType.Enum getMatrix() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATRIX$12, 0);
            if (target == null) {
                // Unlike the numeric getters there is no default value: a missing Matrix gives
                // null.
                return null;
            }
            // The store yields a generic enum value, which is cast to this schema's
            // MatrixType.Enum.
            return (MatrixType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Matrix" element
     */
    @Override
    public MatrixType xgetMatrix() {
        synchronized (monitor()) {
            check_orphaned();
            MatrixType target = null;
            target = (MatrixType) get_store().find_element_user(MATRIX$12, 0);
            return target;
        }
    }

    /**
     * Sets the "Matrix" element
     */
    @Override
    public void setMatrix(MatrixType.Enum matrix) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATRIX$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MATRIX$12);
            }
            // Writes the enum constant into the element, creating the element on first use.
            target.setEnumValue(matrix);
        }
    }

    /**
     * Sets (as xml) the "Matrix" element
     */
    @Override
    public void xsetMatrix(MatrixType matrix) {
        synchronized (monitor()) {
            check_orphaned();
            MatrixType target = null;
            target = (MatrixType) get_store().find_element_user(MATRIX$12, 0);
            if (target == null) {
                target = (MatrixType) get_store().add_element_user(MATRIX$12);
            }
            // Copies the typed MatrixType content rather than linking the given object into the
            // document.
            target.set(matrix);
        }
    }
}
