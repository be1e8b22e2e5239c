/*
 * Defines the typed XMLBeans view of a document whose single root element, hspQueryTo, holds an
 * integer, together with a static Factory that creates or parses such documents. The getter and
 * setter pair exchanges the value as a java.math.BigInteger, while the xget and xset pair
 * exchanges it as the schema-typed HspQueryTo object. Every Factory method passes the shared type
 * constant into the XMLBeans context type loader and casts the result back to this interface. The
 * one-argument overloads pass null options, so they use library defaults, and the two-argument
 * overloads forward the caller's options unchanged.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * A document containing one hspQueryTo element.
 *
 * This is a complex type.
 */
public interface HspQueryToDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and then looking up the handle. If that
     * type system resource cannot be found on the class path, the first touch of this interface or
     * its Factory fails during class initialization. Every Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HspQueryToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hspquerytobe26doctype");
    
    /**
     * Gets the "hspQueryTo" element
     */
    java.math.BigInteger getHspQueryTo();
    
    /**
     * Gets (as xml) the "hspQueryTo" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspQueryTo xgetHspQueryTo();
    
    /**
     * Sets the "hspQueryTo" element
     */
    void setHspQueryTo(java.math.BigInteger hspQueryTo);
    
    /**
     * Sets (as xml) the "hspQueryTo" element
     */
    void xsetHspQueryTo(no.dorrivik.bccs.www.schema.blastoutput.HspQueryTo hspQueryTo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, ready for setHspQueryTo or xsetHspQueryTo.
         * Lookup goes through XmlBeans.getContextTypeLoader, which uses the current thread's
         * context class loader rather than the loader used to resolve the type above.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied when the instance
         * is created.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is safe because the loader builds an object of exactly the schema type passed
          // in, and that type's Java interface is this one.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text rather than a file name. XMLBeans checks that the root
          // element matches this document type and throws XmlException if it does not, or if the
          // text is not well-formed. Whether a well-formed value also satisfies the schema facets
          // is only checked when validate() is called.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument.type, null );
        }
        
        /**
         * The options let a caller change parsing behaviour, such as an expected document type or
         * error collection, without changing this class.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options object is passed through without being copied or changed here.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. An IOException reports an unreadable file, while an
          // XmlException reports bad or mismatched XML content.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes bytes from the caller's stream, and the XML declaration decides the character
          // encoding. The caller still owns the stream.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events supplied by a StAX reader that the caller has
          // positioned.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans-specific XMLInputStream, which can also raise that library's
          // XMLStreamException in addition to XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that wraps xis and checks its events
         * against this type while they are read, so invalid content shows up during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument.type, null );
        }
        
        /**
         * This form applies the caller's options to that validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HspQueryToDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
