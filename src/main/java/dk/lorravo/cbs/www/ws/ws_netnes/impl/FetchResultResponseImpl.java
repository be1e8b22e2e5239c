/*
 * Backs the FetchResultResponse interface with the XMLBeans content store. Each accessor takes the
 * object's monitor, checks that the object is still attached to a document, then reads or edits
 * the annotatedSequence children identified by one shared element name. All list operations work
 * on children in document order with zero-based positions.
 */
package dk.lorravo.cbs.www.ws.ws_netnes.impl;

import dk.lorravo.cbs.www.ws.ws_netnes.FetchResultResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.AnnotatedSequence;

/**
 * An XML fetchResultResponse(@).
 *
 * This is a complex type.
 */
public class FetchResultResponseImpl extends XmlComplexContentImpl implements FetchResultResponse
{
    public FetchResultResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace means the annotatedSequence children are matched as unqualified
     * elements; every accessor below uses this one name.
     */
    private static final QName ANNOTATEDSEQUENCE$0 = new QName("", "annotatedSequence");

    public AnnotatedSequence[] getAnnotatedSequenceArray()
    {
        // The lock comes from monitor(), which XMLBeans shares across the document, and
        // check_orphaned raises an error if this object was removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATEDSEQUENCE$0, targetList);
            // Sizing the array from the collected list lets toArray fill it in place, so no
            // children yields a zero-length array.
            AnnotatedSequence[] result = new AnnotatedSequence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AnnotatedSequence getAnnotatedSequenceArray(int i)
    {
        synchronized (monitor())
        {
          check_orphaned();
          AnnotatedSequence target = null;
          target = (AnnotatedSequence)get_store().find_element_user(ANNOTATEDSEQUENCE$0, i);
          // find_element_user returns null past the last child, and that null is turned into
          // IndexOutOfBoundsException; with two children, index 2 throws.
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
    }

    public int sizeOfAnnotatedSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATEDSEQUENCE$0);
        }
    }

    public void setAnnotatedSequenceArray(AnnotatedSequence[] annotatedSequenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotatedSequenceArray, ANNOTATEDSEQUENCE$0);
        }
    }

    public void setAnnotatedSequenceArray(int i, AnnotatedSequence annotatedSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotatedSequence target = null;
            target = (AnnotatedSequence)get_store().find_element_user(ANNOTATEDSEQUENCE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the argument's contents into the existing child, so the caller's object
            // stays separate and the position is unchanged.
            target.set(annotatedSequence);
        }
    }

    public AnnotatedSequence insertNewAnnotatedSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotatedSequence target = null;
            // Inserting at i moves the former child at i and the ones after it one place on, so
            // inserting at 1 among two children leaves the old second child at 2.
            target = (AnnotatedSequence)get_store().insert_element_user(ANNOTATEDSEQUENCE$0, i);
            return target;
        }
    }

    public AnnotatedSequence addNewAnnotatedSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotatedSequence target = null;
            target = (AnnotatedSequence)get_store().add_element_user(ANNOTATEDSEQUENCE$0);
            return target;
        }
    }

    public void removeAnnotatedSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATEDSEQUENCE$0, i);
        }
    }
}
