/*
 * Typed holder for the string content of the "BlastOutput_query-def" element; the public
 * constructor passes false as the superclass flag, and subclasses supply their own.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef;

import org.apache.xmlbeans.SchemaType;

/**
 * A string-valued simple type.
 */
public class BlastOutputQueryDefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BlastOutputQueryDef
{

    public BlastOutputQueryDefImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected BlastOutputQueryDefImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
