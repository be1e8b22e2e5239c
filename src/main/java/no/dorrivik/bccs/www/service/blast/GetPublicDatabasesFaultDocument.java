/*
 * Models an XML document whose root getPublicDatabasesFault element holds a typed object which in
 * turn carries one string. The outer interface and the nested GetPublicDatabasesFault interface
 * each resolve their own schema type from the same compiled type system: one describes the whole
 * document and the other the element's content. Callers get the document from the outer Factory,
 * either by parsing or as an empty instance, then reach the message in two steps, first the
 * element object from the document and then the string from that element. To build one by hand,
 * call addNew or set on the document before using the string setters on the element.
 */
package no.dorrivik.bccs.www.service.blast;

import org.apache.xmlbeans.XmlObject;

/**
 * Two methods named getGetPublicDatabasesFault exist at different levels: the one declared here
 * returns the element object, while the nested type's method of the same name returns that
 * element's string content.
 */
public interface GetPublicDatabasesFaultDocument extends XmlObject
{
    /**
     * Resolves the document-level schema type, which is distinct from GetPublicDatabasesFault.type
     * describing the element content; the two are not interchangeable when passed to the type
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPublicDatabasesFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("getpublicdatabasesfault59afdoctype");
    
    /**
     * Gets the "getPublicDatabasesFault" element
     */
    no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.GetPublicDatabasesFault getGetPublicDatabasesFault();
    
    /**
     * Sets the "getPublicDatabasesFault" element
     */
    void setGetPublicDatabasesFault(no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.GetPublicDatabasesFault getPublicDatabasesFault);
    
    /**
     * Appends and returns a new empty "getPublicDatabasesFault" element
     */
    no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.GetPublicDatabasesFault addNewGetPublicDatabasesFault();
    
    /**
     * Type of the "getPublicDatabasesFault" element.
     */
    public interface GetPublicDatabasesFault extends XmlObject
    {
        /**
         * Schema type of the element content, looked up by its own handle in the same type system;
         * objects of this type are the values held by the outer document, not documents in their
         * own right.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPublicDatabasesFault.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("getpublicdatabasesfaultc49aelemtype");
        
        /**
         * Gets the "getPublicDatabasesFault" element
         */
        java.lang.String getGetPublicDatabasesFault();
        
        /**
         * Gets (as xml) the "getPublicDatabasesFault" element
         */
        org.apache.xmlbeans.XmlString xgetGetPublicDatabasesFault();
        
        /**
         * Sets the "getPublicDatabasesFault" element
         */
        void setGetPublicDatabasesFault(java.lang.String getPublicDatabasesFault);
        
        /**
         * Sets (as xml) the "getPublicDatabasesFault" element
         */
        void xsetGetPublicDatabasesFault(org.apache.xmlbeans.XmlString getPublicDatabasesFault);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.GetPublicDatabasesFault newInstance() {
              // Creates an element-content object with no fault document around it; it can be
              // handed to setGetPublicDatabasesFault on a document, whereas
              // addNewGetPublicDatabasesFault creates the element in place.
              return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.GetPublicDatabasesFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.GetPublicDatabasesFault.type, null ); }
            
            public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.GetPublicDatabasesFault newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The nested Factory offers only these two newInstance overloads and no parse
              // methods, so fault XML read from text or streams has to go through the outer
              // Factory and then the document's getter.
              return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.GetPublicDatabasesFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.GetPublicDatabasesFault.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument newInstance() {
          // Starts an empty fault document with default options; fill it with
          // addNewGetPublicDatabasesFault and then the element's string setters.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions to the loader; null options give the same result as
          // the no-argument overload.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole fault document, not as bare element content; malformed
          // XML or a root that does not fit this document type raises XmlException.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; any settings supplied apply only to this one parse.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file gives IOException while
          // bad content gives XmlException.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, otherwise identical to the one-argument file form.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so a remote address makes the call block on network
          // I/O and can fail with IOException.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input leaves encoding detection to the XML parser, which reads it from the
          // document itself.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the reader has already decided the encoding, so any encoding declared
          // inside the XML has no effect on decoding.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the fault document from StAX events; only XmlException is declared because the
          // reader handles its own input.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed document without any text parsing.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own event stream; failures while reading it come back as that stream's
          // XMLStreamException.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than a document: events are checked against the
          // fault document type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesFaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
