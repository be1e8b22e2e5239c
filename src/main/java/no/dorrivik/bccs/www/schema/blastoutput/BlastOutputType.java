/*
 * XML Type:  BlastOutput_type
 * Namespace: http://www.bccs.dorrivik.no/schema/BlastOutput
 * Java type: no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType
 *
 * Automatically generated - do not modify.
 */
package no.dorrivik.bccs.www.schema.blastoutput;


/**
 * An XML BlastOutput_type(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is a complex type.
 */
public interface BlastOutputType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlastOutputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("blastoutputtyped730type");
    
    /**
     * Gets the "BlastOutput_program" element
     */
    java.lang.String getBlastOutputProgram();
    
    /**
     * Gets (as xml) the "BlastOutput_program" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram xgetBlastOutputProgram();
    
    /**
     * Sets the "BlastOutput_program" element
     */
    void setBlastOutputProgram(java.lang.String blastOutputProgram);
    
    /**
     * Sets (as xml) the "BlastOutput_program" element
     */
    void xsetBlastOutputProgram(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram blastOutputProgram);
    
    /**
     * Gets the "BlastOutput_version" element
     */
    java.lang.String getBlastOutputVersion();
    
    /**
     * Gets (as xml) the "BlastOutput_version" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.BlastOutputVersion xgetBlastOutputVersion();
    
    /**
     * Sets the "BlastOutput_version" element
     */
    void setBlastOutputVersion(java.lang.String blastOutputVersion);
    
    /**
     * Sets (as xml) the "BlastOutput_version" element
     */
    void xsetBlastOutputVersion(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputVersion blastOutputVersion);
    
    /**
     * Gets the "BlastOutput_reference" element
     */
    java.lang.String getBlastOutputReference();
    
    /**
     * Gets (as xml) the "BlastOutput_reference" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.BlastOutputReference xgetBlastOutputReference();
    
    /**
     * Sets the "BlastOutput_reference" element
     */
    void setBlastOutputReference(java.lang.String blastOutputReference);
    
    /**
     * Sets (as xml) the "BlastOutput_reference" element
     */
    void xsetBlastOutputReference(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputReference blastOutputReference);
    
    /**
     * Gets the "BlastOutput_db" element
     */
    java.lang.String getBlastOutputDb();
    
    /**
     * Gets (as xml) the "BlastOutput_db" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb xgetBlastOutputDb();
    
    /**
     * Sets the "BlastOutput_db" element
     */
    void setBlastOutputDb(java.lang.String blastOutputDb);
    
    /**
     * Sets (as xml) the "BlastOutput_db" element
     */
    void xsetBlastOutputDb(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb blastOutputDb);
    
    /**
     * Gets the "BlastOutput_query-ID" element
     */
    java.lang.String getBlastOutputQueryID();
    
    /**
     * Gets (as xml) the "BlastOutput_query-ID" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryID xgetBlastOutputQueryID();
    
    /**
     * Sets the "BlastOutput_query-ID" element
     */
    void setBlastOutputQueryID(java.lang.String blastOutputQueryID);
    
    /**
     * Sets (as xml) the "BlastOutput_query-ID" element
     */
    void xsetBlastOutputQueryID(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryID blastOutputQueryID);
    
    /**
     * Gets the "BlastOutput_query-def" element
     */
    java.lang.String getBlastOutputQueryDef();
    
    /**
     * Gets (as xml) the "BlastOutput_query-def" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef xgetBlastOutputQueryDef();
    
    /**
     * Sets the "BlastOutput_query-def" element
     */
    void setBlastOutputQueryDef(java.lang.String blastOutputQueryDef);
    
    /**
     * Sets (as xml) the "BlastOutput_query-def" element
     */
    void xsetBlastOutputQueryDef(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef blastOutputQueryDef);
    
    /**
     * Gets the "BlastOutput_query-len" element
     */
    java.math.BigInteger getBlastOutputQueryLen();
    
    /**
     * Gets (as xml) the "BlastOutput_query-len" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen xgetBlastOutputQueryLen();
    
    /**
     * Sets the "BlastOutput_query-len" element
     */
    void setBlastOutputQueryLen(java.math.BigInteger blastOutputQueryLen);
    
    /**
     * Sets (as xml) the "BlastOutput_query-len" element
     */
    void xsetBlastOutputQueryLen(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen blastOutputQueryLen);
    
    /**
     * Gets the "BlastOutput_query-seq" element
     */
    java.lang.String getBlastOutputQuerySeq();
    
    /**
     * Gets (as xml) the "BlastOutput_query-seq" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq xgetBlastOutputQuerySeq();
    
    /**
     * True if has "BlastOutput_query-seq" element
     */
    boolean isSetBlastOutputQuerySeq();
    
    /**
     * Sets the "BlastOutput_query-seq" element
     */
    void setBlastOutputQuerySeq(java.lang.String blastOutputQuerySeq);
    
    /**
     * Sets (as xml) the "BlastOutput_query-seq" element
     */
    void xsetBlastOutputQuerySeq(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq blastOutputQuerySeq);
    
    /**
     * Unsets the "BlastOutput_query-seq" element
     */
    void unsetBlastOutputQuerySeq();
    
    /**
     * Gets the "BlastOutput_param" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType getBlastOutputParam();
    
    /**
     * Sets the "BlastOutput_param" element
     */
    void setBlastOutputParam(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType blastOutputParam);
    
    /**
     * Appends and returns a new empty "BlastOutput_param" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType addNewBlastOutputParam();
    
    /**
     * Gets the "BlastOutput_iterations" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType getBlastOutputIterations();
    
    /**
     * Sets the "BlastOutput_iterations" element
     */
    void setBlastOutputIterations(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType blastOutputIterations);
    
    /**
     * Appends and returns a new empty "BlastOutput_iterations" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType addNewBlastOutputIterations();
    
    /**
     * Gets the "BlastOutput_mbstat" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType getBlastOutputMbstat();
    
    /**
     * True if has "BlastOutput_mbstat" element
     */
    boolean isSetBlastOutputMbstat();
    
    /**
     * Sets the "BlastOutput_mbstat" element
     */
    void setBlastOutputMbstat(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType blastOutputMbstat);
    
    /**
     * Appends and returns a new empty "BlastOutput_mbstat" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType addNewBlastOutputMbstat();
    
    /**
     * Unsets the "BlastOutput_mbstat" element
     */
    void unsetBlastOutputMbstat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
