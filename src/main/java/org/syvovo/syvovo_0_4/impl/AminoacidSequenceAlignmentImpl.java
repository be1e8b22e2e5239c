/*
 * Binds the AminoacidSequenceAlignment schema type; every accessor comes from
 * GeneralAminoacidSequenceAlignmentImpl, and the constructor only passes the schema type upward.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.syvovo.syvovo_0_4.AminoacidSequenceAlignment;

/**
 * An XML AminoacidSequenceAlignment(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class AminoacidSequenceAlignmentImpl extends GeneralAminoacidSequenceAlignmentImpl implements AminoacidSequenceAlignment {
	public AminoacidSequenceAlignmentImpl(final SchemaType sType) {
		super(sType);
	}
}
