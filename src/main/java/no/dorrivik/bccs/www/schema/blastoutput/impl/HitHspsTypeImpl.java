/*
 * Manages an ordered, repeating list of Hsp children inside a Hit_hsps container. Every operation
 * holds the monitor() lock and calls check_orphaned() first, so reads and edits of the list are
 * serialized per document. Indexed getters and setters work only on existing positions and throw
 * IndexOutOfBoundsException when nothing is found there. insertNewHsp, addNewHsp and removeHsp
 * shift the positions of later elements. For example, inserting at index 1 into [a, b, c] gives
 * [a, new, b, c].
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

/**
 * Complex type holding a list of "Hsp" elements.
 */
public class HitHspsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.dorrivik.bccs.www.schema.blastoutput.HitHspsType {
    
    public HitHspsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single name used for every list operation; all Hsp children are located by this qualified
     * name.
     */
    private static final javax.xml.namespace.QName HSP$0 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp");
    
    /**
     * Gets array of all "Hsp" elements
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HspType[] getHspArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects matching children in document order into a fresh list before copying them
            // into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HSP$0, targetList);
            // The array is sized exactly to the match count, so toArray fills it in place; with no
            // Hsp children the result is an empty array, not null.
            no.dorrivik.bccs.www.schema.blastoutput.HspType[] result = new no.dorrivik.bccs.www.schema.blastoutput.HspType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Hsp" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HspType getHspArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspType target = null;
            // A failed lookup here means i is past the end: with three Hsp elements, index 2
            // returns the last one and index 3 throws.
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspType)get_store().find_element_user(HSP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Hsp" element
     */
    @Override
    public int sizeOfHspArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the current Hsp children; valid indexes for the indexed methods run from 0 to
            // this count minus one.
            return get_store().count_elements(HSP$0);
        }
    }
    
    /**
     * Sets array of all "Hsp" element
     */
    @Override
    public void setHspArray(no.dorrivik.bccs.www.schema.blastoutput.HspType[] hspArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the base class helper, which makes the Hsp children match the given
            // array.
            arraySetterHelper(hspArray, HSP$0);
        }
    }
    
    /**
     * Sets ith "Hsp" element
     */
    @Override
    public void setHspArray(int i, no.dorrivik.bccs.www.schema.blastoutput.HspType hsp) {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspType target = null;
            // Unlike the single-element setters, this never appends: an index with no element
            // throws instead of growing the list.
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspType)get_store().find_element_user(HSP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at position i.
            target.set(hsp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Hsp" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HspType insertNewHsp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspType target = null;
            // Inserts an empty Hsp at position i and returns it for filling; elements previously
            // at i and later move up by one.
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspType)get_store().insert_element_user(HSP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Hsp" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HspType addNewHsp() {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspType target = null;
            // Appends after the current last Hsp, so the new element's index equals the count
            // before the call.
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspType)get_store().add_element_user(HSP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Hsp" element
     */
    @Override
    public void removeHsp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; later elements shift down one position, so removing in a
            // forward loop skips entries unless the index is adjusted.
            get_store().remove_element(HSP$0, i);
        }
    }
}
