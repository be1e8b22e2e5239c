package no.dorrivik.bccs.esysbio.schema.blastparameterschema.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ExpectValueType.
 *
 * This is an atomic type holding a double value.
 */
public class ExpectValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType
{
    public ExpectValueTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This lets subclasses pick the base flag; plain instances built through the public
     * constructor use false.
     */
    protected ExpectValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
