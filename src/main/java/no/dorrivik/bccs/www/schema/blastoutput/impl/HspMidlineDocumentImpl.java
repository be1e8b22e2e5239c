/*
 * Gets and sets the one Hsp_midline element of its document, either as plain text or as the typed
 * HspMidline value. Each method synchronizes on the store's monitor and runs check_orphaned before
 * any lookup. The lookup takes the first child with that element name. A getter returns null when
 * there is no such child and does not add one. A setter appends the child only when it is missing,
 * so successive writes change the same element.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HspMidlineDocumentImpl extends XmlComplexContentImpl implements no.dorrivik.bccs.www.schema.blastoutput.HspMidlineDocument {

    public HspMidlineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name shared by every accessor so they all address one child.
     */
    private static final javax.xml.namespace.QName HSPMIDLINE_QNAME = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_midline");

    public String getHspMidline() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HSPMIDLINE_QNAME, 0);
            // A missing element yields null, which is distinct from a present element with empty
            // text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public no.dorrivik.bccs.www.schema.blastoutput.HspMidline xgetHspMidline() {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspMidline target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspMidline) get_store().find_element_user(HSPMIDLINE_QNAME, 0);
            return target;
        }
    }

    public void setHspMidline(String hspMidline) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HSPMIDLINE_QNAME, 0);
            if (target == null) {
                // Appended only on the first write; afterwards the existing element is found and
                // reused.
                target = (SimpleValue) get_store().add_element_user(HSPMIDLINE_QNAME);
            }
            target.setStringValue(hspMidline);
        }
    }

    /**
     * Typed setter that follows the same find-then-create order as setHspMidline.
     */
    public void xsetHspMidline(no.dorrivik.bccs.www.schema.blastoutput.HspMidline hspMidline) {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspMidline target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspMidline) get_store().find_element_user(HSPMIDLINE_QNAME, 0);
            if (target == null) {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspMidline) get_store().add_element_user(HSPMIDLINE_QNAME);
            }
            target.set(hspMidline);
        }
    }
}
