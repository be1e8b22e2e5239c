/*
 * Checked exception for a failed runBlastp call; it can carry the parsed fault document, which
 * stays null unless setFaultMessage is called.
 */
package no.dorrivik.bccs.www.service.blast;

public class RunBlastpFaultException3
    extends java.lang.Exception
{
    
    /**
     * Not set by any constructor, so getFaultMessage returns null until setFaultMessage stores a
     * document.
     */
    private no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument faultMessage;
    
    public RunBlastpFaultException3() {
        super("RunBlastpFaultException3");
    }
    
    public RunBlastpFaultException3(java.lang.String s) {
        super(s);
    }
    
    public RunBlastpFaultException3(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public void setFaultMessage(no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument msg){
       faultMessage = msg;
    }
    
    public no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument getFaultMessage(){
       return faultMessage;
    }
}
