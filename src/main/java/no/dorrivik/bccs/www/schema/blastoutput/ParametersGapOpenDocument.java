/*
 * Gives typed access to an XML document whose root is the ParametersGapOpen element, whose value
 * is read either as a BigInteger or as a ParametersGapOpen schema object. The static type field
 * binds the interface to its schema type. Every Factory method hands that type to the XMLBeans
 * context type loader, which builds, parses or validates, and the result is cast back to this
 * interface. Each entry point comes in a pair: one passes null options so the loader's defaults
 * apply, the other forwards the caller's options unchanged. Once a document exists, get and set
 * work with the plain BigInteger, while xget and xset work with the schema-typed object.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * An XML document type.
 * Java type: no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument
 */
public interface ParametersGapOpenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects this document type
     * within it. The Factory methods below do not use that class loader; they go through the
     * context type loader and pass this field as the expected type. Every creation, parse and
     * validation path therefore depends on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("parametersgapopenaf7cdoctype");
    
    /**
     * Gets the "ParametersGapOpen" element
     */
    java.math.BigInteger getParametersGapOpen();
    
    /**
     * Gets (as xml) the "ParametersGapOpen" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen xgetParametersGapOpen();
    
    /**
     * Sets the "ParametersGapOpen" element
     */
    void setParametersGapOpen(java.math.BigInteger parametersGapOpen);
    
    /**
     * Sets (as xml) the "ParametersGapOpen" element
     */
    void xsetParametersGapOpen(no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen parametersGapOpen);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type without reading any input, so it holds only what
         * later setter calls put into it.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument newInstance() {
          // The cast is checked at run time. If the loader ever returned an object that does not
          // implement this interface, the call would throw ClassCastException rather than
          // returning a wrongly typed value.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a whole XML document whose root is the ParametersGapOpen element. A
          // bare number with no enclosing element is not well-formed XML, so it is rejected with
          // XmlException instead of being read as the value.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse, except that the caller's options are
          // forwarded to the loader.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it surface as IOException, kept apart
          // from XmlException, which signals content that is not acceptable XML for this type.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, so this can involve file, jar or network
          // access, and access failures arrive as IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding is worked out from the document
          // itself, as XML parsing does for byte input, rather than being supplied by the caller.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in an XML
          // declaration does not affect how the text is read.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader, so that reader is advanced by this
          // call. No IOException is declared for this source.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of serialized text. Nothing is read from a
          // stream, which is why only XmlException is declared.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own event stream type, so stream errors come out as that library's
          // XMLStreamException in addition to XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans event-stream parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that yields the events of xis while checking
          // them against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpenDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
