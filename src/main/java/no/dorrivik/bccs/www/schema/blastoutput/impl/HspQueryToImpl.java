/*
 * Holds the integer value of an Hsp_query-to element; the public constructor passes false, and the
 * protected one passes its flag through unchanged.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.HspQueryTo;

import org.apache.xmlbeans.SchemaType;

public class HspQueryToImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements HspQueryTo
{
    
    public HspQueryToImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HspQueryToImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
