/*
 * Gives typed access to a result element with one methodId child and a repeated score child, using
 * the same locked, orphan-checked store calls as the predictionResult class. Unlike that class, it
 * has no isSet or unset method for methodId, so once the element is written it can be changed but
 * not removed through this class. Score elements keep document order and are addressed by
 * zero-based index.
 */
package org.syvovo.syvovo_0_4.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.LocalReference;
import org.syvovo.syvovo_0_4.Result;
import org.syvovo.syvovo_0_4.Score;

/**
 * An XML result(@http://syvovo.org/SyvoVo-0.4).
 *
 * Holds a reference to a method (methodId) and score values.
 */
public class ResultImpl extends XmlComplexContentImpl implements Result {
    /**
     * Called with the schema type of this element; the store used by every accessor comes from the
     * XmlComplexContentImpl base.
     */
    public ResultImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema names exactly, since every lookup below finds children by these
     * QNames.
     */
    private static final QName METHODID_QNAME = new QName("http://syvovo.org/SyvoVo-0.4", "methodId");
    private static final QName SCORE_QNAME = new QName("http://syvovo.org/SyvoVo-0.4", "score");

    /**
     * Gets the "methodId" element
     */
    @Override
    public String getMethodId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first methodId child; null means the element is absent, not that it is
            // empty.
            target = (SimpleValue)get_store().find_element_user(METHODID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "methodId" element
     */
    @Override
    public LocalReference xgetMethodId() {
        synchronized (monitor()) {
            check_orphaned();
            LocalReference target = null;
            // Returns null when absent; there is no isSetMethodId here, so this null is the way to
            // test for the element in typed form.
            target = (LocalReference)get_store().find_element_user(METHODID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "methodId" element
     */
    @Override
    public void setMethodId(String methodId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METHODID_QNAME, 0);
            if (target == null) {
                // The first call creates the element and later calls overwrite it, so at most one
                // is added through this method.
                target = (SimpleValue)get_store().add_element_user(METHODID_QNAME);
            }
            // Writes the string as lexical text without checking it against the LocalReference
            // type.
            target.setStringValue(methodId);
        }
    }

    /**
     * Sets (as xml) the "methodId" element
     */
    @Override
    public void xsetMethodId(LocalReference methodId) {
        synchronized (monitor()) {
            check_orphaned();
            LocalReference target = null;
            target = (LocalReference)get_store().find_element_user(METHODID_QNAME, 0);
            if (target == null) {
                target = (LocalReference)get_store().add_element_user(METHODID_QNAME);
            }
            // Copies the given typed value into the stored element rather than keeping the
            // argument.
            target.set(methodId);
        }
    }

    /**
     * Gets array of all "score" elements
     */
    @Override
    public Score[] getScoreArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every score child in document order before it is copied into a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SCORE_QNAME, targetList);
            Score[] result = new Score[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "score" element
     */
    @Override
    public Score getScoreArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Score target = null;
            // The index is zero-based; with two scores, index 2 returns null and is reported as
            // IndexOutOfBoundsException.
            target = (Score)get_store().find_element_user(SCORE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "score" element
     */
    @Override
    public int sizeOfScoreArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCORE_QNAME);
        }
    }

    /**
     * Sets array of all "score" element
     */
    @Override
    public void setScoreArray(Score[] scoreArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the score children match the given array; an empty array leaves none.
            arraySetterHelper(scoreArray, SCORE_QNAME);
        }
    }

    /**
     * Sets ith "score" element
     */
    @Override
    public void setScoreArray(int i, Score score) {
        synchronized (monitor()) {
            check_orphaned();
            Score target = null;
            // Requires an existing score at the index and never appends one.
            target = (Score)get_store().find_element_user(SCORE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(score);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "score" element
     */
    @Override
    public Score insertNewScore(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Score target = null;
            // Shifts later scores up: inserting at 0 before a and b gives new, a, b.
            target = (Score)get_store().insert_element_user(SCORE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "score" element
     */
    @Override
    public Score addNewScore() {
        synchronized (monitor()) {
            check_orphaned();
            Score target = null;
            target = (Score)get_store().add_element_user(SCORE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "score" element
     */
    @Override
    public void removeScore(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later scores down one index, so cached indexes no longer refer to the same
            // elements.
            get_store().remove_element(SCORE_QNAME, i);
        }
    }
}
