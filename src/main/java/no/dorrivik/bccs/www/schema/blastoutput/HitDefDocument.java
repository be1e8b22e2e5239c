/*
 * Represents an XML document whose root is one hitDef element, giving Java access to that
 * element's text. getHitDef and setHitDef move the value as a java.lang.String. xgetHitDef and
 * xsetHitDef move the typed HitDef object, linking this interface to the simple type declared
 * beside it. The document type and HitDef resolve their handles from the same named type system.
 * Each Factory method passes HitDefDocument.type to the context type loader and casts what comes
 * back. There is no newValue here, so documents start empty or are parsed.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * A document containing one hitDef element.
 *
 * This is a complex type.
 */
public interface HitDefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization through the class loader that loaded HitDefDocument.
     * The handle selects the document type rather than the HitDef simple type, so this Factory
     * works with whole documents. A failed lookup makes every later use of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HitDefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hitdef5ad9doctype");
    
    /**
     * Gets the "hitDef" element
     */
    java.lang.String getHitDef();
    
    /**
     * Gets (as xml) the "hitDef" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HitDef xgetHitDef();
    
    /**
     * Sets the "hitDef" element
     */
    void setHitDef(java.lang.String hitDef);
    
    /**
     * Sets (as xml) the "hitDef" element
     */
    void xsetHitDef(no.dorrivik.bccs.www.schema.blastoutput.HitDef hitDef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The fully qualified type reference names the
         * same constant that an unqualified type would reach from this nested class.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions as given; null matches the no-argument form.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type. Text that is not well-formed XML
          // raises XmlException before the cast is reached.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the caller's options handed to the loader.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument.type, options ); }
        
        /**
         * Retrieves the URL's content first, so network or read errors arrive as IOException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument.type, options ); }
        
        /**
         * Passes raw bytes to the parser, leaving character decoding to it.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the Reader's construction decided the
         * encoding.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader and declares only XmlException, unlike the file,
         * URL and stream forms.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text or bytes.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose read failures come as that package's
         * XMLStreamException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument.type, options ); }
        
        /**
         * Wraps the stream so that the events read through it are checked against the document
         * type. The wrapper is returned, not a document, so validation happens only while the
         * caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
