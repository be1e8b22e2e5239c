/*
 * An XML document type.
 * Localname: Iteration_query-len
 * Namespace: http://www.bccs.dorrivik.no/schema/BlastOutput
 * Java type: no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument
 *
 * Automatically generated - do not modify.
 */
package no.dorrivik.bccs.www.schema.blastoutput;


/**
 * A document containing one Iteration_query-len(@http://www.bccs.dorrivik.no/schema/BlastOutput) element.
 *
 * This is a complex type.
 */
public interface IterationQueryLenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * handle names the document type that wraps one Iteration_query-len element, not the simple
     * string type of the element's content. Passing this SchemaType to every Factory method gives
     * callers the get, xget, set and xset accessors declared above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IterationQueryLenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("iterationquerylen3d64doctype");
    
    /**
     * Gets the "Iteration_query-len" element
     */
    java.lang.String getIterationQueryLen();
    
    /**
     * Gets (as xml) the "Iteration_query-len" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLen xgetIterationQueryLen();
    
    /**
     * Sets the "Iteration_query-len" element
     */
    void setIterationQueryLen(java.lang.String iterationQueryLen);
    
    /**
     * Sets (as xml) the "Iteration_query-len" element
     */
    void xsetIterationQueryLen(no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLen iterationQueryLen);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document through the current thread's context class loader with
         * default options. The length is then supplied as text through setIterationQueryLen, for
         * example "120", or as a typed IterationQueryLen value through xsetIterationQueryLen.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument newInstance() {
          // The cast holds because the loader builds an instance of this document's schema type,
          // which is bound to this interface.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the options reach the loader as given, so
         * null matches newInstance().
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the markup of a whole document with Iteration_query-len as its root element,
          // not merely the length text. Invalid markup raises XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload is paired with one that accepts XmlOptions. The form without options
         * is that same call with null.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the entire file as one document. IOException signals problems opening or
          // reading it, and XmlException signals bad content.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options passed through to the loader.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the resource behind the URL first, so failures in reaching it are thrown as
         * IOException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options passed through to the loader.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes bytes, so the XML parser decides the character encoding, normally from the
         * document's declaration.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant with options passed through to the loader.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes text the Reader has already decoded, so an encoding stated in the XML declaration
         * has no effect on how the characters were read.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options passed through to the loader.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader left positioned by the caller. Only XmlException
         * is declared here.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * XMLStreamReader variant with options passed through to the loader.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so no text parsing is done.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options passed through to the loader.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream. The XMLStreamReader overloads give the
          // same typed document using standard StAX.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options passed through to the loader.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream instead of a document. Whatever is read through it is validated
          // against this document type, and no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With Factory final as well, the class exists only to hold static calls such as
         * IterationQueryLenDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
