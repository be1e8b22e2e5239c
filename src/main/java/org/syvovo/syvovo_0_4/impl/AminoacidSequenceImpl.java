/*
 * Binds the AminoacidSequence simple type as a string value held by JavaStringHolderEx.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.syvovo.syvovo_0_4.AminoacidSequence;

/**
 * An XML AminoacidSequence(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a simple type.
 */
public class AminoacidSequenceImpl extends JavaStringHolderEx implements AminoacidSequence {
	public AminoacidSequenceImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the superclass flag that the public constructor always fixes at
	 * false.
	 */
	protected AminoacidSequenceImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
