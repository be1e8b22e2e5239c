/*
 * Represents a whole XML document whose root element carries an integer, with typed access to that
 * element and a static factory for documents of this type. The type field resolves a document-type
 * handle from the same compiled type system as the bare value interface. It is loaded through this
 * interface's class loader during interface initialization. The accessor pairs read or replace the
 * element's content either as a BigInteger or as the schema-typed integer value. The factory
 * creates empty documents or parses strings, files, URLs, streams, readers, DOM nodes and XmlBeans
 * streams against this document type, and unlike the value factory it offers no newValue
 * conversion.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * The get accessor returns the content as a BigInteger, which has no fixed bound, while xget
 * returns it as a BlastOutputQueryLen value; set and xset replace it from those same two forms.
 * For example, element text 350 reads back as BigInteger 350 from get, and as a value whose
 * integer is 350 from xget.
 */
public interface BlastOutputQueryLenDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares the type-system name with the value interface but uses a distinct document handle, so
     * this SchemaType describes the enclosing document rather than the bare integer, and the two
     * factories are not interchangeable. If loading the type system throws, this interface fails
     * to initialize, and later uses of type fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlastOutputQueryLenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("blastoutputquerylene868doctype");
    
    /**
     * Gets the query length element
     */
    java.math.BigInteger getBlastOutputQueryLen();
    
    /**
     * Gets (as xml) the query length element
     */
    no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen xgetBlastOutputQueryLen();
    
    /**
     * Sets the query length element
     */
    void setBlastOutputQueryLen(java.math.BigInteger blastOutputQueryLen);
    
    /**
     * Sets (as xml) the query length element
     */
    void xsetBlastOutputQueryLen(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen blastOutputQueryLen);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the calling thread's context type loader,
         * ready to be filled through the setters.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument newInstance() {
          // Naming the field through the interface picks this interface's own SchemaType, which
          // hides the type field declared on XmlObject.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards caller options unchanged; the overload above is this call with null.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document, which is typed as this document type;
          // syntax errors come back as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, problems reading the file reach the caller as
          // IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so fetch failures come back as IOException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument.type, options ); }
        
        /**
         * This method makes no close call on the stream; closing it is left to the loader or the
         * caller.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so charset detection from bytes does not
         * apply.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument.type, options ); }
        
        /**
         * Reads from a StAX reader the caller has already built; no IOException is declared for
         * this source.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument.type, options ); }
        
        /**
         * Types an existing DOM node as this document instead of parsing text; only XmlException
         * is declared.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream from its xml.stream package rather than javax StAX,
         * and so also declares that package's XMLStreamException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument.type, options ); }
        
        /**
         * Returns a stream that checks the XML against this document type as the caller reads it,
         * instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument.type, null ); }
        
        /**
         * Does the same validating wrap, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
