/*
 * Sends the four GorIV job operations (submit, status check, result fetch and cancel) as SOAP
 * requests to one endpoint, and parses each reply into an XMLBeans response document. Construction
 * registers four out-in operations under indices 0 to 3 and points a ServiceClient at the
 * endpoint. Each public method hands its index to invoke, which waits for the reply, or to start,
 * which returns at once and later reports through a GorIVCallbackHandler. Both routes use
 * createClient to build the envelope and fromOM to parse the first body element, so the index
 * order in populateAxisService must stay in step with every caller and both switches.
 */
package fr.selnetra.gbio.goriv;

/**
 * GorIVStub: Axis2 client of the GorIV service (SOAP 1.1, document/literal), in the shape of an
 * Axis2 XMLBeans-databinding stub and limited to the operations the workflow uses. Each operation
 * sends its request document as the body content and parses the first child of the response body
 * into its response document; the start methods do the same without blocking and report to a
 * GorIVCallbackHandler.
 */
public class GorIVStub extends org.apache.axis2.client.Stub
{
    /**
     * Holds the operation descriptions by op index: 0 submit, 1 status check, 2 results, 3 cancel.
     * It is written only by populateAxisService.
     */
    protected org.apache.axis2.description.AxisOperation[] _operations;

    /**
     * Static, so all GorIVStub instances draw from one sequence, guarded by the synchronized
     * getUniqueSuffix.
     */
    private static int counter = 0;

    /**
     * Builds the millisecond time, an underscore and the counter. The counter cycles from 1 to
     * 100000: 99999 passes the test and becomes 100000; the call after that finds it above 99999,
     * sets it to 0 and returns 1.
     */
    private static synchronized java.lang.String getUniqueSuffix(){
        // reset the counter if it is greater than 99999
        if (counter > 99999){
            counter = 0;
        }
        counter = counter + 1;
        return java.lang.Long.toString(java.lang.System.currentTimeMillis()) + "_" + counter;
    }

    /**
     * Must run first in the constructor, which passes _service on to the ServiceClient. Every
     * operation is out-in, with one request and one reply. The QName set here is what createClient
     * later uses to find the operation and build its action.
     */
    private void populateAxisService() throws org.apache.axis2.AxisFault {
        //creating the Service with a unique name
        _service = new org.apache.axis2.description.AxisService("GorIV" + getUniqueSuffix());
        // The array position is the op index. Changing the order would send a request under
        // another operation's name while the caller still parses the reply as its own type.
        java.lang.String[] names = {"submitGorIV", "checkStatusGorIV", "getResultsGorIV", "cancelGorIV"};
        _operations = new org.apache.axis2.description.AxisOperation[names.length];
        for (int i = 0; i < names.length; i++) {
            _operations[i] = new org.apache.axis2.description.OutInAxisOperation();
            _operations[i].setName(new javax.xml.namespace.QName("http://gbio.selnetra.fr/GorIV", names[i]));
            _service.addOperation(_operations[i]);
        }
    }

    /**
     * Endpoint: the system property services.url (default http://localhost:8080/axis2/services) + "/GorIV".
     */
    public GorIVStub() throws org.apache.axis2.AxisFault {
        // "/GorIV" is appended to services.url unchanged, so the base must not end in a slash or
        // the address gets a double slash.
        this(java.lang.System.getProperty("services.url", "http://localhost:8080/axis2/services") + "/GorIV");
    }

    public GorIVStub(java.lang.String targetEndpoint) throws org.apache.axis2.AxisFault {
        populateAxisService();
        // Operation clients created from this client get options whose parent is these options.
        // That is how the endpoint set next applies to every request.
        _serviceClient = new org.apache.axis2.client.ServiceClient(null, _service);
        _serviceClient.getOptions().setTo(new org.apache.axis2.addressing.EndpointReference(targetEndpoint));
    }

    /**
     * Index 0 selects submitGorIV. The cast matches because invoke parses with
     * SubmitGorIVResponseDocument.type. Faults and unparseable replies come out as an AxisFault, a
     * RemoteException.
     */
    public SubmitGorIVResponseDocument submitGorIV(SubmitGorIVDocument submitGorIV0) throws java.rmi.RemoteException {
        return (SubmitGorIVResponseDocument) invoke(0, submitGorIV0, SubmitGorIVResponseDocument.type);
    }

    /**
     * Index 1, waiting the same way, with the reply parsed as CheckStatusGorIVResponseDocument.
     */
    public CheckStatusGorIVResponseDocument checkStatusGorIV(CheckStatusGorIVDocument checkStatusGorIV2) throws java.rmi.RemoteException {
        return (CheckStatusGorIVResponseDocument) invoke(1, checkStatusGorIV2, CheckStatusGorIVResponseDocument.type);
    }

    /**
     * Index 2, waiting the same way, with the reply parsed as GetResultsGorIVResponseDocument.
     */
    public GetResultsGorIVResponseDocument getResultsGorIV(GetResultsGorIVDocument getResultsGorIV4) throws java.rmi.RemoteException {
        return (GetResultsGorIVResponseDocument) invoke(2, getResultsGorIV4, GetResultsGorIVResponseDocument.type);
    }

    /**
     * Index 3, waiting the same way, with the reply parsed as CancelGorIVResponseDocument.
     */
    public CancelGorIVResponseDocument cancelGorIV(CancelGorIVDocument cancelGorIV6) throws java.rmi.RemoteException {
        return (CancelGorIVResponseDocument) invoke(3, cancelGorIV6, CancelGorIVResponseDocument.type);
    }

    /**
     * Returns once Axis2 has the request. The reply or any error reaches the handler's submitGorIV
     * methods later, on another thread. Errors while building the request are thrown here instead.
     */
    public void startsubmitGorIV(SubmitGorIVDocument submitGorIV0, final GorIVCallbackHandler callback) throws java.rmi.RemoteException {
        start(0, submitGorIV0, SubmitGorIVResponseDocument.type, callback);
    }

    public void startcheckStatusGorIV(CheckStatusGorIVDocument checkStatusGorIV2, final GorIVCallbackHandler callback) throws java.rmi.RemoteException {
        start(1, checkStatusGorIV2, CheckStatusGorIVResponseDocument.type, callback);
    }

    public void startgetResultsGorIV(GetResultsGorIVDocument getResultsGorIV4, final GorIVCallbackHandler callback) throws java.rmi.RemoteException {
        start(2, getResultsGorIV4, GetResultsGorIVResponseDocument.type, callback);
    }

    public void startcancelGorIV(CancelGorIVDocument cancelGorIV6, final GorIVCallbackHandler callback) throws java.rmi.RemoteException {
        start(3, cancelGorIV6, CancelGorIVResponseDocument.type, callback);
    }

    /**
     * Blocking call of operation op; a SOAP fault arrives as the AxisFault thrown by execute.
     */
    private org.apache.xmlbeans.XmlObject invoke(int op, org.apache.xmlbeans.XmlObject param, org.apache.xmlbeans.SchemaType responseType) throws org.apache.axis2.AxisFault {
        // Kept outside createClient so that the finally block still holds it when createClient
        // throws.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        try {
            org.apache.axis2.client.OperationClient _operationClient = createClient(op, param, _messageContext);
            // Blocks until the reply comes. With exceptions on SOAP faults enabled in
            // createClient, a fault is thrown here and no parse happens.
            _operationClient.execute(true);
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            // If the body is empty the first element is null, and fromOM reports that as an
            // AxisFault.
            return fromOM(_returnMessageContext.getEnvelope().getBody().getFirstElement(), responseType);
        } finally {
            // finally runs after fromOM has read the streamed reply, so the connection is released
            // only after parsing. The null check covers failures before a transport was chosen.
            if (_messageContext.getTransportOut() != null) {
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * Non-blocking call of operation op: the response or the error reaches the callback from another thread.
     */
    private void start(final int op, org.apache.xmlbeans.XmlObject param, final org.apache.xmlbeans.SchemaType responseType, final GorIVCallbackHandler callback) throws java.rmi.RemoteException {
        // Final because the anonymous callback's onComplete uses it to release this request's
        // transport.
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        org.apache.axis2.client.OperationClient _operationClient = createClient(op, param, _messageContext);
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                try {
                    // If parsing throws, the handler gets an error for this operation instead of a
                    // result.
                    receiveResult(op, fromOM(resultContext.getEnvelope().getBody().getFirstElement(), responseType), callback);
                } catch (org.apache.axis2.AxisFault e) {
                    receiveError(op, e, callback);
                }
            }

            public void onError(java.lang.Exception error) {
                receiveError(op, error, callback);
            }

            // Extracts the fault as an exception, so faults and transport errors share the
            // handler's error path.
            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                onError(org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext));
            }

            // Axis2 calls this after the message, error or fault callback. Failure to release the
            // transport becomes another error report for the same op.
            public void onComplete() {
                try {
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (org.apache.axis2.AxisFault axisFault) {
                    receiveError(op, axisFault, callback);
                }
            }
        });
        // false makes execute return immediately, which is why the callback is registered first.
        _operationClient.execute(false);
    }

    /**
     * Selects the handler method by op. Every value other than 0, 1 and 2 goes to cancel, and 3 is
     * the only other index callers use.
     */
    private static void receiveResult(int op, org.apache.xmlbeans.XmlObject result, GorIVCallbackHandler callback) {
        switch (op) {
            case 0: callback.receiveResultsubmitGorIV((SubmitGorIVResponseDocument) result); break;
            case 1: callback.receiveResultcheckStatusGorIV((CheckStatusGorIVResponseDocument) result); break;
            case 2: callback.receiveResultgetResultsGorIV((GetResultsGorIVResponseDocument) result); break;
            default: callback.receiveResultcancelGorIV((CancelGorIVResponseDocument) result);
        }
    }

    /**
     * Uses the same op mapping as receiveResult, applied to errors.
     */
    private static void receiveError(int op, java.lang.Exception error, GorIVCallbackHandler callback) {
        switch (op) {
            case 0: callback.receiveErrorsubmitGorIV(error); break;
            case 1: callback.receiveErrorcheckStatusGorIV(error); break;
            case 2: callback.receiveErrorgetResultsGorIV(error); break;
            default: callback.receiveErrorcancelGorIV(error);
        }
    }

    /**
     * Adds to a new client of operation op the SOAP 1.1 envelope whose body holds param.
     */
    private org.apache.axis2.client.OperationClient createClient(int op, org.apache.xmlbeans.XmlObject param, org.apache.axis2.context.MessageContext _messageContext) throws org.apache.axis2.AxisFault {
        // Finds the operation through the QName from populateAxisService.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[op].getName());
        // For example, op 2 gives the SOAPAction urn:getResultsGorIV.
        _operationClient.getOptions().setAction("urn:" + _operations[op].getName().getLocalPart());
        // A SOAP fault then makes a blocking execute throw an AxisFault instead of returning the
        // fault as the reply.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
        // getFactory, from Stub, chooses the SOAP factory for the version URI in the options. The
        // envelope it returns starts with an empty body.
        org.apache.axiom.soap.SOAPEnvelope env = getFactory(_operationClient.getOptions().getSoapVersionURI()).getDefaultEnvelope();
        // The root element of the request document becomes the body's only child, as
        // document/literal style requires.
        env.getBody().addChild(toOM(param));
        // Adds whatever headers the service client has registered.
        _serviceClient.addHeadersToEnvelope(env);
        _messageContext.setEnvelope(env);
        // The envelope must be set on the context before the context is attached as the outgoing
        // message.
        _operationClient.addMessageContext(_messageContext);
        return _operationClient;
    }

    /**
     * Converts the XMLBeans value to Axiom through a stream reader. getDocumentElement yields the
     * top-level element, not a document node.
     */
    private static org.apache.axiom.om.OMElement toOM(org.apache.xmlbeans.XmlObject param) {
        return org.apache.axiom.om.OMXMLBuilderFactory.createStAXOMBuilder(param.newXMLStreamReader()).getDocumentElement();
    }

    /**
     * The reader does not cache, so the element is consumed by this parse and cannot be read
     * again. Every exception, including the one raised for a null element, comes back as an
     * AxisFault.
     */
    private static org.apache.xmlbeans.XmlObject fromOM(org.apache.axiom.om.OMElement param, org.apache.xmlbeans.SchemaType type) throws org.apache.axis2.AxisFault {
        try {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(param.getXMLStreamReaderWithoutCaching(), type, null);
        } catch (java.lang.Exception e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }
}
