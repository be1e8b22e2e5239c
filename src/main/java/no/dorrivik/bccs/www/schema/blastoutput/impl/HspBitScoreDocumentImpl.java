/*
 * Wraps a document whose root is a single Hsp_bit-score element, read and written as a double or
 * as the typed HspBitScore. Every accessor locks monitor(), checks attachment and uses the first
 * Hsp_bit-score child in the store, and the setters create that child on first use. Because the
 * double getter cannot return null, only the x-getter shows whether the root exists at all.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.HspBitScore;
import no.dorrivik.bccs.www.schema.blastoutput.HspBitScoreDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Hsp_bit-score element.
 *
 * This is a complex type.
 */
public class HspBitScoreDocumentImpl extends XmlComplexContentImpl implements HspBitScoreDocument {
    public HspBitScoreDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HSPBITSCORE_QNAME = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_bit-score");

    /**
     * Gets the "Hsp_bit-score" element
     */
    @Override
    public double getHspBitScore() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HSPBITSCORE_QNAME, 0);
            if (target == null) {
                // An absent root returns 0.0, which cannot be told apart from a stored score of 0;
                // use xgetHspBitScore, which returns null in that case.
                return 0.0;
            }
            // Parses the root text as a double, so text 48.5 yields 48.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "Hsp_bit-score" element
     */
    @Override
    public HspBitScore xgetHspBitScore() {
        synchronized (monitor()) {
            check_orphaned();
            HspBitScore target = null;
            target = (HspBitScore) get_store().find_element_user(HSPBITSCORE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Hsp_bit-score" element
     */
    @Override
    public void setHspBitScore(double hspBitScore) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HSPBITSCORE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HSPBITSCORE_QNAME);
            }
            // Stores the primitive double as the element text, overwriting any earlier score in
            // the same child.
            target.setDoubleValue(hspBitScore);
        }
    }

    /**
     * Sets (as xml) the "Hsp_bit-score" element
     */
    @Override
    public void xsetHspBitScore(no.dorrivik.bccs.www.schema.blastoutput.HspBitScore hspBitScore) {
        synchronized (monitor()) {
            check_orphaned();
            HspBitScore target = null;
            target = (HspBitScore) get_store().find_element_user(HSPBITSCORE_QNAME, 0);
            if (target == null) {
                target = (HspBitScore) get_store().add_element_user(HSPBITSCORE_QNAME);
            }
            // Copies the given typed value into the root, which is created first when the document
            // is still empty.
            target.set(hspBitScore);
        }
    }
}
