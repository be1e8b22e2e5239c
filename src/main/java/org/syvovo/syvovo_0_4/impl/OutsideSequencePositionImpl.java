/*
 * Models an outside-sequence position with two optional child elements, point and insertion, each
 * holding a GeneralOutsideSequencePoint. Each child has get, isSet, set, addNew and unset
 * accessors. Every accessor locks the monitor, checks that the object is still attached, and then
 * works on the first matching child. There are no string accessors: set copies a given point into
 * the child, while addNew appends a fresh empty point to be filled in place.
 */
package org.syvovo.syvovo_0_4.impl;

/**
 * A general outside sequence position with "point" and "insertion" elements.
 */
public class OutsideSequencePositionImpl extends org.syvovo.syvovo_0_4.impl.GeneralOutsideSequencePositionImpl implements org.syvovo.syvovo_0_4.OutsideSequencePosition {

    public OutsideSequencePositionImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes the schema type to GeneralOutsideSequencePositionImpl; this class adds only the
        // two element keys below.
        super(sType);
    }

    /**
     * The point and insertion elements live in the SyvoVo-0.4 namespace, like the other element
     * names in this package.
     */
    private static final javax.xml.namespace.QName POINT$0 = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "point");
    private static final javax.xml.namespace.QName INSERTION$2 = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "insertion");


    /**
     * Gets the "point" element
     */
    @Override
    public org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint getPoint() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
            // Only the first point child is returned.
            target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().find_element_user(POINT$0, 0);
            if (target == null) {
                // Null signals that no point element exists.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "point" element
     */
    @Override
    public boolean isSetPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // False exactly when getPoint returns null.
            return get_store().count_elements(POINT$0) != 0;
        }
    }

    /**
     * Sets the "point" element
     */
    @Override
    public void setPoint(org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint point) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
            // Reuse an existing point so that set replaces its content instead of adding a
            // sibling.
            target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().find_element_user(POINT$0, 0);
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().add_element_user(POINT$0);
            }
            // Copies the content of the given point; the argument itself stays outside this
            // document.
            target.set(point);
        }
    }

    /**
     * Appends and returns a new empty "point" element
     */
    @Override
    public org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint addNewPoint() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
            // Always appends without checking for an existing point. If one already exists, a
            // second is added, and getPoint, setPoint and unsetPoint still act on the first.
            target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().add_element_user(POINT$0);
            return target;
        }
    }

    /**
     * Unsets the "point" element
     */
    @Override
    public void unsetPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first point child only.
            get_store().remove_element(POINT$0, 0);
        }
    }

    /**
     * Gets the "insertion" element
     */
    @Override
    public org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint getInsertion() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
            // Returns the first insertion child as the same point type used for point.
            target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().find_element_user(INSERTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "insertion" element
     */
    @Override
    public boolean isSetInsertion() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one insertion element is present.
            return get_store().count_elements(INSERTION$2) != 0;
        }
    }

    /**
     * Sets the "insertion" element
     */
    @Override
    public void setInsertion(org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint insertion) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
            // Find-or-create, as for point, so repeated sets keep one insertion element.
            target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().find_element_user(INSERTION$2, 0);
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().add_element_user(INSERTION$2);
            }
            // Copies the value of the given insertion point into the child.
            target.set(insertion);
        }
    }

    /**
     * Appends and returns a new empty "insertion" element
     */
    @Override
    public org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint addNewInsertion() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
            // Appends unconditionally, like addNewPoint; an existing insertion is not replaced.
            target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().add_element_user(INSERTION$2);
            return target;
        }
    }

    /**
     * Unsets the "insertion" element
     */
    @Override
    public void unsetInsertion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first insertion child; isSetInsertion then reflects any remaining
            // duplicate.
            get_store().remove_element(INSERTION$2, 0);
        }
    }
}
