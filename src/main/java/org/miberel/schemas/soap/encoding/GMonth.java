/*
 * Declares a typed XMLBeans view of a gMonth value that can also carry an optional id attribute,
 * typed as XmlID, and an optional href attribute, typed as XmlAnyURI. The month value and its
 * accessors come from XmlGMonth, so this interface adds only the attribute accessors. The static
 * type field binds the interface to its schema type. Each Factory method passes that type to the
 * context type loader, so that whatever is created, parsed or validated is treated as this type
 * and cast back to GMonth.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Each attribute has a string form (getId/setId) and an XML-object form (xgetId/xsetId), so an
 * attribute that is absent can be told apart from one that is present, and it can also be removed
 * again.
 */
public interface GMonth extends XmlGMonth {
   
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's own class loader and looking up the type by its handle; every Factory
     * method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("gmonth94dftype");
    
    /**
     * Static entry points for creating and reading instances. Each overload without options passes
     * null, which leaves the loader on its default options; each overload with options forwards
     * them unchanged.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, which is a separate lookup from the class loader used to resolve type.
         */
        public static GMonth newInstance() {
          return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, null );
        }
        
        public static GMonth newInstance(XmlOptions options) {
          return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, options );
        }
        
        /**
         * Parses XML text as this type, and reports malformed input as XmlException.
         */
        public static GMonth parse(java.lang.String xmlAsString) throws XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, null );
        }
        
        public static GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read their source, so they can also fail
         * with IOException.
         */
        public static GMonth parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, null );
        }
        
        public static GMonth parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, options );
        }
        
        public static GMonth parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, null );
        }
        
        public static GMonth parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, options );
        }
        
        public static GMonth parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, null );
        }
        
        public static GMonth parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, options );
        }
        
        public static GMonth parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, null );
        }
        
        public static GMonth parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, options );
        }
        
        public static GMonth parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, null );
        }
        
        public static GMonth parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, options );
        }
        
        public static GMonth parse(org.w3c.dom.Node node) throws XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, null );
        }
        
        public static GMonth parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static GMonth parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, null );
        }
        
        public static GMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
