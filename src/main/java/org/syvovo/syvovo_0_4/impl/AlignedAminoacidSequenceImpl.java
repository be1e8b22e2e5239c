/*
 * Binds the aligned amino-acid sequence complex type by inheriting every element accessor from the
 * general aligned amino-acid sequence binding and passing its schema type up unchanged.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.syvovo.syvovo_0_4.AlignedAminoacidSequence;

/**
 * An XML AlignedAminoacidSequence(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class AlignedAminoacidSequenceImpl extends AlignedGeneralAminoacidSequenceImpl implements AlignedAminoacidSequence
{
    
    public AlignedAminoacidSequenceImpl(SchemaType sType)
    {
        super(sType);
    }
}
