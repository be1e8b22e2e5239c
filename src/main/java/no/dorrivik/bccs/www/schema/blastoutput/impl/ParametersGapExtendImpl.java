package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML Parameters_gap-extend(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is a atomic type that is a restriction of no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend.
 */
public class ParametersGapExtendImpl extends JavaIntegerHolderEx implements ParametersGapExtend
{
    /**
     * The public constructor always passes false for the holder flag; only subclasses choose it,
     * through the protected constructor below.
     */
    public ParametersGapExtendImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParametersGapExtendImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
