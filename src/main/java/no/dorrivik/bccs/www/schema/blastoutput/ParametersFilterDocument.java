/*
 * Binds an XML document whose one element, ParametersFilter, holds a text value, to the XMLBeans
 * schema type system so it can be created, parsed and edited as a typed Java object. The static
 * type field resolves the schema type once, and every Factory method passes that type to the
 * context type loader so new or parsed documents come back typed as this interface. A caller first
 * obtains an instance through Factory, then reads or writes the element either as a plain String
 * with get/set or as the typed ParametersFilter object with xget/xset. Each Factory operation
 * comes in two forms: one without options, which passes null so the library defaults apply, and
 * one that forwards caller XmlOptions.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ParametersFilterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, and the handle then picks this document type
     * out of it. Because this is a static final initializer, a failed lookup shows up as an
     * initialization error on first use of any member, not in some later call. Every Factory
     * method reads this field, so it must resolve before any instance can exist.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParametersFilterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("parametersfilter5f05doctype");
    
    /**
     * Gets the ParametersFilter element
     */
    java.lang.String getParametersFilter();
    
    /**
     * Gets (as xml) the ParametersFilter element
     */
    no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter xgetParametersFilter();
    
    /**
     * Sets the ParametersFilter element
     */
    void setParametersFilter(java.lang.String parametersFilter);
    
    /**
     * Sets (as xml) the ParametersFilter element
     */
    void xsetParametersFilter(no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter parametersFilter);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options. The ParametersFilter element
         * does not exist yet and comes into being only when setParametersFilter or
         * xsetParametersFilter writes it.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null gives the same result as newInstance().
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML and asks the loader to type the result as this document.
          // Text that is not well-formed ends in XmlException. The cast relies on the loader
          // returning an instance of this interface for the type it was given.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument.type, null );
        }
        /**
         * Same parse with caller options forwarded; null options behave exactly like the
         * one-argument form.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // content that is malformed or cannot be typed as this document, so a caller can tell a
          // missing file from a bad one.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument.type, null );
        }
        /**
         * File parse with options forwarded to the loader; the two exception kinds mean the same
         * as in the form without options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so a resource that cannot be reached surfaces
         * as IOException before any XML is examined.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument.type, null );
        }
        /**
         * URL parse with caller options; null options fall back to the library defaults.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument.type, options );
        }
        
        /**
         * Raw bytes are given, so the XML parser works out the character encoding from a
         * byte-order mark or the XML declaration, as the XML standard lays down.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument.type, null );
        }
        /**
         * Byte-stream parse with caller options forwarded; the encoding is still decided from the
         * bytes as in the form without options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument.type, null );
        }
        /**
         * Character-stream parse with caller options; null gives the defaults.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument.type, options );
        }
        
        /**
         * Takes a standard StAX reader from javax.xml.stream. Only XmlException is declared
         * because this method opens no file or stream of its own.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument.type, null );
        }
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM tree instead of from text, so no I/O
         * exception is declared.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument.type, null );
        }
        /**
         * DOM-based parse with caller options; the Node is passed through unchanged to the loader.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream type from org.apache.xmlbeans.xml.stream, which is a
         * different type from the javax.xml.stream reader above, so this overload can also throw
         * that package's XMLStreamException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument.type, null );
        }
        /**
         * Older-stream parse with caller options forwarded.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that events read through the
         * returned stream are checked against this document type, and the caller keeps pulling
         * events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument.type, null );
        }
        /**
         * Validating wrapper with caller options forwarded; the type checked against is still this
         * document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory cannot be created or
         * extended, so its static methods are its only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
