/*
 * Gives typed access to an XML document whose root element, parametersExpect, holds a float, and
 * supplies static ways to create or load such documents. The schema type is looked up once into
 * type. Every Factory method passes that type to the XMLBeans context type loader and casts the
 * result back to this interface. The element can be set as a plain float or as the
 * ParametersExpect wrapper. For example, setParametersExpect(10.0f) and
 * xsetParametersExpect(ParametersExpect.Factory.newValue(Float.valueOf(10.0f))) supply the same
 * number in the two shapes.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * An XML parametersExpect document.
 */
public interface ParametersExpectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialization of this interface, from the type system seen by this
     * interface's class loader. This is the document type, which is distinct from
     * ParametersExpect.type for the bare float value, and it is the one every Factory method below
     * passes on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParametersExpectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("parametersexpect8404doctype");
    
    /**
     * Gets the "parametersExpect" element
     */
    float getParametersExpect();
    
    /**
     * Gets (as xml) the "parametersExpect" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.ParametersExpect xgetParametersExpect();
    
    /**
     * Sets the "parametersExpect" element
     */
    void setParametersExpect(float parametersExpect);
    
    /**
     * Sets (as xml) the "parametersExpect" element
     */
    void xsetParametersExpect(no.dorrivik.bccs.www.schema.blastoutput.ParametersExpect parametersExpect);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document through the context type loader with default options. The float
         * element is then supplied through setParametersExpect or xsetParametersExpect.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument.type, null );
        } 
        
        /**
         * Passes the caller's options straight to the loader. Null makes this the same call as the
         * no-argument form.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document into this document type, not a number. Text such as 10
          // with no root element is not well-formed and raises XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the String parse. Nothing differs except that the options reach the
          // loader.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. I/O problems give IOException, and
          // malformed XML gives XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so the call can block. Fetch failures
          // give IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and works out their character encoding from the XML content.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so decoding has been done before this call.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events. No IOException is declared, unlike the file, URL, stream and
          // Reader overloads.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument.type, options );
        } 
        
        /**
         * Builds the document from a DOM node rather than text, with null options as in the other
         * single-argument forms.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument.type, options );
        } 
        
        /**
         * Uses the XMLBeans-specific XMLInputStream API, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument.type, options );
        }
        
        /**
         * Produces a validating wrapper instead of a document. Events read through it are checked
         * against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. Validation target is still the document type,
         * not the float value type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersExpectDocument.type, options );
        }
        
        /**
         * Factory only groups static delegating methods, so it carries no state and needs no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
