package no.dorrivik.bccs.esysbio.schema.blastparameterschema.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeneticCodeType.
 *
 * This is an atomic type holding an int value.
 */
public class GeneticCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements no.dorrivik.bccs.esysbio.schema.blastparameterschema.GeneticCodeType
{
    public GeneticCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This lets subclasses pick the base flag; plain instances built through the public
     * constructor use false.
     */
    protected GeneticCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
