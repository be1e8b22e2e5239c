/*
 * Binds the complex type that BlastOutputMbstatDocument holds as its root element, with a single
 * Statistics child of type StatisticsType that is read, replaced or created through the get, set
 * and addNew accessors. The static type field resolves this complex type once, from the same named
 * type system that the document interface uses, through this interface's own class loader. Factory
 * hands that type to the current thread's context type loader to create empty values, to parse
 * input from many kinds of source as this complex type, or to wrap an XMLInputStream so that it is
 * checked as it is read. Each Factory method has a variant that takes XmlOptions and one that
 * passes null.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * An XML BlastOutput_mbstat type.
 *
 * This is a complex type.
 */
public interface BlastOutputMbstatType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name matches the one in BlastOutputMbstatDocument, so both interfaces
     * resolve their types from one system. Only the handle differs, and resolveHandle's component
     * is cast to SchemaType. This runs once, at interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlastOutputMbstatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("blastoutputmbstattypee647type");
    
    /**
     * Gets the "Statistics" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.StatisticsType getStatistics();
    
    /**
     * Sets the "Statistics" element
     */
    void setStatistics(no.dorrivik.bccs.www.schema.blastoutput.StatisticsType statistics);
    
    /**
     * Appends and returns a new empty "Statistics" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.StatisticsType addNewStatistics();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this complex type, not a whole document; it has no Statistics
         * child until addNewStatistics or setStatistics supplies one.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType newInstance() {
          // Null options leave the loader's defaults in force.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType.type, null );
        }
        
        /**
         * As above, but with the caller's options passed to the loader.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The type argument is the value resolved at initialization, not one looked up through
          // the context loader.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as this complex type; text that is not well-formed XML raises
          // XmlException, and the result is cast to this interface.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType.type, null );
        }
        
        /**
         * Options variant of the string overload; a null argument here matches the one-argument
         * form.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Same delegation with the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens the file, so file-system errors come back as IOException and XML
          // errors as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType.type, null );
        }
        
        /**
         * Options variant of the file overload.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same delegation with the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader fetches the URL content, so access failures surface as IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType.type, null );
        }
        
        /**
         * Options variant of the URL overload.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same delegation with the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Raw bytes are handed over, so character decoding is left to the XML parser.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType.type, null );
        }
        
        /**
         * Options variant of the byte-stream overload.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same delegation with the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters from the Reader are used as given, so the caller's decoding applies and not
          // the XML declaration's.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType.type, null );
        }
        
        /**
         * Options variant of the Reader overload.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same delegation with the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the value from StAX events, and declares only XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType.type, null );
        }
        
        /**
         * Options variant of the StAX overload.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Same delegation with the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the value from a DOM node; no text is read, so IOException is not declared.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType.type, null );
        }
        
        /**
         * Options variant of the DOM overload.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Same delegation with the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads the XmlBeans XMLInputStream, whose own failures arrive as XMLStreamException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same delegation with the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this complex type
         * with default options; no value is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checking happens lazily, as the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType.type, null );
        }
        
        /**
         * Options variant of the checking wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType.type, options );
        }
        
        /**
         * Factory holds no state; every method works only from its arguments, the resolved type
         * and the context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
