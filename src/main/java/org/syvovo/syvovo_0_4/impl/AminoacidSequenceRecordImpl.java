package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.syvovo.syvovo_0_4.AminoacidSequenceRecord;

/**
 * An XML AminoacidSequenceRecord(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class AminoacidSequenceRecordImpl extends GeneralAminoacidSequenceRecordImpl implements AminoacidSequenceRecord {
	/**
	 * Adds no members; all accessors are inherited from GeneralAminoacidSequenceRecordImpl.
	 */
	public AminoacidSequenceRecordImpl(final SchemaType sType) {
		super(sType);
	}
}
