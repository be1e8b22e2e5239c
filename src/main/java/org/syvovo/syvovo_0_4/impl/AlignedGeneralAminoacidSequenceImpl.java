/*
 * Gives typed access to the sequenceRecord child element, on top of what AlignedBiosequenceImpl
 * provides. Each method locks monitor() and calls check_orphaned so a detached object is refused.
 * It then reads or edits the XMLBeans store by the SEQUENCERECORD name. Get, set and unset act on
 * the first such child.
 */
package org.syvovo.syvovo_0_4.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence;
import org.syvovo.syvovo_0_4.BiosequenceRecord;

public class AlignedGeneralAminoacidSequenceImpl extends AlignedBiosequenceImpl implements AlignedGeneralAminoacidSequence {
	public AlignedGeneralAminoacidSequenceImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName SEQUENCERECORD = new QName("http://syvovo.org/SyvoVo-0.4", "sequenceRecord");

	/**
	 * Gets the "sequenceRecord" element
	 */
	@Override
	public BiosequenceRecord getSequenceRecord() {
		synchronized (monitor()) {
			check_orphaned();
			BiosequenceRecord target = null;
			// The store returns null when no child exists, so an absent record reads as null
			// instead of throwing.
			target = (BiosequenceRecord) get_store().find_element_user(SEQUENCERECORD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "sequenceRecord" element
	 */
	@Override
	public boolean isSetSequenceRecord() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEQUENCERECORD) != 0;
		}
	}

	/**
	 * Sets the "sequenceRecord" element
	 */
	@Override
	public void setSequenceRecord(final BiosequenceRecord sequenceRecord) {
		synchronized (monitor()) {
			check_orphaned();
			BiosequenceRecord target = null;
			target = (BiosequenceRecord) get_store().find_element_user(SEQUENCERECORD, 0);
			// Adding a child when none exists lets set work on an empty element; set then copies
			// the argument into it.
			if (target == null) {
				target = (BiosequenceRecord) get_store().add_element_user(SEQUENCERECORD);
			}
			target.set(sequenceRecord);
		}
	}

	/**
	 * Appends and returns a new empty "sequenceRecord" element
	 */
	@Override
	public BiosequenceRecord addNewSequenceRecord() {
		synchronized (monitor()) {
			check_orphaned();
			BiosequenceRecord target = null;
			// Appends even if a record already exists.
			target = (BiosequenceRecord) get_store().add_element_user(SEQUENCERECORD);
			return target;
		}
	}

	/**
	 * Unsets the "sequenceRecord" element
	 */
	@Override
	public void unsetSequenceRecord() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SEQUENCERECORD, 0);
		}
	}
}
