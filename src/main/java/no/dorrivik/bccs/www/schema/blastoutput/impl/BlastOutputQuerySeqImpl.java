/*
 * String-valued holder for BlastOutput_query-seq content; all behaviour comes from the string
 * holder base class.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BlastOutput_query-seq(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is an atomic string type.
 */
public class BlastOutputQuerySeqImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BlastOutputQuerySeq
{
    
    public BlastOutputQuerySeqImpl(SchemaType sType)
    {
        // Passes false as the base's complex-content flag, because this type is atomic.
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass that flag itself.
     */
    protected BlastOutputQuerySeqImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
