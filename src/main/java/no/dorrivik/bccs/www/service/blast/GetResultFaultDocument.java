/*
 * An XML document type.
 * Localname: GetResultFault
 * Namespace: http://www.bccs.dorrivik.no/service/Blast/
 * Java type: no.dorrivik.bccs.www.service.blast.GetResultFaultDocument
 *
 * Automatically generated - do not modify.
 */
package no.dorrivik.bccs.www.service.blast;


/**
 * A document containing one GetResultFault(@http://www.bccs.dorrivik.no/service/Blast/) element.
 *
 * This is a complex type.
 */
public interface GetResultFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same type system as the GetResult
     * and response documents but under this document's own handle. Every method of the outer
     * Factory below targets this value, so each one produces or parses a whole fault document. A
     * document built here is the kind of object GetResultFaultException0 stores through
     * setFaultMessage.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetResultFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("getresultfaulta837doctype");
    
    /**
     * Gets the "GetResultFault" element
     */
    no.dorrivik.bccs.www.service.blast.GetResultFaultDocument.GetResultFault getGetResultFault();
    
    /**
     * Sets the "GetResultFault" element
     */
    void setGetResultFault(no.dorrivik.bccs.www.service.blast.GetResultFaultDocument.GetResultFault getResultFault);
    
    /**
     * Appends and returns a new empty "GetResultFault" element
     */
    no.dorrivik.bccs.www.service.blast.GetResultFaultDocument.GetResultFault addNewGetResultFault();
    
    /**
     * An XML GetResultFault(@http://www.bccs.dorrivik.no/service/Blast/).
     *
     * This is a complex type.
     */
    public interface GetResultFault extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This type field belongs to the nested element type and is resolved from the same type
         * system under a different handle. Inside GetResultFault and its Factory, the simple name
         * type means this field and hides the document-level type above. As a result, the two
         * factories here build different kinds of object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetResultFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("getresultfault8b42elemtype");
        
        /**
         * Gets the "GetResultFault" element
         */
        java.lang.String getGetResultFault();
        
        /**
         * Gets (as xml) the "GetResultFault" element
         */
        org.apache.xmlbeans.XmlString xgetGetResultFault();
        
        /**
         * Sets the "GetResultFault" element
         */
        void setGetResultFault(java.lang.String getResultFault);
        
        /**
         * Sets (as xml) the "GetResultFault" element
         */
        void xsetGetResultFault(org.apache.xmlbeans.XmlString getResultFault);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare GetResultFault element value, not a document, because type here
             * resolves to the nested field. This level offers only newInstance and no parse
             * methods. A standalone value is therefore built empty and filled through its string
             * setters, or taken from a parsed document through getGetResultFault.
             */
            public static no.dorrivik.bccs.www.service.blast.GetResultFaultDocument.GetResultFault newInstance() {
              return (no.dorrivik.bccs.www.service.blast.GetResultFaultDocument.GetResultFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options to the loader in place of null. It still targets the
             * nested element type, so the cast is to GetResultFault and not to the document
             * interface.
             */
            public static no.dorrivik.bccs.www.service.blast.GetResultFaultDocument.GetResultFault newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (no.dorrivik.bccs.www.service.blast.GetResultFaultDocument.GetResultFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The only constructor is private and the class is final, so this nested Factory can
             * never be instantiated or extended, and its two static methods are its only use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the outer type, so the result is an empty fault document. It has content only after
         * addNewGetResultFault or setGetResultFault is called on it.
         */
        public static no.dorrivik.bccs.www.service.blast.GetResultFaultDocument newInstance() {
          return (no.dorrivik.bccs.www.service.blast.GetResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. Null options
         * here give the same call as the overload above.
         */
        public static no.dorrivik.bccs.www.service.blast.GetResultFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.service.blast.GetResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.service.blast.GetResultFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the outer document type, so the result is the full
          // fault document. To reach the message text, call getGetResultFault on it and then the
          // nested getGetResultFault or xgetGetResultFault. Badly formed input surfaces as
          // XmlException.
          return (no.dorrivik.bccs.www.service.blast.GetResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetResultFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the string overload above, except that the caller's XmlOptions replace null for
          // this one call.
          return (no.dorrivik.bccs.www.service.blast.GetResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.GetResultFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk. Trouble reading the file is declared as IOException, separately from
          // XmlException for content that does not parse.
          return (no.dorrivik.bccs.www.service.blast.GetResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetResultFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.GetResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetResultFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it, so a failed fetch is declared as
          // IOException.
          return (no.dorrivik.bccs.www.service.blast.GetResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetResultFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.GetResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetResultFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser. The Reader overloads
          // below take characters that are already decoded instead.
          return (no.dorrivik.bccs.www.service.blast.GetResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetResultFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.GetResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetResultFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller has already decoded the characters, so the encoding is settled outside this
          // method.
          return (no.dorrivik.bccs.www.service.blast.GetResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetResultFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.GetResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetResultFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller has already set up. Only XmlException is
          // declared, as with the DOM node overloads.
          return (no.dorrivik.bccs.www.service.blast.GetResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetResultFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.service.blast.GetResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetResultFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the fault document from a DOM node the caller already holds, with the same
          // target type as the text sources.
          return (no.dorrivik.bccs.www.service.blast.GetResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetResultFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.service.blast.GetResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static no.dorrivik.bccs.www.service.blast.GetResultFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, marked deprecated. The XMLStreamReader
          // overloads above accept the same kind of event input.
          return (no.dorrivik.bccs.www.service.blast.GetResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static no.dorrivik.bccs.www.service.blast.GetResultFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.service.blast.GetResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Events read through the returned stream are
          // validated against the outer fault document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and the sole constructor of a final class, so this outer Factory is only ever
         * used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
