/*
 * Binds a schema type that holds one integer position, kept as a Java long by JavaLongHolderEx,
 * together with an optional unqualified `certainty` attribute. Every accessor locks the document
 * monitor, checks attachment, and then finds the attribute in the store. Reads fall back to the
 * schema default, and writes add the attribute on first use.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.syvovo.syvovo_0_4.GeneralSequencePoint;

/**
 * An XML schema type that holds a point into a biological sequence.
 */
public class GeneralSequencePointImpl extends
        JavaLongHolderEx implements GeneralSequencePoint {

    public GeneralSequencePointImpl(SchemaType sType) {
        // True marks the holder as complex, because this type carries an attribute beside its
        // integer value.
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex flag instead of the fixed true used by the public
     * constructor.
     */
    protected GeneralSequencePointImpl(SchemaType sType, boolean
            b) {
        super(sType, b);
    }

    /**
     * The empty namespace makes `certainty` an unqualified attribute.
     */
    private static final javax.xml.namespace.QName CERTAINTY_QNAME =
            new javax.xml.namespace.QName("", "certainty");

    /**
     * Gets the "certainty" attribute, or its schema default if absent
     */
    @Override
    public Object getCertainty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().
                    find_attribute_user(CERTAINTY_QNAME);
            if (target == null) {
                // An absent attribute falls back to the schema default, so a value may be returned
                // even while isSetCertainty reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CERTAINTY_QNAME);
            }
            if (target == null) {
                // Null only when neither a stored attribute nor a schema default exists.
                return null;
            }
            // The returned object's class follows the attribute's schema type, which is why the
            // signature uses Object.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "certainty" attribute
     */
    @Override
    public org.syvovo.syvovo_0_4.Certainty xgetCertainty() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Certainty target = null;
            target = (org.syvovo.syvovo_0_4.Certainty) get_store().
                    find_attribute_user(CERTAINTY_QNAME);
            if (target == null) {
                // Returns the default value object when nothing is stored, mirroring getCertainty.
                target = (org.syvovo.syvovo_0_4.Certainty) get_default_attribute_value(CERTAINTY_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "certainty" attribute
     */
    @Override
    public boolean isSetCertainty() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an explicitly stored attribute; a schema default does not count.
            return get_store().find_attribute_user(CERTAINTY_QNAME) != null;
        }
    }

    /**
     * Sets the "certainty" attribute
     */
    @Override
    public void setCertainty(Object certainty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().
                    find_attribute_user(CERTAINTY_QNAME);
            // Creates the attribute on first use so that later calls overwrite the same one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().
                        add_attribute_user(CERTAINTY_QNAME);
            }
            target.setObjectValue(certainty);
        }
    }

    /**
     * Sets (as xml) the "certainty" attribute
     */
    @Override
    public void xsetCertainty(org.syvovo.syvovo_0_4.Certainty
            certainty) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Certainty target = null;
            target = (org.syvovo.syvovo_0_4.Certainty) get_store().
                    find_attribute_user(CERTAINTY_QNAME);
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.Certainty) get_store().
                        add_attribute_user(CERTAINTY_QNAME);
            }
            // Copies the given Certainty value into the stored attribute.
            target.set(certainty);
        }
    }

    /**
     * Unsets the "certainty" attribute
     */
    @Override
    public void unsetCertainty() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, reads fall back to the schema default again.
            get_store().remove_attribute(CERTAINTY_QNAME);
        }
    }
}
