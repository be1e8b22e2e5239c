/*
 * Wraps an XML document whose content is one Hsp_pattern-from element in the BlastOutput
 * namespace, with integer and typed access to it. Each accessor locks the store's monitor, checks
 * that this object is still attached, then looks up the first child matching the shared QName. The
 * setters create that child when it is absent, so calling a setter first is enough to build the
 * element.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.HspPatternFrom;
import no.dorrivik.bccs.www.schema.blastoutput.HspPatternFromDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class HspPatternFromDocumentImpl extends XmlComplexContentImpl implements HspPatternFromDocument
{
    
    public HspPatternFromDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name exactly; any other string would make the getters
     * return null and the setters add a differently named element.
     */
    private static final QName HSP_PATTERN_FROM_QNAME = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_pattern-from");
    
    /**
     * Gets the "Hsp_pattern-from" element
     */
    public BigInteger getHspPatternFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first match: if two elements hold 5 and 7, the result is 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSP_PATTERN_FROM_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null rather than zero, so callers can tell absence apart
                // from a stored 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_pattern-from" element
     */
    public HspPatternFrom xgetHspPatternFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HspPatternFrom target = null;
            // Returns the typed element object found in the store, or null when there is none;
            // nothing is created here.
            target = (HspPatternFrom)get_store().find_element_user(HSP_PATTERN_FROM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Hsp_pattern-from" element
     */
    public void setHspPatternFrom(BigInteger hspPatternFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps repeated sets from appending more elements, so a
            // second call overwrites the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSP_PATTERN_FROM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSP_PATTERN_FROM_QNAME);
            }
            target.setBigIntegerValue(hspPatternFrom);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_pattern-from" element
     */
    public void xsetHspPatternFrom(HspPatternFrom hspPatternFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HspPatternFrom target = null;
            target = (HspPatternFrom)get_store().find_element_user(HSP_PATTERN_FROM_QNAME, 0);
            if (target == null)
            {
                target = (HspPatternFrom)get_store().add_element_user(HSP_PATTERN_FROM_QNAME);
            }
            // The value is applied through the typed HspPatternFrom holder rather than as a raw
            // BigInteger.
            target.set(hspPatternFrom);
        }
    }
}
