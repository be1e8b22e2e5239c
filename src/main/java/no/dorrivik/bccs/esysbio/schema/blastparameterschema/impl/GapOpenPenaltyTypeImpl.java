package no.dorrivik.bccs.esysbio.schema.blastparameterschema.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GapOpenPenaltyType.
 *
 * This is an atomic type holding an int value.
 */
public class GapOpenPenaltyTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType
{
    public GapOpenPenaltyTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This lets subclasses choose the base flag, which the public constructor above fixes at
     * false.
     */
    protected GapOpenPenaltyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
