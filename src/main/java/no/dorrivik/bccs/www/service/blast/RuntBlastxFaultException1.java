/*
 * Checked exception that carries a runtBlastxFault document alongside its message, so a catcher
 * can read the fault content; the document is attached separately after construction and stays
 * null until setFaultMessage is called.
 */
package no.dorrivik.bccs.www.service.blast;

/**
 * RuntBlastxFaultException1 Exception class.
 */

public class RuntBlastxFaultException1 extends Exception
{

  public RuntBlastxFaultException1()
  {
    super("RuntBlastxFaultException1");
  }

  public RuntBlastxFaultException1(java.lang.String s)
  {
    super(s);
  }

  public RuntBlastxFaultException1(java.lang.String s, java.lang.Throwable ex)
  {
    super(s, ex);
  }

  private no.dorrivik.bccs.www.service.blast.RuntBlastxFaultDocument faultMessage;

  public void setFaultMessage(
      no.dorrivik.bccs.www.service.blast.RuntBlastxFaultDocument msg)
  {
    faultMessage = msg;
  }

  public no.dorrivik.bccs.www.service.blast.RuntBlastxFaultDocument getFaultMessage()
  {
    return faultMessage;
  }
}
