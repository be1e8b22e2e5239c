/*
 * Wraps one XMLBeans complex element that describes a position outside a sequence: an optional
 * correspondance enum, any number of segment children, optional point and insertion children that
 * may be nil, an optional strand enum and an optional chromosome name. Each accessor takes the
 * lock from monitor(), checks that the object is still attached, then reads or changes child
 * elements in the backing store by qualified name. Single-valued children are looked up and
 * removed at index 0, and their setters reuse an existing child before appending a new one. Plain
 * getters and setters convert to Java values, while the x-prefixed ones pass typed XML objects.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.GeneralOutsideSequencePosition;

/**
 * An XML GeneralOutsideSequencePosition(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class GeneralOutsideSequencePositionImpl extends XmlComplexContentImpl implements GeneralOutsideSequencePosition {

	public GeneralOutsideSequencePositionImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Element names are qualified in the SyvoVo namespace, and lookups in the store match on both
	 * namespace and local name.
	 */
	private static final javax.xml.namespace.QName CORRESPONDANCE$0 = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "correspondance");
	/**
	 * Segment is the only child that is read and written by a caller-given index i; every other
	 * QName here is treated as single-valued.
	 */
	private static final javax.xml.namespace.QName SEGMENT$2 = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "segment");
	private static final javax.xml.namespace.QName POINT$4 = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "point");
	private static final javax.xml.namespace.QName INSERTION$6 = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "insertion");
	private static final javax.xml.namespace.QName STRAND$8 = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "strand");
	private static final javax.xml.namespace.QName CHROMOSOME$10 = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "chromosome");

	/**
	 * Gets the "correspondance" element
	 */
	@Override
	public org.syvovo.syvovo_0_4.OutsidePositionCorrespondance.Enum getCorrespondance() {
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, so a stale
			// reference fails instead of reading detached data; every accessor below makes this
			// check first.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CORRESPONDANCE$0, 0);
			// An absent element yields null rather than a default value, so callers must test for
			// null or call isSetCorrespondance first.
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element text to its matching constant, and the cast narrows
			// that to OutsidePositionCorrespondance.Enum.
			return (org.syvovo.syvovo_0_4.OutsidePositionCorrespondance.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "correspondance" element
	 */
	@Override
	public org.syvovo.syvovo_0_4.OutsidePositionCorrespondance xgetCorrespondance() {
		synchronized (monitor()) {
			check_orphaned();
			org.syvovo.syvovo_0_4.OutsidePositionCorrespondance target = null;
			target = (org.syvovo.syvovo_0_4.OutsidePositionCorrespondance) get_store().find_element_user(CORRESPONDANCE$0, 0);
			// Unlike the plain getter, this returns the live XML object, so changes made through
			// it go straight into the document; it is null when the element is absent.
			return target;
		}
	}

	/**
	 * True if has "correspondance" element
	 */
	@Override
	public boolean isSetCorrespondance() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the children rather than fetching one, so a present but empty correspondance
			// element still counts as set.
			return get_store().count_elements(CORRESPONDANCE$0) != 0;
		}
	}

	/**
	 * Sets the "correspondance" element
	 */
	@Override
	public void setCorrespondance(org.syvovo.syvovo_0_4.OutsidePositionCorrespondance.Enum correspondance) {
		// Holding the lock across find-then-add keeps two threads from both seeing no element and
		// each appending one, which would leave two correspondance children.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first correspondance child if there is one, so repeated calls overwrite
			// it rather than add elements; only a missing child is appended.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CORRESPONDANCE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CORRESPONDANCE$0);
			}
			target.setEnumValue(correspondance);
		}
	}

	/**
	 * Sets (as xml) the "correspondance" element
	 */
	@Override
	public void xsetCorrespondance(org.syvovo.syvovo_0_4.OutsidePositionCorrespondance correspondance) {
		synchronized (monitor()) {
			check_orphaned();
			org.syvovo.syvovo_0_4.OutsidePositionCorrespondance target = null;
			target = (org.syvovo.syvovo_0_4.OutsidePositionCorrespondance) get_store().find_element_user(CORRESPONDANCE$0, 0);
			if (target == null) {
				target = (org.syvovo.syvovo_0_4.OutsidePositionCorrespondance) get_store().add_element_user(CORRESPONDANCE$0);
			}
			// set copies the argument's value into the stored child rather than storing the
			// argument itself, so later changes to the argument do not reach this document.
			target.set(correspondance);
		}
	}

	/**
	 * Unsets the "correspondance" element
	 */
	@Override
	public void unsetCorrespondance() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first correspondance child, at index 0.
			get_store().remove_element(CORRESPONDANCE$0, 0);
		}
	}

	/**
	 * Gets array of all "segment" elements
	 */
	@Override
	public org.syvovo.syvovo_0_4.GeneralOutsideSequenceSegment[] getSegmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every segment child in document order into a fresh list; an element with no
			// segments gives an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SEGMENT$2, targetList);
			org.syvovo.syvovo_0_4.GeneralOutsideSequenceSegment[] result = new org.syvovo.syvovo_0_4.GeneralOutsideSequenceSegment[targetList.size()];
			// The array is a snapshot: adding or removing segments later does not change it,
			// although each entry is the live segment object.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "segment" element
	 */
	@Override
	public org.syvovo.syvovo_0_4.GeneralOutsideSequenceSegment getSegmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.syvovo.syvovo_0_4.GeneralOutsideSequenceSegment target = null;
			// find_element_user returns null for an index past the end, for example i = 3 when
			// three segments exist, and that null is turned into IndexOutOfBoundsException.
			target = (org.syvovo.syvovo_0_4.GeneralOutsideSequenceSegment) get_store().find_element_user(SEGMENT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "segment" element
	 */
	@Override
	public int sizeOfSegmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Valid indexes for the indexed segment getter, setter and remover run from 0 to this
			// count minus one.
			return get_store().count_elements(SEGMENT$2);
		}
	}

	/**
	 * Sets array of all "segment" element
	 */
	@Override
	public void setSegmentArray(org.syvovo.syvovo_0_4.GeneralOutsideSequenceSegment[] segmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper, inherited from XmlComplexContentImpl, replaces the whole list of
			// segment children with the contents of the given array.
			arraySetterHelper(segmentArray, SEGMENT$2);
		}
	}

	/**
	 * Sets ith "segment" element
	 */
	@Override
	public void setSegmentArray(int i, org.syvovo.syvovo_0_4.GeneralOutsideSequenceSegment segment) {
		synchronized (monitor()) {
			check_orphaned();
			org.syvovo.syvovo_0_4.GeneralOutsideSequenceSegment target = null;
			// Only overwrites an existing segment: unlike the single-valued setters it never
			// appends, so i must be below sizeOfSegmentArray.
			target = (org.syvovo.syvovo_0_4.GeneralOutsideSequenceSegment) get_store().find_element_user(SEGMENT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(segment);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "segment" element
	 */
	@Override
	public org.syvovo.syvovo_0_4.GeneralOutsideSequenceSegment insertNewSegment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.syvovo.syvovo_0_4.GeneralOutsideSequenceSegment target = null;
			// Inserts before the current ith segment and shifts later ones: with three segments, i
			// = 1 puts the new one at index 1, and the old indexes 1 and 2 become 2 and 3; the
			// returned object is empty for the caller to fill.
			target = (org.syvovo.syvovo_0_4.GeneralOutsideSequenceSegment) get_store().insert_element_user(SEGMENT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "segment" element
	 */
	@Override
	public org.syvovo.syvovo_0_4.GeneralOutsideSequenceSegment addNewSegment() {
		synchronized (monitor()) {
			check_orphaned();
			org.syvovo.syvovo_0_4.GeneralOutsideSequenceSegment target = null;
			// Appends after the last segment, so the new segment's index equals the
			// sizeOfSegmentArray value from before the call.
			target = (org.syvovo.syvovo_0_4.GeneralOutsideSequenceSegment) get_store().add_element_user(SEGMENT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "segment" element
	 */
	@Override
	public void removeSegment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SEGMENT$2, i);
		}
	}

	/**
	 * Gets the "point" element
	 */
	@Override
	public org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint getPoint() {
		synchronized (monitor()) {
			check_orphaned();
			org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
			// Returns the first point child or null; a nil point is still returned as an object,
			// so isNilPoint is needed to tell a nil value apart.
			target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().find_element_user(POINT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "point" element
	 */
	@Override
	public boolean isNilPoint() {
		synchronized (monitor()) {
			check_orphaned();
			org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
			target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().find_element_user(POINT$4, 0);
			// Returns false when there is no point at all, so false covers both absent and
			// present-but-not-nil; pair this with isSetPoint to tell the two apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "point" element
	 */
	@Override
	public boolean isSetPoint() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POINT$4) != 0;
		}
	}

	/**
	 * Sets the "point" element
	 */
	@Override
	public void setPoint(org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint point) {
		synchronized (monitor()) {
			check_orphaned();
			org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
			// Finds the first point or appends one, then copies the argument's value into it.
			target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().find_element_user(POINT$4, 0);
			if (target == null) {
				target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().add_element_user(POINT$4);
			}
			target.set(point);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "point" element
	 */
	@Override
	public org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint addNewPoint() {
		synchronized (monitor()) {
			check_orphaned();
			org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
			// add_element_user appends without checking for an existing point, while getPoint,
			// setPoint and unsetPoint act only on the first one.
			target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().add_element_user(POINT$4);
			return target;
		}
	}

	/**
	 * Nils the "point" element
	 */
	@Override
	public void setNilPoint() {
		synchronized (monitor()) {
			check_orphaned();
			org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
			// A missing point is created first, so after this call a point child exists, is marked
			// nil, and isSetPoint returns true.
			target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().find_element_user(POINT$4, 0);
			if (target == null) {
				target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().add_element_user(POINT$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "point" element
	 */
	@Override
	public void unsetPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first point child, nil or not; with a single point, isSetPoint and
			// isNilPoint then both return false.
			get_store().remove_element(POINT$4, 0);
		}
	}

	/**
	 * Gets the "insertion" element
	 */
	@Override
	public org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint getInsertion() {
		synchronized (monitor()) {
			check_orphaned();
			org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
			// The insertion child uses the same GeneralOutsideSequencePoint type as point and
			// follows the same null, nil and find-or-add rules, but under its own QName, so the
			// two never affect each other.
			target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().find_element_user(INSERTION$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "insertion" element
	 */
	@Override
	public boolean isNilInsertion() {
		synchronized (monitor()) {
			check_orphaned();
			org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
			target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().find_element_user(INSERTION$6, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "insertion" element
	 */
	@Override
	public boolean isSetInsertion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSERTION$6) != 0;
		}
	}

	/**
	 * Sets the "insertion" element
	 */
	@Override
	public void setInsertion(org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint insertion) {
		synchronized (monitor()) {
			check_orphaned();
			org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
			target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().find_element_user(INSERTION$6, 0);
			if (target == null) {
				target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().add_element_user(INSERTION$6);
			}
			target.set(insertion);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "insertion" element
	 */
	@Override
	public org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint addNewInsertion() {
		synchronized (monitor()) {
			check_orphaned();
			org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
			// Like addNewPoint, this appends another insertion child without looking for an
			// existing one.
			target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().add_element_user(INSERTION$6);
			return target;
		}
	}

	/**
	 * Nils the "insertion" element
	 */
	@Override
	public void setNilInsertion() {
		synchronized (monitor()) {
			check_orphaned();
			org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
			// Creates the insertion child if it is missing, before marking it nil.
			target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().find_element_user(INSERTION$6, 0);
			if (target == null) {
				target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().add_element_user(INSERTION$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "insertion" element
	 */
	@Override
	public void unsetInsertion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSERTION$6, 0);
		}
	}

	/**
	 * Gets the "strand" element
	 */
	@Override
	public org.syvovo.syvovo_0_4.Strand.Enum getStrand() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same pattern as getCorrespondance: null when absent, otherwise the element text
			// mapped to its Strand.Enum constant.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRAND$8, 0);
			if (target == null) {
				return null;
			}
			return (org.syvovo.syvovo_0_4.Strand.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "strand" element
	 */
	@Override
	public org.syvovo.syvovo_0_4.Strand xgetStrand() {
		synchronized (monitor()) {
			check_orphaned();
			org.syvovo.syvovo_0_4.Strand target = null;
			// Returns the live Strand object or null; unlike getStrand it does no conversion to an
			// enum constant.
			target = (org.syvovo.syvovo_0_4.Strand) get_store().find_element_user(STRAND$8, 0);
			return target;
		}
	}

	/**
	 * True if has "strand" element
	 */
	@Override
	public boolean isSetStrand() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRAND$8) != 0;
		}
	}

	/**
	 * Sets the "strand" element
	 */
	@Override
	public void setStrand(org.syvovo.syvovo_0_4.Strand.Enum strand) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps a single strand child across repeated calls.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRAND$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STRAND$8);
			}
			target.setEnumValue(strand);
		}
	}

	/**
	 * Sets (as xml) the "strand" element
	 */
	@Override
	public void xsetStrand(org.syvovo.syvovo_0_4.Strand strand) {
		synchronized (monitor()) {
			check_orphaned();
			org.syvovo.syvovo_0_4.Strand target = null;
			target = (org.syvovo.syvovo_0_4.Strand) get_store().find_element_user(STRAND$8, 0);
			if (target == null) {
				target = (org.syvovo.syvovo_0_4.Strand) get_store().add_element_user(STRAND$8);
			}
			target.set(strand);
		}
	}

	/**
	 * Unsets the "strand" element
	 */
	@Override
	public void unsetStrand() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STRAND$8, 0);
		}
	}

	/**
	 * Gets the "chromosome" element
	 */
	@Override
	public java.lang.String getChromosome() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHROMOSOME$10, 0);
			// Null only when the chromosome child is absent; otherwise the stored text is returned
			// as a String without conversion to ChromosomeName.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "chromosome" element
	 */
	@Override
	public org.syvovo.syvovo_0_4.ChromosomeName xgetChromosome() {
		synchronized (monitor()) {
			check_orphaned();
			org.syvovo.syvovo_0_4.ChromosomeName target = null;
			// Gives the typed ChromosomeName object, live in the document, or null when the child
			// is absent.
			target = (org.syvovo.syvovo_0_4.ChromosomeName) get_store().find_element_user(CHROMOSOME$10, 0);
			return target;
		}
	}

	/**
	 * True if has "chromosome" element
	 */
	@Override
	public boolean isSetChromosome() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHROMOSOME$10) != 0;
		}
	}

	/**
	 * Sets the "chromosome" element
	 */
	@Override
	public void setChromosome(java.lang.String chromosome) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHROMOSOME$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHROMOSOME$10);
			}
			// The string is stored as the element's text through setStringValue.
			target.setStringValue(chromosome);
		}
	}

	/**
	 * Sets (as xml) the "chromosome" element
	 */
	@Override
	public void xsetChromosome(org.syvovo.syvovo_0_4.ChromosomeName chromosome) {
		synchronized (monitor()) {
			check_orphaned();
			org.syvovo.syvovo_0_4.ChromosomeName target = null;
			target = (org.syvovo.syvovo_0_4.ChromosomeName) get_store().find_element_user(CHROMOSOME$10, 0);
			if (target == null) {
				target = (org.syvovo.syvovo_0_4.ChromosomeName) get_store().add_element_user(CHROMOSOME$10);
			}
			// Copies the value of the given ChromosomeName into the existing or newly added child.
			target.set(chromosome);
		}
	}

	/**
	 * Unsets the "chromosome" element
	 */
	@Override
	public void unsetChromosome() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first chromosome child; the other children keep their values.
			get_store().remove_element(CHROMOSOME$10, 0);
		}
	}
}
