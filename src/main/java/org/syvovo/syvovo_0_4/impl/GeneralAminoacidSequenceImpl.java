package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.syvovo.syvovo_0_4.GeneralAminoacidSequence;

/**
 * An XML GeneralAminoacidSequence(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is an atomic type that is a restriction of
 * org.syvovo.syvovo_0_4.GeneralAminoacidSequence.
 */
public class GeneralAminoacidSequenceImpl extends JavaStringHolderEx implements GeneralAminoacidSequence {

	/**
	 * Holds a string value restricted by the schema type; false marks simple content with no
	 * attributes or child elements.
	 */
	public GeneralAminoacidSequenceImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a derived type choose the content flag itself.
	 */
	protected GeneralAminoacidSequenceImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
