/*
 * Gives typed access to an XML document whose root is the ParametersInclude element, whose value
 * can be handled as a plain String or as a ParametersInclude schema object. The static type field
 * binds the interface to its document type. Every Factory method passes that type to the XMLBeans
 * context type loader to create, parse or validate, and each returned object is cast back to this
 * interface. After creation or parsing, getParametersInclude and setParametersInclude handle the
 * text directly, while the xget and xset forms exchange the typed ParametersInclude object.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * An XML document type.
 * Java type: no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument
 */
public interface ParametersIncludeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface. It is looked up through this interface's class loader,
     * whereas the Factory methods go through the context type loader and only pass this value
     * along as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("parametersincludeb04ddoctype");
    
    /**
     * Gets the "ParametersInclude" element
     */
    java.lang.String getParametersInclude();
    
    /**
     * Gets (as xml) the "ParametersInclude" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude xgetParametersInclude();
    
    /**
     * Sets the "ParametersInclude" element
     */
    void setParametersInclude(java.lang.String parametersInclude);
    
    /**
     * Sets (as xml) the "ParametersInclude" element
     */
    void xsetParametersInclude(no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude parametersInclude);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new document of this type from no input, so its content comes only from later
         * setter calls. Options are null here.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument newInstance() {
          // Checked cast; a loader result of another type would raise ClassCastException here.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path, with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a complete XML document whose root should be
          // ParametersInclude. Text without markup is not well-formed XML and ends in
          // XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file. I/O failures and content failures surface as different
          // exceptions, IOException and XmlException respectively.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads through the URL, which may reach a file, a jar or the network. Access problems
          // appear as IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the text encoding comes from the XML data rather than from the
          // caller.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the XML declaration's encoding
          // does not change how they are read.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the caller's StAX reader, consuming them as it goes. It declares no
          // IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content taken from a DOM node instead of text, so no stream errors are possible.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is XMLBeans' own event stream. Its XMLStreamException is declared alongside
          // XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans event-stream parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a pass-through event stream that validates the events of xis against this
          // document type as it is read. No document object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
