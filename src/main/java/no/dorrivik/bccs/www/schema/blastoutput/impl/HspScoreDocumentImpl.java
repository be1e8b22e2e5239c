/*
 * Wraps an XML document holding one Hsp_score element of the BlastOutput namespace, accessed as a
 * BigInteger or as a typed HspScore. All four accessors lock the store's monitor, check the object
 * is still attached, and look up the first child with the shared QName. A missing element reads as
 * null. Writing creates the element once and updates it after that.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.HspScore;
import no.dorrivik.bccs.www.schema.blastoutput.HspScoreDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class HspScoreDocumentImpl extends XmlComplexContentImpl implements HspScoreDocument
{
    
    public HspScoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for any accessor to find the element.
     */
    private static final QName HSP_SCORE_QNAME = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_score");
    
    /**
     * Gets the "Hsp_score" element
     */
    public BigInteger getHspScore()
    {
        // Keeps this lookup and read atomic with respect to other threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With two scores, say 40 and 55, index 0 returns 40.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSP_SCORE_QNAME, 0);
            if (target == null)
            {
                // Null marks a missing element, so a score of 0 stays distinguishable from no
                // score.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_score" element
     */
    public HspScore xgetHspScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HspScore target = null;
            // Returns the typed element or null; reading never adds one.
            target = (HspScore)get_store().find_element_user(HSP_SCORE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Hsp_score" element
     */
    public void setHspScore(BigInteger hspScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add under the lock means repeated sets update a single element rather than
            // append new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSP_SCORE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSP_SCORE_QNAME);
            }
            target.setBigIntegerValue(hspScore);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_score" element
     */
    public void xsetHspScore(HspScore hspScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HspScore target = null;
            target = (HspScore)get_store().find_element_user(HSP_SCORE_QNAME, 0);
            if (target == null)
            {
                target = (HspScore)get_store().add_element_user(HSP_SCORE_QNAME);
            }
            // Applies the typed holder's value to the target element.
            target.set(hspScore);
        }
    }
}
