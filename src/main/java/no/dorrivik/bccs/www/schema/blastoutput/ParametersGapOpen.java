/*
 * Gives the schema's ParametersGapOpen simple type, a restriction of the XML integer type, a Java
 * binding so its values can be created, parsed and read as typed XmlInteger objects. The static
 * type field is resolved once from the same named type system as the other types in this package.
 * Factory builds instances either by converting a Java object through the type itself (newValue)
 * or by passing the type to the context type loader (newInstance and the parse overloads). Values
 * are read through inherited XmlInteger accessors such as getBigIntegerValue.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * An XML ParametersGapOpen.
 *
 * This is an atomic type that is a restriction of XmlInteger.
 */
public interface ParametersGapOpen extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Looked up once at interface initialization through this interface's class loader, with the
     * handle selecting this integer type. If the lookup fails, initialization fails, and with it
     * every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParametersGapOpen.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("parametersgapopen756ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the Java object through the static type rather than a loader; for example,
         * BigInteger.valueOf(5) gives an instance whose getBigIntegerValue() is 5. The cast
         * assumes newValue returns this type.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen newValue(java.lang.Object obj) {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value; a caller assigns one with an inherited XmlInteger
         * setter such as setBigIntegerValue.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen.type, null ); }
        
        /**
         * Caller XmlOptions are forwarded to the loader; null is the same as the no-argument form.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be well-formed XML. A bare number such as 5 has no element and fails
          // with XmlException instead of becoming the value 5.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen.type, null ); }
        /**
         * String parse with caller options forwarded.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file gives IOException, and malformed or mistyped content gives
          // XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen.type, null ); }
        /**
         * File parse with caller options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen.type, options ); }
        
        /**
         * The loader fetches the URL itself, so a resource that cannot be reached fails with
         * IOException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen.type, null ); }
        /**
         * URL parse with caller options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen.type, options ); }
        
        /**
         * Bytes are decoded by the XML rules, using the byte-order mark or the XML declaration.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen.type, null ); }
        /**
         * Byte-stream parse with caller options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen.type, options ); }
        
        /**
         * The Reader supplies already-decoded characters, so the declared encoding is not used to
         * read them.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen.type, null ); }
        /**
         * Character-stream parse with caller options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen.type, options ); }
        
        /**
         * Reads from a caller's javax.xml.stream reader; no IOException is declared.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen.type, null ); }
        /**
         * StAX parse with caller options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen.type, options ); }
        
        /**
         * Types an existing DOM node as this integer value without reading text.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen.type, null ); }
        /**
         * DOM parse with caller options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen.type, options ); }
        
        /**
         * Takes the older org.apache.xmlbeans.xml.stream type, whose XMLStreamException can also
         * propagate.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen.type, null ); }
        /**
         * Older-stream parse with caller options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this integer type while the caller
         * reads them; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen.type, null ); }
        /**
         * Validating wrapper with caller options; the target type is unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen.type, options ); }
        
        /**
         * Final class plus private constructor leave the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
