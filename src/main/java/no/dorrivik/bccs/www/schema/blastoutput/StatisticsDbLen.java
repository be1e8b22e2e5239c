/*
 * Declares an XML integer type, a restriction of XmlInteger, together with a Factory that builds
 * or parses values of it. Every Factory method passes the shared static type to an XMLBeans call
 * and casts the returned object to this interface, so the type field must resolve before any
 * factory call can work. newValue builds a value straight from a Java object, newInstance makes an
 * empty one, and the parse overloads read XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Each method without an options argument passes null, which
 * makes XMLBeans use its default options.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * An XML StatisticsDbLen.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface StatisticsDbLen extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved once, when this interface is first initialized. The named compiled type system is
     * looked up through this interface's own class loader, and the type handle is then resolved
     * inside it. Every factory call below reuses this object instead of looking the type up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticsDbLen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("statisticsdblene4e0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object by asking the schema type itself,
         * not a type loader. For example, passing java.math.BigInteger.valueOf(1000) yields an
         * instance whose getBigIntegerValue() is 1000. XMLBeans decides which object classes are
         * accepted and what happens on one that does not fit.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen newValue(java.lang.Object obj) {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen) type.newValue( obj ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen newInstance() {
          // Creates a new, empty instance through XMLBeans' context type loader. That loader is a
          // separate lookup from the class loader used to resolve type above.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options steer how the instance is created. Passing null here makes
          // exactly the same call as the no-argument form.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the loaded object to this interface. Input
          // that is not well-formed XML surfaces as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content as XML. A file that cannot be read fails with IOException,
          // and bad XML fails with XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so network or access
          // failures arrive as IOException rather than XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream. Nothing here closes the stream, so the
          // caller still owns it after the call.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded by the caller's reader. As with the stream
          // form, the reader is not closed here.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a javax.xml.stream reader that the caller has already created. Only
          // XmlException is declared, because no I/O happens in this method itself.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing org.w3c.dom node instead of from text, so no byte or character
          // input is involved.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, which can raise that package's
          // XMLStreamException as well as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that checks the events from xis against
          // this type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
