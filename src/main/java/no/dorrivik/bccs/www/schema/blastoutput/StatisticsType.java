/*
 * XML Type:  Statistics_type
 * Namespace: http://www.bccs.dorrivik.no/schema/BlastOutput
 * Java type: no.dorrivik.bccs.www.schema.blastoutput.StatisticsType
 *
 * Automatically generated - do not modify.
 */
package no.dorrivik.bccs.www.schema.blastoutput;


/**
 * An XML Statistics_type(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is a complex type.
 */
public interface StatisticsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory method passes to the loader. It is looked up once, when
     * this interface is initialized: the compiled type system named in the string is loaded
     * through this interface's own class loader, and then this type's handle is resolved inside
     * it. The same SchemaType object then serves every later create and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("statisticstype4aactype");
    
    /**
     * Gets the "Statistics_db-num" element
     */
    java.math.BigInteger getStatisticsDbNum();
    
    /**
     * Gets (as xml) the "Statistics_db-num" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum xgetStatisticsDbNum();
    
    /**
     * Sets the "Statistics_db-num" element
     */
    void setStatisticsDbNum(java.math.BigInteger statisticsDbNum);
    
    /**
     * Sets (as xml) the "Statistics_db-num" element
     */
    void xsetStatisticsDbNum(no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum statisticsDbNum);
    
    /**
     * Gets the "Statistics_db-len" element
     */
    java.math.BigInteger getStatisticsDbLen();
    
    /**
     * Gets (as xml) the "Statistics_db-len" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen xgetStatisticsDbLen();
    
    /**
     * Sets the "Statistics_db-len" element
     */
    void setStatisticsDbLen(java.math.BigInteger statisticsDbLen);
    
    /**
     * Sets (as xml) the "Statistics_db-len" element
     */
    void xsetStatisticsDbLen(no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen statisticsDbLen);
    
    /**
     * Gets the "Statistics_hsp-len" element
     */
    java.math.BigInteger getStatisticsHspLen();
    
    /**
     * Gets (as xml) the "Statistics_hsp-len" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen xgetStatisticsHspLen();
    
    /**
     * Sets the "Statistics_hsp-len" element
     */
    void setStatisticsHspLen(java.math.BigInteger statisticsHspLen);
    
    /**
     * Sets (as xml) the "Statistics_hsp-len" element
     */
    void xsetStatisticsHspLen(no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen statisticsHspLen);
    
    /**
     * Gets the "Statistics_eff-space" element
     */
    float getStatisticsEffSpace();
    
    /**
     * Gets (as xml) the "Statistics_eff-space" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace xgetStatisticsEffSpace();
    
    /**
     * Sets the "Statistics_eff-space" element
     */
    void setStatisticsEffSpace(float statisticsEffSpace);
    
    /**
     * Sets (as xml) the "Statistics_eff-space" element
     */
    void xsetStatisticsEffSpace(no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace statisticsEffSpace);
    
    /**
     * Gets the "Statistics_kappa" element
     */
    double getStatisticsKappa();
    
    /**
     * Gets (as xml) the "Statistics_kappa" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa xgetStatisticsKappa();
    
    /**
     * Sets the "Statistics_kappa" element
     */
    void setStatisticsKappa(double statisticsKappa);
    
    /**
     * Sets (as xml) the "Statistics_kappa" element
     */
    void xsetStatisticsKappa(no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa statisticsKappa);
    
    /**
     * Gets the "Statistics_lambda" element
     */
    double getStatisticsLambda();
    
    /**
     * Gets (as xml) the "Statistics_lambda" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.StatisticsLambda xgetStatisticsLambda();
    
    /**
     * Sets the "Statistics_lambda" element
     */
    void setStatisticsLambda(double statisticsLambda);
    
    /**
     * Sets (as xml) the "Statistics_lambda" element
     */
    void xsetStatisticsLambda(no.dorrivik.bccs.www.schema.blastoutput.StatisticsLambda statisticsLambda);
    
    /**
     * Gets the "Statistics_entropy" element
     */
    double getStatisticsEntropy();
    
    /**
     * Gets (as xml) the "Statistics_entropy" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy xgetStatisticsEntropy();
    
    /**
     * Sets the "Statistics_entropy" element
     */
    void setStatisticsEntropy(double statisticsEntropy);
    
    /**
     * Sets (as xml) the "Statistics_entropy" element
     */
    void xsetStatisticsEntropy(no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy statisticsEntropy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The cast matches because the loader
         * builds the object from the schema type passed in.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsType newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, which is
          // separate from the class loader used to resolve type above.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller supply XmlOptions for the new instance; the no-argument form above is
         * this same call with null options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and reads it as this type; malformed text or content
          // that does not fit the type surfaces as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse source below comes as a pair of overloads: the one-argument form passes null
         * for options, and the two-argument form passes the caller's options through unchanged.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; failures to read it surface as IOException, while XML
          // or type problems surface as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or read errors reach the caller
         * as IOException before any XML checks apply.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The bytes are handed straight to the loader; this method makes no close call of its own,
         * so the stream stays in the caller's hands after it returns.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Same contract as the InputStream form, but for characters, so decoding is the Reader's
         * job rather than the parser's.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its events from the given StAX reader. Only XmlException is declared here, because
         * this form does no stream I/O of its own in the signature.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads the given DOM node as this type; as with the StAX form, only XmlException is
         * declared.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both deprecated parse forms also declare the library's own XMLStreamException, which
          // covers errors raised by the older stream.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of a parsed object, this returns a stream that wraps xis and checks its
          // content against type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so callers use StatisticsType.Factory.newInstance()
         * or StatisticsType.Factory.parse(...) directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
