package no.dorrivik.bccs.www.schema.blastoutput.impl;

/**
 * An XML Iteration_hitsType(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is a complex type.
 */
public class IterationHitsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType
{
  
  public IterationHitsTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * All list operations below are keyed on this one name, so Hit children in other namespaces are
   * ignored.
   */
  private static final javax.xml.namespace.QName HIT$0 = 
      new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hit");
  
  
  /**
   * Gets array of all "Hit" elements
   */
  public no.dorrivik.bccs.www.schema.blastoutput.HitType[] getHitArray()
  {
    synchronized (monitor())
    {
      // This fails before any store access if this object no longer belongs to a document.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(HIT$0, targetList);
      // A new array sized to the current count is filled, so later adds or removes do not change
      // it. It is empty when there are no Hits.
      no.dorrivik.bccs.www.schema.blastoutput.HitType[] result = new no.dorrivik.bccs.www.schema.blastoutput.HitType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Hit" element
   */
  public no.dorrivik.bccs.www.schema.blastoutput.HitType getHitArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      no.dorrivik.bccs.www.schema.blastoutput.HitType target = null;
      target = (no.dorrivik.bccs.www.schema.blastoutput.HitType)get_store().find_element_user(HIT$0, i);
      if (target == null)
      {
        // An absent position throws rather than returning null. For example, with 3 Hits, i = 3
        // throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Hit" element
   */
  public int sizeOfHitArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(HIT$0);
    }
  }
  
  /**
   * Sets array of all "Hit" element
   */
  public void setHitArray(no.dorrivik.bccs.www.schema.blastoutput.HitType[] hitArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The whole Hit sequence is replaced from the array in one call under the monitor.
      arraySetterHelper(hitArray, HIT$0);
    }
  }
  
  /**
   * Sets ith "Hit" element
   */
  public void setHitArray(int i, no.dorrivik.bccs.www.schema.blastoutput.HitType hit)
  {
    synchronized (monitor())
    {
      check_orphaned();
      no.dorrivik.bccs.www.schema.blastoutput.HitType target = null;
      target = (no.dorrivik.bccs.www.schema.blastoutput.HitType)get_store().find_element_user(HIT$0, i);
      if (target == null)
      {
        // This only overwrites an existing Hit. Unlike the single-child setters, a missing
        // position throws instead of appending.
        throw new IndexOutOfBoundsException();
      }
      target.set(hit);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Hit" element
   */
  public no.dorrivik.bccs.www.schema.blastoutput.HitType insertNewHit(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      no.dorrivik.bccs.www.schema.blastoutput.HitType target = null;
      // The new Hit takes position i and later Hits move up one. With 3 Hits, insertNewHit(1)
      // moves the old second Hit to index 2.
      target = (no.dorrivik.bccs.www.schema.blastoutput.HitType)get_store().insert_element_user(HIT$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Hit" element
   */
  public no.dorrivik.bccs.www.schema.blastoutput.HitType addNewHit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      no.dorrivik.bccs.www.schema.blastoutput.HitType target = null;
      // The new Hit's index equals the sizeOfHitArray() value from before the call.
      target = (no.dorrivik.bccs.www.schema.blastoutput.HitType)get_store().add_element_user(HIT$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "Hit" element
   */
  public void removeHit(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later Hits shift down one index, so removing while counting upward skips the Hit that
      // follows.
      get_store().remove_element(HIT$0, i);
    }
  }
}
