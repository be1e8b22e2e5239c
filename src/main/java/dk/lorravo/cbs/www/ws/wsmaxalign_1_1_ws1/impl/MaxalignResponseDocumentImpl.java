/*
 * Holds a document whose single child is the maxalignResponse element and gives typed get, set and
 * append access to it. Every method runs under the store's monitor and checks that this object is
 * still attached before touching children. Children are located by the MAXALIGNRESPONSE name, and
 * the getter and setter always address the first match at index 0.
 */
package dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.impl;

import dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse;
import dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML maxalignResponse(@http://www.cbs.lorravo.dk/ws/WSMaxAlign_1_1_ws1).
 *
 * This is a complex type.
 */
public class MaxalignResponseDocumentImpl extends XmlComplexContentImpl implements MaxalignResponseDocument {
    /**
     * The base class keeps the given schema type and uses it to interpret the children stored for
     * this document.
     */
    public MaxalignResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A single shared name keeps lookups and insertions consistent; a mismatch with the schema
     * would make the getter return null even for a filled document.
     */
    private static final QName MAXALIGNRESPONSE = new QName("http://www.cbs.lorravo.dk/ws/WSMaxAlign_1_1_ws1",
            "maxalignResponse");

    /**
     * Gets the "maxalignResponse" element
     */
    @Override
    public MaxalignResponse getMaxalignResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MaxalignResponse target = null;
            target = (MaxalignResponse) get_store().find_element_user(MAXALIGNRESPONSE, 0);
            // With no response child present the caller receives null, and nothing is added to the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "maxalignResponse" element
     */
    @Override
    public void setMaxalignResponse(MaxalignResponse maxalignResponse) {
        synchronized (monitor()) {
            check_orphaned();
            MaxalignResponse target = null;
            target = (MaxalignResponse) get_store().find_element_user(MAXALIGNRESPONSE, 0);
            // When the document is still empty, an element is appended first so that set has a
            // target; otherwise the existing first child is overwritten.
            if (target == null) {
                target = (MaxalignResponse) get_store().add_element_user(MAXALIGNRESPONSE);
            }
            target.set(maxalignResponse);
        }
    }

    /**
     * Appends and returns a new empty "maxalignResponse" element
     */
    @Override
    public MaxalignResponse addNewMaxalignResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MaxalignResponse target = null;
            // This appends without looking for an existing child, so calling it after
            // setMaxalignResponse leaves two such elements, while the getter and setter keep using
            // the first.
            target = (MaxalignResponse) get_store().add_element_user(MAXALIGNRESPONSE);
            return target;
        }
    }
}
