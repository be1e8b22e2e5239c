/*
 * Describes an XML document whose single root element carries an integer, and a factory that
 * creates or parses such documents through XmlBeans. The root's content can be reached two ways:
 * getStatisticsDbNum and setStatisticsDbNum work with plain BigInteger values, while the
 * x-prefixed pair work with the StatisticsDbNum schema value declared beside this interface. The
 * type constant is resolved once from the same compiled type system as StatisticsDbNum, and every
 * factory method passes it to the loader bound to the current thread's context class loader. The
 * factory offers empty documents, parsing from eight kinds of source and validating input streams,
 * but unlike the value factory it has no newValue conversion.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * A document containing one StatisticsDbNum element.
 */
public interface StatisticsDbNumDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle differs from the one StatisticsDbNum resolves, so the two constants name
     * different schema types, one for the document and one for its integer content, although both
     * come from one type system. The field hides the type constant inherited from XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticsDbNumDocument.class.getClassLoader(), 
                                                              "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("statisticsdbnumad5fdoctype");
    
    /**
     * Returns the root element's integer as a BigInteger, which has no fixed bit width, so a value
     * such as 9223372036854775808, one past the largest long, is still returned exactly.
     */
    public java.math.BigInteger getStatisticsDbNum();
    
    /** @see #getStatisticsDbNum() */
    public StatisticsDbNum xgetStatisticsDbNum();
    
    /** @see #getStatisticsDbNum() */
    public void setStatisticsDbNum(java.math.BigInteger statisticsDbNum);
    
    /** @see #getStatisticsDbNum() */
    public void xsetStatisticsDbNum(no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum statisticsDbNum);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument newInstance() {
          // Starts a document of this type that has no root content yet, with null options. Every
          // method in this factory spells out StatisticsDbNumDocument.type, which names the same
          // constant a bare type would, because this interface's own field hides XmlObject.type.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the no-argument form, with the caller's options passed through to the
          // loader.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document typed as this document type, and reports
          // malformed input as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument makes this call the same as the single-argument overload.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so I/O failures raise IOException and bad XML raises
          // XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with options forwarded to the loader.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself; connection or read errors reach the caller as
          // IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with the caller's options applied to the parse.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the document's own declaration or byte order
          // mark decides the encoding.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with caller-supplied options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already, so an encoding named in the XML declaration
          // does not affect decoding here.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with caller-supplied options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, not IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with options passed to the loader.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already parsed input, so this overload and the next declare no
          // IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with caller-supplied options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, so this overload and the next can also throw that
          // API's XMLStreamException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against this document type as
          // they are read, with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
