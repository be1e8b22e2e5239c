/*
 * Reads and writes the single Hsp_hseq element of its document, as a String or as the typed
 * HspHseq value. Every accessor synchronizes on the store's monitor and calls check_orphaned
 * first, so it fails on an object removed from its document. It then finds the first child with
 * that element name. Getters return null for an absent child and never create one. Setters create
 * the child if needed and then replace its content.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HspHseqDocumentImpl extends XmlComplexContentImpl implements no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument {

    public HspHseqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name looked up and inserted by all four accessors below.
     */
    private static final javax.xml.namespace.QName HSPHSEQ_QNAME = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_hseq");

    public String getHspHseq() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HSPHSEQ_QNAME, 0);
            // Null signals that there is no element, which differs from an element with empty
            // text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public no.dorrivik.bccs.www.schema.blastoutput.HspHseq xgetHspHseq() {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspHseq target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspHseq) get_store().find_element_user(HSPHSEQ_QNAME, 0);
            return target;
        }
    }

    public void setHspHseq(String hspHseq) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HSPHSEQ_QNAME, 0);
            if (target == null) {
                // Runs only on the first write, so later writes modify the same element instead of
                // appending more.
                target = (SimpleValue) get_store().add_element_user(HSPHSEQ_QNAME);
            }
            target.setStringValue(hspHseq);
        }
    }

    /**
     * Typed variant of the setter; it creates the missing element in the same way.
     */
    public void xsetHspHseq(no.dorrivik.bccs.www.schema.blastoutput.HspHseq hspHseq) {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspHseq target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspHseq) get_store().find_element_user(HSPHSEQ_QNAME, 0);
            if (target == null) {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspHseq) get_store().add_element_user(HSPHSEQ_QNAME);
            }
            target.set(hspHseq);
        }
    }
}
