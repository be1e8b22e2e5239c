/*
 * Wraps a document rooted at the fetchResultResponse element, whose content type comes from the
 * ws_prop package rather than ws_common. Reads and writes go through the inherited element store
 * while holding its monitor, after check_orphaned has rejected an object that is no longer
 * attached to a store.
 */
package dk.lorravo.cbs.www.ws.wsprop_1_0_ws0.impl;

import dk.lorravo.cbs.www.ws.ws_prop.FetchResultResponse;
import dk.lorravo.cbs.www.ws.wsprop_1_0_ws0.FetchResultResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fetchResultResponse(@http://www.cbs.lorravo.dk/ws/WSProP_1_0_ws0).
 *
 * This is a complex type.
 */
public class FetchResultResponseDocumentImpl extends XmlComplexContentImpl implements FetchResultResponseDocument {
    public FetchResultResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FETCHRESULTRESPONSE$0 =
        new QName("http://www.cbs.lorravo.dk/ws/WSProP_1_0_ws0", "fetchResultResponse");


    /**
     * Gets the "fetchResultResponse" element
     */
    public FetchResultResponse getFetchResultResponse() {
        // The monitor is held across the whole lookup, so another thread cannot change the
        // children between the find and the return.
        synchronized (monitor()) {
            check_orphaned();
            FetchResultResponse target = null;
            target = (FetchResultResponse)get_store().find_element_user(FETCHRESULTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fetchResultResponse" element
     */
    public void setFetchResultResponse(FetchResultResponse fetchResultResponse) {
        synchronized (monitor()) {
            check_orphaned();
            FetchResultResponse target = null;
            target = (FetchResultResponse)get_store().find_element_user(FETCHRESULTRESPONSE$0, 0);
            // With no existing child, one is appended first, so the value always lands in the
            // first fetchResultResponse slot.
            if (target == null) {
                target = (FetchResultResponse)get_store().add_element_user(FETCHRESULTRESPONSE$0);
            }
            // set copies the argument's content into the child inside the tree, so later changes
            // to the argument object do not reach this document.
            target.set(fetchResultResponse);
        }
    }

    /**
     * Appends and returns a new empty "fetchResultResponse" element
     */
    public FetchResultResponse addNewFetchResultResponse() {
        synchronized (monitor()) {
            check_orphaned();
            FetchResultResponse target = null;
            // Appends even when a fetchResultResponse child already exists; getFetchResultResponse
            // still returns only the first one.
            target = (FetchResultResponse)get_store().add_element_user(FETCHRESULTRESPONSE$0);
            return target;
        }
    }
}
