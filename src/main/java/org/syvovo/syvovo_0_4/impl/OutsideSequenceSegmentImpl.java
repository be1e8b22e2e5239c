/*
 * Models an outside-sequence segment bounded by min and max child elements, each a
 * GeneralOutsideSequencePoint. There are no isSet or unset accessors here, so through this class
 * the bounds can be read, replaced or added but not tested for or removed. Each accessor locks the
 * monitor, checks that the object is attached, and uses the first child with the matching QName.
 */
package org.syvovo.syvovo_0_4.impl;

/**
 * A general outside sequence segment with "min" and "max" elements.
 */
public class OutsideSequenceSegmentImpl extends org.syvovo.syvovo_0_4.impl.GeneralOutsideSequenceSegmentImpl implements org.syvovo.syvovo_0_4.OutsideSequenceSegment {

    public OutsideSequenceSegmentImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes the schema type to GeneralOutsideSequenceSegmentImpl; no state of its own is set
        // up.
        super(sType);
    }

    private static final javax.xml.namespace.QName MIN$0 = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "min");
    private static final javax.xml.namespace.QName MAX$2 = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "max");


    /**
     * Gets the "min" element
     */
    @Override
    public org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint getMin() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
            // Reads only the first min child.
            target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().find_element_user(MIN$0, 0);
            if (target == null) {
                // Without an isSetMin method, a null result is the only way to detect a missing
                // min.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "min" element
     */
    @Override
    public void setMin(org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint min) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
            // Reuse the existing min element so that setMin overwrites instead of appending.
            target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().find_element_user(MIN$0, 0);
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().add_element_user(MIN$0);
            }
            // Copies the value of the given point into the min child.
            target.set(min);
        }
    }

    /**
     * Appends and returns a new empty "min" element
     */
    @Override
    public org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint addNewMin() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
            // Appends a new min even if one exists; getMin and setMin keep using the first.
            target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().add_element_user(MIN$0);
            return target;
        }
    }

    /**
     * Gets the "max" element
     */
    @Override
    public org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint getMax() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
            // Reads only the first max child; null below means it is absent.
            target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().find_element_user(MAX$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "max" element
     */
    @Override
    public void setMax(org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint max) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
            // Creates max only when it is missing, so repeated sets keep a single element.
            target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().find_element_user(MAX$2, 0);
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().add_element_user(MAX$2);
            }
            // Copies the value of the given point into the max child rather than attaching the
            // argument.
            target.set(max);
        }
    }

    /**
     * Appends and returns a new empty "max" element
     */
    @Override
    public org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint addNewMax() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
            // Appends unconditionally; a second max added here is not returned by getMax.
            target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().add_element_user(MAX$2);
            return target;
        }
    }
}
