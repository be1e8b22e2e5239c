/*
 * Holds a document whose root is the Parameters element of the BLAST output XML, giving typed
 * access to that root through the XMLBeans store. The getter, the setter and the addNew accessor
 * all lock the store's monitor and check that this object is still attached. All three address the
 * root by the single qualified name PARAMETERS$0.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.ParametersDocument;
import no.dorrivik.bccs.www.schema.blastoutput.ParametersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Parameters(@http://www.bccs.dorrivik.no/schema/BlastOutput) element.
 *
 * This is a complex type.
 */
public class ParametersDocumentImpl extends XmlComplexContentImpl implements ParametersDocument
{
    public ParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    private static final QName PARAMETERS$0 
        = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Parameters");
    
    
    /**
     * Gets the "Parameters" element
     */
    @Override
    public ParametersType getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersType target = null;
            // Returns the first Parameters element as a live object, or null in a document that
            // has none yet.
            target = (ParametersType)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Parameters" element
     */
    @Override
    public void setParameters(ParametersType parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersType target = null;
            target = (ParametersType)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null)
            {
                // Creates the element on first use so that set always has a target to copy the
                // argument's value into.
                target = (ParametersType)get_store().add_element_user(PARAMETERS$0);
            }
            target.set(parameters);
        }
    }
    
    /**
     * Appends and returns a new empty "Parameters" element
     */
    @Override
    public ParametersType addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersType target = null;
            // Appends without checking for an existing Parameters element; on a document that
            // already has one, the new element is not the one getParameters returns.
            target = (ParametersType)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }
}
