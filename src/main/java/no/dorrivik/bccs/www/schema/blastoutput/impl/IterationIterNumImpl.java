package no.dorrivik.bccs.www.schema.blastoutput.impl;

/**
 * An XML Iteration_iter-num(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is an atomic type that is a restriction of no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum.
 */
public class IterationIterNumImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum
{
  
  public IterationIterNumImpl(org.apache.xmlbeans.SchemaType sType)
  {
    // The public form always passes false. The protected form lets subclasses choose the flag.
    super(sType, false);
  }
  
  protected IterationIterNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
