/*
 * Typed holder for the string content of the "BlastOutput_db" element; the public constructor
 * passes false as the superclass flag, while subclasses choose their own value.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb;

import org.apache.xmlbeans.SchemaType;

/**
 * A string-valued simple type.
 */
public class BlastOutputDbImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BlastOutputDb
{

    public BlastOutputDbImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected BlastOutputDbImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
