/*
 * Maps a complex XML element holding TBLASTN search settings onto typed Java getters and setters,
 * working through the XmlBeans store rather than Java fields. Each accessor takes the shared
 * monitor, checks that the object is still attached to its document, and then reads or writes
 * children matched by one of the QName constants below. QuerySequence is a repeating list of
 * sequence records addressed by index. The other seven children are single values read and written
 * at position 0. Plain getters convert the element text to a Java value and return null, 0 or 0.0
 * when the element is missing, while the x-prefixed forms return the typed XML object; setters
 * create a missing element before writing, so no separate add step is needed.
 */
package no.dorrivik.bccs.esysbio.schema.blastparameterschema.impl;

/**
 * An XML TBlastnParametersType.
 *
 * This is a complex type.
 */
public class TBlastnParametersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.dorrivik.bccs.esysbio.schema.blastparameterschema.TBlastnParametersType
{
    
    public TBlastnParametersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type unchanged to the complex-content base. This class declares only
        // static fields, so every value lives in the store reached through get_store().
        super(sType);
    }
    
    /**
     * Element name for the repeating query sequence list. All eight names share one namespace, and
     * XML names are case sensitive, so a child in another namespace or spelled with different case
     * matches no accessor here.
     */
    private static final javax.xml.namespace.QName QUERYSEQUENCE$0 = 
        new javax.xml.namespace.QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "QuerySequence");
    /**
     * Every single-valued child is looked up only at index 0. If a document holds two DatabaseURI
     * elements, the getters see the first and the setters overwrite only that one.
     */
    private static final javax.xml.namespace.QName DATABASEURI$2 = 
        new javax.xml.namespace.QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "DatabaseURI");
    private static final javax.xml.namespace.QName ALIGNMENTNUMBER$4 = 
        new javax.xml.namespace.QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "AlignmentNumber");
    private static final javax.xml.namespace.QName EXPECTVALUE$6 = 
        new javax.xml.namespace.QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "ExpectValue");
    private static final javax.xml.namespace.QName WORDSIZE$8 = 
        new javax.xml.namespace.QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "WordSize");
    /**
     * Matrix is the only single-valued child read as an enumeration; the others are read as a
     * string, an int or a double.
     */
    private static final javax.xml.namespace.QName MATRIX$10 = 
        new javax.xml.namespace.QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "Matrix");
    private static final javax.xml.namespace.QName GAPOPENPENALTY$12 = 
        new javax.xml.namespace.QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "GapOpenPenalty");
    /**
     * GapExtensionPenalty is read as an int, like GapOpenPenalty, AlignmentNumber and WordSize.
     */
    private static final javax.xml.namespace.QName GAPEXTENSIONPENALTY$14 = 
        new javax.xml.namespace.QName("http://esysbio.bccs.dorrivik.no/schema/BlastParameterSchema", "GapExtensionPenalty");
    
    
    /**
     * Gets array of all "QuerySequence" elements
     */
    @Override
    public org.syvovo.syvovo_0_4.AminoacidSequenceRecord[] getQuerySequenceArray()
    {
        // Holding monitor() for the whole body keeps this read from interleaving with another
        // thread that changes the same document under the same lock.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an object already detached from its
            // document fails here instead of reading stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every QuerySequence child to targetList in document
            // order. With none present the list stays empty and the method returns a zero-length
            // array, never null.
            get_store().find_all_element_users(QUERYSEQUENCE$0, targetList);
            // The array is sized exactly to the list, so toArray fills this array in place and no
            // second array is allocated.
            org.syvovo.syvovo_0_4.AminoacidSequenceRecord[] result = new org.syvovo.syvovo_0_4.AminoacidSequenceRecord[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuerySequence" element
     */
    @Override
    public org.syvovo.syvovo_0_4.AminoacidSequenceRecord getQuerySequenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.AminoacidSequenceRecord target = null;
            // find_element_user returns null when fewer than i+1 QuerySequence children exist, for
            // example i = 2 with two present. That null is turned into an
            // IndexOutOfBoundsException rather than returned.
            target = (org.syvovo.syvovo_0_4.AminoacidSequenceRecord)get_store().find_element_user(QUERYSEQUENCE$0, i);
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
    @Override
    public int sizeOfQuerySequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements matches by element name only, so this count equals the length of the
            // array returned by getQuerySequenceArray() under the same lock.
            return get_store().count_elements(QUERYSEQUENCE$0);
        }
    }
    
    /**
     * Sets array of all "QuerySequence" element
     */
    @Override
    public void setQuerySequenceArray(org.syvovo.syvovo_0_4.AminoacidSequenceRecord[] querySequenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the QuerySequence list match the given array entry for
            // entry, so an array of two records leaves exactly two children and an empty array
            // leaves none.
            arraySetterHelper(querySequenceArray, QUERYSEQUENCE$0);
        }
    }
    
    /**
     * Sets ith "QuerySequence" element
     */
    @Override
    public void setQuerySequenceArray(int i, org.syvovo.syvovo_0_4.AminoacidSequenceRecord querySequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.AminoacidSequenceRecord target = null;
            // Only an existing position can be overwritten. With three children, i = 3 throws
            // below instead of appending; insertNewQuerySequence or addNewQuerySequence grows the
            // list.
            target = (org.syvovo.syvovo_0_4.AminoacidSequenceRecord)get_store().find_element_user(QUERYSEQUENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the content of the given record into the element already in the store, so
            // neither the list length nor the positions of the other entries change.
            target.set(querySequence);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuerySequence" element
     */
    @Override
    public org.syvovo.syvovo_0_4.AminoacidSequenceRecord insertNewQuerySequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.AminoacidSequenceRecord target = null;
            // insert_element_user places a new empty record at index i and shifts later ones up,
            // so inserting at 1 into [A, B] gives [A, new, B]. The returned object is live, and
            // filling it edits the document directly.
            target = (org.syvovo.syvovo_0_4.AminoacidSequenceRecord)get_store().insert_element_user(QUERYSEQUENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuerySequence" element
     */
    @Override
    public org.syvovo.syvovo_0_4.AminoacidSequenceRecord addNewQuerySequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.AminoacidSequenceRecord target = null;
            // The new record goes after the last existing QuerySequence. With none present it
            // becomes index 0, and it starts empty until the caller fills it.
            target = (org.syvovo.syvovo_0_4.AminoacidSequenceRecord)get_store().add_element_user(QUERYSEQUENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuerySequence" element
     */
    @Override
    public void removeQuerySequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later records down, so removing 0 from [A, B, C] leaves [B,
            // C]. Any index a caller saved before the call may now point at a different record.
            get_store().remove_element(QUERYSEQUENCE$0, i);
        }
    }
    
    /**
     * Gets the "DatabaseURI" element
     */
    @Override
    public java.lang.String getDatabaseURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing DatabaseURI gives null. When present, the element text is returned as a
            // plain string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASEURI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DatabaseURI" element
     */
    @Override
    public no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType xgetDatabaseURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType target = null;
            // Returns the typed XML object, or null when the element is absent, so callers can
            // test for presence without converting any text.
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType)get_store().find_element_user(DATABASEURI$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DatabaseURI" element
     */
    @Override
    public void setDatabaseURI(java.lang.String databaseURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASEURI$2, 0);
            // Find-or-create: the first setter call adds the element and later calls reuse it, so
            // repeated calls never produce duplicate DatabaseURI children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATABASEURI$2);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(databaseURI);
        }
    }
    
    /**
     * Sets (as xml) the "DatabaseURI" element
     */
    @Override
    public void xsetDatabaseURI(no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType databaseURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType)get_store().find_element_user(DATABASEURI$2, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType)get_store().add_element_user(DATABASEURI$2);
            }
            // set writes the value held by the supplied object into the stored element; the
            // argument itself is not inserted into this document.
            target.set(databaseURI);
        }
    }
    
    /**
     * Gets the "AlignmentNumber" element
     */
    @Override
    public int getAlignmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIGNMENTNUMBER$4, 0);
            // With no AlignmentNumber element the getter returns 0, the same result as an element
            // holding 0. xgetAlignmentNumber returns null in that case, which tells the two apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue reads the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlignmentNumber" element
     */
    @Override
    public no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType xgetAlignmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType)get_store().find_element_user(ALIGNMENTNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AlignmentNumber" element
     */
    @Override
    public void setAlignmentNumber(int alignmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIGNMENTNUMBER$4, 0);
            if (target == null)
            {
                // Because a missing element is created on first write, a fresh instance can be
                // filled by setters alone. For example, setAlignmentNumber(50) on an empty object
                // adds one AlignmentNumber child with the value 50.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIGNMENTNUMBER$4);
            }
            target.setIntValue(alignmentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AlignmentNumber" element
     */
    @Override
    public void xsetAlignmentNumber(no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType alignmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType)get_store().find_element_user(ALIGNMENTNUMBER$4, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType)get_store().add_element_user(ALIGNMENTNUMBER$4);
            }
            // The value of the given AlignmentNumberType is written into the element that was
            // found or just created.
            target.set(alignmentNumber);
        }
    }
    
    /**
     * Gets the "ExpectValue" element
     */
    @Override
    public double getExpectValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTVALUE$6, 0);
            // An absent ExpectValue reads as 0.0, the same as an element holding 0.0. Use
            // xgetExpectValue to check whether the element is present.
            if (target == null)
            {
                return 0.0;
            }
            // getDoubleValue reads the element text as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpectValue" element
     */
    @Override
    public no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType xgetExpectValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType)get_store().find_element_user(EXPECTVALUE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExpectValue" element
     */
    @Override
    public void setExpectValue(double expectValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTVALUE$6, 0);
            if (target == null)
            {
                // The element is created only when missing, so setExpectValue called twice leaves
                // one ExpectValue child holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPECTVALUE$6);
            }
            // setDoubleValue stores the double as the element's value, replacing any earlier
            // value.
            target.setDoubleValue(expectValue);
        }
    }
    
    /**
     * Sets (as xml) the "ExpectValue" element
     */
    @Override
    public void xsetExpectValue(no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType expectValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType)get_store().find_element_user(EXPECTVALUE$6, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType)get_store().add_element_user(EXPECTVALUE$6);
            }
            target.set(expectValue);
        }
    }
    
    /**
     * Gets the "WordSize" element
     */
    @Override
    public int getWordSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORDSIZE$8, 0);
            // A missing WordSize reads as 0, which cannot be told apart from a stored 0 through
            // this getter.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "WordSize" element
     */
    @Override
    public no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType xgetWordSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType)get_store().find_element_user(WORDSIZE$8, 0);
            // Returns null when WordSize is absent, unlike getWordSize, which returns 0.
            return target;
        }
    }
    
    /**
     * Sets the "WordSize" element
     */
    @Override
    public void setWordSize(int wordSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORDSIZE$8, 0);
            if (target == null)
            {
                // This adds the WordSize element on the first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORDSIZE$8);
            }
            target.setIntValue(wordSize);
        }
    }
    
    /**
     * Sets (as xml) the "WordSize" element
     */
    @Override
    public void xsetWordSize(no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType wordSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType)get_store().find_element_user(WORDSIZE$8, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType)get_store().add_element_user(WORDSIZE$8);
            }
            // The value of the supplied WordSizeType is written into the single WordSize element.
            target.set(wordSize);
        }
    }
    
    /**
     * Gets the "Matrix" element
     */
    @Override
    public no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType.Enum getMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATRIX$10, 0);
            if (target == null)
            {
                // Matrix has no numeric fallback, so a missing element gives null, and callers
                // must check for it before using the constant.
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the element text, and the
            // cast narrows it to MatrixType.Enum.
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Matrix" element
     */
    @Override
    public no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType xgetMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType)get_store().find_element_user(MATRIX$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Matrix" element
     */
    @Override
    public void setMatrix(no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType.Enum matrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATRIX$10, 0);
            if (target == null)
            {
                // The Matrix element is created on first write, so a fresh object needs no prior
                // add call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATRIX$10);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(matrix);
        }
    }
    
    /**
     * Sets (as xml) the "Matrix" element
     */
    @Override
    public void xsetMatrix(no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType matrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType)get_store().find_element_user(MATRIX$10, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType)get_store().add_element_user(MATRIX$10);
            }
            // The value held by the given MatrixType replaces the stored one; the argument object
            // is not inserted itself.
            target.set(matrix);
        }
    }
    
    /**
     * Gets the "GapOpenPenalty" element
     */
    @Override
    public int getGapOpenPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAPOPENPENALTY$12, 0);
            // An absent GapOpenPenalty reads as 0 here, while xgetGapOpenPenalty returns null for
            // the same document.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GapOpenPenalty" element
     */
    @Override
    public no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType xgetGapOpenPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType)get_store().find_element_user(GAPOPENPENALTY$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GapOpenPenalty" element
     */
    @Override
    public void setGapOpenPenalty(int gapOpenPenalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAPOPENPENALTY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GAPOPENPENALTY$12);
            }
            // setIntValue replaces the element value with the given int; the element was added
            // just above if it was missing.
            target.setIntValue(gapOpenPenalty);
        }
    }
    
    /**
     * Sets (as xml) the "GapOpenPenalty" element
     */
    @Override
    public void xsetGapOpenPenalty(no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType gapOpenPenalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType)get_store().find_element_user(GAPOPENPENALTY$12, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType)get_store().add_element_user(GAPOPENPENALTY$12);
            }
            // The value of the supplied GapOpenPenaltyType is written into the first
            // GapOpenPenalty child, which is created if absent.
            target.set(gapOpenPenalty);
        }
    }
    
    /**
     * Gets the "GapExtensionPenalty" element
     */
    @Override
    public int getGapExtensionPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAPEXTENSIONPENALTY$14, 0);
            // With no GapExtensionPenalty element this returns 0, so a document lacking it and one
            // holding 0 give the same result.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GapExtensionPenalty" element
     */
    @Override
    public no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType xgetGapExtensionPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType)get_store().find_element_user(GAPEXTENSIONPENALTY$14, 0);
            // Returns the typed element or null, which is the only way through this class to see
            // whether GapExtensionPenalty is present.
            return target;
        }
    }
    
    /**
     * Sets the "GapExtensionPenalty" element
     */
    @Override
    public void setGapExtensionPenalty(int gapExtensionPenalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAPEXTENSIONPENALTY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GAPEXTENSIONPENALTY$14);
            }
            // Writing through the element found or added at index 0 keeps exactly one
            // GapExtensionPenalty child after any number of calls on a document that had at most
            // one.
            target.setIntValue(gapExtensionPenalty);
        }
    }
    
    /**
     * Sets (as xml) the "GapExtensionPenalty" element
     */
    @Override
    public void xsetGapExtensionPenalty(no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType gapExtensionPenalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType target = null;
            target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType)get_store().find_element_user(GAPEXTENSIONPENALTY$14, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType)get_store().add_element_user(GAPEXTENSIONPENALTY$14);
            }
            // Copies the value of the given GapExtensionPenaltyType into the stored element,
            // mirroring the other x-setters above.
            target.set(gapExtensionPenalty);
        }
    }
}
