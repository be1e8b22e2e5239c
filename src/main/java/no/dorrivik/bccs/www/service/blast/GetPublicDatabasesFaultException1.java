/*
 * Checked exception that carries an optional GetPublicDatabasesFaultDocument alongside its message
 * and cause. The fault document is not a constructor argument: it is attached afterwards with
 * setFaultMessage, and getFaultMessage returns null until then.
 */
package no.dorrivik.bccs.www.service.blast;

public class GetPublicDatabasesFaultException1 extends java.lang.Exception{
    
    private no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument faultMessage;
    
    public GetPublicDatabasesFaultException1() {
        super("GetPublicDatabasesFaultException1");
    }
           
    public GetPublicDatabasesFaultException1(java.lang.String s) {
       super(s);
    }
    
    public GetPublicDatabasesFaultException1(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public void setFaultMessage(no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument msg){
       faultMessage = msg;
    }
    
    public no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument getFaultMessage(){
       return faultMessage;
    }
}
