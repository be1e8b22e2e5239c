/*
 * Defines the schema-typed integer value used for an hspScore element, as a subtype of XmlInteger,
 * along with a static Factory that builds or parses instances of it. Values are read and written
 * through the inherited XmlInteger accessors, such as getBigIntegerValue, and any schema
 * restrictions on the range live in the resolved type and are checked by validate().
 * HspScoreDocument's xgetHspScore and xsetHspScore exchange objects of this type. Each Factory
 * method hands the shared type constant to the XMLBeans loader and casts the result to this
 * interface. Overloads without options pass null, which means library defaults.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * An XML hspScore.
 *
 * This is an atomic type that is a restriction of XmlInteger.
 */
public interface HspScore extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Looked up once during interface initialization from the same compiled type system that the
     * document types use, by handle. The Factory methods and newValue all rely on this constant
     * being resolved, so a missing type system resource stops this interface from loading at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HspScore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hspscore676atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object straight into a value of this type without parsing XML. For
         * example, newValue(java.math.BigInteger.valueOf(42)) gives an HspScore whose
         * getBigIntegerValue() is 42.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspScore newValue(java.lang.Object o) {
          // Unlike the other Factory methods, this one calls the resolved SchemaType directly
          // instead of going through the context type loader.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspScore) type.newValue( o ); }
        
        /**
         * Creates an unset HspScore that is not attached to any document. The value can be
         * assigned later through the XmlInteger setters and then placed into a document with
         * xsetHspScore.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspScore newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HspScore.type, null );
        }
        
        /**
         * Applies the caller's options when the detached instance is created.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspScore newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HspScore.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspScore parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into a typed integer holder. Malformed XML raises XmlException, while
          // facet limits on the value are only enforced if validate() is called on the result.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HspScore.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspScore parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The two-argument forms give callers control over how parsing behaves, with the same
          // result type as the one-argument forms.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HspScore.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspScore parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File content is read in full and parsed. IOException covers read failures, separate
          // from XML errors.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HspScore.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspScore parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HspScore.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspScore parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read before parsing, so connection problems come out as
          // IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HspScore.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspScore parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HspScore.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspScore parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded according to the XML content itself, and the stream remains the
          // caller's responsibility.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HspScore.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspScore parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HspScore.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspScore parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the caller's Reader decides the
          // encoding.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HspScore.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspScore parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HspScore.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspScore parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads StAX events from wherever the caller's reader is currently positioned.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HspScore.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspScore parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HspScore.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspScore parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its content from a DOM node, which is useful when the XML was already loaded
          // with a DOM parser.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HspScore.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspScore parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HspScore.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspScore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream type, which is why XMLStreamException appears in
          // this overload's throws clause.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HspScore.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspScore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HspScore.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this integer type as they pass
         * through, instead of returning a parsed HspScore.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HspScore.type, null );
        }
        
        /**
         * Applies the caller's options to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HspScore.type, options );
        }
        
        /**
         * The private constructor means Factory can only ever be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
