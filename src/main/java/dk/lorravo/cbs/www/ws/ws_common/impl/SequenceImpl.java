/*
 * Binds an XML element with three string-valued child elements, id, comment and seq, to typed Java
 * accessors that read and write through the XMLBeans store holding this element's children. Each
 * accessor locks the store's monitor, checks that the object is still attached to its document,
 * and then looks up the first child with the matching unqualified name. Plain getters return the
 * text, or null when the child is absent; x-getters return the child as its typed XML object;
 * setters create the child the first time they are used. The nested holder classes carry the
 * string content of each child.
 */
package dk.lorravo.cbs.www.ws.ws_common.impl;

/**
 * An XML sequence(@).
 *
 * This is a complex type.
 */
public class SequenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.lorravo.cbs.www.ws.ws_common.Sequence
{
    /**
     * sType is the schema type being instantiated; it is passed unchanged to the complex-content
     * base class.
     */
    public SequenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child names use an empty namespace URI, so they match only unqualified id, comment and
     * seq elements; a namespaced element with the same local name is not found.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName COMMENT$2 = 
        new javax.xml.namespace.QName("", "comment");
    private static final javax.xml.namespace.QName SEQ$4 = 
        new javax.xml.namespace.QName("", "seq");
    
    
    /**
     * Gets the "id" element
     */
    @Override
    public java.lang.String getId()
    {
        // Locking on monitor() serialises this read with every other accessor that shares the same
        // store, and check_orphaned fails fast if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first id child, so if a document holds several, this getter
            // ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent id yields null rather than an empty string, which lets callers tell a
                // missing element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public dk.lorravo.cbs.www.ws.ws_common.Sequence.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Sequence.Id target = null;
            // Returns the live typed child, so changes made to it show up in the document; the
            // result is null when no id element exists.
            target = (dk.lorravo.cbs.www.ws.ws_common.Sequence.Id)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Creating the child on demand lets setId work on a fresh element, and a second call
            // overwrites the same child instead of appending another; for example, setId("a")
            // followed by setId("b") leaves one id child with the text b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(dk.lorravo.cbs.www.ws.ws_common.Sequence.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Sequence.Id target = null;
            target = (dk.lorravo.cbs.www.ws.ws_common.Sequence.Id)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (dk.lorravo.cbs.www.ws.ws_common.Sequence.Id)get_store().add_element_user(ID$0);
            }
            // set copies the content of the given Id object into the child this document owns; the
            // argument itself is not attached to the document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "comment" element
     */
    @Override
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike id, the comment child can be tested with isSetComment and removed with
            // unsetComment.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" element
     */
    @Override
    public dk.lorravo.cbs.www.ws.ws_common.Sequence.Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Sequence.Comment target = null;
            target = (dk.lorravo.cbs.www.ws.ws_common.Sequence.Comment)get_store().find_element_user(COMMENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "comment" element
     */
    @Override
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children rather than reading text, so an empty <comment/> still counts
            // as set, while getComment returns an empty string for it.
            return get_store().count_elements(COMMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "comment" element
     */
    @Override
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-then-add pattern as setId, so repeated calls reuse one comment
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT$2);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" element
     */
    @Override
    public void xsetComment(dk.lorravo.cbs.www.ws.ws_common.Sequence.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Sequence.Comment target = null;
            target = (dk.lorravo.cbs.www.ws.ws_common.Sequence.Comment)get_store().find_element_user(COMMENT$2, 0);
            if (target == null)
            {
                target = (dk.lorravo.cbs.www.ws.ws_common.Sequence.Comment)get_store().add_element_user(COMMENT$2);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" element
     */
    @Override
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first comment child, after which isSetComment reports false unless a
            // further comment child remains.
            get_store().remove_element(COMMENT$2, 0);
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
            // seq is read the same way as id and comment: the first unqualified seq child, or null
            // when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQ$4, 0);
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
    public dk.lorravo.cbs.www.ws.ws_common.Sequence.Seq xgetSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Sequence.Seq target = null;
            target = (dk.lorravo.cbs.www.ws.ws_common.Sequence.Seq)get_store().find_element_user(SEQ$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "seq" element
     */
    @Override
    public boolean isSetSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one seq child exists, regardless of its text.
            return get_store().count_elements(SEQ$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQ$4, 0);
            if (target == null)
            {
                // Adds the seq child only when none exists, so the element never gains a second
                // seq child through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQ$4);
            }
            target.setStringValue(seq);
        }
    }
    
    /**
     * Sets (as xml) the "seq" element
     */
    @Override
    public void xsetSeq(dk.lorravo.cbs.www.ws.ws_common.Sequence.Seq seq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Sequence.Seq target = null;
            target = (dk.lorravo.cbs.www.ws.ws_common.Sequence.Seq)get_store().find_element_user(SEQ$4, 0);
            if (target == null)
            {
                target = (dk.lorravo.cbs.www.ws.ws_common.Sequence.Seq)get_store().add_element_user(SEQ$4);
            }
            // Copies the typed value into the existing or newly added seq child; the caller's
            // object stays separate from the document.
            target.set(seq);
        }
    }
    
    /**
     * Unsets the "seq" element
     */
    @Override
    public void unsetSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first seq child; getSeq then returns null if no other seq child
            // exists.
            get_store().remove_element(SEQ$4, 0);
        }
    }
    /**
     * An XML id(@).
     *
     * This is a string type.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.lorravo.cbs.www.ws.ws_common.Sequence.Id
    {
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false as the base holder's second flag.
            super(sType, false);
        }
        
        /**
         * The protected variant forwards the caller's flag unchanged to the base holder.
         */
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML comment(@).
     *
     * This is a string type.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.lorravo.cbs.www.ws.ws_common.Sequence.Comment
    {
        public CommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same construction as the id holder, with false passed as the base flag.
            super(sType, false);
        }
        
        protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML seq(@).
     *
     * This is a string type.
     */
    public static class SeqImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.lorravo.cbs.www.ws.ws_common.Sequence.Seq
    {
        public SeqImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same construction as the other holders, with false passed as the base flag.
            super(sType, false);
        }
        
        protected SeqImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
