/*
 * Represents an XML document whose root is one hitAccession element, and gives Java access to that
 * element's text. getHitAccession and setHitAccession exchange the value as a java.lang.String.
 * xgetHitAccession and xsetHitAccession exchange the typed HitAccession object, which ties this
 * interface to the simple type declared beside it. The document type and HitAccession name the
 * same type system when they resolve their handles. Every Factory method passes
 * HitAccessionDocument.type to the context type loader and casts the result. Unlike HitAccession's
 * Factory, this one has no newValue, so a document either starts empty or is parsed from a source.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * A document containing one hitAccession element.
 *
 * This is a complex type.
 */
public interface HitAccessionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, through the class loader that loaded
     * HitAccessionDocument. The handle selects the document type from the type system, not the
     * string simple type, so parsing through this Factory expects a whole document. If resolution
     * fails, every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HitAccessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hitaccessione91adoctype");
    
    /**
     * Gets the "hitAccession" element
     */
    java.lang.String getHitAccession();
    
    /**
     * Gets (as xml) the "hitAccession" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HitAccession xgetHitAccession();
    
    /**
     * Sets the "hitAccession" element
     */
    void setHitAccession(java.lang.String hitAccession);
    
    /**
     * Sets (as xml) the "hitAccession" element
     */
    void xsetHitAccession(no.dorrivik.bccs.www.schema.blastoutput.HitAccession hitAccession);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The fully qualified type reference is the same
         * constant an unqualified type would reach from inside this nested class.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions unchanged; a null here matches the no-argument form.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document of this type. Text that is not well-formed XML
          // raises XmlException before any cast happens.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the caller's options handed through to the
          // loader.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. An unreadable file raises IOException, while bad XML raises
          // XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument.type, options ); }
        
        /**
         * Retrieves the content from the URL first, so network or read failures arrive as
         * IOException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument.type, options ); }
        
        /**
         * Parses bytes from the caller's stream, leaving character decoding to the XML parser.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the Reader's construction decided the
         * encoding.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, unlike the
         * file, URL and stream forms.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text or bytes.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose failures come as that package's
         * XMLStreamException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument.type, options ); }
        
        /**
         * Wraps the given stream so that the events read through it are checked against the
         * document type. The wrapper is returned, not a document, so validation happens only as
         * the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
