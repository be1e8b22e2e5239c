/*
 * Binds an XML complex type that declares no members of its own, so every content accessor comes
 * from BiosequenceRecordImpl.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.syvovo.syvovo_0_4.GeneralNucleotideSequenceRecord;

/**
 * An XML GeneralNucleotideSequenceRecord(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class GeneralNucleotideSequenceRecordImpl extends BiosequenceRecordImpl implements GeneralNucleotideSequenceRecord {

	public GeneralNucleotideSequenceRecordImpl(SchemaType sType) {
		super(sType);
	}
}
