/*
 * Wraps an XML document holding one Hsp_positive element of the BlastOutput namespace, as a
 * BigInteger or as a typed HspPositive. Each call locks the store's monitor, checks the object is
 * still attached, then searches for the first child with the shared QName. Reads return null when
 * the element is missing. Writes create the element on first use and overwrite it afterwards.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.HspPositive;
import no.dorrivik.bccs.www.schema.blastoutput.HspPositiveDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class HspPositiveDocumentImpl extends XmlComplexContentImpl implements HspPositiveDocument
{
    
    public HspPositiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the stored element, or no accessor will find it.
     */
    private static final QName HSP_POSITIVE_QNAME = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_positive");
    
    /**
     * Gets the "Hsp_positive" element
     */
    public BigInteger getHspPositive()
    {
        // Serializes this access with all other access to the same underlying store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With elements holding 12 and 20, the result is built from 12; index 0 always selects
            // the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSP_POSITIVE_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null, so a caller unboxing the result must check for
                // null first.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_positive" element
     */
    public HspPositive xgetHspPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HspPositive target = null;
            // Returns the store's own typed element, or null, without creating anything.
            target = (HspPositive)get_store().find_element_user(HSP_POSITIVE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Hsp_positive" element
     */
    public void setHspPositive(BigInteger hspPositive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the element that is found means only the first Hsp_positive changes, and no
            // duplicate is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSP_POSITIVE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSP_POSITIVE_QNAME);
            }
            target.setBigIntegerValue(hspPositive);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_positive" element
     */
    public void xsetHspPositive(HspPositive hspPositive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HspPositive target = null;
            target = (HspPositive)get_store().find_element_user(HSP_POSITIVE_QNAME, 0);
            if (target == null)
            {
                target = (HspPositive)get_store().add_element_user(HSP_POSITIVE_QNAME);
            }
            // Copies the value from the given typed holder into the element found or added above.
            target.set(hspPositive);
        }
    }
}
