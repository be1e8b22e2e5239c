/*
 * Describes an XML document whose root is a single Statistics element of type StatisticsType, and
 * a factory that creates or parses such documents through XmlBeans. Unlike the integer document
 * beside it, the root here holds structured content: getStatistics returns it, setStatistics
 * replaces it with a given StatisticsType, and addNewStatistics creates an empty one for the
 * caller to fill in. A document built from scratch therefore starts with a factory newInstance
 * call and gets its root content from addNewStatistics or setStatistics. The type constant comes
 * from the same compiled type system as StatisticsDbNum and StatisticsDbNumDocument, and every
 * factory method passes it to the loader bound to the current thread's context class loader.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * A document containing one Statistics element.
 */
public interface StatisticsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, using a document-type handle of its own,
     * from the type system loaded through this interface's class loader. Declaring it here hides
     * the type constant inherited from XmlObject, so StatisticsDocument.type names this document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticsDocument.class.getClassLoader(), 
                                                              "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("statistics8f7ddoctype");
    
    /**
     * Gets the "Statistics" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.StatisticsType getStatistics();
    
    /**
     * Sets the "Statistics" element
     */
    void setStatistics(no.dorrivik.bccs.www.schema.blastoutput.StatisticsType statistics);
    
    /**
     * Appends and returns a new empty "Statistics" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.StatisticsType addNewStatistics();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with null options. It has no Statistics element until
         * setStatistics or addNewStatistics supplies one. This factory has no newValue method, so
         * a document is only ever created empty or parsed.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works the same as the no-argument form, with the caller's options passed to the
          // loader.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document typed as this document type, and reports
          // malformed input as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument makes this call the same as the single-argument overload,
          // which passes null itself.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, kept apart from XmlException for problems
          // in the XML itself.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options applied.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or file errors reach the caller as
          // IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with options forwarded to the loader.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document's
          // declaration or byte order mark rather than from the caller.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with caller-supplied options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers characters, so an encoding named inside the XML does not
          // change how they are decoded.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with caller-supplied options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; this overload and the next declare only
          // XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with options passed to the loader.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already-parsed input, so no IOException is declared here or in the next
          // overload.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with caller-supplied options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, so this overload and the next can also throw that
          // API's XMLStreamException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document: the events of xis are checked against this
          // document type as they are read, with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
