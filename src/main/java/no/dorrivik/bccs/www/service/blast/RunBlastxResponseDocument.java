/*
 * Declares the typed XML view of a document whose single root element, runBlastxResponse, carries
 * a JobIdType value, along with a static Factory that builds or reads such documents. The static
 * type field resolves the schema type once, when the interface is first initialised. Every Factory
 * method hands that same type to the context type loader, so created and parsed results are bound
 * to it. Callers either create an empty document with newInstance and fill the root through
 * setRunBlastxResponse or addNewRunBlastxResponse, or get a filled one from a parse overload. Each
 * overload without an options argument passes null, which keeps the loader's default settings.
 */
package no.dorrivik.bccs.www.service.blast;

/**
 * A document containing one runBlastxResponse element.
 *
 * This is a complex type.
 */
public interface RunBlastxResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the schema type system reachable through this interface's own class
     * loader, so the compiled schema resources must be visible to that loader. Any exception from
     * this lookup surfaces when the interface is first initialised, before a Factory call can run.
     * The value is a constant shared by every instance and by all Factory methods below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunBlastxResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("runblastxresponse852cdoctype");
    
    /**
     * Gets the "runBlastxResponse" element
     */
    no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType getRunBlastxResponse();
    
    /**
     * Sets the "runBlastxResponse" element
     */
    void setRunBlastxResponse(no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType runBlastxResponse);
    
    /**
     * Appends and returns a new empty "runBlastxResponse" element
     */
    no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType addNewRunBlastxResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this schema type through the thread's context type loader; it
         * holds no content until the root is set or added.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument newInstance() {
          return (no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null gives the same result as newInstance().
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and casts the loader's result to this interface; a
          // parse failure surfaces as XmlException, the only checked exception declared.
          return (no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged; this is the route for callers who need non-default
          // parse settings.
          return (no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file, so callers must handle both IOException for read
            // errors and XmlException for XML errors.
            return (no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Content is fetched from the URL through the loader, and errors while reading it come
            // back as IOException.
            return (no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the document from the stream; this method itself does not close the
            // stream, so closing it stays with the caller.
            return (no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based input: the Reader has already decoded the text, so any
            // byte-to-character decoding was decided when the caller built it.
            return (no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader; unlike the stream-based
            // overloads, only XmlException is declared.
            return (no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Takes an existing DOM node as the source instead of text, so no I/O happens and no
            // IOException is declared.
            return (no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument.type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument.type, options);
        }
        
        /**
         * Same parse, but from the XMLBeans XMLInputStream type rather than a StAX reader, which
         * is why that library's XMLStreamException is declared too.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this document's
         * schema type as they are read. It builds no RunBlastxResponseDocument; the caller reads
         * events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument.type, options );
        }
        
        /**
         * With a private constructor on a final class, Factory can be neither subclassed nor
         * instantiated, so its static methods are its only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
