/*
 * Models an XML document whose root is a getStatusResponse element holding one status string, and
 * gives static factories to create or read it. Both the document type and the element type are
 * looked up by handle in one named type system through the interface's class loader. Each Factory
 * method passes its input and that type to the context type loader. A document comes from
 * Factory.parse or Factory.newInstance, its element is reached with getGetStatusResponse or
 * addNewGetStatusResponse, and the status is read or written on that element.
 */
package no.dorrivik.bccs.www.service.blast;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document containing a single getStatusResponse element.
 */
public interface GetStatusResponseDocument extends XmlObject {
    /**
     * Schema type of the whole document, resolved once when the interface is initialized. If the
     * named type system can't be loaded from this class loader, initialization fails and every
     * Factory call fails with it.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(GetStatusResponseDocument.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("getstatusresponsee30fdoctype");

    /**
     * Returns the root element, or null when the document has none yet, as right after
     * Factory.newInstance().
     */
    GetStatusResponseDocument.GetStatusResponse getGetStatusResponse();
    void setGetStatusResponse(GetStatusResponseDocument.GetStatusResponse getStatusResponse);
    /**
     * Creates an empty root element in this document and returns it. On a fresh document this must
     * come before setStatus can be called on the result.
     */
    GetStatusResponseDocument.GetStatusResponse addNewGetStatusResponse();

    /**
     * The getStatusResponse element, holding a status string.
     */
    public interface GetStatusResponse extends XmlObject {
        /**
         * Schema type of the element itself, as distinct from the document type above; the nested
         * Factory builds standalone instances of it, outside any GetStatusResponseDocument.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(GetStatusResponse.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("getstatusresponse06daelemtype");

        /**
         * Returns the status as plain text, or null when no status child is present.
         */
        String getStatus();
        /**
         * Returns the status as an XmlString, so it can be checked against its schema type or
         * edited in place instead of copied out as a Java String.
         */
        XmlString xgetStatus();
        void setStatus(String status);
        void xsetStatus(XmlString status);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static GetStatusResponseDocument.GetStatusResponse newInstance() {
              // Null options mean the loader's defaults apply.
              return (GetStatusResponseDocument.GetStatusResponse) XmlBeans.getContextTypeLoader().newInstance( GetStatusResponseDocument.GetStatusResponse.type, null );
            }
            
            public static GetStatusResponseDocument.GetStatusResponse newInstance( XmlOptions options ) {
              return (GetStatusResponseDocument.GetStatusResponse) XmlBeans.getContextTypeLoader().newInstance( GetStatusResponseDocument.GetStatusResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
      
    public static final class Factory {
        public static GetStatusResponseDocument newInstance() {
          // Builds a document with no root element; getGetStatusResponse returns null until
          // addNewGetStatusResponse is called.
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetStatusResponseDocument.type, null );
        }
        
        public static GetStatusResponseDocument newInstance( XmlOptions options ) {
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetStatusResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetStatusResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root element matches this document type, and raises
          // XmlException for a different root or malformed XML. It does not check the content
          // against the schema, so call validate() on the result when that matters.
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStatusResponseDocument.type, null );
        }
        public static GetStatusResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStatusResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetStatusResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants work the same way and can also throw
          // IOException while reading the source.
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetStatusResponseDocument.type, null );
        }
        public static GetStatusResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetStatusResponseDocument.type, options );
        }
        public static GetStatusResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetStatusResponseDocument.type, null );
        }
        public static GetStatusResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetStatusResponseDocument.type, options );
        }
        
        public static GetStatusResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetStatusResponseDocument.type, null );
        }
        public static GetStatusResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetStatusResponseDocument.type, options );
        }
        
        public static GetStatusResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetStatusResponseDocument.type, null );
        }
        public static GetStatusResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetStatusResponseDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node variants read from an already open source, so only
         * XmlException is declared.
         */
        public static GetStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetStatusResponseDocument.type, null );
        }
        public static GetStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetStatusResponseDocument.type, options );
        }
        
        public static GetStatusResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetStatusResponseDocument.type, null );
        }
        public static GetStatusResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetStatusResponseDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than the javax.xml.stream reader above,
         * and can also throw that type's XMLStreamException.
         */
        public static GetStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetStatusResponseDocument.type, null );
        }
        public static GetStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetStatusResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read, instead of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStatusResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStatusResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
