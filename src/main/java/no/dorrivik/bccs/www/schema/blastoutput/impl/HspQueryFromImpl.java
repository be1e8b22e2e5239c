/*
 * Holds the integer value of an Hsp_query-from element; both constructors only pass the schema
 * type and a flag to the integer holder superclass.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.HspQueryFrom;

import org.apache.xmlbeans.SchemaType;

public class HspQueryFromImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements HspQueryFrom
{
    
    public HspQueryFromImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HspQueryFromImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
