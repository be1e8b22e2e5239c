/*
 * Wraps an XML document whose root getPublicDatabasesResponse element holds a DatabaseListType
 * value from the blastdbschema package rather than a plain string. The type field ties the
 * interface to its schema type in the same compiled type system used by the neighbouring
 * documents. Every Factory method hands that type to the XmlBeans context type loader to create or
 * parse an instance. After parsing, callers reach the list through getGetPublicDatabasesResponse.
 * To build a response, they start from an empty instance and use addNew or set on the root
 * element.
 */
package no.dorrivik.bccs.www.service.blast;

import org.apache.xmlbeans.XmlObject;

/**
 * Unlike the request document, the root element here has complex content, so the accessors
 * exchange DatabaseListType objects and there are no String or XmlString variants.
 */
public interface GetPublicDatabasesResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, through this interface's class loader, from the
     * compiled schema type system it shares with the request and fault documents. The Factory
     * methods use the thread's context class loader instead, so both loaders need access to these
     * schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPublicDatabasesResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("getpublicdatabasesresponse148cdoctype");
    
    /**
     * Gets the "getPublicDatabasesResponse" element
     */
    no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseListType getGetPublicDatabasesResponse();
    
    /**
     * Sets the "getPublicDatabasesResponse" element
     */
    void setGetPublicDatabasesResponse(no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseListType getPublicDatabasesResponse);
    
    /**
     * Appends and returns a new empty "getPublicDatabasesResponse" element
     */
    no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseListType addNewGetPublicDatabasesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument newInstance() {
          // Creates an empty response document with default options; call
          // addNewGetPublicDatabasesResponse or the setter before expecting a database list inside
          // it.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions; null gives the same result as the no-argument
          // overload.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete response document; malformed XML or a root that does
          // not fit this document type raises XmlException instead of returning an object.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options; null gives the defaults.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so I/O failures surface as IOException and content problems as
          // XmlException.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so for a remote URL the call waits on
          // network I/O and may fail with IOException.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the XML parser detect the encoding from the document itself.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies already-decoded characters, so decoding depends on how the reader
          // was built, not on the XML declaration.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from StAX events; only XmlException is declared because the reader
          // does its own input handling.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed response without parsing any text.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own event stream, whose read failures arrive as XMLStreamException.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped event stream rather than a document: events are checked against the
          // response document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
