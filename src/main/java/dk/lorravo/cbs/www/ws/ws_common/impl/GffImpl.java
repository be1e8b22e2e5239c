/*
 * XML Type:  gff
 * Namespace: http://www.cbs.lorravo.dk/ws/ws-common
 * Java type: dk.lorravo.cbs.www.ws.ws_common.Gff
 *
 * Automatically generated - do not modify.
 */
package dk.lorravo.cbs.www.ws.ws_common.impl;
/**
 * An XML gff(@http://www.cbs.lorravo.dk/ws/ws-common).
 *
 * This is a complex type.
 */
public class GffImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.lorravo.cbs.www.ws.ws_common.Gff
{
    /**
     * Serial version id. Altering it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the schema type supplied by the XMLBeans type system.
     */
    public GffImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The repeated "gffRecord" children are matched as unqualified names, because the namespace
     * URI is empty.
     */
    private static final javax.xml.namespace.QName GFFRECORD$0 = 
        new javax.xml.namespace.QName("", "gffRecord");
    
    
    /**
     * Gets array of all "gffRecord" elements
     */
    public dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord[] getGffRecordArray()
    {
        // Holds the store lock while collecting, so the snapshot reflects one consistent moment
        // for threads sharing this document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every "gffRecord" child in document order.
            get_store().find_all_element_users(GFFRECORD$0, targetList);
            // The array is sized exactly to the list. With no records the result is an empty
            // array, never null.
            dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord[] result = new dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord[targetList.size()];
            // The array holds the live record nodes. Editing an element of it changes the
            // document, but reordering the array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "gffRecord" element
     */
    public dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord getGffRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord target = null;
            // Looks up the record at position i, counting only "gffRecord" children.
            target = (dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord)get_store().find_element_user(GFFRECORD$0, i);
            if (target == null)
            {
                // Turns a missing position into IndexOutOfBoundsException. For example, with 3
                // records, i = 3 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "gffRecord" element
     */
    public int sizeOfGffRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "gffRecord" children. With 3 records present this returns 3, the valid
            // indices being 0 to 2.
            return get_store().count_elements(GFFRECORD$0);
        }
    }
    
    /**
     * Sets array of all "gffRecord" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGffRecordArray(dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord[] gffRecordArray)
    {
        // Fails on a detached object before any change is made.
        check_orphaned();
        // The helper makes the "gffRecord" children match the given array in count and order. For
        // example, with 5 existing records and a 2-element array, 2 records remain, holding the
        // array's values.
        arraySetterHelper(gffRecordArray, GFFRECORD$0);
    }
    
    /**
     * Sets ith "gffRecord" element
     */
    public void setGffRecordArray(int i, dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord gffRecord)
    {
        // Array-item mode writes into the record already at position i rather than inserting. Use
        // insertNewGffRecord or addNewGffRecord to grow the list.
        generatedSetterHelperImpl(gffRecord, GFFRECORD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gffRecord" element
     */
    public dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord insertNewGffRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord target = null;
            // The new empty record takes position i and later ones shift up. For example, with
            // records A, B, C, inserting at 1 gives A, new, B, C.
            target = (dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord)get_store().insert_element_user(GFFRECORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gffRecord" element
     */
    public dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord addNewGffRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord target = null;
            // Appends after the last record, so its index equals the previous size. For example,
            // with 3 records the new one is at index 3.
            target = (dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord)get_store().add_element_user(GFFRECORD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "gffRecord" element
     */
    public void removeGffRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later records shift down by one. For example, removing index 0 from A, B, C leaves B
            // at 0 and C at 1, so cached indices go stale.
            get_store().remove_element(GFFRECORD$0, i);
        }
    }
    /**
     * An XML gffRecord(@).
     *
     * This is a complex type.
     */
    public static class GffRecordImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord
    {
        /**
         * Serial id of the nested record class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds each record object to its schema type through the base class.
         */
        public GffRecordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All nine child names of a record use the empty namespace URI, so each is matched and
         * created as an unqualified element.
         */
        private static final javax.xml.namespace.QName SEQNAME$0 = 
            new javax.xml.namespace.QName("", "seqname");
        private static final javax.xml.namespace.QName SOURCE$2 = 
            new javax.xml.namespace.QName("", "source");
        private static final javax.xml.namespace.QName FEATURE$4 = 
            new javax.xml.namespace.QName("", "feature");
        private static final javax.xml.namespace.QName START$6 = 
            new javax.xml.namespace.QName("", "start");
        private static final javax.xml.namespace.QName END$8 = 
            new javax.xml.namespace.QName("", "end");
        private static final javax.xml.namespace.QName SCORE$10 = 
            new javax.xml.namespace.QName("", "score");
        private static final javax.xml.namespace.QName STRAND$12 = 
            new javax.xml.namespace.QName("", "strand");
        private static final javax.xml.namespace.QName FRAME$14 = 
            new javax.xml.namespace.QName("", "frame");
        private static final javax.xml.namespace.QName COMMENT$16 = 
            new javax.xml.namespace.QName("", "comment");
        
        
        /**
         * Gets the "seqname" element
         */
        public java.lang.String getSeqname()
        {
            // Locks the store and checks attachment before reading, as every record accessor here
            // does.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first "seqname" child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNAME$0, 0);
                if (target == null)
                {
                    // Null means the record has no "seqname" element, which is distinct from an
                    // empty one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "seqname" element
         */
        public dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Seqname xgetSeqname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Seqname target = null;
                // Returns the typed Seqname node, a restricted string backed by SeqnameImpl, or
                // null when absent.
                target = (dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Seqname)get_store().find_element_user(SEQNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "seqname" element
         */
        public void setSeqname(java.lang.String seqname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding before adding means repeated calls overwrite one "seqname" child instead
                // of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQNAME$0);
                }
                // Replaces the element text with the given string.
                target.setStringValue(seqname);
            }
        }
        
        /**
         * Sets (as xml) the "seqname" element
         */
        public void xsetSeqname(dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Seqname seqname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Seqname target = null;
                // Typed get-or-create, then the stored node takes the value of the given Seqname
                // node.
                target = (dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Seqname)get_store().find_element_user(SEQNAME$0, 0);
                if (target == null)
                {
                    target = (dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Seqname)get_store().add_element_user(SEQNAME$0);
                }
                target.set(seqname);
            }
        }
        
        /**
         * Gets the "source" element
         */
        public java.lang.String getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First "source" child of this record.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$2, 0);
                if (target == null)
                {
                    // Missing "source" element gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "source" element
         */
        public dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Source xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Source target = null;
                // Live Source node, backed by SourceImpl, or null.
                target = (dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Source)get_store().find_element_user(SOURCE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "source" element
         */
        public void setSource(java.lang.String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Get-or-create keeps a single "source" child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE$2);
                }
                target.setStringValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "source" element
         */
        public void xsetSource(dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Source source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Source target = null;
                // Typed get-or-create, then assignment from the given Source node.
                target = (dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Source)get_store().find_element_user(SOURCE$2, 0);
                if (target == null)
                {
                    target = (dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Source)get_store().add_element_user(SOURCE$2);
                }
                target.set(source);
            }
        }
        
        /**
         * Gets the "feature" element
         */
        public java.lang.String getFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First "feature" child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURE$4, 0);
                if (target == null)
                {
                    // Null when this record has no "feature" element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "feature" element
         */
        public dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Feature xgetFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Feature target = null;
                // Live Feature node, backed by FeatureImpl, or null.
                target = (dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Feature)get_store().find_element_user(FEATURE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "feature" element
         */
        public void setFeature(java.lang.String feature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing "feature" child so calls never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATURE$4);
                }
                target.setStringValue(feature);
            }
        }
        
        /**
         * Sets (as xml) the "feature" element
         */
        public void xsetFeature(dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Feature feature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Feature target = null;
                // Typed get-or-create, then assignment from the given Feature node.
                target = (dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Feature)get_store().find_element_user(FEATURE$4, 0);
                if (target == null)
                {
                    target = (dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Feature)get_store().add_element_user(FEATURE$4);
                }
                target.set(feature);
            }
        }
        
        /**
         * Gets the "start" element
         */
        public java.math.BigInteger getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first "start" child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START$6, 0);
                if (target == null)
                {
                    // Absent "start" yields null. The BigInteger return type lets null be
                    // distinguished from any number.
                    return null;
                }
                // Parses the element text as an arbitrary-size integer. This getter applies no
                // range check and no check against "end".
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "start" element
         */
        public org.apache.xmlbeans.XmlInteger xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Live XmlInteger node for "start", or null when absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(START$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "start" element
         */
        public void setStart(java.math.BigInteger start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Get-or-create keeps one "start" child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(START$6);
                }
                // Stores the number's decimal text. Nothing here compares it with "end", so for
                // example start 500 with end 100 is accepted.
                target.setBigIntegerValue(start);
            }
        }
        
        /**
         * Sets (as xml) the "start" element
         */
        public void xsetStart(org.apache.xmlbeans.XmlInteger start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed get-or-create, then assignment from the given XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(START$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(START$6);
                }
                target.set(start);
            }
        }
        
        /**
         * Gets the "end" element
         */
        public java.math.BigInteger getEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First "end" child of the record.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$8, 0);
                if (target == null)
                {
                    // Missing "end" reads as null.
                    return null;
                }
                // Arbitrary-size integer parse of the element text. No bound is applied here.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "end" element
         */
        public org.apache.xmlbeans.XmlInteger xgetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Live XmlInteger for "end", or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(END$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "end" element
         */
        public void setEnd(java.math.BigInteger end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before add keeps one "end" child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(END$8);
                }
                // Writes the decimal text of the given value.
                target.setBigIntegerValue(end);
            }
        }
        
        /**
         * Sets (as xml) the "end" element
         */
        public void xsetEnd(org.apache.xmlbeans.XmlInteger end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed get-or-create, then assignment from the given XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(END$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(END$8);
                }
                target.set(end);
            }
        }
        
        /**
         * Gets the "score" element
         */
        public float getScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first "score" child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE$10, 0);
                if (target == null)
                {
                    // A primitive float cannot be null, so a missing score reads as 0.0f. A record
                    // without "score" and one storing 0 look the same here, so use xgetScore,
                    // which returns null when absent, to tell them apart.
                    return 0.0f;
                }
                // Parses the element text as a float.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "score" element
         */
        public org.apache.xmlbeans.XmlFloat xgetScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Null here reliably means the "score" element is absent.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SCORE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "score" element
         */
        public void setScore(float score)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Get-or-create keeps one "score" child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCORE$10);
                }
                // The primitive parameter means this setter always stores a number. It cannot
                // remove the element.
                target.setFloatValue(score);
            }
        }
        
        /**
         * Sets (as xml) the "score" element
         */
        public void xsetScore(org.apache.xmlbeans.XmlFloat score)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Typed get-or-create, then assignment from the given XmlFloat.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SCORE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(SCORE$10);
                }
                target.set(score);
            }
        }
        
        /**
         * Gets the "strand" element
         */
        public dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Strand.Enum getStrand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First "strand" child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRAND$12, 0);
                if (target == null)
                {
                    // Null means no "strand" element.
                    return null;
                }
                // Maps the stored text to the generated Strand enumeration constant. The cast
                // holds because the element's type is that enumeration.
                return (dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Strand.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "strand" element
         */
        public dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Strand xgetStrand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Strand target = null;
                // Live Strand node, backed by StrandImpl, or null.
                target = (dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Strand)get_store().find_element_user(STRAND$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "strand" element
         */
        public void setStrand(dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Strand.Enum strand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing "strand" child if one is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRAND$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRAND$12);
                }
                // Stores the constant's string form.
                target.setEnumValue(strand);
            }
        }
        
        /**
         * Sets (as xml) the "strand" element
         */
        public void xsetStrand(dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Strand strand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Strand target = null;
                // Typed get-or-create, then assignment from the given Strand node.
                target = (dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Strand)get_store().find_element_user(STRAND$12, 0);
                if (target == null)
                {
                    target = (dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Strand)get_store().add_element_user(STRAND$12);
                }
                target.set(strand);
            }
        }
        
        /**
         * Gets the "frame" element
         */
        public dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Frame.Enum getFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First "frame" child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAME$14, 0);
                if (target == null)
                {
                    // Null when the record has no "frame" element.
                    return null;
                }
                // Resolves the stored text to a Frame enumeration constant.
                return (dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Frame.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "frame" element
         */
        public dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Frame xgetFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Frame target = null;
                // Live Frame node, backed by FrameImpl, or null.
                target = (dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Frame)get_store().find_element_user(FRAME$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "frame" element
         */
        public void setFrame(dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Frame.Enum frame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Get-or-create keeps one "frame" child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAME$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAME$14);
                }
                // Writes the enumeration constant's string form.
                target.setEnumValue(frame);
            }
        }
        
        /**
         * Sets (as xml) the "frame" element
         */
        public void xsetFrame(dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Frame frame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Frame target = null;
                // Typed get-or-create, then assignment from the given Frame node.
                target = (dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Frame)get_store().find_element_user(FRAME$14, 0);
                if (target == null)
                {
                    target = (dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Frame)get_store().add_element_user(FRAME$14);
                }
                target.set(frame);
            }
        }
        
        /**
         * Gets the "comment" element
         */
        public java.lang.String getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First "comment" child of this record.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$16, 0);
                if (target == null)
                {
                    // Missing "comment" reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comment" element
         */
        public dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Comment xgetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Comment target = null;
                // Returns the record's own Comment type, backed by CommentImpl, not a plain
                // XmlString, or null when absent.
                target = (dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Comment)get_store().find_element_user(COMMENT$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(java.lang.String comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before add keeps one "comment" child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT$16);
                }
                // Replaces the comment text.
                target.setStringValue(comment);
            }
        }
        
        /**
         * Sets (as xml) the "comment" element
         */
        public void xsetComment(dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Comment comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Comment target = null;
                // Typed get-or-create, then assignment from the given Comment node.
                target = (dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Comment)get_store().find_element_user(COMMENT$16, 0);
                if (target == null)
                {
                    target = (dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Comment)get_store().add_element_user(COMMENT$16);
                }
                target.set(comment);
            }
        }
        /**
         * An XML seqname(@).
         *
         * This is an atomic type that is a restriction of dk.lorravo.cbs.www.ws.ws_common.Gff$GffRecord$Seqname.
         */
        public static class SeqnameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Seqname
        {
            /**
             * Serial id of the Seqname holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Standard constructor, passing false for the base class flag.
             */
            public SeqnameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload forwarding a caller-chosen flag, for subclasses.
             */
            protected SeqnameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML source(@).
         *
         * This is an atomic type that is a restriction of dk.lorravo.cbs.www.ws.ws_common.Gff$GffRecord$Source.
         */
        public static class SourceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Source
        {
            /**
             * Serial id of the Source holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false for the base class flag.
             */
            public SourceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the flag unchanged.
             */
            protected SourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML feature(@).
         *
         * This is an atomic type that is a restriction of dk.lorravo.cbs.www.ws.ws_common.Gff$GffRecord$Feature.
         */
        public static class FeatureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Feature
        {
            /**
             * Serial id of the Feature holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false for the base class flag.
             */
            public FeatureImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the flag for subclasses.
             */
            protected FeatureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML strand(@).
         *
         * This is an atomic type that is a restriction of dk.lorravo.cbs.www.ws.ws_common.Gff$GffRecord$Strand.
         */
        public static class StrandImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Strand
        {
            /**
             * Serial id of the Strand holder. Unlike the string holders, it extends the
             * enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false for the base class flag.
             */
            public StrandImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the flag unchanged.
             */
            protected StrandImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML frame(@).
         *
         * This is an atomic type that is a restriction of dk.lorravo.cbs.www.ws.ws_common.Gff$GffRecord$Frame.
         */
        public static class FrameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Frame
        {
            /**
             * Serial id of the Frame holder, another enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false for the base class flag.
             */
            public FrameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the flag for subclasses.
             */
            protected FrameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML comment(@).
         *
         * This is an atomic type that is a restriction of dk.lorravo.cbs.www.ws.ws_common.Gff$GffRecord$Comment.
         */
        public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.lorravo.cbs.www.ws.ws_common.Gff.GffRecord.Comment
        {
            /**
             * Serial id of the record Comment holder, a restricted string type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false for the base class flag.
             */
            public CommentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload forwarding the flag unchanged.
             */
            protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
