/*
 * Binds an XML document whose root element is BlastOutput_param and holds a BlastOutputParamType
 * value, which is read, replaced or created through the get, set and addNew accessors. The static
 * type field resolves the document type once, through this interface's class loader, from the same
 * named type system as the BlastOutput_mbstat bindings. Every Factory method delegates to the
 * current thread's context type loader with that resolved type. Factory creates empty documents,
 * parses input from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, or wraps an XMLInputStream so that it is checked as it is read. Each method
 * pairs a null-options form with one that takes XmlOptions.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * An XML document.
 * This is a document type.
 */
public interface BlastOutputParamDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized. The named type system is found through this
     * interface's class loader, and the handle selects the document type. resolveHandle yields a
     * schema component, hence the cast. If this fails, the interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlastOutputParamDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("blastoutputparamed4bdoctype");
    
    /**
     * Gets the "BlastOutput_param" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType getBlastOutputParam();
    
    /**
     * Sets the "BlastOutput_param" element
     */
    void setBlastOutputParam(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType blastOutputParam);
    
    /**
     * Appends and returns a new empty "BlastOutput_param" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType addNewBlastOutputParam();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; getBlastOutputParam has nothing to
         * return until addNewBlastOutputParam or setBlastOutputParam creates the root.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument newInstance() {
          // The loader is taken from the current thread's context class loader, but the type
          // passed to it is the one resolved through the interface's own loader.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument.type, null );
        }
        
        /**
         * As above, but with the caller's options passed to the loader instead of null.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path; only the options argument differs.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the full string as this document type; text that is not well-formed XML raises
          // XmlException, and the result is cast to this interface.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument.type, null );
        }
        
        /**
         * Options variant; a null argument gives exactly the call made by the one-argument
         * overload.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Same delegation with the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens and reads the file, so I/O failures surface as IOException and XML
          // problems as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument.type, null );
        }
        
        /**
         * Options variant of the file overload.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same delegation with the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens the URL itself, so unreachable or unreadable resources come back as
          // IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument.type, null );
        }
        
        /**
         * Options variant of the URL overload.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same delegation with the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Only bytes are passed in, so the XML parser chooses how to decode them.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream overload.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same delegation with the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters come already decoded from the Reader, so an encoding in the XML declaration
          // does not alter them.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument.type, null );
        }
        
        /**
         * Options variant of the Reader overload.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same delegation with the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from StAX events; only XmlException is declared.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument.type, null );
        }
        
        /**
         * Options variant of the StAX overload.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Same delegation with the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from a DOM node; with no text to read, IOException is not
          // declared.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument.type, null );
        }
        
        /**
         * Options variant of the DOM overload.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Same delegation with the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads the XmlBeans XMLInputStream; its failures arrive as XMLStreamException alongside
          // XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same delegation with the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument.type, options );
        }
        
        /**
         * Wraps rather than parses: events read through the returned stream are checked against
         * this document type with default options, and no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The check runs as the returned stream is consumed, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument.type, null );
        }
        
        /**
         * Options variant of the checking wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument.type, options );
        }
        
        /**
         * Factory keeps no fields, so calls share nothing beyond the resolved type and the
         * thread's context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
