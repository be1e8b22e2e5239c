package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.syvovo.syvovo_0_4.GenbankProteinAccession;

/**
 * An XML GenbankProteinAccession(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is an atomic type that is a restriction of
 * org.syvovo.syvovo_0_4.GenbankProteinAccession.
 */
public class GenbankProteinAccessionImpl extends JavaStringHolderEx implements GenbankProteinAccession {

	/**
	 * Holds a string value restricted by the schema type; false marks simple content with no
	 * attributes or child elements.
	 */
	public GenbankProteinAccessionImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a derived type choose the content flag itself.
	 */
	protected GenbankProteinAccessionImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
