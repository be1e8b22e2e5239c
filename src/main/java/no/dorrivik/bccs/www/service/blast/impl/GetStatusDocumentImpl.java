/*
 * Wraps a GetStatus document whose root element is typed directly as a JobIdType, so it has no
 * nested implementation class. Reads return the first root or null. setGetStatus reuses that root
 * or creates it before copying the value in, while addNewGetStatus always appends a fresh one.
 * Each call locks on monitor() and checks the node is attached first.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType;
import no.dorrivik.bccs.www.service.blast.GetStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetStatus
 * Java type: no.dorrivik.bccs.www.service.blast.GetStatusDocument
 */
public class GetStatusDocumentImpl extends XmlComplexContentImpl implements
		GetStatusDocument {

	public GetStatusDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName GETSTATUS$0 = new QName(
			"http://www.bccs.dorrivik.no/service/Blast/", "GetStatus");

	public JobIdType getGetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			JobIdType target = null;
			target = (JobIdType) get_store().find_element_user(GETSTATUS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGetStatus(final JobIdType getStatus) {
		synchronized (monitor()) {
			check_orphaned();
			JobIdType target = null;
			target = (JobIdType) get_store().find_element_user(GETSTATUS$0, 0);
			if (target == null) {
				target = (JobIdType) get_store().add_element_user(GETSTATUS$0);
			}
			target.set(getStatus);
		}
	}

	public JobIdType addNewGetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			JobIdType target = null;
			// Does not look for an existing root, so after a second call getGetStatus still
			// returns the first one.
			target = (JobIdType) get_store().add_element_user(GETSTATUS$0);
			return target;
		}
	}
}
