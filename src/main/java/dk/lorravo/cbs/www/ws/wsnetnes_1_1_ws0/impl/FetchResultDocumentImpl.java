/*
 * Holds a document whose one element, fetchResult, carries a FetchResult, kept in the XMLBeans
 * store inherited from XmlComplexContentImpl. Each accessor locks the object's monitor and calls
 * check_orphaned before using the store, so calls on one document run one at a time and fail once
 * the object is detached. get reads the first such child, set reuses or creates it, and addNew
 * always appends a new one.
 */
package dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.impl;

import dk.lorravo.cbs.www.ws.ws_common.FetchResult;
import dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.FetchResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class FetchResultDocumentImpl extends XmlComplexContentImpl implements FetchResultDocument {
    public FetchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name together identify the element in the store, and both lookups and
     * additions use this exact name.
     */
    private static final QName FETCHRESULT$0 = new QName("http://www.cbs.lorravo.dk/ws/WSNetNES_1_1_ws0", "fetchResult");

    @Override
    public FetchResult getFetchResult() {
        synchronized (monitor()) {
            check_orphaned();

            FetchResult target;
            target = null;
            target = (FetchResult) get_store().find_element_user(FETCHRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setFetchResult(FetchResult fetchResult) {
        synchronized (monitor()) {
            check_orphaned();

            FetchResult target;
            target = null;
            target = (FetchResult) get_store().find_element_user(FETCHRESULT$0, 0);
            if (target == null) {
                target = (FetchResult) get_store().add_element_user(FETCHRESULT$0);
            }
            target.set(fetchResult);
        }
    }

    @Override
    public FetchResult addNewFetchResult() {
        synchronized (monitor()) {
            check_orphaned();

            FetchResult target;
            target = null;
            target = (FetchResult) get_store().add_element_user(FETCHRESULT$0);
            return target;
        }
    }
}
