/*
 * Binds an XML complex type that declares no members of its own, so every content accessor is
 * inherited from BiosequenceRecordImpl.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.syvovo.syvovo_0_4.GeneralAminoacidSequenceRecord;

/**
 * An XML GeneralAminoacidSequenceRecord(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class GeneralAminoacidSequenceRecordImpl extends BiosequenceRecordImpl implements GeneralAminoacidSequenceRecord {

	public GeneralAminoacidSequenceRecordImpl(SchemaType sType) {
		super(sType);
	}
}
