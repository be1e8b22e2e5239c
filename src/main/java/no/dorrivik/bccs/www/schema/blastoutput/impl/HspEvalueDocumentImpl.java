/*
 * Wraps a document whose root is a single Hsp_evalue element, read and written as a double or as
 * the typed HspEvalue. Each accessor locks monitor(), checks attachment, and uses the first
 * Hsp_evalue child. Setters create that child on first use. The double getter falls back to 0.0
 * for a missing root, so presence must be tested through the x-getter.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.HspEvalue;
import no.dorrivik.bccs.www.schema.blastoutput.HspEvalueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Hsp_evalue element.
 *
 * This is a complex type.
 */
public class HspEvalueDocumentImpl extends XmlComplexContentImpl implements HspEvalueDocument {
    public HspEvalueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HSPEVALUE_QNAME = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_evalue");

    /**
     * Gets the "Hsp_evalue" element
     */
    @Override
    public double getHspEvalue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HSPEVALUE_QNAME, 0);
            if (target == null) {
                // An absent root returns 0.0, which looks the same as an e-value of exactly 0;
                // xgetHspEvalue returns null instead and so separates the two cases.
                return 0.0;
            }
            // Parses the text as a double, so scientific notation such as 1e-50 is read as
            // 1.0E-50.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "Hsp_evalue" element
     */
    @Override
    public HspEvalue xgetHspEvalue() {
        synchronized (monitor()) {
            check_orphaned();
            HspEvalue target = null;
            target = (HspEvalue) get_store().find_element_user(HSPEVALUE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Hsp_evalue" element
     */
    @Override
    public void setHspEvalue(double hspEvalue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HSPEVALUE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HSPEVALUE_QNAME);
            }
            // Writes the double as the element text, overwriting any earlier value in the same
            // root.
            target.setDoubleValue(hspEvalue);
        }
    }

    /**
     * Sets (as xml) the "Hsp_evalue" element
     */
    @Override
    public void xsetHspEvalue(no.dorrivik.bccs.www.schema.blastoutput.HspEvalue hspEvalue) {
        synchronized (monitor()) {
            check_orphaned();
            HspEvalue target = null;
            target = (HspEvalue) get_store().find_element_user(HSPEVALUE_QNAME, 0);
            if (target == null) {
                target = (HspEvalue) get_store().add_element_user(HSPEVALUE_QNAME);
            }
            // Copies the typed value into the root, which is appended first if the document has
            // none.
            target.set(hspEvalue);
        }
    }
}
