/*
 * Describes the ParametersMatrix schema type. It declares no accessors of its own, so its content
 * is reached only through the generic XmlObject API it inherits, such as cursors. The static type
 * field binds the interface to its schema type. The nested Factory creates, parses and builds
 * validating streams by passing that type to the XMLBeans context type loader, then casts each
 * result back to this interface. Every operation comes in a null-options form and a caller-options
 * form, and unlike the string type there is no newValue, so values are made only by creating or
 * parsing.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * An XML ParametersMatrix.
 */
public interface ParametersMatrix extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's own class loader and the named type system. The
     * handle selects the ParametersMatrix type, which every Factory call below passes as the
     * expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("parametersmatrixbd8ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance from no input with the loader's default options. With no typed
         * setters, content must be added through the inherited XmlObject API.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix newInstance() {
          // The checked cast turns an unexpected loader result into a ClassCastException at this
          // point.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a bare value. Text that is not well-formed XML is
          // rejected with XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file completely. Reading problems are IOException, and unacceptable content
          // is XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads through the URL, which may touch a file, a jar or the network.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with the encoding taken from the XML data during parsing.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so a declared encoding has no effect on
          // reading.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader, advancing it.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node. Only XmlException is possible, since nothing is read from a
          // stream.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream, which can also fail with that library's
          // XMLStreamException.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans event-stream parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that forwards the events of xis and validates them against this type,
          // instead of producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
