package no.dorrivik.bccs.esysbio.schema.blastparameterschema.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MatrixType.
 *
 * This is an atomic type holding a string enumeration value.
 */
public class MatrixTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType
{
    public MatrixTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag to the enumeration holder; the public constructor always
     * passes false.
     */
    protected MatrixTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
