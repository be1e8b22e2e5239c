/*
 * Gives typed access to an XML document whose root element, parametersEntrezQuery, holds a string
 * value, and supplies static ways to create or load such documents. The schema type is looked up
 * once into type. Every Factory method passes that same type to the XMLBeans context type loader,
 * which builds or parses the instance, and then casts the result back to this interface. The
 * element value can be read or written as a plain Java String or as the ParametersEntrezQuery XML
 * wrapper, through the get/set and xget/xset pairs.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * An XML parametersEntrezQuery document.
 */
public interface ParametersEntrezQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's own class loader. Every Factory method reads this field, so the first
     * factory call forces the lookup. If the lookup throws, the failure surfaces as an
     * ExceptionInInitializerError on that first use, and later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParametersEntrezQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("parametersentrezqueryd606doctype");
    
    /**
     * Gets the "parametersEntrezQuery" element
     */
    java.lang.String getParametersEntrezQuery();
    
    /**
     * Gets (as xml) the "parametersEntrezQuery" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQuery xgetParametersEntrezQuery();
    
    /**
     * Sets the "parametersEntrezQuery" element
     */
    void setParametersEntrezQuery(java.lang.String parametersEntrezQuery);
    
    /**
     * Sets (as xml) the "parametersEntrezQuery" element
     */
    void xsetParametersEntrezQuery(no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQuery parametersEntrezQuery);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document through the thread's context type loader. Null options mean the
         * loader's defaults apply. Fill in the element afterwards with setParametersEntrezQuery or
         * xsetParametersEntrezQuery.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument.type, null );
        } 
        
        /**
         * Identical to the no-argument form except that options go to the loader unchanged, so
         * passing null here makes the same call as the overload above.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup, not the query text itself. A bare string with no root
          // element is not well-formed XML and raises XmlException. Null options select loader
          // defaults, as in every one-argument parse here.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Besides XmlException for malformed XML, an
          // IOException propagates when the file cannot be opened or read.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so this call can block on network or file
          // access depending on the scheme. Failures to open or read come back as IOException,
          // parse failures as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the content. Use the Reader overload when the text has already been decoded.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the caller, not the XML
          // declaration, decides how bytes became text.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events instead of raw text. Unlike the file, URL, stream and
          // Reader forms, only XmlException is declared.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument.type, options );
        } 
        
        /**
         * Builds the document from a DOM node rather than from serialized text. The type and null
         * options are the same as in the other one-argument forms.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument.type, options );
        } 
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream API. That API's own XMLStreamException
         * is declared alongside XmlException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument.type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapper around xis that the loader validates
         * against this document type while the caller consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. Validation is still against the document type
         * held in type, not against the bare string value type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument.type, options );
        }
        
        /**
         * Factory holds only static methods that delegate to the loader, so there is no
         * per-instance state and nothing to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
