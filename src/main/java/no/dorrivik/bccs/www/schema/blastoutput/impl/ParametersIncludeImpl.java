package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Parameters_include(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is a atomic type that is a restriction of no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude.
 */
public class ParametersIncludeImpl extends JavaStringHolderEx implements ParametersInclude
{
    /**
     * The public constructor always passes false for the holder flag; only subclasses choose it,
     * through the protected constructor below.
     */
    public ParametersIncludeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParametersIncludeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
