/*
 * Handles the Iteration_query-ID element of its document, reading and writing it as a String or as
 * the schema type IterationQueryID. Calls run under the monitor lock after check_orphaned, and
 * each looks up the first child matching ITERATIONQUERYID$0 in the store. On a document without
 * that child, both getters give null and both setters append it before assigning.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

/**
 * An XML Iteration_query-ID(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is a complex type.
 */
public class IterationQueryIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.dorrivik.bccs.www.schema.blastoutput.IterationQueryIDDocument
{
  
  public IterationQueryIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name used by all lookups; both parts must match the document exactly for
   * find_element_user to succeed.
   */
  private static final javax.xml.namespace.QName ITERATIONQUERYID$0 = 
      new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Iteration_query-ID");
  
  
  /**
   * Gets the "Iteration_query-ID" element
   */
  public java.lang.String getIterationQueryID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first matching child; any later ones are ignored by this class's
      // getters and setters.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITERATIONQUERYID$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Iteration_query-ID" element
   */
  public no.dorrivik.bccs.www.schema.blastoutput.IterationQueryID xgetIterationQueryID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      no.dorrivik.bccs.www.schema.blastoutput.IterationQueryID target = null;
      target = (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryID)get_store().find_element_user(ITERATIONQUERYID$0, 0);
      // Returns the store's own child object, or null when the element is absent.
      return target;
    }
  }
  
  /**
   * Sets the "Iteration_query-ID" element
   */
  public void setIterationQueryID(java.lang.String iterationQueryID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITERATIONQUERYID$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITERATIONQUERYID$0);
      }
      // Stores the string as the element's text, e.g. "Query_1" becomes the content.
      target.setStringValue(iterationQueryID);
    }
  }
  
  /**
   * Sets (as xml) the "Iteration_query-ID" element
   */
  public void xsetIterationQueryID(no.dorrivik.bccs.www.schema.blastoutput.IterationQueryID iterationQueryID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      no.dorrivik.bccs.www.schema.blastoutput.IterationQueryID target = null;
      target = (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryID)get_store().find_element_user(ITERATIONQUERYID$0, 0);
      if (target == null)
      {
        target = (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryID)get_store().add_element_user(ITERATIONQUERYID$0);
      }
      // Copies the content of the given typed value into the found or newly added element.
      target.set(iterationQueryID);
    }
  }
}
