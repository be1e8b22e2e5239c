/*
 * Gives typed access to the pollQueueResponse element of a document, holding a PollQueueResponse
 * in the store owned by the XmlComplexContentImpl base. Access is serialized on monitor() and
 * refused for a detached object through check_orphaned. set writes into the first child, creating
 * it if needed, while addNew adds another.
 */
package dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.impl;

import dk.lorravo.cbs.www.ws.ws_common.PollQueueResponse;
import dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.PollQueueResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class PollQueueResponseDocumentImpl extends XmlComplexContentImpl implements PollQueueResponseDocument {
    /**
     * The constructor takes the schema type that the instance represents and hands it to the base
     * class unchanged.
     */
    public PollQueueResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName POLLQUEUERESPONSE$0 = new QName("http://www.cbs.lorravo.dk/ws/WSNetNES_1_1_ws0", "pollQueueResponse");

    @Override
    public PollQueueResponse getPollQueueResponse() {
        synchronized (monitor()) {
            check_orphaned();

            PollQueueResponse target;
            target = null;
            target = (PollQueueResponse) get_store().find_element_user(POLLQUEUERESPONSE$0, 0);
            // No element yet means null rather than an empty object, because find_element_user
            // only looks and never creates.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPollQueueResponse(PollQueueResponse pollQueueResponse) {
        synchronized (monitor()) {
            check_orphaned();

            PollQueueResponse target;
            target = null;
            target = (PollQueueResponse) get_store().find_element_user(POLLQUEUERESPONSE$0, 0);
            if (target == null) {
                target = (PollQueueResponse) get_store().add_element_user(POLLQUEUERESPONSE$0);
            }
            target.set(pollQueueResponse);
        }
    }

    @Override
    public PollQueueResponse addNewPollQueueResponse() {
        synchronized (monitor()) {
            check_orphaned();

            PollQueueResponse target;
            target = null;
            target = (PollQueueResponse) get_store().add_element_user(POLLQUEUERESPONSE$0);
            return target;
        }
    }
}
