/*
 * Gives access to the single Hsp_hit-frame element of its document as an integer, either as a
 * BigInteger or as the typed HspHitFrame wrapper. Every method synchronizes on the store's
 * monitor, fails on an object detached from its document, and then searches for the first child
 * with that element name. Reads change nothing and return null when the child is missing. Writes
 * add the child once and overwrite it after that.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HspHitFrameDocumentImpl extends XmlComplexContentImpl implements no.dorrivik.bccs.www.schema.blastoutput.HspHitFrameDocument {

    public HspHitFrameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one element name used for both lookup and insertion in every accessor below.
     */
    private static final javax.xml.namespace.QName HSPHITFRAME_QNAME = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_hit-frame");

    public BigInteger getHspHitFrame() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HSPHITFRAME_QNAME, 0);
            if (target == null) {
                // Null means the element is absent; it is distinct from a stored value of 0.
                return null;
            }
            // Parses the element text as an integer, so text "-2" yields BigInteger -2.
            return target.getBigIntegerValue();
        }
    }

    public no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame xgetHspHitFrame() {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame) get_store().find_element_user(HSPHITFRAME_QNAME, 0);
            return target;
        }
    }

    public void setHspHitFrame(BigInteger hspHitFrame) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HSPHITFRAME_QNAME, 0);
            if (target == null) {
                // Created only when the lookup came back empty, which keeps exactly one element
                // under repeated setter calls.
                target = (SimpleValue) get_store().add_element_user(HSPHITFRAME_QNAME);
            }
            target.setBigIntegerValue(hspHitFrame);
        }
    }

    public void xsetHspHitFrame(no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame hspHitFrame) {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame) get_store().find_element_user(HSPHITFRAME_QNAME, 0);
            if (target == null) {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame) get_store().add_element_user(HSPHITFRAME_QNAME);
            }
            target.set(hspHitFrame);
        }
    }
}
