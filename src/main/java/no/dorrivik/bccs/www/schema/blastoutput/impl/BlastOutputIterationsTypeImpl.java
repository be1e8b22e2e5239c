/*
 * Holds the repeated "Iteration" children of an iterations element and gives list-style access by
 * position: whole-array get and set, indexed get and set, count, insert, append and remove. Each
 * method locks the store monitor and checks that the object is still attached before it calls the
 * store. Positions count only "Iteration" children and start at 0. Indexed get and set throw
 * IndexOutOfBoundsException when nothing is found at that position; insert and remove hand the
 * index to the store without checking it here.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BlastOutput_iterationsType.
 *
 * This is a complex type.
 */
public class BlastOutputIterationsTypeImpl extends XmlComplexContentImpl implements BlastOutputIterationsType
{
    
    public BlastOutputIterationsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name every method uses to pick out "Iteration" children from any other
     * content.
     */
    private static final javax.xml.namespace.QName ITERATION$0 =
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Iteration");
    
    
    /**
     * Gets array of all "Iteration" elements
     */
    public no.dorrivik.bccs.www.schema.blastoutput.IterationType[] getIterationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with the live element objects, and the list is then copied
            // into an array of exactly its size: three children give length 3, and no children
            // give a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITERATION$0, targetList);
            no.dorrivik.bccs.www.schema.blastoutput.IterationType[] result = new no.dorrivik.bccs.www.schema.blastoutput.IterationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Iteration" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.IterationType getIterationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.IterationType target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.IterationType)get_store().find_element_user(ITERATION$0, i);
            if (target == null)
            {
                // With two children, asking for position 2 finds nothing and ends here instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Iteration" element
     */
    public int sizeOfIterationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only "Iteration" children, so valid indexes run from 0 to this
            // value minus one.
            return get_store().count_elements(ITERATION$0);
        }
    }
    
    /**
     * Sets array of all "Iteration" element
     */
    public void setIterationArray(no.dorrivik.bccs.www.schema.blastoutput.IterationType[] iterationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the "Iteration" children match the given array in count and order,
            // adding or removing children as needed.
            arraySetterHelper(iterationArray, ITERATION$0);
        }
    }
    
    /**
     * Sets ith "Iteration" element
     */
    public void setIterationArray(int i, no.dorrivik.bccs.www.schema.blastoutput.IterationType iteration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.IterationType target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.IterationType)get_store().find_element_user(ITERATION$0, i);
            if (target == null)
            {
                // Setting never grows the list: a position equal to the current count throws, so
                // extend the list with addNewIteration or insertNewIteration instead.
                throw new IndexOutOfBoundsException();
            }
            target.set(iteration);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Iteration" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.IterationType insertNewIteration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.IterationType target = null;
            // The new empty element takes position i; with three children, inserting at 1 moves
            // the old children at 1 and 2 to positions 2 and 3.
            target = (no.dorrivik.bccs.www.schema.blastoutput.IterationType)get_store().insert_element_user(ITERATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Iteration" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.IterationType addNewIteration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.IterationType target = null;
            // The returned element is live and empty, and it becomes the last "Iteration", so it
            // can be filled in place after it is appended.
            target = (no.dorrivik.bccs.www.schema.blastoutput.IterationType)get_store().add_element_user(ITERATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Iteration" element
     */
    public void removeIteration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing in a loop with a rising index skips
            // every other element; remove from the end, or keep the index fixed.
            get_store().remove_element(ITERATION$0, i);
        }
    }
}
