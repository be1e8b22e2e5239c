/*
 * Backs the GetCompressedResultResponse document. Its single namespaced root element contains the
 * nested GetCompressedResultResponseImpl, which holds an unqualified CompressedBlastOutput child
 * with string content. A caller reaches the output by getting or adding the root, then reads or
 * fills CompressedBlastOutput through either the plain string accessors or the x-prefixed
 * accessors that work with XmlString objects. Each accessor holds the store's monitor and first
 * checks the object is still attached, and setters create a missing element before writing to it.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCompressedResultResponse document.
 *
 */
public class GetCompressedResultResponseDocumentImpl extends XmlComplexContentImpl implements GetCompressedResultResponseDocument {
    public GetCompressedResultResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name in the Blast namespace; a root in any other namespace does not match this
     * lookup.
     */
    private static final QName GETCOMPRESSEDRESULTRESPONSE$0 = new QName("http://www.bccs.dorrivik.no/service/Blast/", "GetCompressedResultResponse");

    /**
     * Gets the "GetCompressedResultResponse" element
     */
    public GetCompressedResultResponseDocument.GetCompressedResultResponse getGetCompressedResultResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetCompressedResultResponseDocument.GetCompressedResultResponse target = null;
            // Returns the nested object held in the store itself, so changes made through it alter
            // this document.
            target = (GetCompressedResultResponseDocument.GetCompressedResultResponse) get_store().find_element_user(GETCOMPRESSEDRESULTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCompressedResultResponse" element
     */
    public void setGetCompressedResultResponse(GetCompressedResultResponseDocument.GetCompressedResultResponse getCompressedResultResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetCompressedResultResponseDocument.GetCompressedResultResponse target = null;
            target = (GetCompressedResultResponseDocument.GetCompressedResultResponse) get_store().find_element_user(GETCOMPRESSEDRESULTRESPONSE$0, 0);
            if (target == null) {
                // Adds the root only if it is missing, so after the first call the setter
                // overwrites in place.
                target = (GetCompressedResultResponseDocument.GetCompressedResultResponse) get_store().add_element_user(GETCOMPRESSEDRESULTRESPONSE$0);
            }
            target.set(getCompressedResultResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetCompressedResultResponse" element
     */
    public GetCompressedResultResponseDocument.GetCompressedResultResponse addNewGetCompressedResultResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetCompressedResultResponseDocument.GetCompressedResultResponse target = null;
            // Adds another root element on each call; a later getGetCompressedResultResponse still
            // returns the first.
            target = (GetCompressedResultResponseDocument.GetCompressedResultResponse) get_store().add_element_user(GETCOMPRESSEDRESULTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetCompressedResultResponse element.
     *
     */
    public static class GetCompressedResultResponseImpl extends XmlComplexContentImpl implements GetCompressedResultResponseDocument.GetCompressedResultResponse {
        public GetCompressedResultResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified name: the CompressedBlastOutput child sits in no namespace even though its
         * parent is namespaced.
         */
        private static final QName COMPRESSEDBLASTOUTPUT$0 = new QName("", "CompressedBlastOutput");

        /**
         * Gets the "CompressedBlastOutput" element
         */
        public java.lang.String getCompressedBlastOutput() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMPRESSEDBLASTOUTPUT$0, 0);
                if (target == null) {
                    return null;
                }
                // Gives the element's text as stored, with no decoding of the compressed content;
                // null means the element is missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CompressedBlastOutput" element
         */
        public org.apache.xmlbeans.XmlString xgetCompressedBlastOutput() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMPRESSEDBLASTOUTPUT$0, 0);
                // Returns the live XmlString or null, letting callers inspect or validate the
                // value as an XML type rather than a plain string.
                return target;
            }
        }

        /**
         * Sets the "CompressedBlastOutput" element
         */
        public void setCompressedBlastOutput(java.lang.String compressedBlastOutput) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMPRESSEDBLASTOUTPUT$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMPRESSEDBLASTOUTPUT$0);
                }
                // Writes the text of the existing or just-created child; only the first child is
                // touched, even if several exist.
                target.setStringValue(compressedBlastOutput);
            }
        }

        /**
         * Sets (as xml) the "CompressedBlastOutput" element
         */
        public void xsetCompressedBlastOutput(org.apache.xmlbeans.XmlString compressedBlastOutput) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMPRESSEDBLASTOUTPUT$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMPRESSEDBLASTOUTPUT$0);
                }
                // Copies the given XmlString's value into the child.
                target.set(compressedBlastOutput);
            }
        }
    }
}
