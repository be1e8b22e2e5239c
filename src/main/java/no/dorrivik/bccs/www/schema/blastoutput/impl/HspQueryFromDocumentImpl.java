/*
 * Wraps an XML document holding one Hsp_query-from element of the BlastOutput namespace, exposed
 * both as a BigInteger and as a typed HspQueryFrom. All accessors lock the store's monitor, check
 * the object is still attached, and then find the first child with the shared QName. Reads return
 * null when the element is absent. Writes add the element once and reuse it after that.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.HspQueryFrom;
import no.dorrivik.bccs.www.schema.blastoutput.HspQueryFromDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class HspQueryFromDocumentImpl extends XmlComplexContentImpl implements HspQueryFromDocument
{
    
    public HspQueryFromDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this name, so the getters and setters always agree on which element they
     * address.
     */
    private static final QName HSP_QUERY_FROM_QNAME = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_query-from");
    
    /**
     * Gets the "Hsp_query-from" element
     */
    public BigInteger getHspQueryFrom()
    {
        // Holding the store's monitor keeps this read from interleaving with a set on another
        // thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first match, so any extra Hsp_query-from children are never
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSP_QUERY_FROM_QNAME, 0);
            if (target == null)
            {
                // Returns null for a missing element, leaving the caller to decide what absence
                // means.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_query-from" element
     */
    public HspQueryFrom xgetHspQueryFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HspQueryFrom target = null;
            // Returns the typed element itself, or null; nothing is added on read.
            target = (HspQueryFrom)get_store().find_element_user(HSP_QUERY_FROM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Hsp_query-from" element
     */
    public void setHspQueryFrom(BigInteger hspQueryFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searching first means a repeated set replaces the value, for example 10 then 15
            // leaves one element holding 15.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSP_QUERY_FROM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSP_QUERY_FROM_QNAME);
            }
            target.setBigIntegerValue(hspQueryFrom);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_query-from" element
     */
    public void xsetHspQueryFrom(HspQueryFrom hspQueryFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HspQueryFrom target = null;
            target = (HspQueryFrom)get_store().find_element_user(HSP_QUERY_FROM_QNAME, 0);
            if (target == null)
            {
                target = (HspQueryFrom)get_store().add_element_user(HSP_QUERY_FROM_QNAME);
            }
            // Applies the value of the given typed holder to the target element.
            target.set(hspQueryFrom);
        }
    }
}
