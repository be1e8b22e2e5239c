/*
 * Defines an integer-valued XmlBeans type that restricts XmlInteger, together with a Factory that
 * produces instances of it. The static type field is the schema type that each static Factory
 * method works with. newValue turns a plain Java object into a standalone value, and newInstance
 * creates an empty one. The parse overloads read a value from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XmlBeans input stream. HspHitFrameDocument's
 * xgetHspHitFrame returns values of this type, and its xsetHspHitFrame accepts them, so a frame
 * value can be moved as XML instead of as a bare BigInteger.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * The hspHitFrame type.
 *
 * This is an atomic type that is a restriction of XmlInteger.
 */
public interface HspHitFrame extends org.apache.xmlbeans.XmlInteger
{
    /**
     * The handle is resolved in the same schema type system as the document types, but to a
     * different entry. The lookup uses this interface's class loader and runs once, at interface
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HspHitFrame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hsphitframe53a9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The conversion is done by the schema type itself, not by the context type loader, so
         * unlike the methods below it does not depend on the thread's context class loader.
         * Whether a given object can be converted is decided inside XmlBeans.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame newValue(java.lang.Object obj) {
          // The unqualified type here resolves to HspHitFrame.type because Factory declares no
          // field of that name. Adding such a field to Factory would silently change what every
          // method in this class uses.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame) type.newValue( obj ); }

        /**
         * Gives an empty instance with default options. It carries no integer value until one is
         * set through the XmlInteger methods it inherits.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Even for this single integer type, the argument must be XML text, and an ill-formed
          // string raises XmlException. The cast assumes the loader hands back an HspHitFrame.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // There are two separate failure paths: an unreadable file raises IOException, and bad
          // content raises XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The content is retrieved from the URL first, so access failures come back as IOException
         * before any parsing happens.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes undecoded bytes and leaves character decoding to the parser.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX reader that the caller supplies and has already positioned. It
         * declares only XmlException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from a DOM node that is already in memory, with no text parsing step.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads XmlBeans' own stream interface, which adds XMLStreamException to the failures that
         * can occur.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the input so that events are checked against this type while they flow through,
         * instead of building an HspHitFrame object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Every method is static, so callers reach them as HspHitFrame.Factory.parse and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
