/*
 * Binds NucleotideSequence by storing its text as a Java string, with the schema type given at
 * construction. The public constructor fixes the base's second flag at false, and the protected
 * one lets subclasses set it.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.syvovo.syvovo_0_4.NucleotideSequence;

/**
 * A XML Type binding of type {@link org.syvovo.syvovo_0_4.NucleotideSequence}.
 */
public class NucleotideSequenceImpl extends JavaStringHolderEx implements NucleotideSequence
{

    public NucleotideSequenceImpl(SchemaType sType)
    {
        super(sType,false);
    }

    protected NucleotideSequenceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
