/*
 * XML Type:  ExperimentalEvidence
 * Namespace: http://syvovo.org/SyvoVo-0.4
 * Java type: org.syvovo.syvovo_0_4.ExperimentalEvidence
 *
 * Automatically generated - do not modify.
 */
package org.syvovo.syvovo_0_4;


/**
 * An XML ExperimentalEvidence(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public interface ExperimentalEvidence extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExperimentalEvidence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("experimentalevidence32a8type");
    
    /**
     * Gets the "dataReference" element
     */
    org.syvovo.syvovo_0_4.EntryReference getDataReference();
    
    /**
     * Sets the "dataReference" element
     */
    void setDataReference(org.syvovo.syvovo_0_4.EntryReference dataReference);
    
    /**
     * Appends and returns a new empty "dataReference" element
     */
    org.syvovo.syvovo_0_4.EntryReference addNewDataReference();
    
    /**
     * Gets array of all "citation" elements
     */
    org.syvovo.syvovo_0_4.EntryReference[] getCitationArray();
    
    /**
     * Gets ith "citation" element
     */
    org.syvovo.syvovo_0_4.EntryReference getCitationArray(int i);
    
    /**
     * Returns number of "citation" element
     */
    int sizeOfCitationArray();
    
    /**
     * Sets array of all "citation" element
     */
    void setCitationArray(org.syvovo.syvovo_0_4.EntryReference[] citationArray);
    
    /**
     * Sets ith "citation" element
     */
    void setCitationArray(int i, org.syvovo.syvovo_0_4.EntryReference citation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "citation" element
     */
    org.syvovo.syvovo_0_4.EntryReference insertNewCitation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "citation" element
     */
    org.syvovo.syvovo_0_4.EntryReference addNewCitation();
    
    /**
     * Removes the ith "citation" element
     */
    void removeCitation(int i);
    
    /**
     * Gets the "verdict" element
     */
    java.lang.String getVerdict();
    
    /**
     * Gets (as xml) the "verdict" element
     */
    org.syvovo.syvovo_0_4.Verdict xgetVerdict();
    
    /**
     * True if has "verdict" element
     */
    boolean isSetVerdict();
    
    /**
     * Sets the "verdict" element
     */
    void setVerdict(java.lang.String verdict);
    
    /**
     * Sets (as xml) the "verdict" element
     */
    void xsetVerdict(org.syvovo.syvovo_0_4.Verdict verdict);
    
    /**
     * Unsets the "verdict" element
     */
    void unsetVerdict();
    
    /**
     * Gets the "reliability" element
     */
    java.lang.String getReliability();
    
    /**
     * Gets (as xml) the "reliability" element
     */
    org.syvovo.syvovo_0_4.Reliability xgetReliability();
    
    /**
     * True if has "reliability" element
     */
    boolean isSetReliability();
    
    /**
     * Sets the "reliability" element
     */
    void setReliability(java.lang.String reliability);
    
    /**
     * Sets (as xml) the "reliability" element
     */
    void xsetReliability(org.syvovo.syvovo_0_4.Reliability reliability);
    
    /**
     * Unsets the "reliability" element
     */
    void unsetReliability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.syvovo.syvovo_0_4.ExperimentalEvidence newInstance() {
          return (org.syvovo.syvovo_0_4.ExperimentalEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.syvovo.syvovo_0_4.ExperimentalEvidence newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syvovo.syvovo_0_4.ExperimentalEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.ExperimentalEvidence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.ExperimentalEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.syvovo.syvovo_0_4.ExperimentalEvidence parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.ExperimentalEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.ExperimentalEvidence parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.ExperimentalEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.syvovo.syvovo_0_4.ExperimentalEvidence parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.ExperimentalEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.syvovo.syvovo_0_4.ExperimentalEvidence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.ExperimentalEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.syvovo.syvovo_0_4.ExperimentalEvidence parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.ExperimentalEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.syvovo.syvovo_0_4.ExperimentalEvidence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.ExperimentalEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.syvovo.syvovo_0_4.ExperimentalEvidence parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.ExperimentalEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.syvovo.syvovo_0_4.ExperimentalEvidence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.ExperimentalEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.syvovo.syvovo_0_4.ExperimentalEvidence parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.ExperimentalEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.syvovo.syvovo_0_4.ExperimentalEvidence parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.ExperimentalEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.syvovo.syvovo_0_4.ExperimentalEvidence parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.ExperimentalEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.syvovo.syvovo_0_4.ExperimentalEvidence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.ExperimentalEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.syvovo.syvovo_0_4.ExperimentalEvidence parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.ExperimentalEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.syvovo.syvovo_0_4.ExperimentalEvidence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.ExperimentalEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.syvovo.syvovo_0_4.ExperimentalEvidence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.ExperimentalEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
