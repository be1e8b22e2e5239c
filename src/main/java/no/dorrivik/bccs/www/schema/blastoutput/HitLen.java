/*
 * Gives the hitLen schema type a Java handle: an atomic value restricted from the XML string type,
 * so its content is held as text rather than as a number. The static type field resolves this type
 * from the compiled type system on this interface's class loader. Factory can build an immutable
 * value from a Java object through that type's own newValue. It can also create or parse mutable
 * instances through the context type loader, always passing type so that results come back as
 * HitLen. Overloads without options pass null, which means default settings.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * An XML hitLen.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface HitLen extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system on this interface's class loader. newValue below calls straight through this
     * field, and the other factories pass it to the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HitLen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hitlenc8b9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLen newValue(java.lang.Object obj) {
          // Unlike the other factories, this goes through the SchemaType itself and returns an
          // immutable value built from obj. For example, obj "250" yields a HitLen whose string
          // value is "250". An object that the type cannot accept makes the call throw instead of
          // returning.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLen) type.newValue( obj ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLen newInstance() {
          // Creates a mutable, empty HitLen that is not tied to any document element. Its text can
          // be set afterwards, for example with setStringValue inherited from XmlString.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HitLen.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLen newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, which passes null options; here the caller's options
          // apply.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HitLen.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLen parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup, not a bare length. The value comes from the element content in the
          // text, whereas newValue takes the plain value. Text that cannot be parsed raises
          // XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HitLen.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLen parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded unchanged to the loader.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HitLen.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLen parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and takes the HitLen value from its XML content. Read failures
          // give IOException, and parse failures give XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HitLen.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLen parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HitLen.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLen parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the resource the URL names. Problems opening or reading it surface as
          // IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HitLen.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLen parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HitLen.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLen parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes. The parser detects the encoding from the bytes and the XML
          // declaration.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HitLen.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLen parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HitLen.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLen parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so a declared encoding in the
          // XML does not affect decoding here.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HitLen.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLen parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HitLen.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLen parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from the StAX events of sr, starting at the reader's current position.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HitLen.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLen parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HitLen.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLen parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the value from a DOM node instead of from serialized text.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HitLen.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLen parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HitLen.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse path for the XMLBeans-specific stream type. Its stream errors surface as
          // XMLStreamException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HitLen.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse with options.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HitLen.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a value. Its events are checked against the HitLen type
          // as they are read, so content can be validated while it flows through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HitLen.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HitLen.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
