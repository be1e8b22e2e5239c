/*
 * Binds an XML document whose root element is BlastOutput_mbstat and holds a BlastOutputMbstatType
 * value, which is read, replaced or created through the get, set and addNew accessors. The static
 * type field resolves the schema type once, from a named type system loaded through this
 * interface's own class loader. Every Factory method passes that type to the current thread's
 * context type loader. Factory creates empty documents, parses input from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLInputStreams, or wraps an XMLInputStream
 * so that it is checked as it is read. Each Factory method comes in a pair, one taking XmlOptions
 * and one passing null.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * An XML document.
 * This is a document type.
 */
public interface BlastOutputMbstatDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and resolveHandle returns a schema component that is
     * cast to SchemaType. Every Factory method below depends on this value, so a failure here
     * shows up on first use of the interface rather than in one particular call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlastOutputMbstatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("blastoutputmbstat98d1doctype");
    
    /**
     * Gets the "BlastOutput_mbstat" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType getBlastOutputMbstat();
    
    /**
     * Sets the "BlastOutput_mbstat" element
     */
    void setBlastOutputMbstat(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType blastOutputMbstat);
    
    /**
     * Appends and returns a new empty "BlastOutput_mbstat" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType addNewBlastOutputMbstat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options; it has no
         * BlastOutput_mbstat root until addNewBlastOutputMbstat or setBlastOutputMbstat supplies
         * one.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument newInstance() {
          // The loader comes from the current thread's context class loader, while the type it is
          // given was resolved through the interface's own class loader.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML text for this document type; malformed text raises
          // XmlException, and the loader's result is cast to this interface.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument.type, null );
        }
        
        /**
         * Options variant; passing null for options gives the same call as the one-argument
         * overload, which passes null itself.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // The options reach the loader unchanged, together with the same resolved type.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException, and bad XML surfaces as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument.type, null );
        }
        
        /**
         * Options variant of the file overload, with the same two checked exceptions.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Only the options argument differs from the null-options call above.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens and reads the URL, so connection or access errors come back as
          // IOException before any XML is examined.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument.type, null );
        }
        
        /**
         * Options variant of the URL overload.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same call as the URL overload, but with the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The stream supplies raw bytes, so the XML parser decodes the characters itself; the
          // caller does not pass an encoding.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream overload.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same delegation with the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader already yields characters, so an encoding named in the XML declaration cannot
          // change how this text is decoded.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument.type, null );
        }
        
        /**
         * Options variant of the Reader overload.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same delegation with the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from the events a StAX reader produces; only XmlException is
          // declared here, because the reader's own I/O is not part of this signature.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument.type, null );
        }
        
        /**
         * Options variant of the StAX overload.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Same delegation with the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node rather than from text, so only
          // XmlException is declared.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument.type, null );
        }
        
        /**
         * Options variant of the DOM overload.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Same delegation with the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream is the XmlBeans stream interface, so reading it can also raise that
          // package's XMLStreamException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same delegation with the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: events read through it are checked against this
         * document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's stream is wrapped, not consumed here; the checking happens as the
          // returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument.type, null );
        }
        
        /**
         * Options variant of the checking wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument.type, options );
        }
        
        /**
         * Factory keeps no fields, so each call depends only on its arguments, the resolved type
         * and the thread's context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
