package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML Parameters_gap-open(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is a atomic type that is a restriction of no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen.
 */
public class ParametersGapOpenImpl extends JavaIntegerHolderEx implements ParametersGapOpen
{
    /**
     * The public constructor always passes false for the holder flag; only subclasses choose it,
     * through the protected constructor below.
     */
    public ParametersGapOpenImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParametersGapOpenImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
