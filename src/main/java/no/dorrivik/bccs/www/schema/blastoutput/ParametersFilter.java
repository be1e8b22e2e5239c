/*
 * Describes a string-valued XML simple type and supplies static ways to make or load values of it.
 * The schema type is looked up once into type. newValue converts a Java object directly through
 * that SchemaType, while the other Factory methods pass type to the XMLBeans context type loader
 * and cast what it returns back to this interface. Because it extends XmlString, the value is
 * handled as text through the string accessors it inherits.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * An XML parametersFilter value, stored as a string.
 */
public interface ParametersFilter extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when this interface is first initialized, using the class loader that loaded
     * ParametersFilter. Every Factory method below reads it, so a failing lookup shows up as an
     * ExceptionInInitializerError on the first factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParametersFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("parametersfiltere0f5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only method here that converts through type itself rather than the context type
         * loader, and it parses no markup. For example, newValue("abc") gives a value whose
         * getStringValue() returns abc. Any check on obj is done inside newValue, since this
         * method only casts.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter newValue(java.lang.Object obj) {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance with the loader's defaults. Give it text afterwards with
         * setStringValue, inherited through XmlString.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter.type, null );
        } 
        
        /**
         * Same as the no-argument form with the caller's options forwarded. Null gives identical
         * behaviour.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the filter text itself. A bare string such as abc has no root
          // element, so it is not well-formed and raises XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures give IOException, and malformed
          // content gives XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content, so the call may block on I/O. Open or read errors
          // surface as IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, which takes the encoding from the
          // content.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so the caller fixed the encoding before
          // this call.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events. Only XmlException is declared, with no IOException unlike the
          // other source types.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter.type, (org.apache.xmlbeans.XmlOptions) null );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter.type, options );
        } 
        
        /**
         * Builds the value from a DOM node instead of serialized text, with default options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter.type, options );
        } 
        
        /**
         * Reads the XMLBeans-specific XMLInputStream. Its XMLStreamException is declared alongside
         * XmlException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter.type, options );
        }
        
        /**
         * Returns a stream wrapper whose events are validated against this string type as they are
         * read. No ParametersFilter object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. Null options make it behave like the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter.type, options );
        }
        
        /**
         * Factory is only a static holder delegating to type or the loader, so there is nothing to
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
