/*
 * Binds an XML complex type with no members of its own; all of its content handling is inherited
 * from BiosequenceAlignmentImpl unchanged.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.syvovo.syvovo_0_4.GeneralNucleotideSequenceAlignment;

/**
 * An XML GeneralNucleotideSequenceAlignment(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class GeneralNucleotideSequenceAlignmentImpl extends BiosequenceAlignmentImpl implements GeneralNucleotideSequenceAlignment {

	public GeneralNucleotideSequenceAlignmentImpl(SchemaType sType) {
		super(sType);
	}
}
