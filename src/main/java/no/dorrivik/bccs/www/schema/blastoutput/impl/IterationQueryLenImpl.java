package no.dorrivik.bccs.www.schema.blastoutput.impl;

/**
 * An XML Iteration_query-len(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is an atomic type that is a restriction of no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLen.
 */
public class IterationQueryLenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLen
{
  
  public IterationQueryLenImpl(org.apache.xmlbeans.SchemaType sType)
  {
    // The public form always passes false. The protected form lets subclasses choose the flag.
    super(sType, false);
  }
  
  protected IterationQueryLenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
