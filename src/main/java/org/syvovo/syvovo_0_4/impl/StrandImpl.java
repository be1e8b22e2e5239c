package org.syvovo.syvovo_0_4.impl;

/**
 * An XML strand.
 *
 * This is an atomic string enumeration type.
 */
public class StrandImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.syvovo.syvovo_0_4.Strand
{
    /**
     * The public constructor fixes the flag to false; subclasses choose it through the protected
     * one.
     */
    public StrandImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StrandImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
