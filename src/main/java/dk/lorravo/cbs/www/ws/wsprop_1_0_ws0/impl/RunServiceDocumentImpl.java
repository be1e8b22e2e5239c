/*
 * Backs a document rooted at runService, whose content type is the ws_prop RunService rather than
 * a ws_common type. Each accessor locks the store's monitor, rejects a detached object through
 * check_orphaned, then reads, overwrites or appends the child found under one qualified name.
 */
package dk.lorravo.cbs.www.ws.wsprop_1_0_ws0.impl;

import dk.lorravo.cbs.www.ws.ws_prop.RunService;
import dk.lorravo.cbs.www.ws.wsprop_1_0_ws0.RunServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML runService(@http://www.cbs.lorravo.dk/ws/WSProP_1_0_ws0).
 *
 * This is a complex type.
 */
public class RunServiceDocumentImpl extends XmlComplexContentImpl implements RunServiceDocument {
    public RunServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The same name serves find_element_user and add_element_user, so what set writes is exactly
     * what get finds.
     */
    private static final QName RUNSERVICE$0 =
        new QName("http://www.cbs.lorravo.dk/ws/WSProP_1_0_ws0", "runService");


    /**
     * Gets the "runService" element
     */
    public RunService getRunService() {
        synchronized (monitor()) {
            check_orphaned();
            RunService target = null;
            target = (RunService)get_store().find_element_user(RUNSERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "runService" element
     */
    public void setRunService(RunService runService) {
        synchronized (monitor()) {
            check_orphaned();
            RunService target = null;
            // Only the first runService child, at index 0, is considered; a missing one is
            // appended before the value is copied in.
            target = (RunService)get_store().find_element_user(RUNSERVICE$0, 0);
            if (target == null) {
                target = (RunService)get_store().add_element_user(RUNSERVICE$0);
            }
            target.set(runService);
        }
    }

    /**
     * Appends and returns a new empty "runService" element
     */
    public RunService addNewRunService() {
        synchronized (monitor()) {
            check_orphaned();
            RunService target = null;
            // The new element starts empty and is returned live, so fields set on it change this
            // document directly.
            target = (RunService)get_store().add_element_user(RUNSERVICE$0);
            return target;
        }
    }
}
