/*
 * Gives typed access to the Iteration_hits element of its document as an IterationHitsType, using
 * the XMLBeans store underneath. Every method holds the monitor lock for its whole body and checks
 * that the object is not orphaned before touching the store. The getter returns the first
 * Iteration_hits child or null, the setter reuses or creates that child, and addNew appends a
 * fresh empty one.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

/**
 * An XML Iteration_hits(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is a complex type.
 */
public class IterationHitsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.dorrivik.bccs.www.schema.blastoutput.IterationHitsDocument
{
  
  public IterationHitsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Namespace plus local name that identify Iteration_hits children in each find and add call
   * below.
   */
  private static final javax.xml.namespace.QName ITERATIONHITS$0 = 
      new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Iteration_hits");
  
  
  /**
   * Gets the "Iteration_hits" element
   */
  public no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType getIterationHits()
  {
    synchronized (monitor())
    {
      check_orphaned();
      no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType target = null;
      target = (no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType)get_store().find_element_user(ITERATIONHITS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Iteration_hits" element
   */
  public void setIterationHits(no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType iterationHits)
  {
    synchronized (monitor())
    {
      check_orphaned();
      no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType target = null;
      target = (no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType)get_store().find_element_user(ITERATIONHITS$0, 0);
      if (target == null)
      {
        target = (no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType)get_store().add_element_user(ITERATIONHITS$0);
      }
      // Overwrites the found or new element with the argument's content; the argument object
      // itself is not placed into the tree.
      target.set(iterationHits);
    }
  }
  
  /**
   * Appends and returns a new empty "Iteration_hits" element
   */
  public no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType addNewIterationHits()
  {
    synchronized (monitor())
    {
      check_orphaned();
      no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType target = null;
      // No lookup comes before the add, so calling this when a child already exists leaves two,
      // and the getter and setter keep using the first.
      target = (no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType)get_store().add_element_user(ITERATIONHITS$0);
      return target;
    }
  }
}
