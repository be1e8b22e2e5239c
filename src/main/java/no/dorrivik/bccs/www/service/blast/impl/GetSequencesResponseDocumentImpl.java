/*
 * Wraps a GetSequencesResponse document, whose root element holds a repeated list of Sequence
 * children, each a BiosequenceRecord. The outer class manages the root element.
 * GetSequencesResponseImpl offers whole-array, indexed, insert, append and remove access to the
 * Sequence list. Every method locks on monitor() and calls check_orphaned() before reaching the
 * store. Indexed reads and writes require the position to already hold an element.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.BiosequenceRecord;

/**
 * An XML document type.
 * Localname: GetSequencesResponse
 * Java type: no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument
 */
public class GetSequencesResponseDocumentImpl extends XmlComplexContentImpl
		implements GetSequencesResponseDocument {

	public GetSequencesResponseDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Root name is namespace-qualified, whereas SEQUENCE$0 below has an empty namespace and
	 * matches unqualified Sequence children.
	 */
	private static final QName GETSEQUENCESRESPONSE$0 = new QName(
			"http://www.bccs.dorrivik.no/service/Blast/", "GetSequencesResponse");

	public GetSequencesResponse getGetSequencesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetSequencesResponse target = null;
			// Reads only the first root element (index 0); null when the document is still empty.
			target = (GetSequencesResponse) get_store()
					.find_element_user(GETSEQUENCESRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGetSequencesResponse(
			final GetSequencesResponse getSequencesResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetSequencesResponse target = null;
			target = (GetSequencesResponse) get_store()
					.find_element_user(GETSEQUENCESRESPONSE$0, 0);
			// Find-or-create keeps one root across repeated calls instead of appending.
			if (target == null) {
				target = (GetSequencesResponse) get_store().add_element_user(
						GETSEQUENCESRESPONSE$0);
			}
			target.set(getSequencesResponse);
		}
	}

	public GetSequencesResponse addNewGetSequencesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetSequencesResponse target = null;
			// Always appends, so calling it on a document that already has a root leaves two, and
			// getGetSequencesResponse still sees the first.
			target = (GetSequencesResponse) get_store().add_element_user(
					GETSEQUENCESRESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML GetSequencesResponse.
	 *
	 * This is a complex type.
	 */
	public static class GetSequencesResponseImpl extends XmlComplexContentImpl
			implements GetSequencesResponseDocument.GetSequencesResponse {

		public GetSequencesResponseImpl(final SchemaType sType) {
			super(sType);
		}

		private static final QName SEQUENCE$0 = new QName("", "Sequence");

		public BiosequenceRecord[] getSequenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List targetList = new ArrayList();
				// Collects all Sequence children in document order; with none, the array is empty
				// rather than null, and it holds the record nodes taken from the store.
				get_store().find_all_element_users(SEQUENCE$0, targetList);
				final BiosequenceRecord[] result = new BiosequenceRecord[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public BiosequenceRecord getSequenceArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				BiosequenceRecord target = null;
				target = (BiosequenceRecord) get_store().find_element_user(
						SEQUENCE$0, i);
				// A missing position throws rather than returning null: with three records, i = 3
				// fails.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfSequenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts in the store without building the array, which makes it the cheap bound
				// for the indexed methods.
				return get_store().count_elements(SEQUENCE$0);
			}
		}

		public void setSequenceArray(final BiosequenceRecord[] sequenceArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper rebuilds the Sequence list so its length matches the given
				// array.
				arraySetterHelper(sequenceArray, SEQUENCE$0);
			}
		}

		public void setSequenceArray(final int i,
				final BiosequenceRecord sequence) {
			synchronized (monitor()) {
				check_orphaned();
				BiosequenceRecord target = null;
				target = (BiosequenceRecord) get_store().find_element_user(
						SEQUENCE$0, i);
				// The slot must already exist; set then copies the record's content into it.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(sequence);
			}
		}

		public BiosequenceRecord insertNewSequence(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				BiosequenceRecord target = null;
				// Inserts an empty record before current position i and shifts the rest: inserting
				// at 0 into [r1, r2] gives [new, r1, r2].
				target = (BiosequenceRecord) get_store().insert_element_user(
						SEQUENCE$0, i);
				return target;
			}
		}

		public BiosequenceRecord addNewSequence() {
			synchronized (monitor()) {
				check_orphaned();
				BiosequenceRecord target = null;
				// Appended at the end; the returned record stays empty until the caller fills it.
				target = (BiosequenceRecord) get_store().add_element_user(
						SEQUENCE$0);
				return target;
			}
		}

		public void removeSequence(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Records after position i move down by one, so earlier indexes no longer line up.
				get_store().remove_element(SEQUENCE$0, i);
			}
		}
	}
}
