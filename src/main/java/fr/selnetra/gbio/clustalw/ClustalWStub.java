/*
 * Sends the four ClustalW job operations (submit, status check, result fetch and cancel) as SOAP
 * requests to one endpoint, and turns each reply back into an XMLBeans response document. The
 * constructor registers four out-in operations under fixed indices 0 to 3 and binds a
 * ServiceClient to the endpoint. Every public call passes its index either to invoke, which
 * blocks, or to start, which returns at once and later reports through a ClustalWCallbackHandler.
 * Both paths share createClient to wrap the request in an envelope and fromOM to parse the reply.
 * The index order set in populateAxisService must therefore match every caller and both dispatch
 * switches.
 */
package fr.selnetra.gbio.clustalw;

/**
 * ClustalWStub: Axis2 client of the ClustalW service (SOAP 1.1, document/literal), in the shape of an
 * Axis2 XMLBeans-databinding stub and limited to the operations the workflow uses. Each operation
 * sends its request document as the body content and parses the first child of the response body
 * into its response document; the start methods do the same without blocking and report to a
 * ClustalWCallbackHandler.
 */
public class ClustalWStub extends org.apache.axis2.client.Stub
{
    /**
     * Indexed by the op numbers used throughout: 0 submit, 1 status check, 2 results, 3 cancel. It
     * is filled once by populateAxisService and only read after that.
     */
    protected org.apache.axis2.description.AxisOperation[] _operations;

    /**
     * Shared by every ClustalWStub in the JVM, so it is read and written only under the class lock
     * that getUniqueSuffix holds.
     */
    private static int counter = 0;

    /**
     * Returns the current milliseconds, an underscore and the counter. The counter runs from 1 to
     * 100000: at 99999 the reset test fails, so it steps to 100000 and that value is returned; the
     * next call sees it above 99999, resets it to 0 and returns 1.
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
     * Must run before the ServiceClient is built, because the constructor hands it _service. Each
     * operation is out-in, so its client sends one request and expects one reply. createClient
     * later reuses the QName set here for both the lookup and the action.
     */
    private void populateAxisService() throws org.apache.axis2.AxisFault {
        //creating the Service with a unique name
        _service = new org.apache.axis2.description.AxisService("ClustalW" + getUniqueSuffix());
        // Position in this array is the op index. Reordering it would send a request under another
        // operation's name and action while the caller still parses the reply as its own response
        // type.
        java.lang.String[] names = {"submitClustalw", "checkStatusClustalw", "getResultsClustalw", "cancelClustalw"};
        _operations = new org.apache.axis2.description.AxisOperation[names.length];
        for (int i = 0; i < names.length; i++) {
            _operations[i] = new org.apache.axis2.description.OutInAxisOperation();
            _operations[i].setName(new javax.xml.namespace.QName("http://gbio.selnetra.fr/ClustalW", names[i]));
            _service.addOperation(_operations[i]);
        }
    }

    /**
     * Endpoint: the system property services.url (default http://localhost:8080/axis2/services) + "/ClustalW".
     */
    public ClustalWStub() throws org.apache.axis2.AxisFault {
        // The base read from services.url gets "/ClustalW" appended as is, so a base that ends in
        // a slash yields a double slash in the address.
        this(java.lang.System.getProperty("services.url", "http://localhost:8080/axis2/services") + "/ClustalW");
    }

    public ClustalWStub(java.lang.String targetEndpoint) throws org.apache.axis2.AxisFault {
        populateAxisService();
        // Each operation client created later gets options whose parent is this client's options.
        // That is how the endpoint set on the next line reaches every call.
        _serviceClient = new org.apache.axis2.client.ServiceClient(null, _service);
        _serviceClient.getOptions().setTo(new org.apache.axis2.addressing.EndpointReference(targetEndpoint));
    }

    /**
     * Index 0 selects submitClustalw. The cast holds because invoke parses the reply with
     * SubmitClustalwResponseDocument.type. A SOAP fault or an unparseable reply surfaces as an
     * AxisFault, which is a RemoteException.
     */
    public SubmitClustalwResponseDocument submitClustalw(SubmitClustalwDocument submitClustalw0) throws java.rmi.RemoteException {
        return (SubmitClustalwResponseDocument) invoke(0, submitClustalw0, SubmitClustalwResponseDocument.type);
    }

    /**
     * Index 1, on the same blocking path as submitClustalw, with the reply parsed as
     * CheckStatusClustalwResponseDocument.
     */
    public CheckStatusClustalwResponseDocument checkStatusClustalw(CheckStatusClustalwDocument checkStatusClustalw2) throws java.rmi.RemoteException {
        return (CheckStatusClustalwResponseDocument) invoke(1, checkStatusClustalw2, CheckStatusClustalwResponseDocument.type);
    }

    /**
     * Index 2, on the same blocking path, with the reply parsed as
     * GetResultsClustalwResponseDocument.
     */
    public GetResultsClustalwResponseDocument getResultsClustalw(GetResultsClustalwDocument getResultsClustalw4) throws java.rmi.RemoteException {
        return (GetResultsClustalwResponseDocument) invoke(2, getResultsClustalw4, GetResultsClustalwResponseDocument.type);
    }

    /**
     * Index 3, on the same blocking path, with the reply parsed as CancelClustalwResponseDocument.
     */
    public CancelClustalwResponseDocument cancelClustalw(CancelClustalwDocument cancelClustalw6) throws java.rmi.RemoteException {
        return (CancelClustalwResponseDocument) invoke(3, cancelClustalw6, CancelClustalwResponseDocument.type);
    }

    /**
     * Returns once the request is handed to Axis2. The reply, or a send, fault or parse error,
     * arrives later on another thread through the handler's submitClustalw methods. A failure
     * while building the request is still thrown here.
     */
    public void startsubmitClustalw(SubmitClustalwDocument submitClustalw0, final ClustalWCallbackHandler callback) throws java.rmi.RemoteException {
        start(0, submitClustalw0, SubmitClustalwResponseDocument.type, callback);
    }

    public void startcheckStatusClustalw(CheckStatusClustalwDocument checkStatusClustalw2, final ClustalWCallbackHandler callback) throws java.rmi.RemoteException {
        start(1, checkStatusClustalw2, CheckStatusClustalwResponseDocument.type, callback);
    }

    public void startgetResultsClustalw(GetResultsClustalwDocument getResultsClustalw4, final ClustalWCallbackHandler callback) throws java.rmi.RemoteException {
        start(2, getResultsClustalw4, GetResultsClustalwResponseDocument.type, callback);
    }

    public void startcancelClustalw(CancelClustalwDocument cancelClustalw6, final ClustalWCallbackHandler callback) throws java.rmi.RemoteException {
        start(3, cancelClustalw6, CancelClustalwResponseDocument.type, callback);
    }

    /**
     * Blocking call of operation op; a SOAP fault arrives as the AxisFault thrown by execute.
     */
    private org.apache.xmlbeans.XmlObject invoke(int op, org.apache.xmlbeans.XmlObject param, org.apache.xmlbeans.SchemaType responseType) throws org.apache.axis2.AxisFault {
        // Created here rather than inside createClient, so that the finally block can reach it
        // even when createClient throws.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        try {
            org.apache.axis2.client.OperationClient _operationClient = createClient(op, param, _messageContext);
            // true blocks until the reply arrives. Because createClient enables exceptions on SOAP
            // faults, a fault is thrown from here and the parse below is skipped.
            _operationClient.execute(true);
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            // An empty body gives a null first element, which fromOM turns into an AxisFault like
            // any other parse failure.
            return fromOM(_returnMessageContext.getEnvelope().getBody().getFirstElement(), responseType);
        } finally {
            // The finally block runs only after fromOM has consumed the streamed reply, so the
            // transport is released after reading. The null check covers failures that occur
            // before any outbound transport was chosen.
            if (_messageContext.getTransportOut() != null) {
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * Non-blocking call of operation op: the response or the error reaches the callback from another thread.
     */
    private void start(final int op, org.apache.xmlbeans.XmlObject param, final org.apache.xmlbeans.SchemaType responseType, final ClustalWCallbackHandler callback) throws java.rmi.RemoteException {
        // Final so that onComplete can release this request's transport once the exchange ends.
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        org.apache.axis2.client.OperationClient _operationClient = createClient(op, param, _messageContext);
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                try {
                    // A reply that fails to parse is reported to the handler as an error for this
                    // operation instead of as a result.
                    receiveResult(op, fromOM(resultContext.getEnvelope().getBody().getFirstElement(), responseType), callback);
                } catch (org.apache.axis2.AxisFault e) {
                    receiveError(op, e, callback);
                }
            }

            public void onError(java.lang.Exception error) {
                receiveError(op, error, callback);
            }

            // Converts the fault message into an exception, so SOAP faults and transport errors
            // both reach the handler's error method.
            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                onError(org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext));
            }

            // Called by Axis2 after the message, error or fault callback. A cleanup failure is
            // reported as an additional error for the same operation.
            public void onComplete() {
                try {
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (org.apache.axis2.AxisFault axisFault) {
                    receiveError(op, axisFault, callback);
                }
            }
        });
        // false returns at once, so the callback must already be set by this point.
        _operationClient.execute(false);
    }

    /**
     * Maps op back to the matching handler method. Any op other than 0, 1 or 2 goes to cancel,
     * which covers index 3, the only other value callers pass.
     */
    private static void receiveResult(int op, org.apache.xmlbeans.XmlObject result, ClustalWCallbackHandler callback) {
        switch (op) {
            case 0: callback.receiveResultsubmitClustalw((SubmitClustalwResponseDocument) result); break;
            case 1: callback.receiveResultcheckStatusClustalw((CheckStatusClustalwResponseDocument) result); break;
            case 2: callback.receiveResultgetResultsClustalw((GetResultsClustalwResponseDocument) result); break;
            default: callback.receiveResultcancelClustalw((CancelClustalwResponseDocument) result);
        }
    }

    /**
     * Uses the same op mapping as receiveResult, but for failures.
     */
    private static void receiveError(int op, java.lang.Exception error, ClustalWCallbackHandler callback) {
        switch (op) {
            case 0: callback.receiveErrorsubmitClustalw(error); break;
            case 1: callback.receiveErrorcheckStatusClustalw(error); break;
            case 2: callback.receiveErrorgetResultsClustalw(error); break;
            default: callback.receiveErrorcancelClustalw(error);
        }
    }

    /**
     * Adds to a new client of operation op the SOAP 1.1 envelope whose body holds param.
     */
    private org.apache.axis2.client.OperationClient createClient(int op, org.apache.xmlbeans.XmlObject param, org.apache.axis2.context.MessageContext _messageContext) throws org.apache.axis2.AxisFault {
        // Looks up the operation by the QName that populateAxisService set.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[op].getName());
        // For example, op 0 gives the SOAPAction urn:submitClustalw.
        _operationClient.getOptions().setAction("urn:" + _operations[op].getName().getLocalPart());
        // Makes a blocking execute throw an AxisFault on a SOAP fault instead of returning the
        // fault as a normal reply.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
        // getFactory, inherited from Stub, picks the SOAP factory for the options' version URI.
        // The default envelope it builds has an empty body.
        org.apache.axiom.soap.SOAPEnvelope env = getFactory(_operationClient.getOptions().getSoapVersionURI()).getDefaultEnvelope();
        // The request document's root element becomes the body's only child, as document/literal
        // style requires.
        env.getBody().addChild(toOM(param));
        // Copies any headers registered on the service client into this envelope.
        _serviceClient.addHeadersToEnvelope(env);
        _messageContext.setEnvelope(env);
        // The context must already carry its envelope when it is added as the outgoing message.
        _operationClient.addMessageContext(_messageContext);
        return _operationClient;
    }

    /**
     * Streams the XMLBeans value into Axiom. getDocumentElement returns the root, so a document
     * param contributes its top-level element rather than a document node.
     */
    private static org.apache.axiom.om.OMElement toOM(org.apache.xmlbeans.XmlObject param) {
        return org.apache.axiom.om.OMXMLBuilderFactory.createStAXOMBuilder(param.newXMLStreamReader()).getDocumentElement();
    }

    /**
     * Reads the element through a non-caching reader, so it is consumed and can be parsed only
     * once. Every exception, including the one from a null element, is rethrown as an AxisFault.
     */
    private static org.apache.xmlbeans.XmlObject fromOM(org.apache.axiom.om.OMElement param, org.apache.xmlbeans.SchemaType type) throws org.apache.axis2.AxisFault {
        try {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(param.getXMLStreamReaderWithoutCaching(), type, null);
        } catch (java.lang.Exception e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }
}
