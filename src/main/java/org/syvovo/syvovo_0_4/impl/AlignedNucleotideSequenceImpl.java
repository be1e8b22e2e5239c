/*
 * Binds the AlignedNucleotideSequence schema type, inheriting all sequenceRecord handling from
 * AlignedGeneralNucleotideSequenceImpl and adding no members of its own.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.syvovo.syvovo_0_4.AlignedNucleotideSequence;

/**
 * An XML AlignedNucleotideSequence(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class AlignedNucleotideSequenceImpl extends AlignedGeneralNucleotideSequenceImpl implements AlignedNucleotideSequence {
	public AlignedNucleotideSequenceImpl(final SchemaType sType) {
		super(sType);
	}
}
