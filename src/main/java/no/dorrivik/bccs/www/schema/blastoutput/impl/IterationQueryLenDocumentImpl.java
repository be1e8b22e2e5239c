/*
 * Accesses the Iteration_query-len element of its document as a String or as the schema type
 * IterationQueryLen. The length is carried as text in both directions, and nothing here converts
 * it to a number. Each method locks the monitor, checks for orphaning, and works on the first
 * child matching ITERATIONQUERYLEN$0, creating it in the setters when it is missing and returning
 * null from the getters when it is absent.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

/**
 * An XML Iteration_query-len(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is a complex type.
 */
public class IterationQueryLenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument
{
  
  public IterationQueryLenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Key for every store call in this class; namespace and local name must both match.
   */
  private static final javax.xml.namespace.QName ITERATIONQUERYLEN$0 = 
      new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Iteration_query-len");
  
  
  /**
   * Gets the "Iteration_query-len" element
   */
  public java.lang.String getIterationQueryLen()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITERATIONQUERYLEN$0, 0);
      if (target == null)
      {
        return null;
      }
      // Gives the text exactly as stored, e.g. content "245" is returned as the string "245", so
      // callers parse it themselves.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Iteration_query-len" element
   */
  public no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLen xgetIterationQueryLen()
  {
    synchronized (monitor())
    {
      check_orphaned();
      no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLen target = null;
      target = (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLen)get_store().find_element_user(ITERATIONQUERYLEN$0, 0);
      // Returns null for a missing element, so callers must check before using the result.
      return target;
    }
  }
  
  /**
   * Sets the "Iteration_query-len" element
   */
  public void setIterationQueryLen(java.lang.String iterationQueryLen)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITERATIONQUERYLEN$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITERATIONQUERYLEN$0);
      }
      // Writes the given string verbatim, e.g. "245"; no numeric check happens in this method.
      target.setStringValue(iterationQueryLen);
    }
  }
  
  /**
   * Sets (as xml) the "Iteration_query-len" element
   */
  public void xsetIterationQueryLen(no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLen iterationQueryLen)
  {
    synchronized (monitor())
    {
      check_orphaned();
      no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLen target = null;
      target = (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLen)get_store().find_element_user(ITERATIONQUERYLEN$0, 0);
      if (target == null)
      {
        target = (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLen)get_store().add_element_user(ITERATIONQUERYLEN$0);
      }
      target.set(iterationQueryLen);
    }
  }
}
