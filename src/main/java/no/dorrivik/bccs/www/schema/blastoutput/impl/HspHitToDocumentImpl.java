/*
 * Handles the lone Hsp_hit-to element of its document, offering it as a BigInteger or as the typed
 * HspHitTo value. Each call locks on monitor(), checks that the object is still attached to its
 * document, and then asks the store for the first child with that element name. Reading never
 * alters the store and yields null for a missing child. Writing appends the child once and then
 * reuses it.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HspHitToDocumentImpl extends XmlComplexContentImpl implements no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument {

    public HspHitToDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name that ties the getters and setters to the same child.
     */
    private static final javax.xml.namespace.QName HSPHITTO_QNAME = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_hit-to");

    public BigInteger getHspHitTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HSPHITTO_QNAME, 0);
            if (target == null) {
                // A missing child gives null, not 0, so a caller must check before unboxing.
                return null;
            }
            // Converts the element text to an integer; text "300" becomes BigInteger 300.
            return target.getBigIntegerValue();
        }
    }

    public no.dorrivik.bccs.www.schema.blastoutput.HspHitTo xgetHspHitTo() {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspHitTo target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspHitTo) get_store().find_element_user(HSPHITTO_QNAME, 0);
            return target;
        }
    }

    public void setHspHitTo(BigInteger hspHitTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HSPHITTO_QNAME, 0);
            if (target == null) {
                // Added only when find_element_user returned null, so the element count stays at
                // one however often this runs.
                target = (SimpleValue) get_store().add_element_user(HSPHITTO_QNAME);
            }
            target.setBigIntegerValue(hspHitTo);
        }
    }

    public void xsetHspHitTo(no.dorrivik.bccs.www.schema.blastoutput.HspHitTo hspHitTo) {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspHitTo target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspHitTo) get_store().find_element_user(HSPHITTO_QNAME, 0);
            if (target == null) {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspHitTo) get_store().add_element_user(HSPHITTO_QNAME);
            }
            target.set(hspHitTo);
        }
    }
}
