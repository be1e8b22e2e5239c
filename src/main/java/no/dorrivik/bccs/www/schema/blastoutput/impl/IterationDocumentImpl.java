/*
 * Exposes a document whose content is an Iteration element as a typed IterationType held in the
 * XMLBeans store. Each accessor first locks the shared monitor, then calls check_orphaned, then
 * finds or adds child elements named by ITERATION$0, so threads using one tree take turns. Reading
 * and replacing use the first matching child, while appending always creates a further one.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

/**
 * An XML Iteration(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is a complex type.
 */
public class IterationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.dorrivik.bccs.www.schema.blastoutput.IterationDocument
{
  
  public IterationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name for every store lookup here; namespace and local name must both match the XML,
   * or the getter finds nothing and returns null.
   */
  private static final javax.xml.namespace.QName ITERATION$0 = 
      new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Iteration");
  
  
  /**
   * Gets the "Iteration" element
   */
  public no.dorrivik.bccs.www.schema.blastoutput.IterationType getIteration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      no.dorrivik.bccs.www.schema.blastoutput.IterationType target = null;
      target = (no.dorrivik.bccs.www.schema.blastoutput.IterationType)get_store().find_element_user(ITERATION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Iteration" element
   */
  public void setIteration(no.dorrivik.bccs.www.schema.blastoutput.IterationType iteration)
  {
    synchronized (monitor())
    {
      check_orphaned();
      no.dorrivik.bccs.www.schema.blastoutput.IterationType target = null;
      target = (no.dorrivik.bccs.www.schema.blastoutput.IterationType)get_store().find_element_user(ITERATION$0, 0);
      // An absent element is created on demand, so setting on an empty document works instead of
      // failing on a null target.
      if (target == null)
      {
        target = (no.dorrivik.bccs.www.schema.blastoutput.IterationType)get_store().add_element_user(ITERATION$0);
      }
      target.set(iteration);
    }
  }
  
  /**
   * Appends and returns a new empty "Iteration" element
   */
  public no.dorrivik.bccs.www.schema.blastoutput.IterationType addNewIteration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      no.dorrivik.bccs.www.schema.blastoutput.IterationType target = null;
      target = (no.dorrivik.bccs.www.schema.blastoutput.IterationType)get_store().add_element_user(ITERATION$0);
      return target;
    }
  }
}
