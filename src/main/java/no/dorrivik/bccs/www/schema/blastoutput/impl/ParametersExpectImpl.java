/*
 * Holds the Parameters_expect value as a Java float in the float holder base. The public
 * constructor passes false as the base's flag, and the protected one lets a subclass choose it.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.ParametersExpect;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

/**
 * An XML Parameters_expect(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 */
public class ParametersExpectImpl extends JavaFloatHolderEx implements ParametersExpect
{
    public ParametersExpectImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParametersExpectImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
