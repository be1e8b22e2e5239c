/*
 * Backs a document whose only root element is fetchResult, keeping it in the XmlBeans store
 * inherited from XmlComplexContentImpl. Every accessor takes the store's monitor, confirms the
 * object is still attached to a store, then looks up or appends the child by one qualified name.
 */
package dk.lorravo.cbs.www.ws.wsprop_1_0_ws0.impl;

import dk.lorravo.cbs.www.ws.ws_common.FetchResult;
import dk.lorravo.cbs.www.ws.wsprop_1_0_ws0.FetchResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fetchResult(@http://www.cbs.lorravo.dk/ws/WSProP_1_0_ws0).
 *
 * This is a complex type.
 */
public class FetchResultDocumentImpl extends XmlComplexContentImpl implements FetchResultDocument {
    public FetchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace and local name must match the schema exactly, or find_element_user finds
     * nothing and the getter returns null.
     */
    private static final QName FETCHRESULT$0 =
        new QName("http://www.cbs.lorravo.dk/ws/WSProP_1_0_ws0", "fetchResult");


    /**
     * Gets the "fetchResult" element
     */
    public FetchResult getFetchResult() {
        synchronized (monitor()) {
            check_orphaned();
            FetchResult target = null;
            target = (FetchResult)get_store().find_element_user(FETCHRESULT$0, 0);
            // Index 0 reads only the first matching child, and an absent element gives null rather
            // than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fetchResult" element
     */
    public void setFetchResult(FetchResult fetchResult) {
        synchronized (monitor()) {
            check_orphaned();
            FetchResult target = null;
            target = (FetchResult)get_store().find_element_user(FETCHRESULT$0, 0);
            // Reusing an existing child makes repeated calls overwrite one element instead of
            // adding more.
            if (target == null) {
                target = (FetchResult)get_store().add_element_user(FETCHRESULT$0);
            }
            target.set(fetchResult);
        }
    }

    /**
     * Appends and returns a new empty "fetchResult" element
     */
    public FetchResult addNewFetchResult() {
        synchronized (monitor()) {
            check_orphaned();
            FetchResult target = null;
            // Appends unconditionally, so a call after setFetchResult leaves two fetchResult
            // children.
            target = (FetchResult)get_store().add_element_user(FETCHRESULT$0);
            return target;
        }
    }
}
