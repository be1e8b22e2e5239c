/*
 * Holds the integer value of an Hsp_pattern-to element; the public constructor passes false, and
 * the protected one passes its flag through unchanged.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.HspPatternTo;

import org.apache.xmlbeans.SchemaType;

public class HspPatternToImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements HspPatternTo
{
    
    public HspPatternToImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HspPatternToImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
