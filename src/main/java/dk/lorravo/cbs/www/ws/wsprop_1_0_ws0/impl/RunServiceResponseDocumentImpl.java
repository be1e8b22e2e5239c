/*
 * Holds a document whose root is runServiceResponse, with content typed by ws_common. All reads
 * and writes happen inside the monitor of the inherited store and only after check_orphaned has
 * confirmed the object still belongs to a store, so callers on several threads see whole updates.
 */
package dk.lorravo.cbs.www.ws.wsprop_1_0_ws0.impl;

import dk.lorravo.cbs.www.ws.ws_common.RunServiceResponse;
import dk.lorravo.cbs.www.ws.wsprop_1_0_ws0.RunServiceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML runServiceResponse(@http://www.cbs.lorravo.dk/ws/WSProP_1_0_ws0).
 *
 * This is a complex type.
 */
public class RunServiceResponseDocumentImpl extends XmlComplexContentImpl implements RunServiceResponseDocument {
    public RunServiceResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name together identify the child; if either differs from the schema, get
     * returns null and set creates a differently named element.
     */
    private static final QName RUNSERVICERESPONSE$0 =
        new QName("http://www.cbs.lorravo.dk/ws/WSProP_1_0_ws0", "runServiceResponse");


    /**
     * Gets the "runServiceResponse" element
     */
    public RunServiceResponse getRunServiceResponse() {
        // Taking the monitor before check_orphaned keeps the attachment check and the store access
        // in one critical section.
        synchronized (monitor()) {
            check_orphaned();
            RunServiceResponse target = null;
            target = (RunServiceResponse)get_store().find_element_user(RUNSERVICERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "runServiceResponse" element
     */
    public void setRunServiceResponse(RunServiceResponse runServiceResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RunServiceResponse target = null;
            target = (RunServiceResponse)get_store().find_element_user(RUNSERVICERESPONSE$0, 0);
            if (target == null) {
                // Appended only when absent, so the element count stays at one however often set
                // is called.
                target = (RunServiceResponse)get_store().add_element_user(RUNSERVICERESPONSE$0);
            }
            target.set(runServiceResponse);
        }
    }

    /**
     * Appends and returns a new empty "runServiceResponse" element
     */
    public RunServiceResponse addNewRunServiceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RunServiceResponse target = null;
            // Always adds another element; only the first runServiceResponse child is visible
            // through getRunServiceResponse.
            target = (RunServiceResponse)get_store().add_element_user(RUNSERVICERESPONSE$0);
            return target;
        }
    }
}
