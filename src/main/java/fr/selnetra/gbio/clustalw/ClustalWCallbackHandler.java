package fr.selnetra.gbio.clustalw;

/**
 *  ClustalWCallbackHandler Callback class, users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class ClustalWCallbackHandler {


    /**
     * Every receive method below has an empty body, so any result or exception for an operation
     * whose method is not overridden is silently dropped. This field is protected, so subclasses
     * can read or replace it directly.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     *
     * @param clientData Object mechanism by which the user can pass in user data
     *                   that will be available at the time this callback is called.
     */
    public ClustalWCallbackHandler(Object clientData) {
        // The reference is stored exactly as given, with no null check, and getClientData hands
        // the same reference back.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public ClustalWCallbackHandler() {
        // Handlers built this way return null from getClientData unless a subclass assigns
        // clientData itself.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

    public Object getClientData() {
        return clientData;
    }


    /**
     * Call back method for checkStatusClustalw method
     * override this method for handling normal response from checkStatusClustalw operation
     */
    public void receiveResultcheckStatusClustalw(
            CheckStatusClustalwResponseDocument result
    ) {
    }

    /**
     * Error handler
     * override this method for handling error response from checkStatusClustalw operation
     */
    public void receiveErrorcheckStatusClustalw(Exception e) {
    }

    /**
     * Call back method for getResultsClustalw method
     * override this method for handling normal response from getResultsClustalw operation
     */
    public void receiveResultgetResultsClustalw(
            GetResultsClustalwResponseDocument result
    ) {
    }

    /**
     * Error handler
     * override this method for handling error response from getResultsClustalw operation
     */
    public void receiveErrorgetResultsClustalw(Exception e) {
    }

    /**
     * Call back method for cancelClustalw method
     * override this method for handling normal response from cancelClustalw operation
     */
    public void receiveResultcancelClustalw(
            CancelClustalwResponseDocument result
    ) {
    }


    /**
     * Error handler
     * override this method for handling error response from cancelClustalw operation
     */
    public void receiveErrorcancelClustalw(Exception e) {
    }

    /**
     * Call back method for submitClustalw method
     * override this method for handling normal response from submitClustalw operation
     */
    public void receiveResultsubmitClustalw(
            SubmitClustalwResponseDocument result
    ) {
    }


    /**
     * Error handler
     * override this method for handling error response from submitClustalw operation
     */
    public void receiveErrorsubmitClustalw(Exception e) {
    }

}
