/*
 * Holds the integer value of an Hsp_query-frame element; the public constructor passes false, and
 * the protected one forwards its flag unchanged.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.HspQueryFrame;

import org.apache.xmlbeans.SchemaType;

public class HspQueryFrameImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements HspQueryFrame
{
    
    public HspQueryFrameImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HspQueryFrameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
