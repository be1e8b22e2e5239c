/*
 * Exposes the single Hsp_hit-from element of its document as a BigInteger or as the typed
 * HspHitFrom value. All four accessors hold the store's monitor for their whole body and call
 * check_orphaned before touching the store. Each then searches for the first child with that
 * element name. Getters only read, and they return null if the child is not there. Setters insert
 * the child when it is missing and otherwise overwrite the existing one.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HspHitFromDocumentImpl extends XmlComplexContentImpl implements no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument {

    public HspHitFromDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared element name; changing it here changes what every accessor reads and writes.
     */
    private static final javax.xml.namespace.QName HSPHITFROM_QNAME = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_hit-from");

    public BigInteger getHspHitFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HSPHITFROM_QNAME, 0);
            // Returning null rather than zero lets callers distinguish an unset element from a
            // stored 0.
            if (target == null) {
                return null;
            }
            // The element text is read as an integer: text "150" comes back as BigInteger 150.
            return target.getBigIntegerValue();
        }
    }

    public no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom xgetHspHitFrom() {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom) get_store().find_element_user(HSPHITFROM_QNAME, 0);
            return target;
        }
    }

    public void setHspHitFrom(BigInteger hspHitFrom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HSPHITFROM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HSPHITFROM_QNAME);
            }
            target.setBigIntegerValue(hspHitFrom);
        }
    }

    public void xsetHspHitFrom(no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom hspHitFrom) {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom) get_store().find_element_user(HSPHITFROM_QNAME, 0);
            if (target == null) {
                // Inserted only when no child exists yet, so the typed setter also never produces
                // a second element.
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom) get_store().add_element_user(HSPHITFROM_QNAME);
            }
            target.set(hspHitFrom);
        }
    }
}
