/*
 * XML Type:  Iteration_type
 * Namespace: http://www.bccs.dorrivik.no/schema/BlastOutput
 * Java type: no.dorrivik.bccs.www.schema.blastoutput.IterationType
 *
 * Automatically generated - do not modify.
 */
package no.dorrivik.bccs.www.schema.blastoutput;


/**
 * An XML Iteration_type(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is a complex type.
 */
public interface IterationType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IterationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("iterationtype18b4type");
    
    /**
     * Gets the "Iteration_iter-num" element
     */
    java.math.BigInteger getIterationIterNum();
    
    /**
     * Gets (as xml) the "Iteration_iter-num" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum xgetIterationIterNum();
    
    /**
     * Sets the "Iteration_iter-num" element
     */
    void setIterationIterNum(java.math.BigInteger iterationIterNum);
    
    /**
     * Sets (as xml) the "Iteration_iter-num" element
     */
    void xsetIterationIterNum(no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum iterationIterNum);
    
    /**
     * Gets the "Iteration_query-ID" element
     */
    java.lang.String getIterationQueryID();
    
    /**
     * Gets (as xml) the "Iteration_query-ID" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.IterationQueryID xgetIterationQueryID();
    
    /**
     * True if has "Iteration_query-ID" element
     */
    boolean isSetIterationQueryID();
    
    /**
     * Sets the "Iteration_query-ID" element
     */
    void setIterationQueryID(java.lang.String iterationQueryID);
    
    /**
     * Sets (as xml) the "Iteration_query-ID" element
     */
    void xsetIterationQueryID(no.dorrivik.bccs.www.schema.blastoutput.IterationQueryID iterationQueryID);
    
    /**
     * Unsets the "Iteration_query-ID" element
     */
    void unsetIterationQueryID();
    
    /**
     * Gets the "Iteration_query-def" element
     */
    java.lang.String getIterationQueryDef();
    
    /**
     * Gets (as xml) the "Iteration_query-def" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.IterationQueryDef xgetIterationQueryDef();
    
    /**
     * True if has "Iteration_query-def" element
     */
    boolean isSetIterationQueryDef();
    
    /**
     * Sets the "Iteration_query-def" element
     */
    void setIterationQueryDef(java.lang.String iterationQueryDef);
    
    /**
     * Sets (as xml) the "Iteration_query-def" element
     */
    void xsetIterationQueryDef(no.dorrivik.bccs.www.schema.blastoutput.IterationQueryDef iterationQueryDef);
    
    /**
     * Unsets the "Iteration_query-def" element
     */
    void unsetIterationQueryDef();
    
    /**
     * Gets the "Iteration_query-len" element
     */
    java.lang.String getIterationQueryLen();
    
    /**
     * Gets (as xml) the "Iteration_query-len" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLen xgetIterationQueryLen();
    
    /**
     * True if has "Iteration_query-len" element
     */
    boolean isSetIterationQueryLen();
    
    /**
     * Sets the "Iteration_query-len" element
     */
    void setIterationQueryLen(java.lang.String iterationQueryLen);
    
    /**
     * Sets (as xml) the "Iteration_query-len" element
     */
    void xsetIterationQueryLen(no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLen iterationQueryLen);
    
    /**
     * Unsets the "Iteration_query-len" element
     */
    void unsetIterationQueryLen();
    
    /**
     * Gets the "Iteration_hits" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType getIterationHits();
    
    /**
     * True if has "Iteration_hits" element
     */
    boolean isSetIterationHits();
    
    /**
     * Sets the "Iteration_hits" element
     */
    void setIterationHits(no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType iterationHits);
    
    /**
     * Appends and returns a new empty "Iteration_hits" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType addNewIterationHits();
    
    /**
     * Unsets the "Iteration_hits" element
     */
    void unsetIterationHits();
    
    /**
     * Gets the "Iteration_stat" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.IterationStatType getIterationStat();
    
    /**
     * True if has "Iteration_stat" element
     */
    boolean isSetIterationStat();
    
    /**
     * Sets the "Iteration_stat" element
     */
    void setIterationStat(no.dorrivik.bccs.www.schema.blastoutput.IterationStatType iterationStat);
    
    /**
     * Appends and returns a new empty "Iteration_stat" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.IterationStatType addNewIterationStat();
    
    /**
     * Unsets the "Iteration_stat" element
     */
    void unsetIterationStat();
    
    /**
     * Gets the "Iteration_message" element
     */
    java.lang.String getIterationMessage();
    
    /**
     * Gets (as xml) the "Iteration_message" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.IterationMessage xgetIterationMessage();
    
    /**
     * True if has "Iteration_message" element
     */
    boolean isSetIterationMessage();
    
    /**
     * Sets the "Iteration_message" element
     */
    void setIterationMessage(java.lang.String iterationMessage);
    
    /**
     * Sets (as xml) the "Iteration_message" element
     */
    void xsetIterationMessage(no.dorrivik.bccs.www.schema.blastoutput.IterationMessage iterationMessage);
    
    /**
     * Unsets the "Iteration_message" element
     */
    void unsetIterationMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationType newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
