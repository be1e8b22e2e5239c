/*
 * Defines an integer-valued schema type bound through XmlBeans, plus a static factory that
 * produces instances of it. The type constant resolves the schema type once, from a compiled type
 * system reached through this interface's own class loader. Every factory method hands that
 * SchemaType to the library and casts the result back to this interface. An instance can be
 * converted from a Java object, created empty, or parsed from eight kinds of XML source, and the
 * factory can also wrap an XMLInputStream so that it is validated while read. Each overload
 * without an options argument passes null where the options would go.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.XmlInteger;

/**
 * An XML StatisticsDbNum value, holding an integer.
 */
public interface StatisticsDbNum extends XmlInteger
{
    /**
     * Assigned when the interface is first initialized, by looking up a handle in the named type
     * system loaded through this interface's class loader, so that type system must be reachable
     * from that loader. Declaring a field called type here hides the constant inherited from
     * XmlInteger, so StatisticsDbNum.type names this narrower schema type rather than the built-in
     * integer type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticsDbNum.class.getClassLoader(), 
                                                              "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("statisticsdbnum2f4ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum newValue(java.lang.Object obj) {
          // Unlike every other factory method, this one builds the value through the SchemaType
          // itself rather than through the context type loader. obj is the Java value to convert,
          // and the result is cast to this interface.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum) type.newValue( obj ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum newInstance() {
          // Creates an empty instance through the type loader tied to the current thread's context
          // class loader, passing null as the options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works the same as the no-argument form, except that the caller's options are passed to
          // the loader as given.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this schema type, and reports malformed input
          // as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options gives the same call as the single-argument overload, which
          // passes null itself.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are kept apart here: reading the file can raise IOException, while
          // problems in its XML content raise XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or file errors reach the caller
          // as IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the character encoding comes from the
          // document's declaration or byte order mark rather than from the caller.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named inside the XML does not
          // change how this text is decoded.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX reader overloads, so no IOException needs
          // handling at the call site.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already-parsed input, so this overload and its options twin declare no
          // IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and the next take the XmlBeans XMLInputStream, and so can also throw
          // that API's XMLStreamException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the returned stream checks the events of xis
          // against this type as they are read, with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, forwarding the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
