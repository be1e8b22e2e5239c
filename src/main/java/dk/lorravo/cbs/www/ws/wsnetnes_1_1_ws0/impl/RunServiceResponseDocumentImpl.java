/*
 * Implements a document holding one runServiceResponse element of type RunServiceResponse, using
 * the child-element store inherited from XmlComplexContentImpl. Calls lock monitor() and run
 * check_orphaned. They then find the first child by name, create it when setting, or append a
 * fresh one.
 */
package dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.impl;

import dk.lorravo.cbs.www.ws.ws_common.RunServiceResponse;
import dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.RunServiceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class RunServiceResponseDocumentImpl extends XmlComplexContentImpl implements RunServiceResponseDocument {
    /**
     * Receives the schema type chosen for this instance and passes it to XmlComplexContentImpl.
     */
    public RunServiceResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RUNSERVICERESPONSE$0 = new QName("http://www.cbs.lorravo.dk/ws/WSNetNES_1_1_ws0", "runServiceResponse");

    @Override
    public RunServiceResponse getRunServiceResponse() {
        synchronized (monitor()) {
            check_orphaned();

            RunServiceResponse target;
            target = null;
            target = (RunServiceResponse) get_store().find_element_user(RUNSERVICERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRunServiceResponse(RunServiceResponse runServiceResponse) {
        synchronized (monitor()) {
            check_orphaned();

            RunServiceResponse target;
            target = null;
            target = (RunServiceResponse) get_store().find_element_user(RUNSERVICERESPONSE$0, 0);
            // A set on an empty document first appends the element, so afterwards
            // getRunServiceResponse returns it rather than null.
            if (target == null) {
                target = (RunServiceResponse) get_store().add_element_user(RUNSERVICERESPONSE$0);
            }
            target.set(runServiceResponse);
        }
    }

    @Override
    public RunServiceResponse addNewRunServiceResponse() {
        synchronized (monitor()) {
            check_orphaned();

            RunServiceResponse target;
            target = null;
            // Each call adds one more element even when one exists, and only the first is seen by
            // the getter and by set.
            target = (RunServiceResponse) get_store().add_element_user(RUNSERVICERESPONSE$0);
            return target;
        }
    }
}
