/*
 * Exposes the single Hsp_num element of its document as a BigInteger or as the typed HspNum value.
 * All accessors lock on the store's monitor, call check_orphaned to fail on a detached object, and
 * then fetch the first child with the element name. The getters are read-only and return null if
 * that child does not exist. The setters add the child when it is absent and overwrite it on later
 * calls.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HspNumDocumentImpl extends XmlComplexContentImpl implements no.dorrivik.bccs.www.schema.blastoutput.HspNumDocument {

    public HspNumDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used for both finding and creating the child.
     */
    private static final javax.xml.namespace.QName HSPNUM_QNAME = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_num");

    public BigInteger getHspNum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HSPNUM_QNAME, 0);
            if (target == null) {
                // Null here means no element, not the number 0.
                return null;
            }
            // Parses the text as an integer, so text "1" gives BigInteger 1.
            return target.getBigIntegerValue();
        }
    }

    public no.dorrivik.bccs.www.schema.blastoutput.HspNum xgetHspNum() {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspNum target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspNum) get_store().find_element_user(HSPNUM_QNAME, 0);
            return target;
        }
    }

    public void setHspNum(BigInteger hspNum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HSPNUM_QNAME, 0);
            if (target == null) {
                // Reached only when no child exists, so one Hsp_num element remains after any
                // number of writes.
                target = (SimpleValue) get_store().add_element_user(HSPNUM_QNAME);
            }
            target.setBigIntegerValue(hspNum);
        }
    }

    public void xsetHspNum(no.dorrivik.bccs.www.schema.blastoutput.HspNum hspNum) {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspNum target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspNum) get_store().find_element_user(HSPNUM_QNAME, 0);
            if (target == null) {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspNum) get_store().add_element_user(HSPNUM_QNAME);
            }
            target.set(hspNum);
        }
    }
}
