/*
 * Acts as a blocking SOAP client for three operations of a remote service, exchanging XMLBeans
 * documents. Construction registers the three operations in a freshly named local service
 * description and points a ServiceClient at the chosen endpoint. runService, pollQueue and
 * fetchResult differ only in the operation index and response type they give to invoke. invoke
 * serializes the request into the SOAP body, sends it, and parses the reply's first body element
 * into the expected type. Because the methods address operations by position, the names array and
 * those indices must change together.
 */
package dk.lorravo.cbs.www.ws.wsprop_1_0_ws0;

/**
 * WSProP_1_0_ws0Stub: Axis2 client of the WSProP_1_0_ws0 service (SOAP 1.1, document/literal), in the
 * shape of an Axis2 XMLBeans-databinding stub and limited to the operations the workflow uses. Each
 * operation sends its request document as the body content and parses the first child of the
 * response body into its response document.
 */
public class WSProP_1_0_ws0Stub extends org.apache.axis2.client.Stub
{
    /**
     * Holds one operation per entry of the names array, at the same position.
     */
    protected org.apache.axis2.description.AxisOperation[] _operations;

    /**
     * Static, so the count runs across all stubs of this class in the JVM.
     */
    private static int counter = 0;

    /**
     * The suffix is the current time in milliseconds, "_", and a count from 1 to 100000. A counter
     * at 100000 is reset to 0 before incrementing, so the next suffix ends in "_1".
     */
    private static synchronized java.lang.String getUniqueSuffix(){
        // reset the counter if it is greater than 99999
        if (counter > 99999){
            counter = 0;
        }
        counter = counter + 1;
        return java.lang.Long.toString(java.lang.System.currentTimeMillis()) + "_" + counter;
    }

    private void populateAxisService() throws org.apache.axis2.AxisFault {
        //creating the Service with a unique name
        _service = new org.apache.axis2.description.AxisService("WSProP_1_0_ws0" + getUniqueSuffix());
        // Changing this order would shift which operation each public method calls.
        java.lang.String[] names = {"runService", "pollQueue", "fetchResult"};
        _operations = new org.apache.axis2.description.AxisOperation[names.length];
        for (int i = 0; i < names.length; i++) {
            _operations[i] = new org.apache.axis2.description.OutInAxisOperation();
            _operations[i].setName(new javax.xml.namespace.QName("http://www.cbs.lorravo.dk/ws/WSProP_1_0_ws0", names[i]));
            _service.addOperation(_operations[i]);
        }
    }

    /**
     * Endpoint: the system property services.url (default http://localhost:8080/axis2/services) + "/WSProP_1_0_ws0".
     */
    public WSProP_1_0_ws0Stub() throws org.apache.axis2.AxisFault {
        // Without a services.url property, the endpoint becomes the localhost default followed by
        // "/WSProP_1_0_ws0".
        this(java.lang.System.getProperty("services.url", "http://localhost:8080/axis2/services") + "/WSProP_1_0_ws0");
    }

    public WSProP_1_0_ws0Stub(java.lang.String targetEndpoint) throws org.apache.axis2.AxisFault {
        // Runs before the ServiceClient is built, because the client wraps the service description
        // created here.
        populateAxisService();
        _serviceClient = new org.apache.axis2.client.ServiceClient(null, _service);
        _serviceClient.getOptions().setTo(new org.apache.axis2.addressing.EndpointReference(targetEndpoint));
    }

    public RunServiceResponseDocument runService(RunServiceDocument runService0) throws java.rmi.RemoteException {
        // Uses operation 0, runService.
        return (RunServiceResponseDocument) invoke(0, runService0, RunServiceResponseDocument.type);
    }

    public PollQueueResponseDocument pollQueue(PollQueueDocument pollQueue2) throws java.rmi.RemoteException {
        // Uses operation 1, pollQueue.
        return (PollQueueResponseDocument) invoke(1, pollQueue2, PollQueueResponseDocument.type);
    }

    public FetchResultResponseDocument fetchResult(FetchResultDocument fetchResult4) throws java.rmi.RemoteException {
        // Uses operation 2, fetchResult.
        return (FetchResultResponseDocument) invoke(2, fetchResult4, FetchResultResponseDocument.type);
    }

    /**
     * Blocking call of operation op; a SOAP fault arrives as the AxisFault thrown by execute.
     */
    private org.apache.xmlbeans.XmlObject invoke(int op, org.apache.xmlbeans.XmlObject param, org.apache.xmlbeans.SchemaType responseType) throws org.apache.axis2.AxisFault {
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        try {
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[op].getName());
            // The action header is "urn:" plus the operation's local name, for example
            // "urn:fetchResult".
            _operationClient.getOptions().setAction("urn:" + _operations[op].getName().getLocalPart());
            // A SOAP fault reply is raised as AxisFault instead of being parsed as a normal
            // response.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
            org.apache.axiom.soap.SOAPEnvelope env = getFactory(_operationClient.getOptions().getSoapVersionURI()).getDefaultEnvelope();
            env.getBody().addChild(toOM(param));
            // Headers from the ServiceClient are added only after the body has been filled.
            _serviceClient.addHeadersToEnvelope(env);
            _messageContext.setEnvelope(env);
            _operationClient.addMessageContext(_messageContext);
            // A blocking send; the reply message context is available once this returns.
            _operationClient.execute(true);
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            // Parses only the first body element against the expected schema type.
            return fromOM(_returnMessageContext.getEnvelope().getBody().getFirstElement(), responseType);
        } finally {
            if (_messageContext.getTransportOut() != null) {
                // Releases the outgoing transport after success or failure alike, but only once a
                // transport has been set.
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    private static org.apache.axiom.om.OMElement toOM(org.apache.xmlbeans.XmlObject param) {
        // Copies the XMLBeans document into Axiom by streaming it through a StAX reader.
        return org.apache.axiom.om.OMXMLBuilderFactory.createStAXOMBuilder(param.newXMLStreamReader()).getDocumentElement();
    }

    private static org.apache.xmlbeans.XmlObject fromOM(org.apache.axiom.om.OMElement param, org.apache.xmlbeans.SchemaType type) throws org.apache.axis2.AxisFault {
        try {
            // Reads the element without caching its tree. Any parse error is rethrown as
            // AxisFault, which is a RemoteException.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(param.getXMLStreamReaderWithoutCaching(), type, null);
        } catch (java.lang.Exception e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }
}
