/*
 * String-valued holder for BlastOutput_reference content; all of its behaviour is inherited from
 * the string holder base class.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputReference;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BlastOutput_reference(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is an atomic string type.
 */
public class BlastOutputReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BlastOutputReference
{
    
    public BlastOutputReferenceImpl(SchemaType sType)
    {
        // Passes false as the base's complex-content flag, because this type is atomic.
        super(sType, false);
    }
    
    /**
     * Lets a subclass supply that flag itself.
     */
    protected BlastOutputReferenceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
