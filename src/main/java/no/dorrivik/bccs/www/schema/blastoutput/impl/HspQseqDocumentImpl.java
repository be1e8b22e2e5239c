/*
 * Wraps an XML document holding one Hsp_qseq element of the BlastOutput namespace, accessed either
 * as a Java String or as a typed HspQseq. The accessors share one QName and one pattern: lock the
 * store's monitor, check the object is still attached, then find the first matching child. The
 * setters add the child when it is missing. Unlike the integer documents here, values travel as
 * text.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.HspQseq;
import no.dorrivik.bccs.www.schema.blastoutput.HspQseqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class HspQseqDocumentImpl extends XmlComplexContentImpl implements HspQseqDocument
{
    
    public HspQseqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact name every accessor searches for; a mismatch leaves getters returning null.
     */
    private static final QName HSP_QSEQ_QNAME = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_qseq");
    
    /**
     * Gets the "Hsp_qseq" element
     */
    public String getHspQseq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSP_QSEQ_QNAME, 0);
            if (target == null)
            {
                // Null signals that no element exists, which is distinct from an element holding
                // an empty string.
                return null;
            }
            // Reads the element's content as a string, with no integer conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_qseq" element
     */
    public HspQseq xgetHspQseq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HspQseq target = null;
            // Gives back the typed element or null; no element is created on read.
            target = (HspQseq)get_store().find_element_user(HSP_QSEQ_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Hsp_qseq" element
     */
    public void setHspQseq(String hspQseq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Search first so that repeated calls replace the text of the same element instead of
            // adding new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSP_QSEQ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSP_QSEQ_QNAME);
            }
            target.setStringValue(hspQseq);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_qseq" element
     */
    public void xsetHspQseq(HspQseq hspQseq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HspQseq target = null;
            target = (HspQseq)get_store().find_element_user(HSP_QSEQ_QNAME, 0);
            if (target == null)
            {
                target = (HspQseq)get_store().add_element_user(HSP_QSEQ_QNAME);
            }
            // Applies the value held by the given HspQseq to the element found or added above.
            target.set(hspQseq);
        }
    }
}
