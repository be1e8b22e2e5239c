/*
 * Wraps an XML document holding one Hsp_query-frame element of the BlastOutput namespace, read and
 * written as a BigInteger or a typed HspQueryFrame. Every accessor follows the same order: lock
 * the store's monitor, check the object is still attached, then look up the first child with the
 * shared QName. The getters report a missing element as null. The setters create the element when
 * it is missing and otherwise overwrite it.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.HspQueryFrame;
import no.dorrivik.bccs.www.schema.blastoutput.HspQueryFrameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class HspQueryFrameDocumentImpl extends XmlComplexContentImpl implements HspQueryFrameDocument
{
    
    public HspQueryFrameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the element by namespace and local name together; both must match for a lookup to
     * succeed.
     */
    private static final QName HSP_QUERY_FRAME_QNAME = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_query-frame");
    
    /**
     * Gets the "Hsp_query-frame" element
     */
    public BigInteger getHspQueryFrame()
    {
        synchronized (monitor())
        {
            // Rejects use of this wrapper once it has been removed from its document, before any
            // store call.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Hsp_query-frame child is considered; if elements hold 1 and -2, the
            // result is 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSP_QUERY_FRAME_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null rather than a default number.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_query-frame" element
     */
    public HspQueryFrame xgetHspQueryFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HspQueryFrame target = null;
            // Returns the typed element found in the store, or null when there is none.
            target = (HspQueryFrame)get_store().find_element_user(HSP_QUERY_FRAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Hsp_query-frame" element
     */
    public void setHspQueryFrame(BigInteger hspQueryFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-before-add keeps at most the one element this method touches, and a repeated
            // set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSP_QUERY_FRAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSP_QUERY_FRAME_QNAME);
            }
            target.setBigIntegerValue(hspQueryFrame);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_query-frame" element
     */
    public void xsetHspQueryFrame(HspQueryFrame hspQueryFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HspQueryFrame target = null;
            target = (HspQueryFrame)get_store().find_element_user(HSP_QUERY_FRAME_QNAME, 0);
            if (target == null)
            {
                target = (HspQueryFrame)get_store().add_element_user(HSP_QUERY_FRAME_QNAME);
            }
            // The typed value is applied to the element found or just added.
            target.set(hspQueryFrame);
        }
    }
}
