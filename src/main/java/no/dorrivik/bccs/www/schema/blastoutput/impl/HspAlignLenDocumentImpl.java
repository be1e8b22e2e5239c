/*
 * Wraps a document whose root is a single Hsp_align-len element and offers both a BigInteger view
 * and the typed HspAlignLen view of that root. Each accessor locks monitor(), checks that the
 * object is still attached, and works on the first Hsp_align-len child in the store. The setters
 * create that child when it is missing, so repeated sets reuse one root element instead of adding
 * more.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen;
import no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Hsp_align-len element.
 *
 * This is a complex type.
 */
public class HspAlignLenDocumentImpl extends XmlComplexContentImpl implements HspAlignLenDocument {
    public HspAlignLenDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name contains a hyphen, which is legal in XML names; lookups must match it
     * exactly.
     */
    private static final QName HSPALIGNLEN_QNAME = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_align-len");

    /**
     * Gets the "Hsp_align-len" element
     */
    @Override
    public BigInteger getHspAlignLen() {
        // Holding the lock across the lookup and the conversion keeps another thread from
        // replacing the root in between.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HSPALIGNLEN_QNAME, 0);
            if (target == null) {
                return null;
            }
            // A missing root gives null, not zero; root text such as 250 converts to BigInteger
            // 250.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Hsp_align-len" element
     */
    @Override
    public HspAlignLen xgetHspAlignLen() {
        synchronized (monitor()) {
            check_orphaned();
            HspAlignLen target = null;
            target = (HspAlignLen) get_store().find_element_user(HSPALIGNLEN_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Hsp_align-len" element
     */
    @Override
    public void setHspAlignLen(BigInteger hspAlignLen) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HSPALIGNLEN_QNAME, 0);
            if (target == null) {
                // The root is added only if absent, so the first set builds the document and later
                // sets overwrite its value.
                target = (SimpleValue) get_store().add_element_user(HSPALIGNLEN_QNAME);
            }
            target.setBigIntegerValue(hspAlignLen);
        }
    }

    /**
     * Sets (as xml) the "Hsp_align-len" element
     */
    @Override
    public void xsetHspAlignLen(no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen hspAlignLen) {
        synchronized (monitor()) {
            check_orphaned();
            HspAlignLen target = null;
            target = (HspAlignLen) get_store().find_element_user(HSPALIGNLEN_QNAME, 0);
            if (target == null) {
                target = (HspAlignLen) get_store().add_element_user(HSPALIGNLEN_QNAME);
            }
            // Copies the typed value into the existing root rather than attaching the caller's
            // object.
            target.set(hspAlignLen);
        }
    }
}
