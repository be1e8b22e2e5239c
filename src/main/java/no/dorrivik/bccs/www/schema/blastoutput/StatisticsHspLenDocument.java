/*
 * Describes an XML document whose content is one Hsp-len element, the document-level partner of
 * the integer type in StatisticsHspLen. The plain getter and setter exchange the element value as
 * a BigInteger. The x-prefixed pair exchange it as a StatisticsHspLen object, so the value can
 * move between documents in its XML form. The Factory either creates an empty document, to be
 * filled through one of the setters, or parses a complete document whose value is then read
 * through a getter. Unlike the simple-type factories, it has no newValue method, because a
 * document is not a simple value.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * A document holding one Hsp-len statistics value.
 */
public interface StatisticsHspLenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type by a different handle from the one StatisticsHspLen uses, but
     * within the same type system name. This lookup also goes through this interface's own class
     * loader, so the same resources must be visible to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticsHspLenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("statisticshsplen45efdoctype");
    
    /**
     * Gets the Hsp-len element value
     */
    java.math.BigInteger getStatisticsHspLen();
    
    /**
     * Gets (as xml) the Hsp-len element
     */
    no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen xgetStatisticsHspLen();
    
    /**
     * Sets the Hsp-len element value
     */
    void setStatisticsHspLen(java.math.BigInteger statisticsHspLen);
    
    /**
     * Sets (as xml) the Hsp-len element
     */
    void xsetStatisticsHspLen(no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen statisticsHspLen);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, ready to receive a value
         * through setStatisticsHspLen or xsetStatisticsHspLen.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance() but applies the caller's options. Passing null gives the
         * defaults.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a whole document whose root is the Hsp-len element. For document types,
          // XMLBeans checks the root element against this type and reports a mismatch as
          // XmlException. Schema validation of the value itself still needs an explicit validate()
          // call.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string parse above but applies the caller's options, such as an error
          // listener that collects the reasons a parse fails.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it are IOException, while bad markup or
          // a wrong root element is XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file parse above and throws the same exceptions, but applies the
          // caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL parse above but applies the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is taken from the XML declaration or from the
          // parser's detection.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream parse above but applies the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader parse above but applies the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events on the caller's StAX reader. It declares no
          // IOException, unlike the file, URL and stream forms.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX parse above but applies the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so the root check
          // applies to that node's content.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM parse above but applies the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose own read errors are declared as
          // XMLStreamException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream parse above but applies the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read. No document object is built, so validation errors appear only while the caller
          // consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above but applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
