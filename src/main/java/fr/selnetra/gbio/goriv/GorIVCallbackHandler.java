package fr.selnetra.gbio.goriv;

/**
 *  GorIVCallbackHandler Callback class, Users can extend this class
 *  and implement the methods.
 */
public abstract class GorIVCallbackHandler{


    /**
     * Handed back unchanged by getClientData. It is null when the no-argument constructor was
     * used, so callback code that reads it must allow for null.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the
     * NonBlocking Web service call is finished and appropriate
     * method of this CallBack is called.
     *
     * @param clientData Object mechanism by which the user can pass
     *                   in user data that will be avilable at the
     *                   time this callback is called.
     */
    public GorIVCallbackHandler(Object clientData){
        // Keeps the reference as passed, so the callbacks see any later changes the caller makes
        // to that object.
        this.clientData = clientData;
    }

    /**
     * Please use this consturctor if you are not interested in
     * passing data to the callback methods.
     */
    public GorIVCallbackHandler(){
        // Explicitly null, so getClientData returns null for every callback.
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        // Every result and error method below has an empty body. An operation whose methods a
        // subclass does not override therefore drops both its response and its exception without
        // any trace.
        return this.clientData;
    }


        /**
         * auto generated Axis2 call back method for submitGorIV method
         * override this method for handling normal response from submitGorIV operation
         */
        public void receiveResultsubmitGorIV(
                 SubmitGorIVResponseDocument result
                  ) {
            // Auto-generated Axis2 call back stub.
            // User should implement this or write their custom call back stub.
        }

        /**
         * auto generated Axis2 Error handler
         * override this method for handling error response from submitGorIV operation
         */
        public void receiveErrorsubmitGorIV(Exception e) {
        }
    
        /**
         * auto generated Axis2 call back method for checkStatusGorIV method
         * override this method for handling normal response from checkStatusGorIV operation
         */
        public void receiveResultcheckStatusGorIV(
                 CheckStatusGorIVResponseDocument result
                  ) {
            // Auto-generated Axis2 call back stub.
            // User should implement this or write their custom call back stub.
        }

        /**
         * auto generated Axis2 Error handler
         * override this method for handling error response from checkStatusGorIV operation
         */
        public void receiveErrorcheckStatusGorIV(Exception e) {
        }
    
        /**
         * auto generated Axis2 call back method for cancelGorIV method
         * override this method for handling normal response from cancelGorIV operation
         */
        public void receiveResultcancelGorIV(
                 CancelGorIVResponseDocument result
                  ) {
            // Auto-generated Axis2 call back stub.
            // User should implement this or write their custom call back stub.
        }

        /**
         * auto generated Axis2 Error handler
         * override this method for handling error response from cancelGorIV operation
         */
        public void receiveErrorcancelGorIV(Exception e) {
        }
    
        /**
         * auto generated Axis2 call back method for getResultsGorIV method
         * override this method for handling normal response from getResultsGorIV operation
         */
        public void receiveResultgetResultsGorIV(
                 GetResultsGorIVResponseDocument result
                  ) {
            // Auto-generated Axis2 call back stub.
            // User should implement this or write their custom call back stub.
        }

        /**
         * auto generated Axis2 Error handler
         * override this method for handling error response from getResultsGorIV operation
         */
        public void receiveErrorgetResultsGorIV(Exception e) {
        }
    

}
