/*
 * Maps a document's runService element to a RunService object held in the inherited XMLBeans
 * store. Each method takes the monitor lock and checks attachment before any store call. As a
 * result, the look-up-then-create sequence in setRunService is not interleaved with other accessor
 * calls on the same document.
 */
package dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.impl;

import dk.lorravo.cbs.www.ws.ws_netnes.RunService;
import dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.RunServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class RunServiceDocumentImpl extends XmlComplexContentImpl implements RunServiceDocument {
    public RunServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used for every lookup and addition below, so a runService child in another
     * namespace is not found.
     */
    private static final QName RUNSERVICE$0 = new QName("http://www.cbs.lorravo.dk/ws/WSNetNES_1_1_ws0", "runService");

    @Override
    public RunService getRunService() {
        synchronized (monitor()) {
            check_orphaned();

            RunService target;
            target = null;
            target = (RunService) get_store().find_element_user(RUNSERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRunService(RunService runService) {
        synchronized (monitor()) {
            check_orphaned();

            RunService target;
            target = null;
            target = (RunService) get_store().find_element_user(RUNSERVICE$0, 0);
            if (target == null) {
                target = (RunService) get_store().add_element_user(RUNSERVICE$0);
            }
            target.set(runService);
        }
    }

    @Override
    public RunService addNewRunService() {
        synchronized (monitor()) {
            check_orphaned();

            RunService target;
            target = null;
            // Returns the freshly appended, empty child for the caller to fill in, and any
            // existing runService children are left as they are.
            target = (RunService) get_store().add_element_user(RUNSERVICE$0);
            return target;
        }
    }
}
