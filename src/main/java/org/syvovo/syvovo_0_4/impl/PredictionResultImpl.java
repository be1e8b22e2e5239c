/*
 * Gives typed read and write access to a predictionResult element and its method, methodId, score
 * and verdict children. Every accessor locks the object's monitor, checks that the object is still
 * attached to its document, then works on the XmlBeans store by element QName. The four QName
 * constants are therefore the only link between these methods and the XML. Single-element getters
 * read index 0 and return null when the element is absent, while the indexed score accessors throw
 * IndexOutOfBoundsException instead. Setters reuse the first matching element or append one, then
 * copy the given value into it.
 */
package org.syvovo.syvovo_0_4.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.LocalReference;
import org.syvovo.syvovo_0_4.Method;
import org.syvovo.syvovo_0_4.PredictionResult;
import org.syvovo.syvovo_0_4.Score;
import org.syvovo.syvovo_0_4.Verdict;

/**
 * An XML predictionResult(@http://syvovo.org/SyvoVo-0.4).
 *
 * Holds an optional Method or a reference to one, and optional score and
 * verdict values.
 */
public class PredictionResultImpl extends XmlComplexContentImpl implements PredictionResult {
    /**
     * Called with the schema type of this element; the store that every accessor below reads
     * through comes from the XmlComplexContentImpl base.
     */
    public PredictionResultImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, because the store finds children by
     * QName, and a mismatch makes getters see nothing and setters write elements of another name.
     */
    private static final QName METHOD_QNAME = new QName("http://syvovo.org/SyvoVo-0.4", "method");
    private static final QName METHODID_QNAME = new QName("http://syvovo.org/SyvoVo-0.4", "methodId");
    private static final QName SCORE_QNAME = new QName("http://syvovo.org/SyvoVo-0.4", "score");
    private static final QName VERDICT_QNAME = new QName("http://syvovo.org/SyvoVo-0.4", "verdict");

    /**
     * Gets the "method" element
     */
    @Override
    public Method getMethod() {
        // Synchronizing on monitor() rather than this shares one lock with the rest of the
        // document, so a find-then-add sequence in a setter cannot interleave with another
        // thread's edit.
        synchronized (monitor()) {
            // Runs before get_store() so that use of an element already removed from its document
            // fails at once rather than touching a detached store.
            check_orphaned();
            Method target = null;
            // Index 0 takes the first method child in document order; any later ones are ignored
            // by this getter.
            target = (Method)get_store().find_element_user(METHOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "method" element
     */
    @Override
    public boolean isSetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only, so a document holding two method elements still answers true.
            return get_store().count_elements(METHOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "method" element
     */
    @Override
    public void setMethod(Method method) {
        synchronized (monitor()) {
            check_orphaned();
            Method target = null;
            // Find-or-create keeps setMethod from adding a second element when one exists: with
            // one method present it is overwritten, with none a new one is appended first.
            target = (Method)get_store().find_element_user(METHOD_QNAME, 0);
            if (target == null) {
                target = (Method)get_store().add_element_user(METHOD_QNAME);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(method);
        }
    }

    /**
     * Appends and returns a new empty "method" element
     */
    @Override
    public Method addNewMethod() {
        synchronized (monitor()) {
            check_orphaned();
            Method target = null;
            // Appends unconditionally, unlike setMethod, so after one existing method a call
            // leaves two and getMethod still returns the first.
            target = (Method)get_store().add_element_user(METHOD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "method" element
     */
    @Override
    public void unsetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first method element.
            get_store().remove_element(METHOD_QNAME, 0);
        }
    }

    /**
     * Gets the "methodId" element
     */
    @Override
    public String getMethodId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as a plain SimpleValue so the lexical text can be returned without going
            // through the LocalReference type.
            target = (SimpleValue)get_store().find_element_user(METHODID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text; an element that exists with empty content yields an
            // empty string, not null.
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
            // The typed view returns null when absent with no explicit check, since the cast of
            // null succeeds.
            target = (LocalReference)get_store().find_element_user(METHODID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "methodId" element
     */
    @Override
    public boolean isSetMethodId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METHODID_QNAME) != 0;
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
                // Appending here makes setMethodId the way to create the element; afterwards it
                // only replaces the text.
                target = (SimpleValue)get_store().add_element_user(METHODID_QNAME);
            }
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
            // Copies the typed value, so a LocalReference taken from another document can be
            // passed in.
            target.set(methodId);
        }
    }

    /**
     * Unsets the "methodId" element
     */
    @Override
    public void unsetMethodId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METHODID_QNAME, 0);
        }
    }

    /**
     * Gets array of all "score" elements
     */
    @Override
    public Score[] getScoreArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every score child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SCORE_QNAME, targetList);
            // Sizing the array to the list lets toArray fill it in place: with three scores the
            // result has length 3, holding the elements themselves rather than copies.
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
            // With scores at indexes 0 and 1, asking for 2 makes the store return null, which the
            // next check turns into an exception.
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
            // Gives the bound for the indexed accessors: valid indexes run from 0 to this count
            // minus one.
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
            // The inherited helper makes the score children match the given array, so passing an
            // empty array leaves no score elements.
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
            // Unlike setMethod, this never appends: the index must already hold a score.
            target = (Score)get_store().find_element_user(SCORE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element, keeping its position among the other
            // scores.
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
            // Later scores shift up: with scores a and b, inserting at 1 gives a, new, b.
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
            // Appended after the current last score, so its index equals the previous
            // sizeOfScoreArray.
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
            // Later scores shift down one index, so indexes read before this call no longer refer
            // to the same elements.
            get_store().remove_element(SCORE_QNAME, i);
        }
    }

    /**
     * Gets the "verdict" element
     */
    @Override
    public String getVerdict() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getMethodId, reading the first verdict child as text.
            target = (SimpleValue)get_store().find_element_user(VERDICT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "verdict" element
     */
    @Override
    public Verdict xgetVerdict() {
        synchronized (monitor()) {
            check_orphaned();
            Verdict target = null;
            // Returns the Verdict-typed element, or null when there is no verdict child.
            target = (Verdict)get_store().find_element_user(VERDICT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "verdict" element
     */
    @Override
    public boolean isSetVerdict() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERDICT_QNAME) != 0;
        }
    }

    /**
     * Sets the "verdict" element
     */
    @Override
    public void setVerdict(String verdict) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERDICT_QNAME, 0);
            if (target == null) {
                // Creates the verdict element on first set; later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(VERDICT_QNAME);
            }
            // Stores the string as given; it is not checked against the Verdict type at this
            // point.
            target.setStringValue(verdict);
        }
    }

    /**
     * Sets (as xml) the "verdict" element
     */
    @Override
    public void xsetVerdict(Verdict verdict) {
        synchronized (monitor()) {
            check_orphaned();
            Verdict target = null;
            target = (Verdict)get_store().find_element_user(VERDICT_QNAME, 0);
            if (target == null) {
                target = (Verdict)get_store().add_element_user(VERDICT_QNAME);
            }
            // Copies the typed value into the first verdict element.
            target.set(verdict);
        }
    }

    /**
     * Unsets the "verdict" element
     */
    @Override
    public void unsetVerdict() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first verdict element; check isSetVerdict first when it may be absent.
            get_store().remove_element(VERDICT_QNAME, 0);
        }
    }
}
