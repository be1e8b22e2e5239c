/*
 * Holds the Parameters_entrez-query value as a Java string in the string holder base, bound to the
 * given schema type.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQuery;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Parameters_entrez-query(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 */
public class ParametersEntrezQueryImpl extends JavaStringHolderEx implements ParametersEntrezQuery
{
    public ParametersEntrezQueryImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the base's boolean flag, which the public constructor fixes to false.
     */
    protected ParametersEntrezQueryImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
