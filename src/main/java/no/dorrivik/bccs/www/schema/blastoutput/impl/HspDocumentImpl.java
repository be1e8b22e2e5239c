/*
 * Wraps a document whose root is one Hsp element of complex type HspType. The getter returns the
 * live root, the setter copies a whole HspType into it, creating the root if needed, and addNewHsp
 * appends an empty one to be filled in place. All three lock monitor() and check attachment before
 * touching the store.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.HspDocument;
import no.dorrivik.bccs.www.schema.blastoutput.HspType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Hsp element.
 *
 * This is a complex type.
 */
public class HspDocumentImpl extends XmlComplexContentImpl implements HspDocument {
    public HspDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HSP_QNAME = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp");

    /**
     * Gets the "Hsp" element
     */
    @Override
    public HspType getHsp() {
        synchronized (monitor()) {
            check_orphaned();
            HspType target = null;
            // Returns the root itself, so changes to its fields edit this document; returns null
            // for an empty document.
            target = (HspType) get_store().find_element_user(HSP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Hsp" element
     */
    @Override
    public void setHsp(HspType hsp) {
        synchronized (monitor()) {
            check_orphaned();
            HspType target = null;
            target = (HspType) get_store().find_element_user(HSP_QNAME, 0);
            if (target == null) {
                // Creating the root only when absent means setHsp replaces the content of an
                // existing Hsp instead of adding a second one.
                target = (HspType) get_store().add_element_user(HSP_QNAME);
            }
            target.set(hsp);
        }
    }

    /**
     * Appends and returns a new empty "Hsp" element
     */
    @Override
    public HspType addNewHsp() {
        synchronized (monitor()) {
            check_orphaned();
            HspType target = null;
            // Appends without checking, so calling this on a document that already has an Hsp
            // leaves two, and getHsp and setHsp keep acting on the first.
            target = (HspType) get_store().add_element_user(HSP_QNAME);
            return target;
        }
    }
}
