/*
 * Maps the Iteration_query-def element of its document to a String and to the schema type
 * IterationQueryDef, backed by the XMLBeans store. Every method holds the monitor lock, rejects
 * use after the object is orphaned, and addresses the first child named by ITERATIONQUERYDEF$0.
 * The plain pair converts through SimpleValue text, while the x-prefixed pair passes whole
 * schema-typed objects. Missing elements read as null and are created on the first write.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

/**
 * An XML Iteration_query-def(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is a complex type.
 */
public class IterationQueryDefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.dorrivik.bccs.www.schema.blastoutput.IterationQueryDefDocument
{
  
  public IterationQueryDefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Lookup key combining the BlastOutput namespace and the Iteration_query-def local name.
   */
  private static final javax.xml.namespace.QName ITERATIONQUERYDEF$0 = 
      new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Iteration_query-def");
  
  
  /**
   * Gets the "Iteration_query-def" element
   */
  public java.lang.String getIterationQueryDef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITERATIONQUERYDEF$0, 0);
      if (target == null)
      {
        return null;
      }
      // Text content is returned without further conversion, since the element holds a string.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Iteration_query-def" element
   */
  public no.dorrivik.bccs.www.schema.blastoutput.IterationQueryDef xgetIterationQueryDef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      no.dorrivik.bccs.www.schema.blastoutput.IterationQueryDef target = null;
      target = (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryDef)get_store().find_element_user(ITERATIONQUERYDEF$0, 0);
      // Gives the typed element or null; no element is created by this read.
      return target;
    }
  }
  
  /**
   * Sets the "Iteration_query-def" element
   */
  public void setIterationQueryDef(java.lang.String iterationQueryDef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITERATIONQUERYDEF$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITERATIONQUERYDEF$0);
      }
      // Writes the string as the element text, replacing any previous content.
      target.setStringValue(iterationQueryDef);
    }
  }
  
  /**
   * Sets (as xml) the "Iteration_query-def" element
   */
  public void xsetIterationQueryDef(no.dorrivik.bccs.www.schema.blastoutput.IterationQueryDef iterationQueryDef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      no.dorrivik.bccs.www.schema.blastoutput.IterationQueryDef target = null;
      target = (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryDef)get_store().find_element_user(ITERATIONQUERYDEF$0, 0);
      if (target == null)
      {
        // Same find-or-add sequence as the plain setter, so either setter can be called first on
        // an empty document.
        target = (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryDef)get_store().add_element_user(ITERATIONQUERYDEF$0);
      }
      target.set(iterationQueryDef);
    }
  }
}
