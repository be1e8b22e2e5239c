/*
 * String-valued holder for BlastOutput_query-ID content; everything it does comes from the string
 * holder base class.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryID;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BlastOutput_query-ID(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is an atomic string type.
 */
public class BlastOutputQueryIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BlastOutputQueryID
{
    
    public BlastOutputQueryIDImpl(SchemaType sType)
    {
        // Passes false as the base's complex-content flag, because this type is atomic.
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose that flag itself.
     */
    protected BlastOutputQueryIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
