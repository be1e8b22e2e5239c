/*
 * Binds an XML document whose root, getCompressedResultResponse, is a nested complex type holding
 * one string element, compressedBlastOutput. The outer document type and the inner element type
 * are each resolved once from the same compiled type system, and each has a Factory bound to its
 * own type. The inner Factory can only create instances, so a received response is parsed through
 * the outer Factory. The output is then read by calling getGetCompressedResultResponse and then
 * getCompressedBlastOutput. That output is available as a plain String or, through
 * xgetCompressedBlastOutput, as a schema-typed XmlString. These types carry the output as text and
 * do not transform it.
 */
package no.dorrivik.bccs.www.service.blast;

/**
 * A document containing one getCompressedResultResponse element.
 *
 * This is a complex type.
 */
public interface GetCompressedResultResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader at initialization, from the same named type
     * system as the other documents in this package. The outer Factory passes this type on every
     * call, so parsed input is matched to the response document's schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCompressedResultResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("getcompressedresultresponse38c3doctype");
    
    /**
     * Gets the "getCompressedResultResponse" element
     */
    no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.GetCompressedResultResponse getGetCompressedResultResponse();
    
    /**
     * Sets the "getCompressedResultResponse" element
     */
    void setGetCompressedResultResponse(no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.GetCompressedResultResponse getCompressedResultResponse);
    
    /**
     * Appends and returns a new empty "getCompressedResultResponse" element
     */
    no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.GetCompressedResultResponse addNewGetCompressedResultResponse();
    
    /**
     * An XML getCompressedResultResponse.
     *
     * This is a complex type.
     */
    public static interface GetCompressedResultResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through a different handle in the same type system, giving the type of the root
         * element's content that holds compressedBlastOutput. The inner Factory creates bare
         * elements of this type rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCompressedResultResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("getcompressedresultresponse52c2elemtype");
        
        /**
         * Gets the "compressedBlastOutput" element
         */
        java.lang.String getCompressedBlastOutput();
        
        /**
         * Gets (as xml) the "compressedBlastOutput" element
         */
        org.apache.xmlbeans.XmlString xgetCompressedBlastOutput();
        
        /**
         * Sets the "compressedBlastOutput" element
         */
        void setCompressedBlastOutput(java.lang.String compressedBlastOutput);
        
        /**
         * Sets (as xml) the "compressedBlastOutput" element
         */
        void xsetCompressedBlastOutput(org.apache.xmlbeans.XmlString compressedBlastOutput);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone response element with default options. When building a reply
             * inside a document, addNewGetCompressedResultResponse on the outer document creates
             * the element already in place.
             */
            public static no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.GetCompressedResultResponse newInstance() {
              return (no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.GetCompressedResultResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.GetCompressedResultResponse.type, null );
            }
            
            /**
             * Standalone response element created with caller options.
             */
            public static no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.GetCompressedResultResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.GetCompressedResultResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.GetCompressedResultResponse.type, options );
            }
            
            /**
             * The private constructor keeps the inner Factory a static holder. Reading a response
             * goes through the outer document's parse methods.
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
         * Creates an empty response document. Its root element, and so compressedBlastOutput,
         * stays absent until it is set or added.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument newInstance() {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.type, null );
        }
        
        /**
         * Empty response document created with caller options.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full response document. Malformed XML raises XmlException.
          // After the cast, the nested output string is reachable through the typed getters.
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse of a response document with caller options.
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a response document. IOException covers read failures
          // and XmlException covers bad content.
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and parses the fetched content as a response document, so
          // network and parse failures both surface here.
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser decides the encoding from the response document's own
          // declaration.
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the caller's Reader has already decoded, parsed as a response
          // document.
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response document from StAX events. Failures are reported as XmlException
          // only.
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed response document, avoiding a round trip
          // through text.
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options.
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Errors raised by the stream itself surface as
          // XMLStreamException.
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a stream that validates events against the response
          // document type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.service.blast.GetCompressedResultResponseDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances of this static-method holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
