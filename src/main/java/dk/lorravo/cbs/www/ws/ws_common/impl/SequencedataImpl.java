/*
 * Wraps an XML element that holds a repeated list of unqualified sequence children and exposes
 * each one as a Sequence object with array-style access. Every method locks the store's monitor
 * and checks that the object is still attached before it touches the children. Reads return live
 * child objects. The index-based setter only overwrites existing entries, so the list grows
 * through insertNewSequence and addNewSequence.
 */
package dk.lorravo.cbs.www.ws.ws_common.impl;

/**
 * An XML sequencedata(@).
 *
 * This is a complex type.
 */
public class SequencedataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.lorravo.cbs.www.ws.ws_common.Sequencedata
{
    public SequencedataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEQUENCE$0 = 
        new javax.xml.namespace.QName("", "sequence");
    
    
    /**
     * Gets array of all "sequence" elements
     */
    @Override
    public dk.lorravo.cbs.www.ws.ws_common.Sequence[] getSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the children in document order; with no sequence children the result is a
            // zero-length array, not null. For example, three sequence children give an array of
            // length 3.
            get_store().find_all_element_users(SEQUENCE$0, targetList);
            dk.lorravo.cbs.www.ws.ws_common.Sequence[] result = new dk.lorravo.cbs.www.ws.ws_common.Sequence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sequence" element
     */
    @Override
    public dk.lorravo.cbs.www.ws.ws_common.Sequence getSequenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Sequence target = null;
            target = (dk.lorravo.cbs.www.ws.ws_common.Sequence)get_store().find_element_user(SEQUENCE$0, i);
            // A missing index is reported as IndexOutOfBoundsException instead of null, so i must
            // lie between 0 and sizeOfSequenceArray() minus 1.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sequence" element
     */
    @Override
    public int sizeOfSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named sequence with no namespace.
            return get_store().count_elements(SEQUENCE$0);
        }
    }
    
    /**
     * Sets array of all "sequence" element
     */
    @Override
    public void setSequenceArray(dk.lorravo.cbs.www.ws.ws_common.Sequence[] sequenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole list of sequence children so that it matches
            // the given array in length and order.
            arraySetterHelper(sequenceArray, SEQUENCE$0);
        }
    }
    
    /**
     * Sets ith "sequence" element
     */
    @Override
    public void setSequenceArray(int i, dk.lorravo.cbs.www.ws.ws_common.Sequence sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Sequence target = null;
            target = (dk.lorravo.cbs.www.ws.ws_common.Sequence)get_store().find_element_user(SEQUENCE$0, i);
            if (target == null)
            {
              // Only an existing position can be overwritten; to extend the list, use
              // addNewSequence or insertNewSequence.
              throw new IndexOutOfBoundsException();
            }
            target.set(sequence);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sequence" element
     */
    @Override
    public dk.lorravo.cbs.www.ws.ws_common.Sequence insertNewSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Sequence target = null;
            // The new empty element goes before the current i-th element; with two children,
            // insertNewSequence(0) moves the old index 0 to index 1.
            target = (dk.lorravo.cbs.www.ws.ws_common.Sequence)get_store().insert_element_user(SEQUENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sequence" element
     */
    @Override
    public dk.lorravo.cbs.www.ws.ws_common.Sequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Sequence target = null;
            // The new element is appended after every existing sequence child, and it is returned
            // so the caller can fill in its id, comment and seq.
            target = (dk.lorravo.cbs.www.ws.ws_common.Sequence)get_store().add_element_user(SEQUENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sequence" element
     */
    @Override
    public void removeSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after i shift down by one, so indexes read earlier become stale.
            get_store().remove_element(SEQUENCE$0, i);
        }
    }
}
