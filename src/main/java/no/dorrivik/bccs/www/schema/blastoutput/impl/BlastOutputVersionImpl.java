package no.dorrivik.bccs.www.schema.blastoutput.impl;

/**
 * An XML BlastOutput_version(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is an atomic type that is a restriction of no.dorrivik.bccs.www.schema.blastoutput.BlastOutputVersion.
 */
public class BlastOutputVersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements no.dorrivik.bccs.www.schema.blastoutput.BlastOutputVersion
{
    
    public BlastOutputVersionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public creation always passes false for the base flag. The protected constructor lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected BlastOutputVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
