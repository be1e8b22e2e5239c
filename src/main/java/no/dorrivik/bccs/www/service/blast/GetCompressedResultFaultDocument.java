/*
 * Binds an XML document whose root, getCompressedResultFault, is a nested complex type that in
 * turn holds a string child element of the same name. The outer document and the inner element
 * each resolve their own SchemaType from the same compiled type system and each has its own
 * Factory. The inner Factory offers newInstance and nothing else, so parsing goes through the
 * outer document's Factory. The fault text is then reached by calling getGetCompressedResultFault
 * on the document and then on the returned element. The inner type exposes the text both as a Java
 * String and, through the xget and xset pair, as an XmlString that keeps its schema typing. The
 * exception class in this package carries such a document as its fault message.
 */
package no.dorrivik.bccs.www.service.blast;

/**
 * A document containing one getCompressedResultFault element.
 *
 * This is a complex type.
 */
public interface GetCompressedResultFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader. It names
     * the outer document type, which the outer Factory passes on every call, whether creating,
     * parsing or wrapping a stream.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCompressedResultFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("getcompressedresultfault78d8doctype");
    
    /**
     * Gets the "getCompressedResultFault" element
     */
    no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.GetCompressedResultFault getGetCompressedResultFault();
    
    /**
     * Sets the "getCompressedResultFault" element
     */
    void setGetCompressedResultFault(no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.GetCompressedResultFault getCompressedResultFault);
    
    /**
     * Appends and returns a new empty "getCompressedResultFault" element
     */
    no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.GetCompressedResultFault addNewGetCompressedResultFault();
    
    /**
     * An XML getCompressedResultFault.
     *
     * This is a complex type.
     */
    public static interface GetCompressedResultFault extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer document, but through a different
         * handle, giving the type of the root element's content. The inner Factory uses this type,
         * so instances it makes are bare elements rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCompressedResultFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("getcompressedresultfaulta222elemtype");
        
        /**
         * Gets the "getCompressedResultFault" element
         */
        java.lang.String getGetCompressedResultFault();
        
        /**
         * Gets (as xml) the "getCompressedResultFault" element
         */
        org.apache.xmlbeans.XmlString xgetGetCompressedResultFault();
        
        /**
         * Sets the "getCompressedResultFault" element
         */
        void setGetCompressedResultFault(java.lang.String getCompressedResultFault);
        
        /**
         * Sets (as xml) the "getCompressedResultFault" element
         */
        void xsetGetCompressedResultFault(org.apache.xmlbeans.XmlString getCompressedResultFault);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone inner fault element with default options. To create one that is
             * already inside a document, call addNewGetCompressedResultFault on the outer document
             * instead.
             */
            public static no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.GetCompressedResultFault newInstance() {
              return (no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.GetCompressedResultFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.GetCompressedResultFault.type, null );
            }
            
            /**
             * Standalone inner element created with caller options.
             */
            public static no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.GetCompressedResultFault newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.GetCompressedResultFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.GetCompressedResultFault.type, options );
            }
            
            /**
             * The private constructor keeps the inner Factory a static holder. The inner type has
             * no parse methods, so it is read through the outer document.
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
         * Creates an empty fault document whose root element is absent until it is set or added.
         * This is the usual way to build a fault message before attaching it to the exception.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument newInstance() {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.type, null );
        }
        
        /**
         * Empty fault document created with caller options.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole fault document. Malformed XML raises XmlException, and
          // the cast gives typed access to the nested fault text.
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.type, null );
        }
        
        /**
         * String parse of a fault document with caller options.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.type, options );
        }
        
        /**
         * Reads the file and parses it as a fault document, with IOException for read failures.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content itself before parsing it as a fault document.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.type, options );
        }
        
        /**
         * Byte input, so the parser takes the encoding from the fault document's own declaration.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.type, null );
        }
        
        /**
         * Byte stream parse with caller options.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.type, options );
        }
        
        /**
         * Character input, already decoded by the caller's Reader, parsed as a fault document.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.type, options );
        }
        
        /**
         * Builds the fault document from StAX events, reporting failures as XmlException.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed fault document without going back to text.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.type, null );
        }
        
        /**
         * DOM conversion with caller options.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, where stream failures surface as
         * XMLStreamException.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are validated
         * against the fault document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation of this static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
