/*
 * Binds an XML complex type that declares no members of its own, so all of its content accessors
 * come from BiosequenceAlignmentImpl.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.syvovo.syvovo_0_4.GeneralAminoacidSequenceAlignment;

/**
 * An XML GeneralAminoacidSequenceAlignment(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class GeneralAminoacidSequenceAlignmentImpl extends BiosequenceAlignmentImpl implements GeneralAminoacidSequenceAlignment {

	public GeneralAminoacidSequenceAlignmentImpl(SchemaType sType) {
		super(sType);
	}
}
