package no.dorrivik.bccs.www.schema.blastoutput;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML hit_t.
 */
public interface HitType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this class's own loader.
     * The system name and handle must match the compiled schema metadata on the class path, or
     * initialization fails. This is the complex type for a hit, not a document type, so its
     * instances stand for the content of an element rather than a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hittype0baatype");
    
    /**
     * Gets the "hitNum" element
     */
    java.math.BigInteger getHitNum();
    
    /**
     * Gets (as xml) the "hitNum" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HitNum xgetHitNum();
    
    /**
     * Sets the "hitNum" element
     */
    void setHitNum(java.math.BigInteger hitNum);
    
    /**
     * Sets (as xml) the "hitNum" element
     */
    void xsetHitNum(no.dorrivik.bccs.www.schema.blastoutput.HitNum hitNum);
    
    /**
     * Gets the "hitId" element
     */
    java.lang.String getHitId();
    
    /**
     * Gets (as xml) the "hitId" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HitId xgetHitId();
    
    /**
     * Sets the "hitId" element
     */
    void setHitId(java.lang.String hitId);
    
    /**
     * Sets (as xml) the "hitId" element
     */
    void xsetHitId(no.dorrivik.bccs.www.schema.blastoutput.HitId hitId);
    
    /**
     * Gets the "hitDef" element
     */
    java.lang.String getHitDef();
    
    /**
     * Gets (as xml) the "hitDef" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HitDef xgetHitDef();
    
    /**
     * Sets the "hitDef" element
     */
    void setHitDef(java.lang.String hitDef);
    
    /**
     * Sets (as xml) the "hitDef" element
     */
    void xsetHitDef(no.dorrivik.bccs.www.schema.blastoutput.HitDef hitDef);
    
    /**
     * Gets the "hitAccession" element
     */
    java.lang.String getHitAccession();
    
    /**
     * Gets (as xml) the "hitAccession" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HitAccession xgetHitAccession();
    
    /**
     * Sets the "hitAccession" element
     */
    void setHitAccession(java.lang.String hitAccession);
    
    /**
     * Sets (as xml) the "hitAccession" element
     */
    void xsetHitAccession(no.dorrivik.bccs.www.schema.blastoutput.HitAccession hitAccession);
    
    /**
     * Gets the "hitLen" element
     */
    java.lang.String getHitLen();
    
    /**
     * Gets (as xml) the "hitLen" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HitLen xgetHitLen();
    
    /**
     * Sets the "hitLen" element
     */
    void setHitLen(java.lang.String hitLen);
    
    /**
     * Sets (as xml) the "hitLen" element
     */
    void xsetHitLen(no.dorrivik.bccs.www.schema.blastoutput.HitLen hitLen);
    
    /**
     * Gets the "hitHsps" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HitHspsType getHitHsps();
    
    /**
     * True if has "hitHsps" element
     */
    boolean isSetHitHsps();
    
    /**
     * Sets the "hitHsps" element
     */
    void setHitHsps(no.dorrivik.bccs.www.schema.blastoutput.HitHspsType hitHsps);
    
    /**
     * Appends and returns a new empty "hitHsps" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HitHspsType addNewHitHsps();
    
    /**
     * Unsets the "hitHsps" element
     */
    void unsetHitHsps();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of its elements set. Only hitHsps has isSet and unset methods.
         * The other five (hitNum, hitId, hitDef, hitAccession, hitLen) are treated as always
         * present, so give each a value before the instance is validated or saved. Check
         * isSetHitHsps before relying on getHitHsps. The loader comes from the current thread's
         * context class loader.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitType newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options. The no-argument form passes null,
         * meaning library defaults.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitType newInstance(XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitType parse(java.lang.String xmlAsString) throws XmlException {
          // The get and set accessors convert to and from Java values: hitNum as BigInteger, and
          // hitId, hitDef, hitAccession and hitLen as String. The x-forms work with the typed XML
          // objects instead, so a value's schema type is kept. Malformed markup raises
          // XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitType parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, stream and reader forms differ only in their source. They add
          // IOException for read failures.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitType parse(java.net.URL u) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitType parse(java.io.InputStream is) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitType parse(java.io.Reader r) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX and DOM forms take a source the caller has already built. They declare only
         * XmlException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitType parse(org.w3c.dom.Node node) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream forms can also raise XMLStreamException from the stream.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through. It does not
         * build a HitType, and checking happens only as the caller reads the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
