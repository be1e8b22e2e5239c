package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.ParametersScMatch;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Parameters_sc-match(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is a atomic type that is a restriction of no.dorrivik.bccs.www.schema.blastoutput.ParametersScMatch.
 */
public class ParametersScMatchImpl extends JavaStringHolderEx implements ParametersScMatch
{
    /**
     * The public constructor always passes false for the holder flag; only subclasses choose it,
     * through the protected constructor below.
     */
    public ParametersScMatchImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParametersScMatchImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
