package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Parameters_filter(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is a atomic type that is a restriction of no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter.
 */
public class ParametersFilterImpl extends JavaStringHolderEx implements ParametersFilter
{
    /**
     * The public constructor always passes false for the holder flag; only subclasses choose it,
     * through the protected constructor below.
     */
    public ParametersFilterImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParametersFilterImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
