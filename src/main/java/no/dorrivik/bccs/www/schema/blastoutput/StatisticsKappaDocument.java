/*
 * Describes an XML document whose content is one Kappa element, the document-level partner of the
 * double type in StatisticsKappa. The plain getter returns a primitive double, so it cannot signal
 * a missing element with null the way the BigInteger getter of StatisticsHspLenDocument can. The
 * x-prefixed getter and setter exchange the value as a StatisticsKappa object instead, which keeps
 * its XML form and lets it be copied into another document. The Factory either creates an empty
 * document, to be filled by a setter, or parses a whole document, to be read by a getter. It has
 * no newValue, because a document is not a simple value.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * A document holding one Kappa statistics value.
 */
public interface StatisticsKappaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type by its own handle, distinct from the one StatisticsKappa uses,
     * within the same type system name. The lookup goes through this interface's class loader, so
     * the schema resources must be visible there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticsKappaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("statisticskappa0ab1doctype");
    
    /**
     * Gets the Kappa element value
     */
    double getStatisticsKappa();
    
    /**
     * Gets (as xml) the Kappa element
     */
    no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa xgetStatisticsKappa();
    
    /**
     * Sets the Kappa element value
     */
    void setStatisticsKappa(double statisticsKappa);
    
    /**
     * Sets (as xml) the Kappa element
     */
    void xsetStatisticsKappa(no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa statisticsKappa);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, to be given a Kappa value through
         * setStatisticsKappa or xsetStatisticsKappa.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance() but applies the caller's options. Passing null gives the
         * defaults.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete document rooted at the Kappa element. XMLBeans checks the root
          // element of a document type against this type and reports a mismatch as XmlException.
          // Full validation of the double value still needs validate().
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string parse above but applies the caller's options, for example an
          // error listener that records why a parse failed.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Access failures come back as IOException, and bad markup or a
          // wrong root element as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file parse above and throws the same exceptions, but applies the
          // caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors are
          // IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL parse above but applies the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML declaration or from the parser's
          // detection.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream parse above but applies the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so a declared encoding does not affect how the
          // text is read.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader parse above but applies the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events on the caller's StAX reader. It declares no
          // IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX parse above but applies the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, and the root check applies to that
          // node's content.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM parse above but applies the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose own read errors are declared as
          // XMLStreamException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream parse above but applies the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the document type while they
          // are read. No document object is produced, so errors show up only as the caller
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
