/*
 * Wraps an XML document whose single top-level content is the hit HSPs element, typed as
 * HitHspsType, and adds a Factory to create, parse or stream-validate such documents. The type
 * field is resolved from the compiled type system via this interface's class loader. Each Factory
 * method supplies that type to the context type loader and casts created or parsed results to
 * HitHspsDocument. The usual order is to obtain a document from Factory, then call addNewHitHsps
 * or getHitHsps to reach the HitHspsType, whose Hsp list holds the entries. Overloads come in
 * pairs: one passes null options, the other passes the caller's XmlOptions.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * An XML document type.
 * Java type: no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument
 */
public interface HitHspsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation, from the same named type system as the other
     * types in this package but under a different handle. All Factory methods below use it, so a
     * failed lookup here affects every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HitHspsDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
            .resolveHandle("hithsps0c06doctype");
        
    /**
     * Gets the hit HSPs element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HitHspsType getHitHsps();
    
    /**
     * Sets the hit HSPs element
     */
    void setHitHsps(no.dorrivik.bccs.www.schema.blastoutput.HitHspsType hitHsps);
    
    /**
     * Appends and returns a new empty hit HSPs element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HitHspsType addNewHitHsps();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document holding no hit HSPs element. Call addNewHitHsps before adding
         * Hsp entries, because the HitHspsType that carries them does not exist yet.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; null in the form above means the loader's
         * defaults apply.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text and checks that its root fits this document
          // type; a mismatch or malformed markup ends in XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options to the loader together with the string and the document
          // type.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file on disk, so both IOException for access problems and
          // XmlException for content problems can escape.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form, with options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from wherever the URL points; network or access failures appear as
          // IOException before any XML checks.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source; the parser, not the caller, settles the text encoding.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source, already decoded by the Reader, so only XML structure is left
          // for the parser to handle.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. Only XmlException is declared here, with no IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node into the typed HitHspsDocument view.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is an XmlBeans XMLInputStream, so its XMLStreamException can be thrown as well
          // as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the stream rather than a parsed document. Events
          // pulled through the wrapper are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument.type, options ); }
        
        /**
         * With its only constructor private, Factory can never be instantiated, and all access
         * goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
