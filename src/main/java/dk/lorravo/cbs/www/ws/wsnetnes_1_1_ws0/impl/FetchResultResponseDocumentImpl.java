/*
 * Wraps a document whose element fetchResultResponse holds a FetchResultResponse, stored through
 * the XMLBeans content store of the base class. All three accessors hold the monitor lock and
 * check that the object is still attached. They then work on the child at index 0 or append a new
 * one.
 */
package dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.impl;

import dk.lorravo.cbs.www.ws.ws_netnes.FetchResultResponse;
import dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.FetchResultResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class FetchResultResponseDocumentImpl extends XmlComplexContentImpl implements FetchResultResponseDocument {
    public FetchResultResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FETCHRESULTRESPONSE$0 = new QName("http://www.cbs.lorravo.dk/ws/WSNetNES_1_1_ws0", "fetchResultResponse");

    @Override
    public FetchResultResponse getFetchResultResponse() {
        synchronized (monitor()) {
            check_orphaned();

            FetchResultResponse target;
            target = null;
            // Index 0 takes the first matching child, and null comes back when the document has
            // none yet, which the caller must handle.
            target = (FetchResultResponse) get_store().find_element_user(FETCHRESULTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setFetchResultResponse(FetchResultResponse fetchResultResponse) {
        synchronized (monitor()) {
            check_orphaned();

            FetchResultResponse target;
            target = null;
            target = (FetchResultResponse) get_store().find_element_user(FETCHRESULTRESPONSE$0, 0);
            if (target == null) {
                // A child is created only when none exists, so repeated set calls overwrite one
                // element instead of adding more.
                target = (FetchResultResponse) get_store().add_element_user(FETCHRESULTRESPONSE$0);
            }
            target.set(fetchResultResponse);
        }
    }

    @Override
    public FetchResultResponse addNewFetchResultResponse() {
        synchronized (monitor()) {
            check_orphaned();

            FetchResultResponse target;
            target = null;
            target = (FetchResultResponse) get_store().add_element_user(FETCHRESULTRESPONSE$0);
            return target;
        }
    }
}
