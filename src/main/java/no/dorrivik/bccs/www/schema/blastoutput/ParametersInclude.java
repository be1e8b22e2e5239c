/*
 * Describes the ParametersInclude schema type, a string-valued simple type: an instance carries
 * text and inherits its string accessors from XmlString. The type field binds the interface to its
 * schema type. The Factory can wrap a Java value through newValue, which goes straight through
 * that field, or it can create, parse and validate through the XMLBeans context type loader with
 * this type as the expected type. Each loader call casts its result back to this interface and
 * comes in two forms: one with null options and one with caller options.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * An XML ParametersInclude.
 *
 * This is a string type.
 */
public interface ParametersInclude extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader and a
     * fixed type-system name. The handle then selects the ParametersInclude type, and every
     * Factory method uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("parametersinclude6c5dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only Factory method that does not go through the context type loader. It asks the
         * schema type itself to make a value of this type from obj, and then casts the result.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude newValue(java.lang.Object obj) {
          // A checked cast: a result that is not a ParametersInclude would fail here with
          // ClassCastException.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude) type.newValue( obj ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude newInstance() {
          // Creates an instance without reading input, using the loader's defaults because options
          // are null.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, but with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a raw string value. To wrap plain text, newValue is the route
          // that does not parse.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse, forwarding the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Open and read errors come out as IOException, and unacceptable
          // content comes out as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL, which may mean file, jar or network access.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding is determined from the XML data during parsing.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so a declared encoding has
          // no effect on reading.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader and advances it. No IOException is
          // declared.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so there is no stream to fail and only XmlException
          // can arise.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own event stream, which adds that library's XMLStreamException to
          // the declared failures.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans event-stream parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis and validates them against this
          // type, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
