/*
 * Holds the integer value of an Hsp_pattern-from element; both constructors only pass the schema
 * type and a flag to the integer holder superclass.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.HspPatternFrom;

import org.apache.xmlbeans.SchemaType;

public class HspPatternFromImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements HspPatternFrom
{
    
    public HspPatternFromImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HspPatternFromImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
