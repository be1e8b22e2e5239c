/*
 * Holds a document whose root is the Parameters_expect element, a float value in the BLAST output
 * XML. The plain pair converts through SimpleValue floats, and the x-prefixed pair works on the
 * typed ParametersExpect object. Every accessor locks the store's monitor and checks that the
 * object is still attached before it finds or adds the root by PARAMETERSEXPECT$0.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.ParametersExpect;
import no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Parameters_expect(@http://www.bccs.dorrivik.no/schema/BlastOutput) element.
 *
 * This is a complex type.
 */
public class ParametersExpectDocumentImpl extends XmlComplexContentImpl implements ParametersExpectDocument
{
    public ParametersExpectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    private static final QName PARAMETERSEXPECT$0 
        = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Parameters_expect");
    
    
    /**
     * Gets the "Parameters_expect" element
     */
    @Override
    public float getParametersExpect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent root gives 0.0f, which looks the same as a stored 0, and this class has no
            // isSet accessor. xgetParametersExpect returns null in that case and so tells the two
            // apart.
            target = (SimpleValue)get_store().find_element_user(PARAMETERSEXPECT$0, 0);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "Parameters_expect" element
     */
    @Override
    public ParametersExpect xgetParametersExpect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersExpect target = null;
            target = (ParametersExpect)get_store().find_element_user(PARAMETERSEXPECT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Parameters_expect" element
     */
    @Override
    public void setParametersExpect(float parametersExpect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETERSEXPECT$0, 0);
            if (target == null)
            {
                // Creates the root on first use; later sets overwrite the same element, so setting
                // 0.5f and then 1e-3f leaves one element holding 1e-3f.
                target = (SimpleValue)get_store().add_element_user(PARAMETERSEXPECT$0);
            }
            target.setFloatValue(parametersExpect);
        }
    }
    
    /**
     * Sets (as xml) the "Parameters_expect" element
     */
    @Override
    public void xsetParametersExpect(ParametersExpect parametersExpect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersExpect target = null;
            target = (ParametersExpect)get_store().find_element_user(PARAMETERSEXPECT$0, 0);
            if (target == null)
            {
                // Same find-or-add step; set copies the typed argument's value in, leaving the
                // argument outside this document.
                target = (ParametersExpect)get_store().add_element_user(PARAMETERSEXPECT$0);
            }
            target.set(parametersExpect);
        }
    }
}
