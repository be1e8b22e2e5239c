/*
 * Wraps an XML document holding one Hsp_pattern-to element of the BlastOutput namespace, reading
 * and writing it either as a BigInteger or as a typed HspPatternTo. All four accessors share one
 * QName and one sequence: lock the store's monitor, check the object is still attached, then find
 * the first child with that name. The setters add the child when the lookup finds none, while the
 * getters return null.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.HspPatternTo;
import no.dorrivik.bccs.www.schema.blastoutput.HspPatternToDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class HspPatternToDocumentImpl extends XmlComplexContentImpl implements HspPatternToDocument
{
    
    public HspPatternToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all four accessors, so the getters and setters always target the same element
     * name.
     */
    private static final QName HSP_PATTERN_TO_QNAME = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_pattern-to");
    
    /**
     * Gets the "Hsp_pattern-to" element
     */
    public BigInteger getHspPatternTo()
    {
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Hsp_pattern-to child is seen; any later ones are ignored by every
            // accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSP_PATTERN_TO_QNAME, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_pattern-to" element
     */
    public HspPatternTo xgetHspPatternTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HspPatternTo target = null;
            // The typed object is returned as found, and is null when the element does not exist.
            target = (HspPatternTo)get_store().find_element_user(HSP_PATTERN_TO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Hsp_pattern-to" element
     */
    public void setHspPatternTo(BigInteger hspPatternTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add sequence runs under the monitor, so two threads setting at once on
            // a new document cannot both add an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSP_PATTERN_TO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSP_PATTERN_TO_QNAME);
            }
            target.setBigIntegerValue(hspPatternTo);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_pattern-to" element
     */
    public void xsetHspPatternTo(HspPatternTo hspPatternTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HspPatternTo target = null;
            target = (HspPatternTo)get_store().find_element_user(HSP_PATTERN_TO_QNAME, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; the new element is then filled from the
                // argument.
                target = (HspPatternTo)get_store().add_element_user(HSP_PATTERN_TO_QNAME);
            }
            target.set(hspPatternTo);
        }
    }
}
