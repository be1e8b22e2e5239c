/*
 * Wraps an XML document whose one root element, runtBlastn, holds a TBlastnParametersType. A
 * static Factory creates such documents empty, or reads them from text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams. Every Factory method resolves
 * through the same static schema type, so edits made to the root through the getter, setter or
 * addNew method act on a document already bound to that type. To assemble one, call
 * Factory.newInstance() and then set a ready parameters object or add a new empty one and fill it
 * in place.
 */
package no.dorrivik.bccs.www.service.blast;

/**
 * A document containing one runtBlastn element.
 *
 * This is a complex type.
 */
public interface RuntBlastnDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialisation from the type system found through this
     * interface's class loader. It uses the same type-system name as RunBlastxResponseDocument and
     * RuntBlastnFaultDocument; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuntBlastnDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("runtblastn0e67doctype");
    
    /**
     * Gets the "runtBlastn" element
     */
    no.dorrivik.bccs.esysbio.schema.blastparameterschema.TBlastnParametersType getRuntBlastn();
    
    /**
     * Sets the "runtBlastn" element
     */
    void setRuntBlastn(no.dorrivik.bccs.esysbio.schema.blastparameterschema.TBlastnParametersType runtBlastn);
    
    /**
     * Appends and returns a new empty "runtBlastn" element
     */
    no.dorrivik.bccs.esysbio.schema.blastparameterschema.TBlastnParametersType addNewRuntBlastn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnDocument newInstance() {
          // Null options select the loader's default settings; the cast gives the caller the typed
          // interface instead of a bare XmlObject.
          return (no.dorrivik.bccs.www.service.blast.RuntBlastnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.RuntBlastnDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions straight to the loader; a null argument behaves like
          // the overload above.
          return (no.dorrivik.bccs.www.service.blast.RuntBlastnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.RuntBlastnDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and binds the result to the runtBlastn document type; only
          // XmlException is declared because no I/O takes place.
          return (no.dorrivik.bccs.www.service.blast.RuntBlastnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.service.blast.RuntBlastnDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string parse; apart from the forwarded options it matches the
          // overload above.
          return (no.dorrivik.bccs.www.service.blast.RuntBlastnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.service.blast.RuntBlastnDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input can fail at the I/O level before any XML is seen, hence the extra
            // IOException.
            return (no.dorrivik.bccs.www.service.blast.RuntBlastnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, no.dorrivik.bccs.www.service.blast.RuntBlastnDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (no.dorrivik.bccs.www.service.blast.RuntBlastnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, no.dorrivik.bccs.www.service.blast.RuntBlastnDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL content is read through the loader, so failures while reading it arrive as
            // IOException rather than XmlException.
            return (no.dorrivik.bccs.www.service.blast.RuntBlastnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, no.dorrivik.bccs.www.service.blast.RuntBlastnDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (no.dorrivik.bccs.www.service.blast.RuntBlastnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, no.dorrivik.bccs.www.service.blast.RuntBlastnDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream input with default options; the stream is left open by this method.
            return (no.dorrivik.bccs.www.service.blast.RuntBlastnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, no.dorrivik.bccs.www.service.blast.RuntBlastnDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the InputStream overload above but with caller options; this method does not
            // close the stream either.
            return (no.dorrivik.bccs.www.service.blast.RuntBlastnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, no.dorrivik.bccs.www.service.blast.RuntBlastnDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (no.dorrivik.bccs.www.service.blast.RuntBlastnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, no.dorrivik.bccs.www.service.blast.RuntBlastnDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant taking options; otherwise identical to the one above it.
            return (no.dorrivik.bccs.www.service.blast.RuntBlastnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, no.dorrivik.bccs.www.service.blast.RuntBlastnDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (no.dorrivik.bccs.www.service.blast.RuntBlastnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, no.dorrivik.bccs.www.service.blast.RuntBlastnDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with options; like its sibling, it declares only XmlException.
            return (no.dorrivik.bccs.www.service.blast.RuntBlastnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, no.dorrivik.bccs.www.service.blast.RuntBlastnDocument.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (no.dorrivik.bccs.www.service.blast.RuntBlastnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, no.dorrivik.bccs.www.service.blast.RuntBlastnDocument.type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with options; the source is a node already in memory, so no IOException
            // can arise.
            return (no.dorrivik.bccs.www.service.blast.RuntBlastnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, no.dorrivik.bccs.www.service.blast.RuntBlastnDocument.type, options);
        }
        
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Delegates to the loader's XMLInputStream parse with default options and casts the
          // result to the document interface.
          return (no.dorrivik.bccs.www.service.blast.RuntBlastnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.service.blast.RuntBlastnDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (no.dorrivik.bccs.www.service.blast.RuntBlastnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.service.blast.RuntBlastnDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a validating view of the stream, checked against the runtBlastn document type,
          // not a parsed document; the caller consumes events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.service.blast.RuntBlastnDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options version of the validating wrapper; the type passed is still
          // RuntBlastnDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.service.blast.RuntBlastnDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
