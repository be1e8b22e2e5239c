/*
 * Defines the hspHitFrom value as an XmlBeans atomic type that restricts XmlInteger, and provides
 * a Factory for creating or reading single values of it. The type field resolves this type's
 * schema description, and each static Factory method works with it. newValue converts a Java
 * object directly through that type, and newInstance yields an empty value. The parse and
 * newValidatingXMLInputStream overloads pass the type to the thread's context type loader along
 * with the chosen input source and optional XmlOptions. Values of this type carry the inherited
 * XmlInteger accessors, so a caller can read them as integers.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * The hspHitFrom type.
 *
 * This is an atomic type that is a restriction of XmlInteger.
 */
public interface HspHitFrom extends org.apache.xmlbeans.XmlInteger
{
    /**
     * The handle is resolved within the shared schema type system through this interface's class
     * loader. That happens once, at interface initialization, and the result is reused by every
     * call in Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HspHitFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hsphitfromedb2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Conversion happens on the schema type directly, without consulting the context type
         * loader, so the calling thread's class loader plays no part here. XmlBeans decides
         * whether obj can become a value of this type.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom newValue(java.lang.Object obj) {
          // The bare type refers to HspHitFrom.type because Factory has no field by that name.
          // Declaring one inside Factory would quietly redirect every method below.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom) type.newValue( obj ); }

        /**
         * Returns a value with no integer content yet. The inherited XmlInteger setters can fill
         * it in afterwards.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Null options give the same outcome as the overload without options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text even though the type holds a single integer. Text that is not
          // well-formed raises XmlException, and the cast presumes the loader returns an
          // HspHitFrom.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file raise IOException, which is separate from XmlException for bad
          // XML.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Retrieves the resource behind the URL before parsing, so reaching it can fail with
         * IOException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte input, with decoding performed by the parser.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character input that has already been decoded, so this path skips byte decoding.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a caller-supplied StAX reader. No IOException is declared for this source.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Works from a DOM node already held in memory rather than from serialized text.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes XmlBeans' own input stream, so XMLStreamException can also be raised.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of producing an HspHitFrom.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Because all members are static, Factory serves only as a namespace for these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
