/*
 * Checked exception that carries an optional RunBlastnFaultDocument beside the usual message and
 * cause; none of the constructors sets the document, so it is present only once setFaultMessage
 * has been called.
 */
package no.dorrivik.bccs.www.service.blast;

public class RunBlastnFaultException4 extends Exception {
    /**
     * Stays null until setFaultMessage is called, and getFaultMessage then returns null.
     */
    private no.dorrivik.bccs.www.service.blast.RunBlastnFaultDocument faultMessage;

    /** Constructor RunBlastnFaultException4 */
    public RunBlastnFaultException4() {
        // Uses the class's own name as the message.
        super("RunBlastnFaultException4");
    }

    /** Constructor RunBlastnFaultException4 */
    public RunBlastnFaultException4(String s) {
       super(s);
    }

    /** Constructor RunBlastnFaultException4 */
    public RunBlastnFaultException4(String s, Throwable ex) {
      super(s, ex);
    }

    /**
     * Method setFaultMessage.
     * @param msg The msg to set
     */
    public void setFaultMessage(no.dorrivik.bccs.www.service.blast.RunBlastnFaultDocument msg) {
       faultMessage = msg;
    }

    /**
     * Method getFaultMessage
     * @return RunBlastnFaultDocument
     */
    public no.dorrivik.bccs.www.service.blast.RunBlastnFaultDocument getFaultMessage() {
       return faultMessage;
    }
}
