/*
 * Inherits every accessor from GeneralNucleotideSequenceRecordImpl unchanged. The constructor only
 * passes this record's schema type up to that base.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.syvovo.syvovo_0_4.NucleotideSequenceRecord;

/**
 * A XML Type binding of type {@link org.syvovo.syvovo_0_4.NucleotideSequenceRecord}.
 */
public class NucleotideSequenceRecordImpl extends GeneralNucleotideSequenceRecordImpl implements NucleotideSequenceRecord
{

    public NucleotideSequenceRecordImpl(SchemaType sType)
    {
        super(sType);
    }
}
