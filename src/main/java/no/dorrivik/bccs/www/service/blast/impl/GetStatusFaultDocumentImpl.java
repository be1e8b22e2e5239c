/*
 * Wraps a GetStatusFault document, whose root element holds a GetStatusFault child carrying a
 * plain string. The outer class finds, replaces or appends the root. GetStatusFaultImpl reads and
 * writes the child's text, either as a String or as an XmlString node. Every accessor locks on
 * monitor() and calls check_orphaned() before touching the store.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetStatusFault
 * Java type: no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument
 */
public class GetStatusFaultDocumentImpl extends XmlComplexContentImpl
		implements GetStatusFaultDocument {

	public GetStatusFaultDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Service-namespace root name; the nested class uses the same local name with an empty
	 * namespace, so they are distinct elements.
	 */
	private static final QName GETSTATUSFAULT$0 = new QName(
			"http://www.bccs.dorrivik.no/service/Blast/", "GetStatusFault");

	public GetStatusFault getGetStatusFault() {
		synchronized (monitor()) {
			check_orphaned();
			GetStatusFault target = null;
			// Only the first root (index 0) is read; null when none has been added.
			target = (GetStatusFault) get_store().find_element_user(
					GETSTATUSFAULT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGetStatusFault(final GetStatusFault getStatusFault) {
		synchronized (monitor()) {
			check_orphaned();
			GetStatusFault target = null;
			target = (GetStatusFault) get_store().find_element_user(
					GETSTATUSFAULT$0, 0);
			// Find-or-create keeps a single root, and set copies the argument's content into it.
			if (target == null) {
				target = (GetStatusFault) get_store().add_element_user(
						GETSTATUSFAULT$0);
			}
			target.set(getStatusFault);
		}
	}

	public GetStatusFault addNewGetStatusFault() {
		synchronized (monitor()) {
			check_orphaned();
			GetStatusFault target = null;
			// Appends without checking, so repeated calls create extra roots that the getter never
			// reaches.
			target = (GetStatusFault) get_store().add_element_user(
					GETSTATUSFAULT$0);
			return target;
		}
	}
	/**
	 * An XML GetStatusFault.
	 *
	 * This is a complex type.
	 */
	public static class GetStatusFaultImpl extends XmlComplexContentImpl
			implements GetStatusFaultDocument.GetStatusFault {

		public GetStatusFaultImpl(final SchemaType sType) {
			super(sType);
		}

		private static final QName GETSTATUSFAULT$0 = new QName("",
				"GetStatusFault");

		public String getGetStatusFault() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						GETSTATUSFAULT$0, 0);
				// A missing child yields null rather than an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetGetStatusFault() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed node or null without creating anything.
				target = (XmlString) get_store()
						.find_element_user(GETSTATUSFAULT$0, 0);
				return target;
			}
		}

		public void setGetStatusFault(final String getStatusFault) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						GETSTATUSFAULT$0, 0);
				// The first write creates the child; later writes overwrite its text.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							GETSTATUSFAULT$0);
				}
				target.setStringValue(getStatusFault);
			}
		}

		public void xsetGetStatusFault(
				final XmlString getStatusFault) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(GETSTATUSFAULT$0, 0);
				// Creates the child when absent, then set copies the whole XmlString value rather
				// than only its text.
				if (target == null) {
					target = (XmlString) get_store()
							.add_element_user(GETSTATUSFAULT$0);
				}
				target.set(getStatusFault);
			}
		}
	}
}
