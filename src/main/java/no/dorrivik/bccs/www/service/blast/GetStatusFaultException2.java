/*
 * Checked exception that can carry a parsed GetStatusFaultDocument beside its message and cause.
 */
package no.dorrivik.bccs.www.service.blast;

public class GetStatusFaultException2 extends Exception {

    /**
     * Stays null until setFaultMessage is called, because no constructor sets it.
     */
    private GetStatusFaultDocument faultMessage;

    public GetStatusFaultException2() {
        super("GetStatusFaultException2");
    }

    public GetStatusFaultException2(String s) {
        super(s);
    }

    public GetStatusFaultException2(String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public void setFaultMessage(no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument msg) {
        faultMessage = msg;
    }

    public no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument getFaultMessage() {
        return faultMessage;
    }
}
