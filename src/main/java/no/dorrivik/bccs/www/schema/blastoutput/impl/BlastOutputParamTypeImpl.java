/*
 * Accesses the single "Parameters" child of a param element. Each method holds the store's monitor
 * for its whole body and checks first that the object is still attached. The getter returns the
 * child at position 0 or null. The setter copies into that child and creates it when it is
 * missing. addNew appends an empty child without looking for an existing one.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BlastOutput_paramType.
 *
 * This is a complex type.
 */
public class BlastOutputParamTypeImpl extends XmlComplexContentImpl implements BlastOutputParamType
{
    
    public BlastOutputParamTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name for the "Parameters" child used by all three methods.
     */
    private static final javax.xml.namespace.QName PARAMETERS$0 =
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Parameters");
    
    
    /**
     * Gets the "Parameters" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.ParametersType getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.ParametersType target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.ParametersType)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null)
            {
                // A missing child gives null; a child that is present is returned as the live
                // object, not as a copy.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Parameters" element
     */
    public void setParameters(no.dorrivik.bccs.www.schema.blastoutput.ParametersType parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.ParametersType target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.ParametersType)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null)
            {
                // Creating on a miss means a single call is enough to give an empty element its
                // "Parameters" child.
                target = (no.dorrivik.bccs.www.schema.blastoutput.ParametersType)get_store().add_element_user(PARAMETERS$0);
            }
            target.set(parameters);
        }
    }
    
    /**
     * Appends and returns a new empty "Parameters" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.ParametersType addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.ParametersType target = null;
            // Because no lookup happens first, a second call leaves two "Parameters" children, and
            // getParameters sees only the first.
            target = (no.dorrivik.bccs.www.schema.blastoutput.ParametersType)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }
}
