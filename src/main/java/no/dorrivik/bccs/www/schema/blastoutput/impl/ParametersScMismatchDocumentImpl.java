/*
 * Reads and writes a single Parameters_sc-mismatch child as an integer, either through BigInteger
 * or through the typed ParametersScMismatch value, on top of an XMLBeans store. Each accessor
 * locks the monitor, checks that the object is still attached, and then looks up the first child
 * named by PARAMETERSSCMISMATCH$0. The setters append that child only when none exists, so
 * repeated sets overwrite one element instead of adding more.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.ParametersScMismatch;
import no.dorrivik.bccs.www.schema.blastoutput.ParametersScMismatchDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Parameters_sc-mismatch(@http://www.bccs.dorrivik.no/schema/BlastOutput) element.
 *
 * This is a complex type.
 */
public class ParametersScMismatchDocumentImpl extends XmlComplexContentImpl implements ParametersScMismatchDocument
{
    public ParametersScMismatchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by every lookup and insert. Only a child with exactly this
     * name is read or written.
     */
    private static final QName PARAMETERSSCMISMATCH$0 = 
        new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Parameters_sc-mismatch");
    
    
    /**
     * Gets the "Parameters_sc-mismatch" element
     */
    public BigInteger getParametersScMismatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETERSSCMISMATCH$0, 0);
            if (target == null)
            {
                // Null signals a missing element, not a zero value. A stored 0 comes back as
                // BigInteger 0.
                return null;
            }
            // The stored text is converted to a number, so content -3 returns BigInteger -3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Parameters_sc-mismatch" element
     */
    public ParametersScMismatch xgetParametersScMismatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersScMismatch target = null;
            target = (ParametersScMismatch)get_store().find_element_user(PARAMETERSSCMISMATCH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Parameters_sc-mismatch" element
     */
    public void setParametersScMismatch(BigInteger parametersScMismatch)
    {
        // The lock covers both the lookup and the possible append, so two concurrent calls cannot
        // each add an element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETERSSCMISMATCH$0, 0);
            if (target == null)
            {
                // Reached only when no element exists. For example, setting -3 and then -2 leaves
                // one element, which the getter reads as -2.
                target = (SimpleValue)get_store().add_element_user(PARAMETERSSCMISMATCH$0);
            }
            target.setBigIntegerValue(parametersScMismatch);
        }
    }
    
    /**
     * Sets (as xml) the "Parameters_sc-mismatch" element
     */
    public void xsetParametersScMismatch(ParametersScMismatch parametersScMismatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersScMismatch target = null;
            target = (ParametersScMismatch)get_store().find_element_user(PARAMETERSSCMISMATCH$0, 0);
            if (target == null)
            {
                target = (ParametersScMismatch)get_store().add_element_user(PARAMETERSSCMISMATCH$0);
            }
            target.set(parametersScMismatch);
        }
    }
}
