/*
 * Checked exception that pairs its message with an optional parsed getCompressedResultFault
 * document, so a catcher can read the fault detail.
 */
package no.dorrivik.bccs.www.service.blast;

public class GetCompressedResultFaultException1
    extends java.lang.Exception
{
    /**
     * No constructor sets this field, so it stays null unless setFaultMessage is called.
     */
    private no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument faultMessage;

    public GetCompressedResultFaultException1()
    {
        super("GetCompressedResultFaultException1");
    }
        
    public GetCompressedResultFaultException1(java.lang.String s)
    {
       super(s);
    }
        
    public GetCompressedResultFaultException1(java.lang.String s, java.lang.Throwable ex)
    {
      super(s, ex);
    }
        
    public void setFaultMessage(no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument msg)
    {
       faultMessage = msg;
    }
        
    public no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument getFaultMessage()
    {
       return faultMessage;
    }
}
