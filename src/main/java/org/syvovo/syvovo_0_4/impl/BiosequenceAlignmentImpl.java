package org.syvovo.syvovo_0_4.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.AlignedBiosequence;
import org.syvovo.syvovo_0_4.BiosequenceAlignment;
import org.syvovo.syvovo_0_4.FreeText;
import org.syvovo.syvovo_0_4.MethodResult;

/**
 * An XML BiosequenceAlignment(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class BiosequenceAlignmentImpl extends XmlComplexContentImpl implements BiosequenceAlignment {
	public BiosequenceAlignmentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * All three names share the schema namespace, and lookups need both namespace and local name
	 * to match.
	 */
	private static final QName ALIGNEDBY = new QName("http://syvovo.org/SyvoVo-0.4", "alignedBy");
	private static final QName ALIGNEDSEQUENCE = new QName("http://syvovo.org/SyvoVo-0.4", "alignedSequence");
	private static final QName CUSTOMNOTE = new QName("http://syvovo.org/SyvoVo-0.4", "customNote");

	/**
	 * Gets array of all "alignedBy" elements
	 */
	@Override
	public MethodResult[] getAlignedByArray() {
		// Each accessor runs under monitor() and calls check_orphaned() before using the store.
		// Keep that order in any accessor added here.
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(ALIGNEDBY, targetList);
			// The array is built fresh on each call and is empty when no alignedBy exists.
			// Resizing it adds or removes no elements.
			final MethodResult[] result = new MethodResult[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "alignedBy" element
	 */
	@Override
	public MethodResult getAlignedByArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			MethodResult target = null;
			target = (MethodResult) get_store().find_element_user(ALIGNEDBY, i);
			// A missing element means i is outside 0..size-1. It is reported as
			// IndexOutOfBoundsException rather than null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "alignedBy" element
	 */
	@Override
	public int sizeOfAlignedByArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALIGNEDBY);
		}
	}

	/**
	 * Sets array of all "alignedBy" element
	 */
	@Override
	public void setAlignedByArray(final MethodResult[] alignedByArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole alignedBy sequence with the entries of the given array.
			arraySetterHelper(alignedByArray, ALIGNEDBY);
		}
	}

	/**
	 * Sets ith "alignedBy" element
	 */
	@Override
	public void setAlignedByArray(final int i, final MethodResult alignedBy) {
		synchronized (monitor()) {
			check_orphaned();
			MethodResult target = null;
			target = (MethodResult) get_store().find_element_user(ALIGNEDBY, i);
			// Setting by index never appends. Grow the list with addNewAlignedBy or
			// insertNewAlignedBy.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element in place.
			target.set(alignedBy);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "alignedBy"
	 * element
	 */
	@Override
	public MethodResult insertNewAlignedBy(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			MethodResult target = null;
			// There is no bounds check here; i goes straight to the store.
			target = (MethodResult) get_store().insert_element_user(ALIGNEDBY, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "alignedBy"
	 * element
	 */
	@Override
	public MethodResult addNewAlignedBy() {
		synchronized (monitor()) {
			check_orphaned();
			MethodResult target = null;
			target = (MethodResult) get_store().add_element_user(ALIGNEDBY);
			return target;
		}
	}

	/**
	 * Removes the ith "alignedBy" element
	 */
	@Override
	public void removeAlignedBy(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// There is no bounds check here; i goes straight to the store.
			get_store().remove_element(ALIGNEDBY, i);
		}
	}

	/**
	 * Gets array of all "alignedSequence" elements
	 */
	@Override
	public AlignedBiosequence[] getAlignedSequenceArray() {
		// The alignedSequence accessors follow the same rules as alignedBy: a fresh array,
		// IndexOutOfBoundsException for a missing index, and no append on indexed set.
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(ALIGNEDSEQUENCE, targetList);
			final AlignedBiosequence[] result = new AlignedBiosequence[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "alignedSequence" element
	 */
	@Override
	public AlignedBiosequence getAlignedSequenceArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AlignedBiosequence target = null;
			target = (AlignedBiosequence) get_store().find_element_user(ALIGNEDSEQUENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "alignedSequence" element
	 */
	@Override
	public int sizeOfAlignedSequenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALIGNEDSEQUENCE);
		}
	}

	/**
	 * Sets array of all "alignedSequence" element
	 */
	@Override
	public void setAlignedSequenceArray(final AlignedBiosequence[] alignedSequenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(alignedSequenceArray, ALIGNEDSEQUENCE);
		}
	}

	/**
	 * Sets ith "alignedSequence" element
	 */
	@Override
	public void setAlignedSequenceArray(final int i, final AlignedBiosequence alignedSequence) {
		synchronized (monitor()) {
			check_orphaned();
			AlignedBiosequence target = null;
			target = (AlignedBiosequence) get_store().find_element_user(ALIGNEDSEQUENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(alignedSequence);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "alignedSequence" element
	 */
	@Override
	public AlignedBiosequence insertNewAlignedSequence(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AlignedBiosequence target = null;
			target = (AlignedBiosequence) get_store().insert_element_user(ALIGNEDSEQUENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "alignedSequence" element
	 */
	@Override
	public AlignedBiosequence addNewAlignedSequence() {
		synchronized (monitor()) {
			check_orphaned();
			AlignedBiosequence target = null;
			target = (AlignedBiosequence) get_store().add_element_user(ALIGNEDSEQUENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "alignedSequence" element
	 */
	@Override
	public void removeAlignedSequence(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALIGNEDSEQUENCE, i);
		}
	}

	/**
	 * Gets the "customNote" element
	 */
	@Override
	public String getCustomNote() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTOMNOTE, 0);
			// Null only when customNote is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "customNote" element
	 */
	@Override
	public FreeText xgetCustomNote() {
		synchronized (monitor()) {
			check_orphaned();
			FreeText target = null;
			// Returns the typed element, or null when absent, without converting to a string.
			target = (FreeText) get_store().find_element_user(CUSTOMNOTE, 0);
			return target;
		}
	}

	/**
	 * True if has "customNote" element
	 */
	@Override
	public boolean isSetCustomNote() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMNOTE) != 0;
		}
	}

	/**
	 * Sets the "customNote" element
	 */
	@Override
	public void setCustomNote(final String customNote) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTOMNOTE, 0);
			// Created on the first set, so this setter never produces a second customNote.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CUSTOMNOTE);
			}
			// Sets the text only; xsetCustomNote copies a whole FreeText value instead.
			target.setStringValue(customNote);
		}
	}

	/**
	 * Sets (as xml) the "customNote" element
	 */
	@Override
	public void xsetCustomNote(final FreeText customNote) {
		synchronized (monitor()) {
			check_orphaned();
			FreeText target = null;
			target = (FreeText) get_store().find_element_user(CUSTOMNOTE, 0);
			if (target == null) {
				target = (FreeText) get_store().add_element_user(CUSTOMNOTE);
			}
			target.set(customNote);
		}
	}

	/**
	 * Unsets the "customNote" element
	 */
	@Override
	public void unsetCustomNote() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first customNote.
			get_store().remove_element(CUSTOMNOTE, 0);
		}
	}
}
