/*
 * Backs the GetCompressedResult document, a store-backed XMLBeans object whose one root element,
 * in the Blast namespace, holds a JobIdType. Every accessor locks the store's monitor and checks
 * that the object is still attached before it finds or adds the element by its qualified name.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType;
import no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCompressedResult document.
 *
 */
public class GetCompressedResultDocumentImpl extends XmlComplexContentImpl implements GetCompressedResultDocument {
    public GetCompressedResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insertion; changing the namespace or local name
     * would stop existing documents from matching.
     */
    private static final QName GETCOMPRESSEDRESULT$0 = new QName("http://www.bccs.dorrivik.no/service/Blast/", "GetCompressedResult");

    /**
     * Gets the "GetCompressedResult" element
     */
    public JobIdType getGetCompressedResult() {
        synchronized (monitor()) {
            check_orphaned();
            JobIdType target = null;
            // Index 0 picks the first matching child. If addNewGetCompressedResult was called
            // twice, both this getter and the setter work on the first of the two.
            target = (JobIdType) get_store().find_element_user(GETCOMPRESSEDRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCompressedResult" element
     */
    public void setGetCompressedResult(JobIdType getCompressedResult) {
        synchronized (monitor()) {
            check_orphaned();
            JobIdType target = null;
            target = (JobIdType) get_store().find_element_user(GETCOMPRESSEDRESULT$0, 0);
            if (target == null) {
                target = (JobIdType) get_store().add_element_user(GETCOMPRESSEDRESULT$0);
            }
            target.set(getCompressedResult);
        }
    }

    /**
     * Appends and returns a new empty "GetCompressedResult" element
     */
    public JobIdType addNewGetCompressedResult() {
        synchronized (monitor()) {
            check_orphaned();
            JobIdType target = null;
            target = (JobIdType) get_store().add_element_user(GETCOMPRESSEDRESULT$0);
            return target;
        }
    }
}
