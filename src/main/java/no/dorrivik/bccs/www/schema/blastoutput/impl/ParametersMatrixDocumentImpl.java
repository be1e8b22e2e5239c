/*
 * Holds a single Parameters_matrix child whose content is a complex type, so it is read and
 * written as a ParametersMatrix object rather than as text. The accessors lock the monitor, check
 * that the object is still attached, and look up the first child named by PARAMETERSMATRIX$0.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix;
import no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrixDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Parameters_matrix(@http://www.bccs.dorrivik.no/schema/BlastOutput) element.
 *
 * This is a complex type.
 */
public class ParametersMatrixDocumentImpl extends XmlComplexContentImpl implements ParametersMatrixDocument
{
    public ParametersMatrixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARAMETERSMATRIX$0 = 
        new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Parameters_matrix");
    
    
    /**
     * Gets the "Parameters_matrix" element
     */
    public ParametersMatrix getParametersMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersMatrix target = null;
            target = (ParametersMatrix)get_store().find_element_user(PARAMETERSMATRIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Parameters_matrix" element
     */
    public void setParametersMatrix(ParametersMatrix parametersMatrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersMatrix target = null;
            target = (ParametersMatrix)get_store().find_element_user(PARAMETERSMATRIX$0, 0);
            if (target == null)
            {
                // Appended only when no element exists, so set rewrites the first element instead
                // of adding another.
                target = (ParametersMatrix)get_store().add_element_user(PARAMETERSMATRIX$0);
            }
            target.set(parametersMatrix);
        }
    }
    
    /**
     * Appends and returns a new empty "Parameters_matrix" element
     */
    public ParametersMatrix addNewParametersMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersMatrix target = null;
            // Appends without looking for an existing element. On a document that already has one,
            // this yields two, and get and set still act only on the first, at index 0.
            target = (ParametersMatrix)get_store().add_element_user(PARAMETERSMATRIX$0);
            return target;
        }
    }
}
