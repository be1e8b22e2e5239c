/*
 * An XML document type.
 * Localname: maxalign
 * Namespace: http://www.cbs.lorravo.dk/ws/WSMaxAlign_1_1_ws1
 * Java type: dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument
 *
 * Automatically generated - do not modify.
 */
package dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1;


/**
 * A document containing one maxalign(@http://www.cbs.lorravo.dk/ws/WSMaxAlign_1_1_ws1) element.
 *
 * This is a complex type.
 */
public interface MaxalignDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: typeSystemForClassLoader loads the named
     * schema type system through this interface's own class loader, and resolveHandle picks this
     * document type out of it. If the type system cannot be found, that initialisation fails and
     * so does the first use of MaxalignDocument. Every Factory method passes this value so that
     * results are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxalignDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7B579A395483D4A164296150452DC44B").resolveHandle("maxalignc2b6doctype");
    
    /**
     * Gets the "maxalign" element
     */
    dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign getMaxalign();
    
    /**
     * Sets the "maxalign" element
     */
    void setMaxalign(dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign maxalign);
    
    /**
     * Appends and returns a new empty "maxalign" element
     */
    dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign addNewMaxalign();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no maxalign root yet; addNewMaxalign or setMaxalign adds
         * it. The context type loader follows the calling thread's context class loader, which may
         * differ from the loader that resolved the type field.
         */
        public static dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument newInstance() {
          return (dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the plain newInstance, but applies the given options; the plain version passes
         * null, which means default behaviour.
         */
        public static dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. The cast relies on the loader
          // returning an instance of this interface when given this type, and XmlException signals
          // text that cannot be parsed as such a document.
          return (dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with explicit options, for example to change parsing behaviour; null
         * options behave like the one-argument form.
         */
        public static dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; file access problems surface as IOException, while content
          // problems surface as XmlException.
          return (dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options applied.
         */
        public static dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so both network and parse errors can
         * occur here.
         */
        public static dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options applied.
         */
        public static dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, so the character encoding is worked out from the XML
         * content itself.
         */
        public static dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream parse with options applied.
         */
        public static dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding declared in the XML text
         * does not change how they are read.
         */
        public static dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options applied.
         */
        public static dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader, consuming its events.
         */
        public static dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options applied.
         */
        public static dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options applied.
         */
        public static dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own stream type; this overload is deprecated.
          return (dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options applied.
          return (dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
