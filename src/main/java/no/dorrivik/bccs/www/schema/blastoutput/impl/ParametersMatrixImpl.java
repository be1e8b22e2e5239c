/*
 * Typed XMLBeans node for a Parameters_matrix element. It declares no members of its own beyond
 * passing the schema type to the complex-content base.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Parameters_matrix(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is a complex type.
 */

public class ParametersMatrixImpl extends XmlComplexContentImpl implements ParametersMatrix
{
    public ParametersMatrixImpl(SchemaType sType)
    {
        super(sType);
    }
}
