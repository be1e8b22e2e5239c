/*
 * Backs one Hit element of the BlastOutput schema with accessors for its child elements Hit_num,
 * Hit_id, Hit_def, Hit_accession, Hit_len and Hit_hsps. All six are read and written through the
 * XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks monitor(), calls
 * check_orphaned(), and then looks up the first child with the matching qualified name. Plain
 * getters turn that child into a Java value, x-getters return the typed XML object itself, and
 * setters create the child on first use before writing into it. Only Hit_hsps has a presence test,
 * an unset and an add-new operation; the other five children have none of these.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.HitAccession;
import no.dorrivik.bccs.www.schema.blastoutput.HitDef;
import no.dorrivik.bccs.www.schema.blastoutput.HitHspsType;
import no.dorrivik.bccs.www.schema.blastoutput.HitId;
import no.dorrivik.bccs.www.schema.blastoutput.HitLen;
import no.dorrivik.bccs.www.schema.blastoutput.HitNum;
import no.dorrivik.bccs.www.schema.blastoutput.HitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Hit.
 *
 * This is a complex type.
 */
public class HitTypeImpl extends XmlComplexContentImpl implements HitType {
    /**
     * Passes the schema type straight to the base class; no other state is set up here, because
     * all content lives in the store.
     */
    public HitTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the six children, all in one BlastOutput namespace. Every lookup, insert,
     * count and remove below is keyed on one of these names, so changing a namespace or local name
     * makes the matching accessors find no element.
     */
    private static final QName HITNUM_QNAME = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hit_num");
    private static final QName HITID_QNAME = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hit_id");
    private static final QName HITDEF_QNAME = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hit_def");
    private static final QName HITACCESSION_QNAME = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hit_accession");
    private static final QName HITLEN_QNAME = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hit_len");
    private static final QName HITHSPS_QNAME = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hit_hsps");

    /**
     * Gets the "Hit_num" element
     */
    @Override
    public BigInteger getHitNum() {
        // Locking on monitor() makes the find-then-add steps in the setters atomic for all objects
        // that share this store, so two concurrent setters cannot both add a Hit_num.
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Hit_num child is read; any later ones are ignored.
            target = (SimpleValue) get_store().find_element_user(HITNUM_QNAME, 0);
            // An absent Hit_num yields null, which lets callers tell a missing number apart from
            // any stored value.
            if (target == null) {
                return null;
            }
            // Parses the element text as an arbitrary-precision integer, so text 42 gives
            // BigInteger 42 and large counts cannot overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Hit_num" element
     */
    @Override
    public HitNum xgetHitNum() {
        synchronized (monitor()) {
            check_orphaned();
            HitNum target = null;
            // A missing child simply casts to null. A present child is the live object in the
            // store, so later changes made through it write into this Hit.
            target = (HitNum) get_store().find_element_user(HITNUM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Hit_num" element
     */
    @Override
    public void setHitNum(BigInteger hitNum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HITNUM_QNAME, 0);
            if (target == null) {
                // The child is created only when none is found, so a second setHitNum call
                // overwrites the same element rather than appending another.
                target = (SimpleValue) get_store().add_element_user(HITNUM_QNAME);
            }
            target.setBigIntegerValue(hitNum);
        }
    }

    /**
     * Sets (as xml) the "Hit_num" element
     */
    @Override
    public void xsetHitNum(no.dorrivik.bccs.www.schema.blastoutput.HitNum hitNum) {
        synchronized (monitor()) {
            check_orphaned();
            HitNum target = null;
            target = (HitNum) get_store().find_element_user(HITNUM_QNAME, 0);
            if (target == null) {
                target = (HitNum) get_store().add_element_user(HITNUM_QNAME);
            }
            // set copies the content of the passed object into this child; the caller's object is
            // not attached to this document.
            target.set(hitNum);
        }
    }

    /**
     * Gets the "Hit_id" element
     */
    @Override
    public String getHitId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HITID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The text is returned as a String, with no numeric or typed conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Hit_id" element
     */
    @Override
    public HitId xgetHitId() {
        synchronized (monitor()) {
            check_orphaned();
            HitId target = null;
            target = (HitId) get_store().find_element_user(HITID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Hit_id" element
     */
    @Override
    public void setHitId(String hitId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HITID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HITID_QNAME);
            }
            // Overwrites the text of the first Hit_id, creating it on first use exactly as
            // setHitNum does.
            target.setStringValue(hitId);
        }
    }

    /**
     * Sets (as xml) the "Hit_id" element
     */
    @Override
    public void xsetHitId(no.dorrivik.bccs.www.schema.blastoutput.HitId hitId) {
        synchronized (monitor()) {
            check_orphaned();
            HitId target = null;
            target = (HitId) get_store().find_element_user(HITID_QNAME, 0);
            if (target == null) {
                target = (HitId) get_store().add_element_user(HITID_QNAME);
            }
            target.set(hitId);
        }
    }

    /**
     * Gets the "Hit_def" element
     */
    @Override
    public String getHitDef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HITDEF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Hit_def" element
     */
    @Override
    public HitDef xgetHitDef() {
        synchronized (monitor()) {
            check_orphaned();
            HitDef target = null;
            target = (HitDef) get_store().find_element_user(HITDEF_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Hit_def" element
     */
    @Override
    public void setHitDef(String hitDef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HITDEF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HITDEF_QNAME);
            }
            // Like the other setters, this reuses the existing Hit_def, so repeated calls never
            // add siblings.
            target.setStringValue(hitDef);
        }
    }

    /**
     * Sets (as xml) the "Hit_def" element
     */
    @Override
    public void xsetHitDef(no.dorrivik.bccs.www.schema.blastoutput.HitDef hitDef) {
        synchronized (monitor()) {
            check_orphaned();
            HitDef target = null;
            target = (HitDef) get_store().find_element_user(HITDEF_QNAME, 0);
            if (target == null) {
                target = (HitDef) get_store().add_element_user(HITDEF_QNAME);
            }
            target.set(hitDef);
        }
    }

    /**
     * Gets the "Hit_accession" element
     */
    @Override
    public String getHitAccession() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HITACCESSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Hit_accession" element
     */
    @Override
    public HitAccession xgetHitAccession() {
        synchronized (monitor()) {
            check_orphaned();
            HitAccession target = null;
            target = (HitAccession) get_store().find_element_user(HITACCESSION_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Hit_accession" element
     */
    @Override
    public void setHitAccession(String hitAccession) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HITACCESSION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HITACCESSION_QNAME);
            }
            // An accession is written as plain text into the first Hit_accession child.
            target.setStringValue(hitAccession);
        }
    }

    /**
     * Sets (as xml) the "Hit_accession" element
     */
    @Override
    public void xsetHitAccession(no.dorrivik.bccs.www.schema.blastoutput.HitAccession hitAccession) {
        synchronized (monitor()) {
            check_orphaned();
            HitAccession target = null;
            target = (HitAccession) get_store().find_element_user(HITACCESSION_QNAME, 0);
            if (target == null) {
                target = (HitAccession) get_store().add_element_user(HITACCESSION_QNAME);
            }
            target.set(hitAccession);
        }
    }

    /**
     * Gets the "Hit_len" element
     */
    @Override
    public String getHitLen() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HITLEN_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Unlike Hit_num, Hit_len is exchanged as a String here, so callers must parse it
            // themselves to get a number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Hit_len" element
     */
    @Override
    public HitLen xgetHitLen() {
        synchronized (monitor()) {
            check_orphaned();
            HitLen target = null;
            target = (HitLen) get_store().find_element_user(HITLEN_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Hit_len" element
     */
    @Override
    public void setHitLen(String hitLen) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HITLEN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HITLEN_QNAME);
            }
            // Writes the string as the element text; setHitLen and xsetHitLen both reuse the first
            // Hit_len child.
            target.setStringValue(hitLen);
        }
    }

    /**
     * Sets (as xml) the "Hit_len" element
     */
    @Override
    public void xsetHitLen(no.dorrivik.bccs.www.schema.blastoutput.HitLen hitLen) {
        synchronized (monitor()) {
            check_orphaned();
            HitLen target = null;
            target = (HitLen) get_store().find_element_user(HITLEN_QNAME, 0);
            if (target == null) {
                target = (HitLen) get_store().add_element_user(HITLEN_QNAME);
            }
            target.set(hitLen);
        }
    }

    /**
     * Gets the "Hit_hsps" element
     */
    @Override
    public HitHspsType getHitHsps() {
        synchronized (monitor()) {
            check_orphaned();
            HitHspsType target = null;
            // Returns the live child, so entries added to it edit this Hit directly; returns null
            // when Hit_hsps is absent.
            target = (HitHspsType) get_store().find_element_user(HITHSPS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Hit_hsps" element
     */
    @Override
    public boolean isSetHitHsps() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Hit_hsps child, so the result is true when at least one exists, even
            // after addNewHitHsps has appended several.
            return get_store().count_elements(HITHSPS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Hit_hsps" element
     */
    @Override
    public void setHitHsps(HitHspsType hitHsps) {
        synchronized (monitor()) {
            check_orphaned();
            HitHspsType target = null;
            target = (HitHspsType) get_store().find_element_user(HITHSPS_QNAME, 0);
            if (target == null) {
                // When Hit_hsps is absent, an empty one is appended first and then filled from
                // hitHsps.
                target = (HitHspsType) get_store().add_element_user(HITHSPS_QNAME);
            }
            target.set(hitHsps);
        }
    }

    /**
     * Appends and returns a new empty "Hit_hsps" element
     */
    @Override
    public HitHspsType addNewHitHsps() {
        synchronized (monitor()) {
            check_orphaned();
            HitHspsType target = null;
            // Appends without checking, so calling this while a Hit_hsps already exists leaves two
            // of them. getHitHsps, setHitHsps and unsetHitHsps then act only on the first.
            target = (HitHspsType) get_store().add_element_user(HITHSPS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Hit_hsps" element
     */
    @Override
    public void unsetHitHsps() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Hit_hsps child. If addNewHitHsps was called twice,
            // isSetHitHsps is still true after one unset.
            get_store().remove_element(HITHSPS_QNAME, 0);
        }
    }
}
