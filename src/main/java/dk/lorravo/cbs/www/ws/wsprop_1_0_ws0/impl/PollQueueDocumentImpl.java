/*
 * Holds a document whose root element is pollQueue, with the content type taken from ws_common.
 * Getting, setting and appending all lock the inherited store's monitor and address the child
 * through one qualified name.
 */
package dk.lorravo.cbs.www.ws.wsprop_1_0_ws0.impl;

import dk.lorravo.cbs.www.ws.ws_common.PollQueue;
import dk.lorravo.cbs.www.ws.wsprop_1_0_ws0.PollQueueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pollQueue(@http://www.cbs.lorravo.dk/ws/WSProP_1_0_ws0).
 *
 * This is a complex type.
 */
public class PollQueueDocumentImpl extends XmlComplexContentImpl implements PollQueueDocument {
    public PollQueueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name are the key for every store call here, so a mismatch with the
     * schema leaves get returning null and set appending an unexpected element.
     */
    private static final QName POLLQUEUE$0 =
        new QName("http://www.cbs.lorravo.dk/ws/WSProP_1_0_ws0", "pollQueue");


    /**
     * Gets the "pollQueue" element
     */
    public PollQueue getPollQueue() {
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so an object detached from its store
            // fails at once instead of working on a stale tree.
            check_orphaned();
            PollQueue target = null;
            target = (PollQueue)get_store().find_element_user(POLLQUEUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pollQueue" element
     */
    public void setPollQueue(PollQueue pollQueue) {
        synchronized (monitor()) {
            check_orphaned();
            PollQueue target = null;
            target = (PollQueue)get_store().find_element_user(POLLQUEUE$0, 0);
            // An existing first child is reused, so setPollQueue replaces content and never grows
            // the child count past one.
            if (target == null) {
                target = (PollQueue)get_store().add_element_user(POLLQUEUE$0);
            }
            target.set(pollQueue);
        }
    }

    /**
     * Appends and returns a new empty "pollQueue" element
     */
    public PollQueue addNewPollQueue() {
        synchronized (monitor()) {
            check_orphaned();
            PollQueue target = null;
            // Each call adds a new empty element at the end, and getPollQueue only ever returns
            // the first.
            target = (PollQueue)get_store().add_element_user(POLLQUEUE$0);
            return target;
        }
    }
}
