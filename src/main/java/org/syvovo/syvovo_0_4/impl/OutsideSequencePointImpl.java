/*
 * Holds a long value for a point outside a sequence, together with its optional unqualified
 * certainty attribute, over an XMLBeans store. Attribute accessors lock the monitor and check that
 * the object is still attached before touching the store. The getters fall back to the schema's
 * default attribute value when the attribute is absent. isSetCertainty reports only an attribute
 * actually written in the document.
 */
package org.syvovo.syvovo_0_4.impl;

/**
 * A long-valued sequence point with an optional "certainty" attribute.
 */
public class OutsideSequencePointImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements org.syvovo.syvovo_0_4.OutsideSequencePoint {

    public OutsideSequencePointImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passing true tells the long holder that the type has complex content, which it needs in
        // order to carry the certainty attribute next to its value.
        super(sType, true);
    }

    protected OutsideSequencePointImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        // Lets subclasses choose the complex-content flag themselves.
        super(sType, b);
    }

    /**
     * The empty namespace means this name matches an unqualified attribute. The element names
     * elsewhere use the SyvoVo-0.4 namespace.
     */
    private static final javax.xml.namespace.QName CERTAINTY$0 = new javax.xml.namespace.QName("", "certainty");


    /**
     * Gets the "certainty" attribute
     */
    @Override
    public java.lang.Object getCertainty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, since an element has at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CERTAINTY$0);
            if (target == null) {
                // When no certainty attribute is written, the schema default is used, so get can
                // return a value while isSetCertainty is false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CERTAINTY$0);
            }
            // null only when there is neither a written attribute nor a schema default.
            if (target == null) {
                return null;
            }
            // getObjectValue returns a Java object chosen by the attribute's actual schema type,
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
            target = (org.syvovo.syvovo_0_4.Certainty) get_store().find_attribute_user(CERTAINTY$0);
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.Certainty) get_default_attribute_value(CERTAINTY$0);
            }
            // This may be the schema default value rather than a node in this document, or null
            // when neither exists.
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
            // Looks only at the stored attribute and ignores schema defaults.
            return get_store().find_attribute_user(CERTAINTY$0) != null;
        }
    }

    /**
     * Sets the "certainty" attribute
     */
    @Override
    public void setCertainty(java.lang.Object certainty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CERTAINTY$0);
            if (target == null) {
                // Adds the attribute only when it is missing, so setting twice overwrites it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CERTAINTY$0);
            }
            // setObjectValue converts the given object according to the attribute's schema type.
            target.setObjectValue(certainty);
        }
    }

    /**
     * Sets (as xml) the "certainty" attribute
     */
    @Override
    public void xsetCertainty(org.syvovo.syvovo_0_4.Certainty certainty) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Certainty target = null;
            target = (org.syvovo.syvovo_0_4.Certainty) get_store().find_attribute_user(CERTAINTY$0);
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.Certainty) get_store().add_attribute_user(CERTAINTY$0);
            }
            // Copies the value of the given Certainty object into the attribute.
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
            // After removal, getCertainty falls back to the schema default again.
            get_store().remove_attribute(CERTAINTY$0);
        }
    }
}
