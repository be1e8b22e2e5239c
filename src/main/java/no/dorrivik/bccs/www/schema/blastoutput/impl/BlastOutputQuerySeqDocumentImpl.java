/*
 * Wraps an XML store holding one BlastOutput_query-seq element and gives string access to its
 * text. get/set work with the raw String, and xget/xset work with the typed BlastOutputQuerySeq
 * child. Each method synchronizes on the monitor and checks the object is still attached before it
 * looks up the first child with the QName constant. The setters create that child on first use, so
 * later writes change the same element rather than adding another.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq;
import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BlastOutput_query-seq(@http://www.bccs.dorrivik.no/schema/BlastOutput) element.
 *
 * This is a complex type.
 */
public class BlastOutputQuerySeqDocumentImpl extends XmlComplexContentImpl implements BlastOutputQuerySeqDocument
{
    
    public BlastOutputQuerySeqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name used to find or add the child; if it changes, any previously stored
     * sequence will no longer be found.
     */
    private static final javax.xml.namespace.QName BLASTOUTPUTQUERYSEQ_QNAME = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "BlastOutput_query-seq");
    
    /**
     * Gets the "BlastOutput_query-seq" element
     */
    @Override
    public String getBlastOutputQuerySeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTQUERYSEQ_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null, so callers must check before using the string; an
                // empty sequence element gives an empty String instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BlastOutput_query-seq" element
     */
    @Override
    public BlastOutputQuerySeq xgetBlastOutputQuerySeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlastOutputQuerySeq target = null;
            target = (BlastOutputQuerySeq)get_store().find_element_user(BLASTOUTPUTQUERYSEQ_QNAME, 0);
            // Returns the stored child object itself, or null, so changes made through it appear
            // directly in this document.
            return target;
        }
    }
    
    /**
     * Sets the "BlastOutput_query-seq" element
     */
    @Override
    public void setBlastOutputQuerySeq(String blastOutputQuerySeq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTQUERYSEQ_QNAME, 0);
            if (target == null)
            {
                // Create-if-missing step: the first write on an empty document inserts the
                // element, and every later write reuses the one found at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLASTOUTPUTQUERYSEQ_QNAME);
            }
            target.setStringValue(blastOutputQuerySeq);
        }
    }
    
    /**
     * Sets (as xml) the "BlastOutput_query-seq" element
     */
    @Override
    public void xsetBlastOutputQuerySeq(BlastOutputQuerySeq blastOutputQuerySeq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlastOutputQuerySeq target = null;
            target = (BlastOutputQuerySeq)get_store().find_element_user(BLASTOUTPUTQUERYSEQ_QNAME, 0);
            if (target == null)
            {
                target = (BlastOutputQuerySeq)get_store().add_element_user(BLASTOUTPUTQUERYSEQ_QNAME);
            }
            // The argument's value is copied into the existing child, not linked, so later changes
            // to the argument do not reach this document.
            target.set(blastOutputQuerySeq);
        }
    }
}
