/*
 * Binds an XML complex type with `min` and `max` child elements, each a
 * GeneralOutsideSequencePoint, plus an optional `strand` element, to typed accessors backed by the
 * XMLBeans store. Every accessor locks the document monitor and checks that this object is still
 * attached. It then looks up the first child with the matching QName, and setters add that child
 * when none exists. Getters return null for a missing element, while the `addNew` methods always
 * append a fresh child.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint;
import org.syvovo.syvovo_0_4.GeneralOutsideSequenceSegment;
import org.syvovo.syvovo_0_4.Strand;

/**
 * An XML schema type that holds an interval inside/outside a biological sequence.
 */
public class GeneralOutsideSequenceSegmentImpl extends
        org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        GeneralOutsideSequenceSegment {

    /**
     * Receives the compiled schema type that the XMLBeans type system resolves for this class and
     * hands it to the complex-content superclass.
     */
    public GeneralOutsideSequenceSegmentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three child names share the SyvoVo-0.4 namespace, so elements written without that
     * namespace are not matched by any lookup below.
     */
    private static final javax.xml.namespace.QName MIN_QNAME =
            new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "min");
    private static final javax.xml.namespace.QName MAX_QNAME =
            new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "max");
    private static final javax.xml.namespace.QName STRAND_QNAME =
            new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "strand");

    @Override
    public GeneralOutsideSequencePoint getMin() {
        // Locking the store's shared monitor keeps the find-and-return atomic against other
        // threads working on the same document.
        synchronized (monitor()) {
            // Fails with an XMLBeans exception if this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
            // Index 0 picks the first `min` child, so extra children appended through addNewMin
            // are never returned here.
            target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().
                    find_element_user(MIN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilMin() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
            target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().
                    find_element_user(MIN_QNAME, 0);
            // An absent `min` counts as not nil, so false does not prove the element exists;
            // getMin tells the two cases apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setMin(GeneralOutsideSequencePoint min) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
            target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().
                    find_element_user(MIN_QNAME, 0);
            // Find-or-add means repeated calls overwrite one `min` element instead of appending a
            // new one each time.
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint)
                        get_store().add_element_user(MIN_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the caller's object are not reflected here.
            target.set(min);
        }
    }

    @Override
    public GeneralOutsideSequencePoint addNewMin() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
            // Unlike setMin, this never checks for an existing element, so calling it twice leaves
            // two `min` children and getMin still returns the first.
            target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint)
                    get_store().add_element_user(MIN_QNAME);
            return target;
        }
    }

    @Override
    public void setNilMin() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
            target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().
                    find_element_user(MIN_QNAME, 0);
            // The element is created first when missing, so that the nil marker has an element to
            // sit on.
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint)
                        get_store().add_element_user(MIN_QNAME);
            }
            // Marks the point nil instead of removing it, so the element stays present and
            // isNilMin then reports true.
            target.setNil();
        }
    }

    @Override
    public GeneralOutsideSequencePoint getMax() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
            // Same first-child lookup as getMin, applied to `max`; it yields null when there is no
            // `max` child.
            target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().
                    find_element_user(MAX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilMax() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
            target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().
                    find_element_user(MAX_QNAME, 0);
            // Missing `max` reports false, just as isNilMin does for `min`.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setMax(GeneralOutsideSequencePoint max) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
            target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().
                    find_element_user(MAX_QNAME, 0);
            // Reuses the first `max` child when present, so repeated sets keep a single element.
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint)
                        get_store().add_element_user(MAX_QNAME);
            }
            target.set(max);
        }
    }

    @Override
    public GeneralOutsideSequencePoint addNewMax() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
            // Always appends, even when a `max` child already exists.
            target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint)
                    get_store().add_element_user(MAX_QNAME);
            return target;
        }
    }

    @Override
    public void setNilMax() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint target = null;
            target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint) get_store().
                    find_element_user(MAX_QNAME, 0);
            // Creates `max` if needed before marking it nil.
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint)
                        get_store().add_element_user(MAX_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public Strand.Enum getStrand() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads `strand` as a plain simple value so that its text can be mapped onto the
            // Strand enumeration.
            target = (org.apache.xmlbeans.SimpleValue) get_store().
                    find_element_user(STRAND_QNAME, 0);
            if (target == null) {
                // A missing element gives null, which differs from every enum constant.
                return null;
            }
            return (Strand.Enum)target.getEnumValue();
        }
    }

    @Override
    public Strand xgetStrand() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Strand target = null;
            // Returns the typed XML object itself rather than its enum, or null when absent, so
            // callers can inspect it as XML.
            target = (org.syvovo.syvovo_0_4.Strand) get_store().
                    find_element_user(STRAND_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetStrand() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than finds, so one or several `strand` children both report true.
            return get_store().count_elements(STRAND_QNAME) != 0;
        }
    }

    @Override
    public void setStrand(Strand.Enum strand) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().
                    find_element_user(STRAND_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().
                        add_element_user(STRAND_QNAME);
            }
            // setEnumValue stores the enum constant's string form as the element text.
            target.setEnumValue(strand);
        }
    }

    @Override
    public void xsetStrand(Strand strand) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Strand target = null;
            target = (org.syvovo.syvovo_0_4.Strand) get_store().
                    find_element_user(STRAND_QNAME, 0);
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.Strand)get_store().
                        add_element_user(STRAND_QNAME);
            }
            // Copies the given Strand value into the existing or newly added element.
            target.set(strand);
        }
    }

    @Override
    public void unsetStrand() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first `strand` child; any later duplicates remain.
            get_store().remove_element(STRAND_QNAME, 0);
        }
    }
}
