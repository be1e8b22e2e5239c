/*
 * Maps an XML element that holds a repeated list of unqualified entry children, each pairing an
 * ident string with a seq string. The outer class offers array-style access to the entries, and
 * the nested EntryImpl reads and writes the two strings of one entry. All accessors lock the
 * shared store monitor and check that the object is still attached before they use the store.
 * Index-based reads and overwrites throw when the position does not exist, so the list grows only
 * through insertNewEntry and addNewEntry.
 */
package dk.lorravo.cbs.www.ws.ws_common.impl;

/**
 * An XML sequences(@).
 *
 * This is a complex type.
 */
public class SequencesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.lorravo.cbs.www.ws.ws_common.Sequences
{
    public SequencesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only entry children that have no namespace.
     */
    private static final javax.xml.namespace.QName ENTRY$0 = 
        new javax.xml.namespace.QName("", "entry");
    
    
    /**
     * Gets array of all "entry" elements
     */
    @Override
    public dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry[] getEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; with no entry children, the method returns an
            // empty array rather than null.
            get_store().find_all_element_users(ENTRY$0, targetList);
            dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry[] result = new dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entry" element
     */
    @Override
    public dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry getEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry target = null;
            target = (dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry)get_store().find_element_user(ENTRY$0, i);
            // Converts a null lookup into IndexOutOfBoundsException, so an index equal to
            // sizeOfEntryArray() fails instead of returning null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "entry" element
     */
    @Override
    public int sizeOfEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current entry children; this gives the upper bound, exclusive, for the
            // indexed accessors.
            return get_store().count_elements(ENTRY$0);
        }
    }
    
    /**
     * Sets array of all "entry" element
     */
    @Override
    public void setEntryArray(dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry[] entryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the full entry list to mirror the given array, adding or dropping children
            // as needed.
            arraySetterHelper(entryArray, ENTRY$0);
        }
    }
    
    /**
     * Sets ith "entry" element
     */
    @Override
    public void setEntryArray(int i, dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry entry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry target = null;
            target = (dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry)get_store().find_element_user(ENTRY$0, i);
            if (target == null)
            {
              // Overwriting needs an entry already at i; this method never appends.
              throw new IndexOutOfBoundsException();
            }
            // Copies the given entry's content into the existing child, so the caller's object is
            // not attached to the document.
            target.set(entry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    @Override
    public dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry insertNewEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry target = null;
            // Puts a new empty entry before the current i-th one; for example, with entries A and
            // B, insertNewEntry(1) gives A, new, B.
            target = (dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry)get_store().insert_element_user(ENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    @Override
    public dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry target = null;
            // Appends after the last entry and returns the new child, whose ident and seq are
            // still absent until they are set.
            target = (dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry)get_store().add_element_user(ENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "entry" element
     */
    @Override
    public void removeEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one index after the removal.
            get_store().remove_element(ENTRY$0, i);
        }
    }
    /**
     * An XML entry(@).
     *
     * This is a complex type.
     */
    public static class EntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry
    {
        public EntryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type is handed unchanged to the complex-content base class.
            super(sType);
        }
        
        /**
         * Both child names are unqualified; SEQ$2 names a seq child inside an entry and is
         * separate from SequenceImpl's own constant.
         */
        private static final javax.xml.namespace.QName IDENT$0 = 
            new javax.xml.namespace.QName("", "ident");
        private static final javax.xml.namespace.QName SEQ$2 = 
            new javax.xml.namespace.QName("", "seq");
        
        
        /**
         * Gets the "ident" element
         */
        @Override
        public java.lang.String getIdent()
        {
            // Same locking and detach check as the outer list, applied to this single entry's
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ident child and yields null when the entry has none, for example
                // on an entry that addNewEntry has just created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ident" element
         */
        @Override
        public dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry.Ident xgetIdent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry.Ident target = null;
                target = (dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry.Ident)get_store().find_element_user(IDENT$0, 0);
                // Returns the live typed ident child, or null when none exists.
                return target;
            }
        }
        
        /**
         * Sets the "ident" element
         */
        @Override
        public void setIdent(java.lang.String ident)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENT$0, 0);
                // Creates the ident child on first use; later calls overwrite its text instead of
                // adding another ident.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENT$0);
                }
                target.setStringValue(ident);
            }
        }
        
        /**
         * Sets (as xml) the "ident" element
         */
        @Override
        public void xsetIdent(dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry.Ident ident)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry.Ident target = null;
                target = (dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry.Ident)get_store().find_element_user(IDENT$0, 0);
                if (target == null)
                {
                    target = (dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry.Ident)get_store().add_element_user(IDENT$0);
                }
                // Copies the typed ident's value into this entry's own child.
                target.set(ident);
            }
        }
        
        /**
         * Gets the "seq" element
         */
        @Override
        public java.lang.String getSeq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQ$2, 0);
                // A missing seq child gives null, not an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "seq" element
         */
        @Override
        public dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry.Seq xgetSeq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry.Seq target = null;
                target = (dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry.Seq)get_store().find_element_user(SEQ$2, 0);
                // Returns the live seq child, so edits made through it change this entry directly.
                return target;
            }
        }
        
        /**
         * Sets the "seq" element
         */
        @Override
        public void setSeq(java.lang.String seq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQ$2, 0);
                // Finds or adds the single seq child, keeping at most one per entry through this
                // setter.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQ$2);
                }
                target.setStringValue(seq);
            }
        }
        
        /**
         * Sets (as xml) the "seq" element
         */
        @Override
        public void xsetSeq(dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry.Seq seq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry.Seq target = null;
                target = (dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry.Seq)get_store().find_element_user(SEQ$2, 0);
                if (target == null)
                {
                    target = (dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry.Seq)get_store().add_element_user(SEQ$2);
                }
                // Copies the supplied seq value into the entry's child; the argument remains
                // independent.
                target.set(seq);
            }
        }
        /**
         * An XML ident(@).
         *
         * This is a string type.
         */
        public static class IdentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry.Ident
        {
            public IdentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the base holder's second flag.
                super(sType, false);
            }
            
            protected IdentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards the caller's flag unchanged to the string holder base.
                super(sType, b);
            }
        }
        /**
         * An XML seq(@).
         *
         * This is a string type.
         */
        public static class SeqImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.lorravo.cbs.www.ws.ws_common.Sequences.Entry.Seq
        {
            public SeqImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Built the same way as IdentImpl, with false passed as the base flag.
                super(sType, false);
            }
            
            protected SeqImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards the given flag to the base holder unchanged.
                super(sType, b);
            }
        }
    }
}
