/*
 * Models an XML document whose content is a single StatisticsDbLen element, and supplies a Factory
 * to create or parse such documents. The element's value can be read or written in two ways. The
 * get/set pair works on java.math.BigInteger, while the xget/xset pair works on the
 * StatisticsDbLen XML type, so a value made by StatisticsDbLen.Factory.newValue can be stored with
 * xsetStatisticsDbLen. No isSet or unset accessor is declared for the element. Each Factory method
 * passes the shared static type to XMLBeans and casts the result to this interface, and overloads
 * without options pass null so that defaults apply.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * A document containing one statisticsDbLen element.
 *
 * This is a complex type.
 */
public interface StatisticsDbLenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization, from the same compiled type system as
     * StatisticsDbLen but under a different handle. The document that wraps the element is a
     * separate schema type from the element's integer value type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticsDbLenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("statisticsdblen62f0doctype");
    
    /**
     * Gets the "StatisticsDbLen" element
     */
    java.math.BigInteger getStatisticsDbLen();
    
    /**
     * Gets (as xml) the "StatisticsDbLen" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen xgetStatisticsDbLen();
    
    /**
     * Sets the "StatisticsDbLen" element
     */
    void setStatisticsDbLen(java.math.BigInteger statisticsDbLen);
    
    /**
     * Sets (as xml) the "StatisticsDbLen" element
     */
    void xsetStatisticsDbLen(no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen statisticsDbLen);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument newInstance() {
          // Creates a new, empty document through the context type loader. The element value is
          // then supplied with setStatisticsDbLen for a BigInteger or with xsetStatisticsDbLen for
          // an XML value.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller-supplied options. Passing null makes the
          // identical call.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a whole document of this type, with the StatisticsDbLen element at
          // its root. This differs from StatisticsDbLen.Factory.parse, which targets the bare
          // integer value type. Text that is not well-formed XML raises XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed unchanged to the type loader together with the document type.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Read failures raise IOException, and XML problems
          // raise XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so connection or access problems show up as
          // IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the caller's stream without closing it, so the caller remains
          // responsible for closing it.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on already-decoded characters from the caller's reader, which this method also
          // leaves open.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller. Only XmlException is declared here.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, whose own XMLStreamException may be thrown alongside
          // XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of loading an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the form above, but with caller-supplied options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
