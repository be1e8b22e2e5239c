/*
 * Reads and writes a single Parameters_gap-extend child as an integer, either through BigInteger
 * or through the typed ParametersGapExtend value, on top of an XMLBeans store. Each accessor locks
 * the monitor, checks that the object is still attached, and looks up the first child named by
 * PARAMETERSGAPEXTEND$0. The setters append that child only when none exists, so they never add a
 * second one.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend;
import no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Parameters_gap-extend(@http://www.bccs.dorrivik.no/schema/BlastOutput) element.
 *
 * This is a complex type.
 */
public class ParametersGapExtendDocumentImpl extends XmlComplexContentImpl implements ParametersGapExtendDocument
{
    public ParametersGapExtendDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name are used for every lookup and insert. Only children with this
     * exact name are read or written.
     */
    private static final QName PARAMETERSGAPEXTEND$0 = 
        new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Parameters_gap-extend");
    
    
    /**
     * Gets the "Parameters_gap-extend" element
     */
    public BigInteger getParametersGapExtend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETERSGAPEXTEND$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is converted to a number here, so content 11 comes back as
            // BigInteger 11.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Parameters_gap-extend" element
     */
    public ParametersGapExtend xgetParametersGapExtend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersGapExtend target = null;
            target = (ParametersGapExtend)get_store().find_element_user(PARAMETERSGAPEXTEND$0, 0);
            // Returns null when the element is absent, as the plain getter does.
            return target;
        }
    }
    
    /**
     * Sets the "Parameters_gap-extend" element
     */
    public void setParametersGapExtend(BigInteger parametersGapExtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETERSGAPEXTEND$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet. For example, setting 2 and then 1
                // leaves one element, whose getter then returns 1.
                target = (SimpleValue)get_store().add_element_user(PARAMETERSGAPEXTEND$0);
            }
            target.setBigIntegerValue(parametersGapExtend);
        }
    }
    
    /**
     * Sets (as xml) the "Parameters_gap-extend" element
     */
    public void xsetParametersGapExtend(ParametersGapExtend parametersGapExtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersGapExtend target = null;
            target = (ParametersGapExtend)get_store().find_element_user(PARAMETERSGAPEXTEND$0, 0);
            if (target == null)
            {
                // This uses the same find-or-append as the BigInteger setter, so the typed and
                // plain setters both write the first matching element.
                target = (ParametersGapExtend)get_store().add_element_user(PARAMETERSGAPEXTEND$0);
            }
            target.set(parametersGapExtend);
        }
    }
}
