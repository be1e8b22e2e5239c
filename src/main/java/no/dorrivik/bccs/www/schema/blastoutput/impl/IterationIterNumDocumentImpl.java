/*
 * Reads and writes the Iteration_iter-num element of its document in two forms: as a BigInteger
 * through the generic SimpleValue interface, and as the schema type IterationIterNum through the
 * x-prefixed methods. All four methods lock the monitor, check that the object is still attached,
 * and look up the first child matching ITERATIONITERNUM$0. The setters create the element when it
 * is missing; the getters return null in that case.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

/**
 * An XML Iteration_iter-num(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is a complex type.
 */
public class IterationIterNumDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument
{
  
  public IterationIterNumDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName ITERATIONITERNUM$0 = 
      new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Iteration_iter-num");
  
  
  /**
   * Gets the "Iteration_iter-num" element
   */
  public java.math.BigInteger getIterationIterNum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Cast to SimpleValue rather than the schema type, since only the text-to-number conversion
      // is needed here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITERATIONITERNUM$0, 0);
      if (target == null)
      {
        return null;
      }
      // Parses the element text as an integer, e.g. content "3" yields BigInteger 3.
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "Iteration_iter-num" element
   */
  public no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum xgetIterationIterNum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum target = null;
      target = (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum)get_store().find_element_user(ITERATIONITERNUM$0, 0);
      // Returns null, not an empty value, when the document has no such element.
      return target;
    }
  }
  
  /**
   * Sets the "Iteration_iter-num" element
   */
  public void setIterationIterNum(java.math.BigInteger iterationIterNum)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITERATIONITERNUM$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITERATIONITERNUM$0);
      }
      // Writes the number as the element text, e.g. BigInteger 3 becomes content "3".
      target.setBigIntegerValue(iterationIterNum);
    }
  }
  
  /**
   * Sets (as xml) the "Iteration_iter-num" element
   */
  public void xsetIterationIterNum(no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum iterationIterNum)
  {
    synchronized (monitor())
    {
      check_orphaned();
      no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum target = null;
      target = (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum)get_store().find_element_user(ITERATIONITERNUM$0, 0);
      if (target == null)
      {
        target = (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum)get_store().add_element_user(ITERATIONITERNUM$0);
      }
      // Replaces the element's content with that of the given IterationIterNum instance in one
      // step.
      target.set(iterationIterNum);
    }
  }
}
