/*
 * Binds the anyInteger simple type to a Java long value held by JavaLongHolderEx.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.syvovo.syvovo_0_4.AnyInteger;

/**
 * An XML anyInteger(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a simple type.
 */
public class AnyIntegerImpl extends JavaLongHolderEx implements AnyInteger {
	public AnyIntegerImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pass their own flag to the superclass; the public constructor always passes
	 * false.
	 */
	protected AnyIntegerImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
