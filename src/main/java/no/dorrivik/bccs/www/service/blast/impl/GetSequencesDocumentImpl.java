/*
 * Binds a GetSequences request to an XMLBeans store. The outer class reads and writes the root
 * element, and the nested GetSequencesImpl exposes that element's DatabaseURI child and its
 * repeated SequenceIdentifier children. Every accessor first takes the lock from monitor(). It
 * then calls check_orphaned(), so a node detached from its store fails before the store is
 * touched. Only after that does it ask get_store() to find, add, insert, count or remove child
 * elements by QName. The plain accessors work on SimpleValue text, while the x-prefixed ones
 * return or copy the schema-typed node itself.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType;
import no.dorrivik.bccs.esysbio.schema.blastparameterschema.SequenceIdentifierType;
import no.dorrivik.bccs.www.service.blast.GetSequencesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetSequences
 * Java type: no.dorrivik.bccs.www.service.blast.GetSequencesDocument
 */
public class GetSequencesDocumentImpl extends XmlComplexContentImpl implements GetSequencesDocument {

	public GetSequencesDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName GETSEQUENCES$0 = new QName(
			"http://www.bccs.dorrivik.no/service/Blast/", "GetSequences");

	public GetSequences getGetSequences() {
		synchronized (monitor()) {
			check_orphaned();
			GetSequences target = null;
			// Index 0 means only the first GetSequences element is read, even if
			// addNewGetSequences has appended more; find_element_user yields null when there is
			// none, and that null is passed straight back.
			target = (GetSequences) get_store().find_element_user(
					GETSEQUENCES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGetSequences(final GetSequences getSequences) {
		synchronized (monitor()) {
			check_orphaned();
			GetSequences target = null;
			target = (GetSequences) get_store().find_element_user(
					GETSEQUENCES$0, 0);
			// Reusing the existing first element makes repeated calls overwrite rather than
			// append; only an empty document gets a new element before set copies the argument's
			// content into it.
			if (target == null) {
				target = (GetSequences) get_store().add_element_user(
						GETSEQUENCES$0);
			}
			target.set(getSequences);
		}
	}

	/**
	 * Unlike setGetSequences this never looks for an existing root, so calling it twice leaves two
	 * GetSequences elements and getGetSequences still returns only the first.
	 */
	public GetSequences addNewGetSequences() {
		synchronized (monitor()) {
			check_orphaned();
			GetSequences target = null;
			target = (GetSequences) get_store()
					.add_element_user(GETSEQUENCES$0);
			return target;
		}
	}
	/**
	 * An XML GetSequences.
	 *
	 * This is a complex type.
	 */
	public static class GetSequencesImpl extends XmlComplexContentImpl
			implements GetSequencesDocument.GetSequences {

		public GetSequencesImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Both child names carry an empty namespace, unlike the service-qualified root name, so
		 * they match unqualified DatabaseURI and SequenceIdentifier elements inside GetSequences.
		 */
		private static final QName DATABASEURI$0 = new QName("",
				"DatabaseURI");
		private static final QName SEQUENCEIDENTIFIER$2 = new QName("",
				"SequenceIdentifier");

		public String getDatabaseURI() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DATABASEURI$0, 0);
				// An absent DatabaseURI gives null rather than an empty string, so a missing
				// element can be told apart from a blank one.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Hands back the typed node found in the store, or null; nothing is created on read.
		 */
		public DatabaseURIType xgetDatabaseURI() {
			synchronized (monitor()) {
				check_orphaned();
				DatabaseURIType target = null;
				target = (DatabaseURIType) get_store().find_element_user(
						DATABASEURI$0, 0);
				return target;
			}
		}

		public void setDatabaseURI(final String databaseURI) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DATABASEURI$0, 0);
				// Creating the element only on first use keeps a single DatabaseURI: a second call
				// replaces its text instead of adding another element.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DATABASEURI$0);
				}
				target.setStringValue(databaseURI);
			}
		}

		/**
		 * Same find-or-create step as setDatabaseURI, but set copies the whole typed value rather
		 * than only its string form.
		 */
		public void xsetDatabaseURI(final DatabaseURIType databaseURI) {
			synchronized (monitor()) {
				check_orphaned();
				DatabaseURIType target = null;
				target = (DatabaseURIType) get_store().find_element_user(
						DATABASEURI$0, 0);
				if (target == null) {
					target = (DatabaseURIType) get_store().add_element_user(
							DATABASEURI$0);
				}
				target.set(databaseURI);
			}
		}

		public String[] getSequenceIdentifierArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List targetList = new ArrayList();
				get_store().find_all_element_users(SEQUENCEIDENTIFIER$2,
						targetList);
				// The array is sized from the list, so with no SequenceIdentifier children the
				// result is an empty array, never null; values come out in document order.
				final String[] result = new String[targetList.size()];
				final int len = targetList.size();
				for (int i = 0; i < len; i++) {
					result[i] = ((SimpleValue) targetList.get(i))
							.getStringValue();
				}
				return result;
			}
		}

		public String getSequenceIdentifierArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// i is used directly as the element position: with two identifiers, i = 2 finds
				// nothing and the null becomes an IndexOutOfBoundsException instead of a null
				// return.
				target = (SimpleValue) get_store().find_element_user(
						SEQUENCEIDENTIFIER$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		public SequenceIdentifierType[] xgetSequenceIdentifierArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List targetList = new ArrayList();
				get_store().find_all_element_users(SEQUENCEIDENTIFIER$2,
						targetList);
				final SequenceIdentifierType[] result = new SequenceIdentifierType[targetList
						.size()];
				// The returned array holds the typed nodes taken from the store rather than their
				// text.
				targetList.toArray(result);
				return result;
			}
		}

		public SequenceIdentifierType xgetSequenceIdentifierArray(
				final int i) {
			synchronized (monitor()) {
				check_orphaned();
				SequenceIdentifierType target = null;
				target = (SequenceIdentifierType) get_store()
						.find_element_user(SEQUENCEIDENTIFIER$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfSequenceIdentifierArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts in the store without building an array, which makes it the cheap way to
				// bound indexes for the indexed getters and setters.
				return get_store().count_elements(SEQUENCEIDENTIFIER$2);
			}
		}

		public void setSequenceIdentifierArray(
				final String[] sequenceIdentifierArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper rebuilds the whole SequenceIdentifier list from the strings,
				// so afterwards the element count equals the array length.
				arraySetterHelper(sequenceIdentifierArray,
						SEQUENCEIDENTIFIER$2);
			}
		}

		public void setSequenceIdentifierArray(final int i,
				final String sequenceIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SEQUENCEIDENTIFIER$2, i);
				// Unlike the single-valued setters, a missing position is not created on demand;
				// growing the list needs addSequenceIdentifier or insertSequenceIdentifier.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(sequenceIdentifier);
			}
		}

		public void xsetSequenceIdentifierArray(
				final SequenceIdentifierType[] sequenceIdentifierArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Typed counterpart of the String array setter: the list is rebuilt to match the
				// given typed values.
				arraySetterHelper(sequenceIdentifierArray,
						SEQUENCEIDENTIFIER$2);
			}
		}

		public void xsetSequenceIdentifierArray(final int i,
				final SequenceIdentifierType sequenceIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SequenceIdentifierType target = null;
				target = (SequenceIdentifierType) get_store()
						.find_element_user(SEQUENCEIDENTIFIER$2, i);
				// Same bounds rule as the String setter: position i must already hold an element.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(sequenceIdentifier);
			}
		}

		public void insertSequenceIdentifier(final int i,
				final String sequenceIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				// insert_element_user places the new element before the one now at position i and
				// shifts later ones up: inserting "x" at 1 into [a, b] yields [a, x, b].
				final SimpleValue target = (SimpleValue) get_store()
						.insert_element_user(SEQUENCEIDENTIFIER$2, i);
				target.setStringValue(sequenceIdentifier);
			}
		}

		public void addSequenceIdentifier(final String sequenceIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Appends after the last identifier, so the new value ends up at index
				// sizeOfSequenceIdentifierArray() - 1.
				target = (SimpleValue) get_store().add_element_user(
						SEQUENCEIDENTIFIER$2);
				target.setStringValue(sequenceIdentifier);
			}
		}

		public SequenceIdentifierType insertNewSequenceIdentifier(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				SequenceIdentifierType target = null;
				// The returned typed element is already in the list but empty; the caller fills it
				// in afterwards.
				target = (SequenceIdentifierType) get_store()
						.insert_element_user(SEQUENCEIDENTIFIER$2, i);
				return target;
			}
		}

		public SequenceIdentifierType addNewSequenceIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SequenceIdentifierType target = null;
				target = (SequenceIdentifierType) get_store()
						.add_element_user(SEQUENCEIDENTIFIER$2);
				return target;
			}
		}

		public void removeSequenceIdentifier(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later identifiers move down by one, so indexes obtained before this call shift.
				get_store().remove_element(SEQUENCEIDENTIFIER$2, i);
			}
		}
	}
}
