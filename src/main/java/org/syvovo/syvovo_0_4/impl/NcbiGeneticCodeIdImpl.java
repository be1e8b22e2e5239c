/*
 * Binds NcbiGeneticCodeId as a string-valued simple type. The public constructor always passes
 * false as the base's flag, and subclasses can pick the flag through the protected constructor.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.syvovo.syvovo_0_4.NcbiGeneticCodeId;

/**
 * A XML Type binding of type {@link org.syvovo.syvovo_0_4.NcbiGeneticCodeId}.
 */
public class NcbiGeneticCodeIdImpl extends JavaStringHolderEx implements NcbiGeneticCodeId
{

    public NcbiGeneticCodeIdImpl(SchemaType sType)
    {
        super(sType,false);
    }

    protected NcbiGeneticCodeIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
