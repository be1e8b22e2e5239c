/*
 * Integer-valued holder for BlastOutput_query-len content; parsing and storage come entirely from
 * the integer holder base class.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BlastOutput_query-len(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is an atomic integer type.
 */
public class BlastOutputQueryLenImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements BlastOutputQueryLen
{
    
    public BlastOutputQueryLenImpl(SchemaType sType)
    {
        // Passes false as the base's complex-content flag, because this type is atomic.
        super(sType, false);
    }
    
    /**
     * Lets a subclass set that flag itself.
     */
    protected BlastOutputQueryLenImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
