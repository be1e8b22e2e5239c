/*
 * Represents a document rooted at pollQueueResponse whose content type is the ws_common
 * PollQueueResponse. All three accessors share one pattern: lock the store's monitor, check the
 * object is still attached, then find the first child by qualified name or append one.
 */
package dk.lorravo.cbs.www.ws.wsprop_1_0_ws0.impl;

import dk.lorravo.cbs.www.ws.ws_common.PollQueueResponse;
import dk.lorravo.cbs.www.ws.wsprop_1_0_ws0.PollQueueResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pollQueueResponse(@http://www.cbs.lorravo.dk/ws/WSProP_1_0_ws0).
 *
 * This is a complex type.
 */
public class PollQueueResponseDocumentImpl extends XmlComplexContentImpl implements PollQueueResponseDocument {
    public PollQueueResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and append below uses this name, so it must equal the element's namespace and
     * local name in the schema.
     */
    private static final QName POLLQUEUERESPONSE$0 =
        new QName("http://www.cbs.lorravo.dk/ws/WSProP_1_0_ws0", "pollQueueResponse");


    /**
     * Gets the "pollQueueResponse" element
     */
    public PollQueueResponse getPollQueueResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PollQueueResponse target = null;
            target = (PollQueueResponse)get_store().find_element_user(POLLQUEUERESPONSE$0, 0);
            // When the document has no pollQueueResponse child yet, the caller receives null and
            // must use set or addNew before writing into it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pollQueueResponse" element
     */
    public void setPollQueueResponse(PollQueueResponse pollQueueResponse) {
        synchronized (monitor()) {
            check_orphaned();
            PollQueueResponse target = null;
            target = (PollQueueResponse)get_store().find_element_user(POLLQUEUERESPONSE$0, 0);
            // Appending only when no child is found keeps a single element, so set followed by get
            // returns the element just written.
            if (target == null) {
                target = (PollQueueResponse)get_store().add_element_user(POLLQUEUERESPONSE$0);
            }
            // The argument's content is copied into the child that lives in this document's store.
            target.set(pollQueueResponse);
        }
    }

    /**
     * Appends and returns a new empty "pollQueueResponse" element
     */
    public PollQueueResponse addNewPollQueueResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PollQueueResponse target = null;
            // Appends unconditionally; calling it twice produces two pollQueueResponse elements,
            // of which the getter sees only the first.
            target = (PollQueueResponse)get_store().add_element_user(POLLQUEUERESPONSE$0);
            return target;
        }
    }
}
