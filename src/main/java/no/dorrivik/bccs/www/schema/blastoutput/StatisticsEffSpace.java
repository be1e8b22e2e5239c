/*
 * Defines a floating-point schema type bound through XmlBeans, plus a static factory that produces
 * instances of it. The type constant resolves the schema type once, from the same compiled type
 * system as the other types here, reached through this interface's class loader. Every factory
 * method passes that SchemaType to the library and casts the result back to this interface. An
 * instance can be converted from a Java object, created empty, or parsed from eight kinds of XML
 * source, and the factory can also wrap an XMLInputStream so that it is validated while read.
 * Overloads without an options argument pass null in its place.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.XmlFloat;

/**
 * An XML StatisticsEffSpace value, holding a float.
 */
public interface StatisticsEffSpace extends XmlFloat
{
    /**
     * Assigned when the interface is first initialized, by looking up this handle in the named
     * type system, which must be reachable from this interface's class loader. The field hides the
     * type constant inherited from XmlFloat, so StatisticsEffSpace.type names this narrower type
     * rather than the built-in float type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticsEffSpace.class.getClassLoader(), 
                                                              "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("statisticseffspace350etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace newValue(java.lang.Object obj) {
          // Converts obj through the SchemaType itself rather than through the context type
          // loader. The value is a 32-bit float, so whole numbers above 2^24 may not be kept
          // exactly: 16777217 becomes 16777216.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace) type.newValue( obj ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace newInstance() {
          // Creates an empty instance through the loader on the current thread's context class
          // loader, with null options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works the same as the no-argument form, with the caller's options passed to the
          // loader.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this float type, and reports malformed input
          // as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument makes this call the same as the single-argument overload.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors raise IOException, while bad XML content raises XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options applied.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so I/O errors reach the caller as IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the document's own declaration or byte order
          // mark decides the encoding.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with caller-supplied options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML does not
          // affect decoding.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with caller-supplied options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; this overload and the next declare only
          // XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with options passed to the loader.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already parsed input, so no IOException is declared here or in the next
          // overload.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with caller-supplied options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, so this overload and the next can also throw that
          // API's XMLStreamException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against this float type as
          // they are read, with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
