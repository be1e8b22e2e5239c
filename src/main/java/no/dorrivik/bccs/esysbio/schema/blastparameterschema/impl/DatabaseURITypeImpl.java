package no.dorrivik.bccs.esysbio.schema.blastparameterschema.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DatabaseURIType.
 *
 * This is an atomic type holding a string value.
 */
public class DatabaseURITypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType
{
    public DatabaseURITypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This lets subclasses choose the base flag, which the public constructor above fixes at
     * false.
     */
    protected DatabaseURITypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
