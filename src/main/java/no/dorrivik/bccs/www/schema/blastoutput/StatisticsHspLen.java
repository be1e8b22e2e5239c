/*
 * Binds a schema integer type for the Hsp-len statistic to Java, so that values can be created,
 * parsed and checked through XMLBeans. The static type field looks up the schema type once, when
 * the interface is first initialised. Every Factory method hands that same handle on: newValue
 * gives it to the type itself, and the other methods give it to the context type loader for
 * creating, parsing or validating. Because the type extends XmlInteger, its value reads as an
 * unbounded BigInteger, so a length such as 9223372036854775808, one past the largest long, still
 * fits. Each method that takes an options argument has a twin that passes null for the defaults.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * An XML integer type for the Hsp-len statistic.
 */
public interface StatisticsHspLen extends org.apache.xmlbeans.XmlInteger
{
    /**
     * The type system is found through the class loader that loaded this interface, so the schema
     * resources must be visible to that loader for this lookup to succeed. The string handle then
     * picks out the integer type within that system, and that type is shared by all the Factory
     * methods below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticsHspLen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("statisticshsplen01fftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type. It goes through the schema type
         * itself rather than the context loader. The cast holds because newValue builds an
         * instance of the type it is called on.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen newValue(java.lang.Object obj) {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no options set. The null second argument means no
         * creation settings apply.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance() but applies the caller's options. Passing null here behaves the
         * same as the no-argument form.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not a bare number. The type argument makes the loader
          // build the result as this schema type, which is what lets the cast succeed. Parsing
          // alone does not run full schema validation; call validate() on the result for that.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can carry settings such as an error listener that gathers parse problems. Null
          // behaves like the one-argument form.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it arrive as IOException, and malformed
          // XML arrives as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file parse above and throws the same exceptions, but applies the
          // caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access errors surface
          // as IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL parse above but applies the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration or from the
          // parser's detection, unlike the Reader forms.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream parse above but applies the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader parse above but applies the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader. Unlike the file, URL and stream forms,
          // it declares no IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX parse above but applies the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so no text is decoded or tokenised.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM parse above but applies the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, whose own read errors are declared as
          // XMLStreamException beside XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream parse above but applies the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that events pass through a validator
          // for this type as they are read, and problems show up while the returned stream is
          // consumed.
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
