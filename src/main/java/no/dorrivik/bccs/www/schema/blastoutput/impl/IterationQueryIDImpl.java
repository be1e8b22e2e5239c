package no.dorrivik.bccs.www.schema.blastoutput.impl;

/**
 * An XML Iteration_query-ID(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is an atomic type that is a restriction of no.dorrivik.bccs.www.schema.blastoutput.IterationQueryID.
 */
public class IterationQueryIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements no.dorrivik.bccs.www.schema.blastoutput.IterationQueryID
{
  
  public IterationQueryIDImpl(org.apache.xmlbeans.SchemaType sType)
  {
    // The public form always passes false. The protected form lets subclasses choose the flag.
    super(sType, false);
  }
  
  protected IterationQueryIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
