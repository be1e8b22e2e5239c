/*
 * Binds a schema double type for the Kappa statistic to Java, so that values can be created,
 * parsed and checked through XMLBeans. The static type field looks up the schema type once, at
 * interface initialisation, and every Factory method passes that handle either to the type itself
 * for newValue or to the context type loader. Because the type extends XmlDouble, a value is held
 * as a 64-bit IEEE double. A text value of 0.1 therefore becomes the nearest binary double rather
 * than an exact decimal, and the XML Schema forms INF, -INF and NaN are valid lexical values. Each
 * method with an options argument has a twin that passes null.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * An XML double type for the Kappa statistic.
 */
public interface StatisticsKappa extends org.apache.xmlbeans.XmlDouble
{
    /**
     * The type system is found through this interface's class loader, so the schema resources must
     * be visible to that loader. The handle then names the double type within that system, and
     * every Factory method shares it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticsKappa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("statisticskappa8ac1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, for example a Double, into a value of this type through the
         * schema type itself. The cast holds because newValue builds an instance of the type it is
         * called on.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa newValue(java.lang.Object obj) {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no options. The null argument means no creation settings
         * apply.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance() but applies the caller's options. Null behaves like the
         * no-argument form.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup, not a bare number. The type argument makes the loader build the
          // result as this double type so the cast succeeds. A lexical value outside the double
          // forms is not caught by parsing alone; validate() on the result checks it.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string parse above but applies the caller's options, such as an error
          // listener.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. File access failures come back as IOException and malformed XML
          // as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file parse above and throws the same exceptions, but applies the
          // caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL first, so network or access errors arrive as
          // IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL parse above but applies the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML declaration or from the parser's
          // detection.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream parse above but applies the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so a declared encoding does not
          // change how they are read.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader parse above but applies the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader and declares no IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX parse above but applies the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so no text decoding takes place.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM parse above but applies the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose own read errors are declared as
          // XMLStreamException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream parse above but applies the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read. Nothing
          // is built, and errors appear while the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above but applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
