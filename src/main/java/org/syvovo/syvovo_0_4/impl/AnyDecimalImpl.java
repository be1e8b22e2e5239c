/*
 * Binds the anyDecimal simple type to a Java double value held by JavaDoubleHolderEx.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.syvovo.syvovo_0_4.AnyDecimal;

/**
 * An XML anyDecimal(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a simple type.
 */
public class AnyDecimalImpl extends JavaDoubleHolderEx implements AnyDecimal {
	public AnyDecimalImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pass their own flag to the superclass; the public constructor always passes
	 * false.
	 */
	protected AnyDecimalImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
