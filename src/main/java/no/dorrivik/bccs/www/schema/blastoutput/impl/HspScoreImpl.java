/*
 * Holds the integer value of an Hsp_score element; both constructors only forward the schema type
 * and a flag to the integer holder superclass.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.HspScore;

import org.apache.xmlbeans.SchemaType;

public class HspScoreImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements HspScore
{
    
    public HspScoreImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HspScoreImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
