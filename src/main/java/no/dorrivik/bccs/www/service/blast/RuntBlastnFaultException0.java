/*
 * Checked exception that can carry a parsed RuntBlastnFaultDocument attached after construction
 * through setFaultMessage; no constructor sets it, so getFaultMessage returns null until then.
 */
package no.dorrivik.bccs.www.service.blast;

public class RuntBlastnFaultException0 extends java.lang.Exception
{
    
    private no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument faultMessage;
    
    public RuntBlastnFaultException0() {
        super("RuntBlastnFaultException0");
    }
    
     public RuntBlastnFaultException0(java.lang.String s) {
       super(s);
    }
    
    public RuntBlastnFaultException0(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public void setFaultMessage(no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument msg){
       faultMessage = msg;
    }
    
    public no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument getFaultMessage(){
       return faultMessage;
    }
}
