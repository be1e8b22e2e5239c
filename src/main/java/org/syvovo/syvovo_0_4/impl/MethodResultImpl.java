package org.syvovo.syvovo_0_4.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.Method;
import org.syvovo.syvovo_0_4.MethodResult;
import org.syvovo.syvovo_0_4.Score;

/**
 * A XML Type binding of type {@link org.syvovo.syvovo_0_4.MethodResult}.
 */
public class MethodResultImpl extends XmlComplexContentImpl implements MethodResult
{

    /**
     * sType is the compiled schema type this instance binds to.
     */
    public MethodResultImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both element names are qualified with the SyvoVo-0.4 namespace.
     */
    private static final QName METHOD_QNAME = new QName("http://syvovo.org/SyvoVo-0.4", "method");
    private static final QName SCORE_QNAME = new QName("http://syvovo.org/SyvoVo-0.4", "score");

    /**
     * Gets the "method" element
     */
    public Method getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Method target = null;
            target = (Method) get_store().find_element_user(METHOD_QNAME, 0);
            // A missing method element yields null. There is no isSetMethod or unsetMethod, unlike
            // the optional members of Method.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "method" element
     */
    public void setMethod(Method method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Method target = null;
            target = (Method) get_store().find_element_user(METHOD_QNAME, 0);
            if (target == null)
            {
                // Only the first method element is used: an existing one is overwritten, otherwise
                // one is appended.
                target = (Method) get_store().add_element_user(METHOD_QNAME);
            }
            target.set(method);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "method" element
     */
    public Method addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Method target = null;
            // Appends unconditionally, so calling this when a method already exists adds a second
            // one. getMethod and setMethod keep reading and writing the first.
            target = (Method) get_store().add_element_user(METHOD_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "score" elements
     */
    public Score[] getScoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh array in document order, empty rather than null when there are no scores.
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
    public Score getScoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Score target = null;
            target = (Score) get_store().find_element_user(SCORE_QNAME, i);
            // An index past the end comes back as null from the store and is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "score" element
     */
    public int sizeOfScoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCORE_QNAME);
        }
    }

    /**
     * Sets array of all "score" element
     */
    public void setScoreArray(Score[] scoreArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(scoreArray, SCORE_QNAME);
        }
    }

    /**
     * Sets ith "score" element
     */
    public void setScoreArray(int i, Score score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Score target = null;
            target = (Score) get_store().find_element_user(SCORE_QNAME, i);
            // Only existing positions can be overwritten; use addNewScore or insertNewScore to
            // grow the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(score);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "score" element
     */
    public Score insertNewScore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Score target = null;
            // Shifts the score at i and every later one up by one.
            target = (Score) get_store().insert_element_user(SCORE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "score" element
     */
    public Score addNewScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Score target = null;
            target = (Score) get_store().add_element_user(SCORE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "score" element
     */
    public void removeScore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later scores shift down by one.
            get_store().remove_element(SCORE_QNAME, i);
        }
    }
}
