/*
 * Typed holder for the string content of the "BlastOutput_program" element; the public constructor
 * fixes the superclass flag to false, and subclasses pass their own.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram;

import org.apache.xmlbeans.SchemaType;

/**
 * A string-valued simple type.
 */
public class BlastOutputProgramImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BlastOutputProgram
{

    public BlastOutputProgramImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected BlastOutputProgramImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
