/*
 * Binds a schema simple type that extends XmlString and holds a single string.
 * BlastxParametersType returns it from xgetDatabaseURI and accepts it in xsetDatabaseURI, while
 * getDatabaseURI and setDatabaseURI deal in plain Java strings. `type` is resolved once, through
 * this interface's class loader, from the same compiled type system resource that the other
 * binding types here name. Factory creates instances from Java values or parses them from XML
 * sources, always for that `type`.
 */
package no.dorrivik.bccs.esysbio.schema.blastparameterschema;

/**
 * An XML schema type.
 * Java type: no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType
 */
public interface DatabaseURIType extends org.apache.xmlbeans.XmlString
{
    /**
     * A.NET-style type for this XMLBeans type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatabaseURIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("databaseuritypeb0cbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through `type` directly, without the context type loader. For example,
         * newValue("db") gives an instance whose string value is "db", ready for
         * BlastxParametersType.xsetDatabaseURI. The cast narrows the XmlAnySimpleType that
         * SchemaType.newValue returns.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType newValue(java.lang.Object obj) {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType) type.newValue( obj ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType newInstance() {
          // Creates an empty instance of this type through the thread context's type loader; it
          // holds no caller-set string until one of the XmlString setters is used.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument newInstance, with the options passed to the loader; null
          // reproduces it.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup rather than the bare string value; newValue is the way
          // to wrap a plain string. Markup that is not well-formed XML raises XmlException.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of markup, with options handed to the loader unchanged; null behaves as the
          // one-argument parse.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the full file in this call. IOException reports a file that cannot be read, and
          // XmlException reports bad markup.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType.type, options ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL contents itself, so network or read failures arrive as
          // IOException, separate from XmlException.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType.type, options ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes; the XML parser determines the character encoding from them and from the
          // XML declaration, unlike the Reader overloads, which get characters that are already
          // decoded.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType.type, options ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the Reader's characters as delivered, so the Reader's own charset has already
          // fixed the decoding, and the XML declaration cannot change it.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType.type, options ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-owned StAX reader; only XmlException is declared, so there is no
          // IOException to catch.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType.type, options ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, reading no outside source; only
          // XmlException is declared.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType.type, options ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, which means XMLStreamException must be handled as
          // well as XmlException.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no DatabaseURIType instance; it returns an XMLInputStream that the loader
          // builds over xis and checks against `type`.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates the same checking stream, with the options handed to the loader; null equals
          // the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType.type, options ); }
        
        /**
         * The private constructor keeps Factory static-only; no code outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
