/*
 * Implements a document around one pollQueue element carrying a PollQueue. Every method
 * synchronizes on monitor() and runs check_orphaned first, then reads or writes the store that
 * XmlComplexContentImpl supplies, so a set and a get on the same document never overlap.
 */
package dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.impl;

import dk.lorravo.cbs.www.ws.ws_common.PollQueue;
import dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.PollQueueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class PollQueueDocumentImpl extends XmlComplexContentImpl implements PollQueueDocument {
    public PollQueueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName POLLQUEUE$0 = new QName("http://www.cbs.lorravo.dk/ws/WSNetNES_1_1_ws0", "pollQueue");

    @Override
    public PollQueue getPollQueue() {
        synchronized (monitor()) {
            check_orphaned();

            PollQueue target;
            target = null;
            target = (PollQueue) get_store().find_element_user(POLLQUEUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPollQueue(PollQueue pollQueue) {
        synchronized (monitor()) {
            check_orphaned();

            PollQueue target;
            target = null;
            target = (PollQueue) get_store().find_element_user(POLLQUEUE$0, 0);
            if (target == null) {
                target = (PollQueue) get_store().add_element_user(POLLQUEUE$0);
            }
            // The reused or new child keeps its place in the document and only its content is
            // replaced by that of pollQueue.
            target.set(pollQueue);
        }
    }

    @Override
    public PollQueue addNewPollQueue() {
        synchronized (monitor()) {
            check_orphaned();

            PollQueue target;
            target = null;
            // Appends without looking: after a set, addNewPollQueue leaves two pollQueue children,
            // and getPollQueue still returns the first.
            target = (PollQueue) get_store().add_element_user(POLLQUEUE$0);
            return target;
        }
    }
}
