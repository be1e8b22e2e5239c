/*
 * Gives a gMonthDay value, whose accessors come from XmlGMonthDay, two optional attributes: id,
 * held as an XmlID, and href, held as an XmlAnyURI. Callers reach the type through the nested
 * Factory. Its methods all hand the static type constant to the context type loader and cast the
 * result to GMonthDay. Neither attribute is required by the accessors: each can be tested, set in
 * string or XML-object form, and removed.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * setHref takes a plain string, while xsetHref takes an XmlAnyURI object, and id works the same
 * way with XmlID. Callers that already hold typed values can therefore pass them without
 * converting to text.
 */
public interface GMonthDay extends XmlGMonthDay {
   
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
     * Looked up under this type's own handle in the type system loaded through this interface's
     * class loader. Because it is static final, every Factory call reuses this single SchemaType
     * instead of resolving it again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("gmonthday1f17type");
    
    /**
     * Holds only static methods, and its private constructor keeps it from being instantiated. The
     * methods differ only in the source they read and in whether options are given.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance with neither id nor href set, built by the type loader of
         * the thread's context class loader.
         */
        public static GMonthDay newInstance() {
          return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, null );
        }
        
        public static GMonthDay newInstance(XmlOptions options) {
          return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, options );
        }
        
        /**
         * Treats the string as XML text rather than as a month-day literal, and rejects text that
         * is not well-formed XML with XmlException.
         */
        public static GMonthDay parse(java.lang.String xmlAsString) throws XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, null );
        }
        
        public static GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, options );
        }
        
        /**
         * The File, URL, stream and reader sources add IOException for failures while reading.
         */
        public static GMonthDay parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, null );
        }
        
        public static GMonthDay parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, options );
        }
        
        public static GMonthDay parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, null );
        }
        
        public static GMonthDay parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, options );
        }
        
        public static GMonthDay parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, null );
        }
        
        public static GMonthDay parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, options );
        }
        
        public static GMonthDay parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, null );
        }
        
        public static GMonthDay parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, options );
        }
        
        /**
         * Reads from an existing StAX reader and declares only XmlException.
         */
        public static GMonthDay parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, null );
        }
        
        public static GMonthDay parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static GMonthDay parse(org.w3c.dom.Node node) throws XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, null );
        }
        
        public static GMonthDay parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, options );
        }
        
        public static GMonthDay parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, null );
        }
        
        public static GMonthDay parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, options );
        }
        
        /**
         * Returns a stream that validates against this type as events pass through, rather than
         * parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
