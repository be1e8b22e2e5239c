/*
 * Binds an XML document whose one element, ParametersGapExtend, holds an integer, so the document
 * can be created, parsed and edited from Java. The getter and setter pair exposes the value as
 * java.math.BigInteger, which has no fixed size, so a large value is not cut down to an int range
 * on the Java side. The xget/xset pair instead works with the typed ParametersGapExtend object,
 * which is built with that type's own Factory. For example, a document whose element holds 11
 * gives getParametersGapExtend() equal to BigInteger 11. Documents come from this interface's
 * Factory, which hands the static type to the context type loader for every creation and parse.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ParametersGapExtendDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the type system found through this
     * interface's class loader. The handle names the document type, not the ParametersGapExtend
     * simple type that its element holds. An initialization failure here makes every later use of
     * the interface fail, so nothing else can run before it succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParametersGapExtendDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("parametersgapextend6d6cdoctype");
    
    /**
     * Gets the ParametersGapExtend element
     */
    java.math.BigInteger getParametersGapExtend();
    
    /**
     * Gets (as xml) the ParametersGapExtend element
     */
    no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend xgetParametersGapExtend();
    
    /**
     * Sets the ParametersGapExtend element
     */
    void setParametersGapExtend(java.math.BigInteger parametersGapExtend);
    
    /**
     * Sets (as xml) the ParametersGapExtend element
     */
    void xsetParametersGapExtend(no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend parametersGapExtend);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The integer element does not exist until
         * setParametersGapExtend or xsetParametersGapExtend writes it, so a caller has to set a
         * value before any value can be read back.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that caller XmlOptions reach the loader; null gives the
         * same result as the no-argument form.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and types the result as this document. A string that is not
          // well-formed XML, for example a bare 11 with no element around it, ends in
          // XmlException. The cast relies on the loader returning this interface for the type
          // passed in.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument.type, null );
        }
        /**
         * String parse with caller options forwarded; null options behave like the one-argument
         * form.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Separates the two kinds of failure: IOException when the file cannot be read, and
          // XmlException when what was read is malformed or not of this document type.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument.type, null );
        }
        /**
         * File parse with caller options; both exception kinds keep the same meaning as in the
         * form without options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so a resource that cannot be reached fails with
         * IOException before any XML is examined.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options make the loader use its defaults; the options overload just below
          // forwards a caller's choices in their place.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument.type, null );
        }
        /**
         * URL parse with caller options forwarded.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML rules, so the byte-order mark or the XML declaration
         * decides the character encoding.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument.type, null );
        }
        /**
         * Byte-stream parse with caller options; encoding detection is unchanged.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument.type, null );
        }
        /**
         * Character-stream parse with caller options forwarded.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument.type, options );
        }
        
        /**
         * Reads from a standard javax.xml.stream reader supplied by the caller; only XmlException
         * is declared since nothing is opened here.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument.type, options );
        }
        
        /**
         * Types an existing DOM tree as this document instead of parsing text, so no I/O exception
         * is declared.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument.type, null );
        }
        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument.type, options );
        }
        
        /**
         * Accepts the older org.apache.xmlbeans.xml.stream input type, whose XMLStreamException
         * can propagate as well as XmlException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument.type, null );
        }
        /**
         * Older-stream parse with caller options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks events against this document type as they are
         * read; the caller goes on pulling events, and no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument.type, null );
        }
        /**
         * Validating wrapper with caller options; the type checked against stays this document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtendDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
