/*
 * Adds no accessors of its own. Every element and attribute method comes from
 * GeneralNucleotideSequenceAlignmentImpl, and the constructor only forwards the schema type.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.syvovo.syvovo_0_4.NucleotideSequenceAlignment;

/**
 * A XML Type binding of type {@link org.syvovo.syvovo_0_4.NucleotideSequenceAlignment}.
 */
public class NucleotideSequenceAlignmentImpl extends GeneralNucleotideSequenceAlignmentImpl implements NucleotideSequenceAlignment
{

    public NucleotideSequenceAlignmentImpl(SchemaType sType)
    {
        super(sType);
    }
}
