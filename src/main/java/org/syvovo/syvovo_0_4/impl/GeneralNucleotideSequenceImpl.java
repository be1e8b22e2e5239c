package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.syvovo.syvovo_0_4.GeneralNucleotideSequence;

/**
 * An XML GeneralNucleotideSequence(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is an atomic type that is a restriction of
 * org.syvovo.syvovo_0_4.GeneralNucleotideSequence.
 */
public class GeneralNucleotideSequenceImpl extends JavaStringHolderEx implements GeneralNucleotideSequence {

	/**
	 * Holds a string value restricted by the schema type; false marks simple content with no
	 * attributes or child elements.
	 */
	public GeneralNucleotideSequenceImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a derived type choose the content flag itself.
	 */
	protected GeneralNucleotideSequenceImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
