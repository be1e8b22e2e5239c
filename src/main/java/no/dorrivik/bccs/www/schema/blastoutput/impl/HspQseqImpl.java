/*
 * Holds the string value of an Hsp_qseq element; both constructors only forward the schema type
 * and a flag to the string holder superclass.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.HspQseq;

import org.apache.xmlbeans.SchemaType;

public class HspQseqImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HspQseq
{
    
    public HspQseqImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HspQseqImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
