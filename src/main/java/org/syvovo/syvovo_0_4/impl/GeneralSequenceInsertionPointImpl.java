/*
 * Binds a schema type whose content is a single integer, held as a Java long by JavaLongHolderEx,
 * and which carries an optional unqualified `certainty` attribute. Each attribute accessor locks
 * the document monitor, checks that the object is still attached, and then looks the attribute up
 * in the store. Getters fall back to the schema default, while setters create the attribute when
 * it is absent.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.syvovo.syvovo_0_4.GeneralSequenceInsertionPoint;

/**
 * An XML schema type that holds an insertion point to a biological sequence.
 */
public class GeneralSequenceInsertionPointImpl extends
        JavaLongHolderEx implements GeneralSequenceInsertionPoint {

    public GeneralSequenceInsertionPointImpl(SchemaType sType) {
        // Passing true tells the long holder this type is complex, since it carries an attribute
        // alongside its integer value.
        super(sType, true);
    }

    /**
     * Lets subclasses choose that complex flag themselves instead of the fixed true used by the
     * public constructor.
     */
    protected GeneralSequenceInsertionPointImpl(SchemaType sType, boolean
            b) {
        super(sType, b);
    }

    /**
     * The empty namespace makes `certainty` an unqualified attribute, so it must appear without a
     * prefix.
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
                // With no stored attribute, the schema default is used, so this can return a value
                // while isSetCertainty is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CERTAINTY_QNAME);
            }
            if (target == null) {
                // Null only when the attribute is absent and the schema gives no default.
                return null;
            }
            // getObjectValue yields a Java object whose class follows the attribute's schema type,
            // hence the Object return type.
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
                // Falls back to the default value object as getCertainty does, so a non-null
                // result does not mean the attribute is written.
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
            // Looks only at the stored attribute and ignores any schema default.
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
            // Find-or-add keeps a single `certainty` attribute however often this is called.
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
            // Copies the given Certainty object's value into the attribute.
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
            // After removal, getCertainty reverts to the schema default, if one exists.
            get_store().remove_attribute(CERTAINTY_QNAME);
        }
    }
}
