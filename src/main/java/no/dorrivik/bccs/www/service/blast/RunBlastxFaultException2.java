/*
 * Checked exception carrying a RunBlastxFaultDocument fault message, attached by setFaultMessage
 * after construction and read back by getFaultMessage.
 */
package no.dorrivik.bccs.www.service.blast;

public class RunBlastxFaultException2 extends Exception {

	/**
	 * Stays null unless setFaultMessage is called, since no constructor sets it.
	 */
	private RunBlastxFaultDocument faultMessage;

	public RunBlastxFaultException2() {
		super("RunBlastxFaultException2");
	}

	public RunBlastxFaultException2(java.lang.String s) {
		super(s);
	}

	public RunBlastxFaultException2(java.lang.String s,
			java.lang.Throwable ex) {
		super(s, ex);
	}

	public void setFaultMessage(
			no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument msg) {
		faultMessage = msg;
	}

	public no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument getFaultMessage() {
		return faultMessage;
	}
}
