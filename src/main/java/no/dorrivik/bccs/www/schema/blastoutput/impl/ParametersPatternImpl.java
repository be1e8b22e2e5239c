package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.ParametersPattern;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Parameters_pattern(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is a atomic type that is a restriction of no.dorrivik.bccs.www.schema.blastoutput.ParametersPattern.
 */
public class ParametersPatternImpl extends JavaStringHolderEx implements ParametersPattern
{
    /**
     * The public constructor always passes false for the holder flag; only subclasses choose it,
     * through the protected constructor below.
     */
    public ParametersPatternImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParametersPatternImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
