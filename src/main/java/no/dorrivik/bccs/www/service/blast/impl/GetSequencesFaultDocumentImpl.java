/*
 * Wraps a GetSequencesFault document, whose root element holds a GetSequencesFault child carrying
 * a plain string. The outer class finds, replaces or appends the root. The nested
 * GetSequencesFaultImpl reads and writes the child's text, either as a String or as an XmlString
 * node. Each accessor locks on monitor() and confirms the node is still attached before touching
 * the store.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.service.blast.GetSequencesFaultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetSequencesFault
 * Java type: no.dorrivik.bccs.www.service.blast.GetSequencesFaultDocument
 */
public class GetSequencesFaultDocumentImpl extends XmlComplexContentImpl
		implements GetSequencesFaultDocument {

	public GetSequencesFaultDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Root name in the service namespace; the nested class reuses the same local name with an
	 * empty namespace, so the two QNames name different elements.
	 */
	private static final QName GETSEQUENCESFAULT$0 = new QName(
			"http://www.bccs.dorrivik.no/service/Blast/", "GetSequencesFault");

	public GetSequencesFault getGetSequencesFault() {
		synchronized (monitor()) {
			check_orphaned();
			GetSequencesFault target = null;
			// Only index 0 is consulted, and a document with no root yet yields null.
			target = (GetSequencesFault) get_store().find_element_user(
					GETSEQUENCESFAULT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGetSequencesFault(final GetSequencesFault getSequencesFault) {
		synchronized (monitor()) {
			check_orphaned();
			GetSequencesFault target = null;
			target = (GetSequencesFault) get_store().find_element_user(
					GETSEQUENCESFAULT$0, 0);
			// Find-or-create keeps a single root across repeated calls; set then copies the
			// argument's content into it.
			if (target == null) {
				target = (GetSequencesFault) get_store().add_element_user(
						GETSEQUENCESFAULT$0);
			}
			target.set(getSequencesFault);
		}
	}

	public GetSequencesFault addNewGetSequencesFault() {
		synchronized (monitor()) {
			check_orphaned();
			GetSequencesFault target = null;
			// Appends without checking for an existing root, so a second call leaves two and the
			// getter still returns the first.
			target = (GetSequencesFault) get_store().add_element_user(
					GETSEQUENCESFAULT$0);
			return target;
		}
	}
	/**
	 * An XML GetSequencesFault.
	 *
	 * This is a complex type.
	 */
	public static class GetSequencesFaultImpl extends XmlComplexContentImpl
			implements GetSequencesFaultDocument.GetSequencesFault {

		public GetSequencesFaultImpl(final SchemaType sType) {
			super(sType);
		}

		private static final QName GETSEQUENCESFAULT$0 = new QName("",
				"GetSequencesFault");

		public String getGetSequencesFault() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						GETSEQUENCESFAULT$0, 0);
				// A missing child gives null rather than empty text.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetGetSequencesFault() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed node, or null; no element is created on read.
				target = (XmlString) get_store()
						.find_element_user(GETSEQUENCESFAULT$0, 0);
				return target;
			}
		}

		public void setGetSequencesFault(final String getSequencesFault) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						GETSEQUENCESFAULT$0, 0);
				// The first write creates the child, and later writes overwrite its text instead
				// of adding more children.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							GETSEQUENCESFAULT$0);
				}
				target.setStringValue(getSequencesFault);
			}
		}

		public void xsetGetSequencesFault(
				final XmlString getSequencesFault) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Same find-or-create as the String setter, but set copies the whole XmlString
				// value into the child.
				target = (XmlString) get_store()
						.find_element_user(GETSEQUENCESFAULT$0, 0);
				if (target == null) {
					target = (XmlString) get_store()
							.add_element_user(GETSEQUENCESFAULT$0);
				}
				target.set(getSequencesFault);
			}
		}
	}
}
