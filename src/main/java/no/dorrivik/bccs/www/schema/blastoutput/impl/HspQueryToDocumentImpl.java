/*
 * Wraps an XML document holding one Hsp_query-to element of the BlastOutput namespace, as a
 * BigInteger or as a typed HspQueryTo. Each method locks the store's monitor, checks the object is
 * still attached, and then locates the first child with the shared QName. Getters report a missing
 * element as null. Setters add the element on first use and overwrite it on later calls.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.HspQueryTo;
import no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class HspQueryToDocumentImpl extends XmlComplexContentImpl implements HspQueryToDocument
{
    
    public HspQueryToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need the namespace and local name to match exactly, or they find nothing.
     */
    private static final QName HSP_QUERY_TO_QNAME = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_query-to");
    
    /**
     * Gets the "Hsp_query-to" element
     */
    public BigInteger getHspQueryTo()
    {
        synchronized (monitor())
        {
            // Throws before any lookup if this wrapper no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching element is read, even when several are present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSP_QUERY_TO_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null, not zero.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_query-to" element
     */
    public HspQueryTo xgetHspQueryTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HspQueryTo target = null;
            // Returns the typed element, or null, without creating one.
            target = (HspQueryTo)get_store().find_element_user(HSP_QUERY_TO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Hsp_query-to" element
     */
    public void setHspQueryTo(BigInteger hspQueryTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element so that no duplicate Hsp_query-to is added on a
            // repeated set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSP_QUERY_TO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSP_QUERY_TO_QNAME);
            }
            target.setBigIntegerValue(hspQueryTo);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_query-to" element
     */
    public void xsetHspQueryTo(HspQueryTo hspQueryTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HspQueryTo target = null;
            target = (HspQueryTo)get_store().find_element_user(HSP_QUERY_TO_QNAME, 0);
            if (target == null)
            {
                target = (HspQueryTo)get_store().add_element_user(HSP_QUERY_TO_QNAME);
            }
            // Applies the given typed value to the element found or added above.
            target.set(hspQueryTo);
        }
    }
}
