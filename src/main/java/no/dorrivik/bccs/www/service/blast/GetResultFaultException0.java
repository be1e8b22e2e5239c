/*
 * Exception whose fault document is attached after it is built: no constructor takes one, so
 * getFaultMessage returns null until setFaultMessage is called.
 */
package no.dorrivik.bccs.www.service.blast;

/**
 * Checked exception that carries the GetResult fault document alongside the usual message.
 */
public class GetResultFaultException0
    extends java.lang.Exception
{
    
    /**
     * Stores the reference passed to setFaultMessage, which a later call replaces.
     */
    private no.dorrivik.bccs.www.service.blast.GetResultFaultDocument faultMessage;
    
    public GetResultFaultException0() {
        // With no message given, the class name serves as the message.
        super("GetResultFaultException0");
    }
    
    public GetResultFaultException0(java.lang.String s) {
        super(s);
    }
    
    public GetResultFaultException0(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public void setFaultMessage(no.dorrivik.bccs.www.service.blast.GetResultFaultDocument msg){
       faultMessage = msg;
    }
    
    public no.dorrivik.bccs.www.service.blast.GetResultFaultDocument getFaultMessage(){
       return faultMessage;
    }
}
