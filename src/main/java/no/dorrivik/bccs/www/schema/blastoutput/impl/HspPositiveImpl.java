/*
 * Holds the integer value of an Hsp_positive element; both constructors only forward the schema
 * type and a flag to the integer holder superclass.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.HspPositive;

import org.apache.xmlbeans.SchemaType;

public class HspPositiveImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements HspPositive
{
    
    public HspPositiveImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HspPositiveImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
