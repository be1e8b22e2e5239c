/*
 * Wraps a document whose root is a single Hsp_density element and exposes that root as a String or
 * as the typed HspDensity. Each accessor locks monitor(), checks attachment, and operates on the
 * first Hsp_density child. The setters add that child only when none exists, so the document keeps
 * one root across repeated writes.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.HspDensity;
import no.dorrivik.bccs.www.schema.blastoutput.HspDensityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Hsp_density element.
 *
 * This is a complex type.
 */
public class HspDensityDocumentImpl extends XmlComplexContentImpl implements HspDensityDocument {
    public HspDensityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HSPDENSITY_QNAME = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_density");

    /**
     * Gets the "Hsp_density" element
     */
    @Override
    public String getHspDensity() {
        // Holding the lock keeps the lookup and the text read consistent with concurrent setters
        // on the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HSPDENSITY_QNAME, 0);
            if (target == null) {
                // A missing root gives null; an element that is present but empty gives its text
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Hsp_density" element
     */
    @Override
    public HspDensity xgetHspDensity() {
        synchronized (monitor()) {
            check_orphaned();
            HspDensity target = null;
            target = (HspDensity) get_store().find_element_user(HSPDENSITY_QNAME, 0);
            // Returns the live typed child, or null, so presence can be tested without converting
            // the text.
            return target;
        }
    }

    /**
     * Sets the "Hsp_density" element
     */
    @Override
    public void setHspDensity(String hspDensity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HSPDENSITY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HSPDENSITY_QNAME);
            }
            // The density is kept as raw text; no numeric conversion happens on the way in or out.
            target.setStringValue(hspDensity);
        }
    }

    /**
     * Sets (as xml) the "Hsp_density" element
     */
    @Override
    public void xsetHspDensity(no.dorrivik.bccs.www.schema.blastoutput.HspDensity hspDensity) {
        synchronized (monitor()) {
            check_orphaned();
            HspDensity target = null;
            target = (HspDensity) get_store().find_element_user(HSPDENSITY_QNAME, 0);
            if (target == null) {
                target = (HspDensity) get_store().add_element_user(HSPDENSITY_QNAME);
            }
            // Copies the typed value into the root, creating the root first on an empty document.
            target.set(hspDensity);
        }
    }
}
