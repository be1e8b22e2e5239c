/*
 * Gives the schema's ParametersGapExtend simple type, a restriction of the XML integer type, a
 * Java binding so its values can be built, parsed and read as typed XmlInteger objects. The static
 * type field is resolved once from the same named type system that the document types in this
 * package use. Factory then turns Java objects, XML text or streams into instances. newValue
 * converts through the schema type's own method, while newInstance and every parse overload go
 * through the context type loader with the type passed in. Values are read back through the
 * inherited XmlInteger accessors, such as getBigIntegerValue, and the result is what
 * ParametersGapExtendDocument accepts in xsetParametersGapExtend.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * An XML ParametersGapExtend.
 *
 * This is an atomic type that is a restriction of XmlInteger.
 */
public interface ParametersGapExtend extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Looked up once at interface initialization through this interface's own class loader; the
     * handle selects this simple type. A failed lookup breaks initialization of the whole
     * interface, so every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParametersGapExtend.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("parametersgapextend775ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one skips the context type loader and converts
         * the Java object through the static type itself. For example, passing
         * java.math.BigInteger.valueOf(3) yields an instance whose getBigIntegerValue() is 3. The
         * cast relies on newValue returning an instance of this type.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend newValue(java.lang.Object obj) {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet; a caller assigns one through an inherited
         * XmlInteger setter such as setBigIntegerValue.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options passed to the loader; null means
         * defaults.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML, not a bare number. A string holding only 2 has no element
          // and is not well-formed XML, so it ends in XmlException instead of becoming the value
          // 2.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend.type, null ); }
        /**
         * String parse with caller options forwarded; null behaves as the one-argument form.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File I/O problems come out as IOException, and bad or mistyped content comes out as
          // XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend.type, null ); }
        /**
         * File parse with caller options; the exceptions mean the same as without options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend.type, options ); }
        
        /**
         * The loader fetches the URL itself, so a resource that cannot be reached fails with
         * IOException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend.type, null ); }
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend.type, options ); }
        
        /**
         * Bytes are decoded according to the XML encoding rules, that is, from a byte-order mark
         * or the XML declaration.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend.type, null ); }
        /**
         * Byte-stream parse with caller options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend.type, options ); }
        
        /**
         * The Reader hands over characters that are already decoded, so a declared encoding does
         * not change how they are read.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend.type, null ); }
        /**
         * Character-stream parse with caller options forwarded.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend.type, options ); }
        
        /**
         * Parses from a standard javax.xml.stream reader; no IOException is declared because
         * nothing is opened here.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend.type, null ); }
        /**
         * StAX parse with caller options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend.type, options ); }
        
        /**
         * Wraps an existing DOM node as this integer type, without reading any text source.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend.type, null ); }
        /**
         * DOM parse with caller options forwarded.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend.type, options ); }
        
        /**
         * Takes the older org.apache.xmlbeans.xml.stream input type, so that package's
         * XMLStreamException can also propagate.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend.type, null ); }
        /**
         * Older-stream parse with caller options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this integer type as they are
         * read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend.type, null ); }
        /**
         * Validating wrapper with caller options; validation still targets this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend.type, options ); }
        
        /**
         * Together with the final modifier, the private constructor leaves the static methods as
         * the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
