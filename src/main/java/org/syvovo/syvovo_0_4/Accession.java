/*
 * Defines a string-valued XML schema type as a Java interface over XmlBeans' XmlString, so an
 * accession value is read and written as text through the inherited string accessors. The static
 * type field binds the interface to one entry in a compiled schema type system. The nested Factory
 * turns that binding into objects: each of its methods passes the type to XmlBeans, either to
 * convert a Java value, to create a fresh instance, to parse XML from some source or to wrap an
 * event stream for validation. Every method except the stream wrappers casts the result back to
 * this interface.
 */
package org.syvovo.syvovo_0_4;

/**
 * An XML Accession, a string-valued type.
 */
public interface Accession extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a named handle in the
     * schema type system found through this interface's own class loader. Every Factory method
     * reads this field, so the lookup must succeed before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Accession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("accessioncb35type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one goes through the schema type itself rather
         * than a type loader, building a value of this type from a plain Java object such as a
         * String.
         */
        public static org.syvovo.syvovo_0_4.Accession newValue(java.lang.Object obj) {
          return (org.syvovo.syvovo_0_4.Accession) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance through the type loader of the current thread's
         * context class loader; null options mean the loader's defaults apply.
         */
        public static org.syvovo.syvovo_0_4.Accession newInstance() {
          return (org.syvovo.syvovo_0_4.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are forwarded unchanged, so passing
         * null here behaves like the overload above.
         */
        public static org.syvovo.syvovo_0_4.Accession newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syvovo.syvovo_0_4.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.Accession parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document for this type. Parse errors are reported
          // as XmlException, and the cast assumes the loader returns an instance of the requested
          // type.
          return (org.syvovo.syvovo_0_4.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.syvovo.syvovo_0_4.Accession parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Accession parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides parse errors it can fail with IOException when the
          // file cannot be opened or read.
          return (org.syvovo.syvovo_0_4.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.syvovo.syvovo_0_4.Accession parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.syvovo.syvovo_0_4.Accession parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, which is why IOException is declared
          // alongside XmlException.
          return (org.syvovo.syvovo_0_4.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.syvovo.syvovo_0_4.Accession parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.syvovo.syvovo_0_4.Accession parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser rather than the caller.
          return (org.syvovo.syvovo_0_4.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.syvovo.syvovo_0_4.Accession parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.syvovo.syvovo_0_4.Accession parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded.
          return (org.syvovo.syvovo_0_4.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.syvovo.syvovo_0_4.Accession parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.syvovo.syvovo_0_4.Accession parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader supplied by the caller; only XmlException is declared
          // because reading is the reader's concern.
          return (org.syvovo.syvovo_0_4.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.syvovo.syvovo_0_4.Accession parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.syvovo.syvovo_0_4.Accession parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (org.syvovo.syvovo_0_4.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.syvovo.syvovo_0_4.Accession parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.syvovo.syvovo_0_4.Accession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own event stream type, whose reads can also raise
          // XMLStreamException.
          return (org.syvovo.syvovo_0_4.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.syvovo.syvovo_0_4.Accession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. It returns a wrapping stream that passes on the input's
          // events while checking them against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
