/*
 * XML Type:  Hsp_type
 * Namespace: http://www.bccs.dorrivik.no/schema/BlastOutput
 * Java type: no.dorrivik.bccs.www.schema.blastoutput.HspType
 *
 * Automatically generated - do not modify.
 */
package no.dorrivik.bccs.www.schema.blastoutput;


/**
 * An XML Hsp_type(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is a complex type.
 */
public interface HspType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HspType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hsptype37dctype");
    
    /**
     * Gets the "Hsp_num" element
     */
    java.math.BigInteger getHspNum();
    
    /**
     * Gets (as xml) the "Hsp_num" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspNum xgetHspNum();
    
    /**
     * Sets the "Hsp_num" element
     */
    void setHspNum(java.math.BigInteger hspNum);
    
    /**
     * Sets (as xml) the "Hsp_num" element
     */
    void xsetHspNum(no.dorrivik.bccs.www.schema.blastoutput.HspNum hspNum);
    
    /**
     * Gets the "Hsp_bit-score" element
     */
    double getHspBitScore();
    
    /**
     * Gets (as xml) the "Hsp_bit-score" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspBitScore xgetHspBitScore();
    
    /**
     * Sets the "Hsp_bit-score" element
     */
    void setHspBitScore(double hspBitScore);
    
    /**
     * Sets (as xml) the "Hsp_bit-score" element
     */
    void xsetHspBitScore(no.dorrivik.bccs.www.schema.blastoutput.HspBitScore hspBitScore);
    
    /**
     * Gets the "Hsp_score" element
     */
    java.math.BigInteger getHspScore();
    
    /**
     * Gets (as xml) the "Hsp_score" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspScore xgetHspScore();
    
    /**
     * Sets the "Hsp_score" element
     */
    void setHspScore(java.math.BigInteger hspScore);
    
    /**
     * Sets (as xml) the "Hsp_score" element
     */
    void xsetHspScore(no.dorrivik.bccs.www.schema.blastoutput.HspScore hspScore);
    
    /**
     * Gets the "Hsp_evalue" element
     */
    double getHspEvalue();
    
    /**
     * Gets (as xml) the "Hsp_evalue" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspEvalue xgetHspEvalue();
    
    /**
     * Sets the "Hsp_evalue" element
     */
    void setHspEvalue(double hspEvalue);
    
    /**
     * Sets (as xml) the "Hsp_evalue" element
     */
    void xsetHspEvalue(no.dorrivik.bccs.www.schema.blastoutput.HspEvalue hspEvalue);
    
    /**
     * Gets the "Hsp_query-from" element
     */
    java.math.BigInteger getHspQueryFrom();
    
    /**
     * Gets (as xml) the "Hsp_query-from" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspQueryFrom xgetHspQueryFrom();
    
    /**
     * Sets the "Hsp_query-from" element
     */
    void setHspQueryFrom(java.math.BigInteger hspQueryFrom);
    
    /**
     * Sets (as xml) the "Hsp_query-from" element
     */
    void xsetHspQueryFrom(no.dorrivik.bccs.www.schema.blastoutput.HspQueryFrom hspQueryFrom);
    
    /**
     * Gets the "Hsp_query-to" element
     */
    java.math.BigInteger getHspQueryTo();
    
    /**
     * Gets (as xml) the "Hsp_query-to" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspQueryTo xgetHspQueryTo();
    
    /**
     * Sets the "Hsp_query-to" element
     */
    void setHspQueryTo(java.math.BigInteger hspQueryTo);
    
    /**
     * Sets (as xml) the "Hsp_query-to" element
     */
    void xsetHspQueryTo(no.dorrivik.bccs.www.schema.blastoutput.HspQueryTo hspQueryTo);
    
    /**
     * Gets the "Hsp_hit-from" element
     */
    java.math.BigInteger getHspHitFrom();
    
    /**
     * Gets (as xml) the "Hsp_hit-from" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom xgetHspHitFrom();
    
    /**
     * Sets the "Hsp_hit-from" element
     */
    void setHspHitFrom(java.math.BigInteger hspHitFrom);
    
    /**
     * Sets (as xml) the "Hsp_hit-from" element
     */
    void xsetHspHitFrom(no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom hspHitFrom);
    
    /**
     * Gets the "Hsp_hit-to" element
     */
    java.math.BigInteger getHspHitTo();
    
    /**
     * Gets (as xml) the "Hsp_hit-to" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspHitTo xgetHspHitTo();
    
    /**
     * Sets the "Hsp_hit-to" element
     */
    void setHspHitTo(java.math.BigInteger hspHitTo);
    
    /**
     * Sets (as xml) the "Hsp_hit-to" element
     */
    void xsetHspHitTo(no.dorrivik.bccs.www.schema.blastoutput.HspHitTo hspHitTo);
    
    /**
     * Gets the "Hsp_pattern-from" element
     */
    java.math.BigInteger getHspPatternFrom();
    
    /**
     * Gets (as xml) the "Hsp_pattern-from" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspPatternFrom xgetHspPatternFrom();
    
    /**
     * True if has "Hsp_pattern-from" element
     */
    boolean isSetHspPatternFrom();
    
    /**
     * Sets the "Hsp_pattern-from" element
     */
    void setHspPatternFrom(java.math.BigInteger hspPatternFrom);
    
    /**
     * Sets (as xml) the "Hsp_pattern-from" element
     */
    void xsetHspPatternFrom(no.dorrivik.bccs.www.schema.blastoutput.HspPatternFrom hspPatternFrom);
    
    /**
     * Unsets the "Hsp_pattern-from" element
     */
    void unsetHspPatternFrom();
    
    /**
     * Gets the "Hsp_pattern-to" element
     */
    java.math.BigInteger getHspPatternTo();
    
    /**
     * Gets (as xml) the "Hsp_pattern-to" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspPatternTo xgetHspPatternTo();
    
    /**
     * True if has "Hsp_pattern-to" element
     */
    boolean isSetHspPatternTo();
    
    /**
     * Sets the "Hsp_pattern-to" element
     */
    void setHspPatternTo(java.math.BigInteger hspPatternTo);
    
    /**
     * Sets (as xml) the "Hsp_pattern-to" element
     */
    void xsetHspPatternTo(no.dorrivik.bccs.www.schema.blastoutput.HspPatternTo hspPatternTo);
    
    /**
     * Unsets the "Hsp_pattern-to" element
     */
    void unsetHspPatternTo();
    
    /**
     * Gets the "Hsp_query-frame" element
     */
    java.math.BigInteger getHspQueryFrame();
    
    /**
     * Gets (as xml) the "Hsp_query-frame" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspQueryFrame xgetHspQueryFrame();
    
    /**
     * True if has "Hsp_query-frame" element
     */
    boolean isSetHspQueryFrame();
    
    /**
     * Sets the "Hsp_query-frame" element
     */
    void setHspQueryFrame(java.math.BigInteger hspQueryFrame);
    
    /**
     * Sets (as xml) the "Hsp_query-frame" element
     */
    void xsetHspQueryFrame(no.dorrivik.bccs.www.schema.blastoutput.HspQueryFrame hspQueryFrame);
    
    /**
     * Unsets the "Hsp_query-frame" element
     */
    void unsetHspQueryFrame();
    
    /**
     * Gets the "Hsp_hit-frame" element
     */
    java.math.BigInteger getHspHitFrame();
    
    /**
     * Gets (as xml) the "Hsp_hit-frame" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame xgetHspHitFrame();
    
    /**
     * True if has "Hsp_hit-frame" element
     */
    boolean isSetHspHitFrame();
    
    /**
     * Sets the "Hsp_hit-frame" element
     */
    void setHspHitFrame(java.math.BigInteger hspHitFrame);
    
    /**
     * Sets (as xml) the "Hsp_hit-frame" element
     */
    void xsetHspHitFrame(no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame hspHitFrame);
    
    /**
     * Unsets the "Hsp_hit-frame" element
     */
    void unsetHspHitFrame();
    
    /**
     * Gets the "Hsp_identity" element
     */
    java.math.BigInteger getHspIdentity();
    
    /**
     * Gets (as xml) the "Hsp_identity" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspIdentity xgetHspIdentity();
    
    /**
     * True if has "Hsp_identity" element
     */
    boolean isSetHspIdentity();
    
    /**
     * Sets the "Hsp_identity" element
     */
    void setHspIdentity(java.math.BigInteger hspIdentity);
    
    /**
     * Sets (as xml) the "Hsp_identity" element
     */
    void xsetHspIdentity(no.dorrivik.bccs.www.schema.blastoutput.HspIdentity hspIdentity);
    
    /**
     * Unsets the "Hsp_identity" element
     */
    void unsetHspIdentity();
    
    /**
     * Gets the "Hsp_positive" element
     */
    java.math.BigInteger getHspPositive();
    
    /**
     * Gets (as xml) the "Hsp_positive" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspPositive xgetHspPositive();
    
    /**
     * True if has "Hsp_positive" element
     */
    boolean isSetHspPositive();
    
    /**
     * Sets the "Hsp_positive" element
     */
    void setHspPositive(java.math.BigInteger hspPositive);
    
    /**
     * Sets (as xml) the "Hsp_positive" element
     */
    void xsetHspPositive(no.dorrivik.bccs.www.schema.blastoutput.HspPositive hspPositive);
    
    /**
     * Unsets the "Hsp_positive" element
     */
    void unsetHspPositive();
    
    /**
     * Gets the "Hsp_gaps" element
     */
    java.lang.String getHspGaps();
    
    /**
     * Gets (as xml) the "Hsp_gaps" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspGaps xgetHspGaps();
    
    /**
     * True if has "Hsp_gaps" element
     */
    boolean isSetHspGaps();
    
    /**
     * Sets the "Hsp_gaps" element
     */
    void setHspGaps(java.lang.String hspGaps);
    
    /**
     * Sets (as xml) the "Hsp_gaps" element
     */
    void xsetHspGaps(no.dorrivik.bccs.www.schema.blastoutput.HspGaps hspGaps);
    
    /**
     * Unsets the "Hsp_gaps" element
     */
    void unsetHspGaps();
    
    /**
     * Gets the "Hsp_align-len" element
     */
    java.math.BigInteger getHspAlignLen();
    
    /**
     * Gets (as xml) the "Hsp_align-len" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen xgetHspAlignLen();
    
    /**
     * True if has "Hsp_align-len" element
     */
    boolean isSetHspAlignLen();
    
    /**
     * Sets the "Hsp_align-len" element
     */
    void setHspAlignLen(java.math.BigInteger hspAlignLen);
    
    /**
     * Sets (as xml) the "Hsp_align-len" element
     */
    void xsetHspAlignLen(no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen hspAlignLen);
    
    /**
     * Unsets the "Hsp_align-len" element
     */
    void unsetHspAlignLen();
    
    /**
     * Gets the "Hsp_density" element
     */
    java.lang.String getHspDensity();
    
    /**
     * Gets (as xml) the "Hsp_density" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspDensity xgetHspDensity();
    
    /**
     * True if has "Hsp_density" element
     */
    boolean isSetHspDensity();
    
    /**
     * Sets the "Hsp_density" element
     */
    void setHspDensity(java.lang.String hspDensity);
    
    /**
     * Sets (as xml) the "Hsp_density" element
     */
    void xsetHspDensity(no.dorrivik.bccs.www.schema.blastoutput.HspDensity hspDensity);
    
    /**
     * Unsets the "Hsp_density" element
     */
    void unsetHspDensity();
    
    /**
     * Gets the "Hsp_qseq" element
     */
    java.lang.String getHspQseq();
    
    /**
     * Gets (as xml) the "Hsp_qseq" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspQseq xgetHspQseq();
    
    /**
     * Sets the "Hsp_qseq" element
     */
    void setHspQseq(java.lang.String hspQseq);
    
    /**
     * Sets (as xml) the "Hsp_qseq" element
     */
    void xsetHspQseq(no.dorrivik.bccs.www.schema.blastoutput.HspQseq hspQseq);
    
    /**
     * Gets the "Hsp_hseq" element
     */
    java.lang.String getHspHseq();
    
    /**
     * Gets (as xml) the "Hsp_hseq" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspHseq xgetHspHseq();
    
    /**
     * Sets the "Hsp_hseq" element
     */
    void setHspHseq(java.lang.String hspHseq);
    
    /**
     * Sets (as xml) the "Hsp_hseq" element
     */
    void xsetHspHseq(no.dorrivik.bccs.www.schema.blastoutput.HspHseq hspHseq);
    
    /**
     * Gets the "Hsp_midline" element
     */
    java.lang.String getHspMidline();
    
    /**
     * Gets (as xml) the "Hsp_midline" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspMidline xgetHspMidline();
    
    /**
     * True if has "Hsp_midline" element
     */
    boolean isSetHspMidline();
    
    /**
     * Sets the "Hsp_midline" element
     */
    void setHspMidline(java.lang.String hspMidline);
    
    /**
     * Sets (as xml) the "Hsp_midline" element
     */
    void xsetHspMidline(no.dorrivik.bccs.www.schema.blastoutput.HspMidline hspMidline);
    
    /**
     * Unsets the "Hsp_midline" element
     */
    void unsetHspMidline();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static no.dorrivik.bccs.www.schema.blastoutput.HspType newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
