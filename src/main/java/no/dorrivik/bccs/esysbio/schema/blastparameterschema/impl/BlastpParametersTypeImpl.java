/*
 * Exposes one complex XML element as a Java object: a repeatable QuerySequence child plus seven
 * single-valued children (DatabaseURI, AlignmentNumber, ExpectValue, WordSize, Matrix,
 * GapOpenPenalty, GapExtensionPenalty). Every accessor first locks on monitor(), then calls
 * check_orphaned(), then reads or writes children in the backing store found through get_store(),
 * keyed by one of the qualified-name constants. Plain getters convert the first matching child to
 * a Java value and return null or zero when that child is absent, while x-getters hand back the
 * typed XML object itself. Setters reuse the first matching child or append one when there is
 * none. The class keeps no instance state of its own, so all content lives in the store.
 */
package no.dorrivik.bccs.esysbio.schema.blastparameterschema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BlastpParametersType.
 *
 * This is a complex type.
 */
public class BlastpParametersTypeImpl extends XmlComplexContentImpl implements no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType {

    /**
     * Receives the schema type this instance is bound to and passes it on unchanged. No fields are
     * initialised here, because every value is read from and written to the store reached through
     * get_store().
     */
    public BlastpParametersTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All eight names share one namespace URI, and a child matches a constant only when both
     * namespace and local name are equal. A QuerySequence element in any other namespace is
     * therefore invisible to these accessors.
     */
    private static final javax.xml.namespace.QName QUERYSEQUENCE$0 = new javax.xml.namespace.QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "QuerySequence");
    private static final javax.xml.namespace.QName DATABASEURI$2 = new javax.xml.namespace.QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "DatabaseURI");
    private static final javax.xml.namespace.QName ALIGNMENTNUMBER$4 = new javax.xml.namespace.QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "AlignmentNumber");
    private static final javax.xml.namespace.QName EXPECTVALUE$6 = new javax.xml.namespace.QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "ExpectValue");
    private static final javax.xml.namespace.QName WORDSIZE$8 = new javax.xml.namespace.QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "WordSize");
    private static final javax.xml.namespace.QName MATRIX$10 = new javax.xml.namespace.QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "Matrix");
    private static final javax.xml.namespace.QName GAPOPENPENALTY$12 = new javax.xml.namespace.QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "GapOpenPenalty");
    private static final javax.xml.namespace.QName GAPEXTENSIONPENALTY$14 = new javax.xml.namespace.QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "GapExtensionPenalty");

    /**
     * Gathers every QuerySequence child into a new array sized to the match count, so no children
     * gives an empty array rather than null. The array is built on each call, so replacing its
     * slots does not add or remove children in the store.
     */
    public org.syvovo.syvovo_0_4.AminoacidSequenceRecord[] getQuerySequenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUERYSEQUENCE$0, targetList);
            // Sizing the array from the list lets toArray fill this exact array instead of
            // allocating a second one.
            org.syvovo.syvovo_0_4.AminoacidSequenceRecord[] result = new org.syvovo.syvovo_0_4.AminoacidSequenceRecord[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i is zero-based and counts only QuerySequence children. A miss throws
     * IndexOutOfBoundsException instead of returning null, unlike the single-valued getters below;
     * with two children, i = 2 throws.
     */
    public org.syvovo.syvovo_0_4.AminoacidSequenceRecord getQuerySequenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.AminoacidSequenceRecord target = null;
            target = (org.syvovo.syvovo_0_4.AminoacidSequenceRecord)get_store().find_element_user(QUERYSEQUENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the same count that sets the length of getQuerySequenceArray(), and it is the
     * exclusive upper bound for the indexed get, set and remove calls.
     */
    public int sizeOfQuerySequenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYSEQUENCE$0);
        }
    }

    /**
     * Replaces the whole run of QuerySequence children in one step through the inherited
     * arraySetterHelper, all while holding the same monitor as the other accessors.
     */
    public void setQuerySequenceArray(org.syvovo.syvovo_0_4.AminoacidSequenceRecord[] querySequenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(querySequenceArray, QUERYSEQUENCE$0);
        }
    }

    /**
     * Overwrites the content of an existing child only and cannot grow the list. With three
     * children, i = 3 throws; use insertNewQuerySequence or addNewQuerySequence to create a slot
     * first.
     */
    public void setQuerySequenceArray(int i, org.syvovo.syvovo_0_4.AminoacidSequenceRecord querySequence) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.AminoacidSequenceRecord target = null;
            target = (org.syvovo.syvovo_0_4.AminoacidSequenceRecord)get_store().find_element_user(QUERYSEQUENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given record's content into the child that is already in the store,
            // so that child object stays where it is.
            target.set(querySequence);
        }
    }

    /**
     * Creates a QuerySequence child at position i and returns it so the caller can fill it in.
     * Nothing is copied in here, so the new child starts empty.
     */
    public org.syvovo.syvovo_0_4.AminoacidSequenceRecord insertNewQuerySequence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.AminoacidSequenceRecord target = null;
            target = (org.syvovo.syvovo_0_4.AminoacidSequenceRecord)get_store().insert_element_user(QUERYSEQUENCE$0, i);
            return target;
        }
    }

    /**
     * Appends a new, empty QuerySequence child after the existing ones and returns it for the
     * caller to populate.
     */
    public org.syvovo.syvovo_0_4.AminoacidSequenceRecord addNewQuerySequence() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.AminoacidSequenceRecord target = null;
            target = (org.syvovo.syvovo_0_4.AminoacidSequenceRecord)get_store().add_element_user(QUERYSEQUENCE$0);
            return target;
        }
    }

    /**
     * Deletes the i-th QuerySequence child. Indexes are positional, so after removing index 0 the
     * child that was at index 1 is now at index 0.
     */
    public void removeQuerySequence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYSEQUENCE$0, i);
        }
    }

    /**
     * Reads only the first DatabaseURI child (index 0). It returns null when that child is
     * missing, so a missing element can be told apart from an empty string.
     */
    public java.lang.String getDatabaseURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASEURI$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed DatabaseURIType object for the first DatabaseURI child, or null when there
     * is none, for callers that need the XML-level value rather than a plain String.
     */
    public no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType xgetDatabaseURI() {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType)get_store().find_element_user(DATABASEURI$2, 0);
            return target;
        }
    }

    /**
     * Uses find-or-create: on an element with no DatabaseURI, the first call appends one and later
     * calls overwrite that same child. Repeated calls therefore never add more than one child.
     */
    public void setDatabaseURI(java.lang.String databaseURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASEURI$2, 0);
            // Without this branch, the first write to a freshly created element would have no
            // child to write to.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATABASEURI$2);
            }
            target.setStringValue(databaseURI);
        }
    }

    /**
     * Same find-or-create path as setDatabaseURI, but set copies the whole typed value into the
     * child instead of a plain string.
     */
    public void xsetDatabaseURI(no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType databaseURI) {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType)get_store().find_element_user(DATABASEURI$2, 0);
            if (target == null) {
                target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType)get_store().add_element_user(DATABASEURI$2);
            }
            target.set(databaseURI);
        }
    }

    /**
     * Returns 0 when the child is absent, so a missing AlignmentNumber and an explicit 0 look the
     * same here; xgetAlignmentNumber returns null in the missing case and can tell them apart.
     */
    public int getAlignmentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIGNMENTNUMBER$4, 0);
            if (target == null) {
                return 0;
            }
            // getIntValue converts the child's stored text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Returns the typed child object, or null when it is absent, without any conversion.
     */
    public no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType xgetAlignmentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType)get_store().find_element_user(ALIGNMENTNUMBER$4, 0);
            return target;
        }
    }

    /**
     * Appends the child on first use and afterwards replaces its value in place. The int is
     * written with setIntValue, the counterpart of the read in getAlignmentNumber.
     */
    public void setAlignmentNumber(int alignmentNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIGNMENTNUMBER$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIGNMENTNUMBER$4);
            }
            target.setIntValue(alignmentNumber);
        }
    }

    /**
     * Copies the given typed value into the first AlignmentNumber child, creating that child first
     * if it does not exist.
     */
    public void xsetAlignmentNumber(no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType alignmentNumber) {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType)get_store().find_element_user(ALIGNMENTNUMBER$4, 0);
            if (target == null) {
                target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType)get_store().add_element_user(ALIGNMENTNUMBER$4);
            }
            target.set(alignmentNumber);
        }
    }

    /**
     * Returns 0.0 when the ExpectValue child is absent, so a missing element and an explicit 0.0
     * look alike; use xgetExpectValue to tell them apart.
     */
    public double getExpectValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTVALUE$6, 0);
            if (target == null) {
                return 0.0;
            }
            // getDoubleValue converts the child's stored text to a double.
            return target.getDoubleValue();
        }
    }

    public no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType xgetExpectValue() {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType)get_store().find_element_user(EXPECTVALUE$6, 0);
            return target;
        }
    }

    /**
     * Same find-or-create path as the other single-valued setters, storing the value through
     * setDoubleValue.
     */
    public void setExpectValue(double expectValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTVALUE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPECTVALUE$6);
            }
            target.setDoubleValue(expectValue);
        }
    }

    /**
     * Copies a typed ExpectValueType into the first ExpectValue child, appending that child if
     * none exists yet.
     */
    public void xsetExpectValue(no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType expectValue) {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType)get_store().find_element_user(EXPECTVALUE$6, 0);
            if (target == null) {
                target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType)get_store().add_element_user(EXPECTVALUE$6);
            }
            target.set(expectValue);
        }
    }

    /**
     * Returns 0 when the WordSize child is absent; only the first WordSize child is ever read.
     */
    public int getWordSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORDSIZE$8, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the typed WordSize object, or null when it is absent, which is the only way here to
     * detect that WordSize was never set.
     */
    public no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType xgetWordSize() {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType)get_store().find_element_user(WORDSIZE$8, 0);
            return target;
        }
    }

    /**
     * Appends the WordSize child on the first call and overwrites it on later calls.
     */
    public void setWordSize(int wordSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORDSIZE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORDSIZE$8);
            }
            target.setIntValue(wordSize);
        }
    }

    /**
     * Copies a typed WordSizeType into the first WordSize child, creating that child when missing.
     */
    public void xsetWordSize(no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType wordSize) {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType)get_store().find_element_user(WORDSIZE$8, 0);
            if (target == null) {
                target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType)get_store().add_element_user(WORDSIZE$8);
            }
            target.set(wordSize);
        }
    }

    /**
     * Returns null when the Matrix child is absent, matching getDatabaseURI rather than the
     * numeric getters, which return zero.
     */
    public no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType.Enum getMatrix() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATRIX$10, 0);
            if (target == null) {
                return null;
            }
            // Casts the store's enum value to MatrixType.Enum, so the cast holds only when the
            // store yields that enum type.
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed MatrixType child itself, or null when there is none.
     */
    public no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType xgetMatrix() {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType)get_store().find_element_user(MATRIX$10, 0);
            return target;
        }
    }

    /**
     * Stores the enum through setEnumValue, using the same find-or-create path as the other
     * single-valued setters.
     */
    public void setMatrix(no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType.Enum matrix) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATRIX$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATRIX$10);
            }
            target.setEnumValue(matrix);
        }
    }

    /**
     * Copies a typed MatrixType value into the first Matrix child, appending that child if needed.
     */
    public void xsetMatrix(no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType matrix) {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType)get_store().find_element_user(MATRIX$10, 0);
            if (target == null) {
                target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType)get_store().add_element_user(MATRIX$10);
            }
            target.set(matrix);
        }
    }

    /**
     * Returns 0 when GapOpenPenalty is absent, so an unset penalty and an explicit zero look the
     * same unless xgetGapOpenPenalty is checked.
     */
    public int getGapOpenPenalty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAPOPENPENALTY$12, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType xgetGapOpenPenalty() {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType)get_store().find_element_user(GAPOPENPENALTY$12, 0);
            return target;
        }
    }

    /**
     * Appends the GapOpenPenalty child on first use; later calls overwrite the int in place.
     */
    public void setGapOpenPenalty(int gapOpenPenalty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAPOPENPENALTY$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GAPOPENPENALTY$12);
            }
            target.setIntValue(gapOpenPenalty);
        }
    }

    /**
     * Copies a typed GapOpenPenaltyType into the first GapOpenPenalty child, creating that child
     * when missing.
     */
    public void xsetGapOpenPenalty(no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType gapOpenPenalty) {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType)get_store().find_element_user(GAPOPENPENALTY$12, 0);
            if (target == null) {
                target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType)get_store().add_element_user(GAPOPENPENALTY$12);
            }
            target.set(gapOpenPenalty);
        }
    }

    /**
     * Returns 0 when GapExtensionPenalty is absent, in the same way as getGapOpenPenalty.
     */
    public int getGapExtensionPenalty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAPEXTENSIONPENALTY$14, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the typed child, or null when there is none, so callers can tell an unset penalty
     * from zero.
     */
    public no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType xgetGapExtensionPenalty() {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType)get_store().find_element_user(GAPEXTENSIONPENALTY$14, 0);
            return target;
        }
    }

    /**
     * Find-or-create followed by setIntValue, so calling this twice leaves a single child holding
     * the second value.
     */
    public void setGapExtensionPenalty(int gapExtensionPenalty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAPEXTENSIONPENALTY$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GAPEXTENSIONPENALTY$14);
            }
            target.setIntValue(gapExtensionPenalty);
        }
    }

    /**
     * Copies a typed GapExtensionPenaltyType into the first GapExtensionPenalty child, appending
     * that child when none exists.
     */
    public void xsetGapExtensionPenalty(no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType gapExtensionPenalty) {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType)get_store().find_element_user(GAPEXTENSIONPENALTY$14, 0);
            if (target == null) {
                target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType)get_store().add_element_user(GAPEXTENSIONPENALTY$14);
            }
            target.set(gapExtensionPenalty);
        }
    }
}
