/*
 * Holds a document whose single child is the maxalign element, with read, replace and append
 * access to that child. Each accessor takes the monitor of the underlying store and checks that
 * this object is still attached to its tree. It then finds or adds the child in the store by the
 * MAXALIGN name.
 */
package dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.impl;

import dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign;
import dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML maxalign(@http://www.cbs.lorravo.dk/ws/WSMaxAlign_1_1_ws1).
 *
 * This is a complex type.
 */
public class MaxalignDocumentImpl extends XmlComplexContentImpl implements MaxalignDocument {
    /**
     * The schema type goes to the XmlBeans base class, which keeps the content model used to read
     * and write this document's children.
     */
    public MaxalignDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insertion below uses this qualified name, so its namespace and local part
     * must match the schema exactly or find_element_user returns nothing.
     */
    private static final QName MAXALIGN = new QName("http://www.cbs.lorravo.dk/ws/WSMaxAlign_1_1_ws1", "maxalign");

    /**
     * Gets the "maxalign" element
     */
    @Override
    public Maxalign getMaxalign() {
        synchronized (monitor()) {
            check_orphaned();
            Maxalign target = null;
            target = (Maxalign) get_store().find_element_user(MAXALIGN, 0);
            // An absent child gives null; the getter never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "maxalign" element
     */
    @Override
    public void setMaxalign(Maxalign maxalign) {
        synchronized (monitor()) {
            check_orphaned();
            Maxalign target = null;
            target = (Maxalign) get_store().find_element_user(MAXALIGN, 0);
            // Only an empty document gets a new child here; later calls reuse the child at index
            // 0, so the value is replaced rather than duplicated.
            if (target == null) {
                target = (Maxalign) get_store().add_element_user(MAXALIGN);
            }
            target.set(maxalign);
        }
    }

    /**
     * Appends and returns a new empty "maxalign" element
     */
    @Override
    public Maxalign addNewMaxalign() {
        synchronized (monitor()) {
            check_orphaned();
            Maxalign target = null;
            target = (Maxalign) get_store().add_element_user(MAXALIGN);
            return target;
        }
    }
}
