/*
 * Checked exception that can carry a GetSequencesFaultDocument; none of the constructors set it,
 * so getFaultMessage returns null until setFaultMessage is called.
 */
package no.dorrivik.bccs.www.service.blast;

public class GetSequencesFaultException0 extends Exception {
    private GetSequencesFaultDocument faultMessage;

    public GetSequencesFaultException0() {
        super("GetSequencesFaultException0");
    }

    public GetSequencesFaultException0(java.lang.String s) {
        super(s);
    }

    public GetSequencesFaultException0(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public void setFaultMessage(GetSequencesFaultDocument msg) {
        faultMessage = msg;
    }

    public GetSequencesFaultDocument getFaultMessage() {
        return faultMessage;
    }
}
