/*
 * Reads and writes a single Parameters_gap-open child as an integer, either as a BigInteger or as
 * the typed ParametersGapOpen value, backed by an XMLBeans store. Every accessor locks the
 * monitor, checks that the object is still attached, and then finds the first child named by
 * PARAMETERSGAPOPEN$0. The setters append that child only when the lookup returns null, so they
 * reuse one element across calls.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen;
import no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Parameters_gap-open(@http://www.bccs.dorrivik.no/schema/BlastOutput) element.
 *
 * This is a complex type.
 */
public class ParametersGapOpenDocumentImpl extends XmlComplexContentImpl implements ParametersGapOpenDocument
{
    public ParametersGapOpenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name key for the only element this document touches. Lookups and inserts both depend on it
     * matching the schema.
     */
    private static final QName PARAMETERSGAPOPEN$0 = 
        new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Parameters_gap-open");
    
    
    /**
     * Gets the "Parameters_gap-open" element
     */
    public BigInteger getParametersGapOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETERSGAPOPEN$0, 0);
            if (target == null)
            {
                // Null here means the element is missing, not that its value is zero. A stored 0
                // returns BigInteger 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Parameters_gap-open" element
     */
    public ParametersGapOpen xgetParametersGapOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersGapOpen target = null;
            target = (ParametersGapOpen)get_store().find_element_user(PARAMETERSGAPOPEN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Parameters_gap-open" element
     */
    public void setParametersGapOpen(BigInteger parametersGapOpen)
    {
        // The lock spans both the lookup and the possible append, so two concurrent setters cannot
        // each add an element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETERSGAPOPEN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARAMETERSGAPOPEN$0);
            }
            // For example, with an existing element holding 11, passing 5 overwrites that
            // element's text rather than creating a second element.
            target.setBigIntegerValue(parametersGapOpen);
        }
    }
    
    /**
     * Sets (as xml) the "Parameters_gap-open" element
     */
    public void xsetParametersGapOpen(ParametersGapOpen parametersGapOpen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersGapOpen target = null;
            target = (ParametersGapOpen)get_store().find_element_user(PARAMETERSGAPOPEN$0, 0);
            if (target == null)
            {
                target = (ParametersGapOpen)get_store().add_element_user(PARAMETERSGAPOPEN$0);
            }
            target.set(parametersGapOpen);
        }
    }
}
