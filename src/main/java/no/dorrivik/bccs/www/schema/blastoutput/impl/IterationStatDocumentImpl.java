/*
 * Gives typed access to the Iteration_stat element of its document as an IterationStatType, backed
 * by the XMLBeans store. Each method synchronises on the monitor and calls check_orphaned before
 * touching the store. Reads and replacements target the first Iteration_stat child, returning null
 * from the getter when there is none and creating one in the setter, whereas addNew always appends
 * another empty child.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

/**
 * An XML Iteration_stat(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is a complex type.
 */
public class IterationStatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.dorrivik.bccs.www.schema.blastoutput.IterationStatDocument
{
  
  public IterationStatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name of the Iteration_stat element used by the find and add calls.
   */
  private static final javax.xml.namespace.QName ITERATIONSTAT$0 = 
      new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Iteration_stat");
  
  
  /**
   * Gets the "Iteration_stat" element
   */
  public no.dorrivik.bccs.www.schema.blastoutput.IterationStatType getIterationStat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      no.dorrivik.bccs.www.schema.blastoutput.IterationStatType target = null;
      target = (no.dorrivik.bccs.www.schema.blastoutput.IterationStatType)get_store().find_element_user(ITERATIONSTAT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Iteration_stat" element
   */
  public void setIterationStat(no.dorrivik.bccs.www.schema.blastoutput.IterationStatType iterationStat)
  {
    synchronized (monitor())
    {
      check_orphaned();
      no.dorrivik.bccs.www.schema.blastoutput.IterationStatType target = null;
      target = (no.dorrivik.bccs.www.schema.blastoutput.IterationStatType)get_store().find_element_user(ITERATIONSTAT$0, 0);
      if (target == null)
      {
        target = (no.dorrivik.bccs.www.schema.blastoutput.IterationStatType)get_store().add_element_user(ITERATIONSTAT$0);
      }
      // Replaces the target's content with that of the argument rather than inserting the argument
      // object.
      target.set(iterationStat);
    }
  }
  
  /**
   * Appends and returns a new empty "Iteration_stat" element
   */
  public no.dorrivik.bccs.www.schema.blastoutput.IterationStatType addNewIterationStat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      no.dorrivik.bccs.www.schema.blastoutput.IterationStatType target = null;
      // The returned object sits in the document, so filling it in populates the new element
      // directly.
      target = (no.dorrivik.bccs.www.schema.blastoutput.IterationStatType)get_store().add_element_user(ITERATIONSTAT$0);
      return target;
    }
  }
}
