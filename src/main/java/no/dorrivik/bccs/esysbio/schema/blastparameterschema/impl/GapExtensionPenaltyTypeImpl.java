package no.dorrivik.bccs.esysbio.schema.blastparameterschema.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GapExtensionPenaltyType.
 *
 * This is an atomic type holding an int value.
 */
public class GapExtensionPenaltyTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType
{
    public GapExtensionPenaltyTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag through to the int holder; the public constructor always
     * passes false.
     */
    protected GapExtensionPenaltyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
