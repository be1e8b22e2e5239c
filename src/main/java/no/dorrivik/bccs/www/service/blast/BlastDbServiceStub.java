package no.dorrivik.bccs.www.service.blast;

/**
 * BlastDbServiceStub: Axis2 client of the BlastDbService service (SOAP 1.1, document/literal), in the
 * shape of an Axis2 XMLBeans-databinding stub and limited to the operation the workflow uses. The
 * operation sends its request document as the body content and parses the first child of the
 * response body into its response document; a SOAP fault whose detail holds the operation's fault
 * element is thrown as the operation's fault exception, any other fault as the AxisFault.
 */
public class BlastDbServiceStub extends org.apache.axis2.client.Stub
{
    protected org.apache.axis2.description.AxisOperation[] _operations;

    private static int counter = 0;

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
        _service = new org.apache.axis2.description.AxisService("BlastDbService" + getUniqueSuffix());
        java.lang.String[] names = {"GetSequences"};
        _operations = new org.apache.axis2.description.AxisOperation[names.length];
        for (int i = 0; i < names.length; i++) {
            _operations[i] = new org.apache.axis2.description.OutInAxisOperation();
            _operations[i].setName(new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/service/Blast/", names[i]));
            _service.addOperation(_operations[i]);
        }
    }

    /**
     * Endpoint: the system property services.url (default http://localhost:8080/axis2/services) + "/BlastDbService".
     */
    public BlastDbServiceStub() throws org.apache.axis2.AxisFault {
        this(java.lang.System.getProperty("services.url", "http://localhost:8080/axis2/services") + "/BlastDbService");
    }

    public BlastDbServiceStub(java.lang.String targetEndpoint) throws org.apache.axis2.AxisFault {
        populateAxisService();
        _serviceClient = new org.apache.axis2.client.ServiceClient(null, _service);
        _serviceClient.getOptions().setTo(new org.apache.axis2.addressing.EndpointReference(targetEndpoint));
    }

    public GetSequencesResponseDocument GetSequences(GetSequencesDocument getSequences0) throws java.rmi.RemoteException, GetSequencesFaultException0 {
        try {
            return (GetSequencesResponseDocument) invoke(0, getSequences0, GetSequencesResponseDocument.type);
        } catch (org.apache.axis2.AxisFault f) {
            GetSequencesFaultDocument faultMessage = (GetSequencesFaultDocument) faultMessage(f, GetSequencesFaultDocument.type);
            if (faultMessage == null) {
                throw f;
            }
            GetSequencesFaultException0 ex = new GetSequencesFaultException0(f.getMessage());
            ex.setFaultMessage(faultMessage);
            throw ex;
        }
    }

    /**
     * Blocking call of operation op; a SOAP fault arrives as the AxisFault thrown by execute.
     */
    private org.apache.xmlbeans.XmlObject invoke(int op, org.apache.xmlbeans.XmlObject param, org.apache.xmlbeans.SchemaType responseType) throws org.apache.axis2.AxisFault {
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        try {
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[op].getName());
            _operationClient.getOptions().setAction("urn:" + _operations[op].getName().getLocalPart());
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
            org.apache.axiom.soap.SOAPEnvelope env = getFactory(_operationClient.getOptions().getSoapVersionURI()).getDefaultEnvelope();
            env.getBody().addChild(toOM(param));
            _serviceClient.addHeadersToEnvelope(env);
            _messageContext.setEnvelope(env);
            _operationClient.addMessageContext(_messageContext);
            _operationClient.execute(true);
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            return fromOM(_returnMessageContext.getEnvelope().getBody().getFirstElement(), responseType);
        } finally {
            if (_messageContext.getTransportOut() != null) {
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * The fault document of type faultType from the detail of f, or null when the detail holds no such element.
     */
    private static org.apache.xmlbeans.XmlObject faultMessage(org.apache.axis2.AxisFault f, org.apache.xmlbeans.SchemaType faultType) throws org.apache.axis2.AxisFault {
        org.apache.axiom.om.OMElement faultElt = f.getDetail();
        if (faultElt == null || !faultType.getDocumentElementName().equals(faultElt.getQName())) {
            return null;
        }
        return fromOM(faultElt, faultType);
    }

    private static org.apache.axiom.om.OMElement toOM(org.apache.xmlbeans.XmlObject param) {
        return org.apache.axiom.om.OMXMLBuilderFactory.createStAXOMBuilder(param.newXMLStreamReader()).getDocumentElement();
    }

    private static org.apache.xmlbeans.XmlObject fromOM(org.apache.axiom.om.OMElement param, org.apache.xmlbeans.SchemaType type) throws org.apache.axis2.AxisFault {
        try {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(param.getXMLStreamReaderWithoutCaching(), type, null);
        } catch (java.lang.Exception e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }
}
