/*
 * Describes a fault document whose root element, runtBlastnFault, is typed by the nested
 * RuntBlastnFault interface, which holds a single string value under the same element name. Data
 * sits two levels deep: the document exposes the root object, and that object exposes the string
 * either as a Java String or as an XmlString. The outer Factory can create or parse whole
 * documents, while the nested Factory can only create an empty RuntBlastnFault. A fault element
 * built on its own is therefore attached with setRuntBlastnFault, or one is made in place with
 * addNewRuntBlastnFault. Both static type fields come from the same schema type system under
 * different handles.
 */
package no.dorrivik.bccs.www.service.blast;

/**
 * A document containing one runtBlastnFault element.
 *
 * This is a complex type.
 */
public interface RuntBlastnFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type; every outer Factory method binds its result to this value, not
     * to RuntBlastnFault.type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuntBlastnFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("runtblastnfaultf115doctype");
    
    /**
     * Gets the "runtBlastnFault" element
     */
    no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.RuntBlastnFault getRuntBlastnFault();
    
    /**
     * Sets the "runtBlastnFault" element
     */
    void setRuntBlastnFault(no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.RuntBlastnFault runtBlastnFault);
    
    /**
     * Appends and returns a new empty "runtBlastnFault" element
     */
    no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.RuntBlastnFault addNewRuntBlastnFault();
    
    /**
     * An XML runtBlastnFault element.
     *
     * This is a complex type.
     */
    public interface RuntBlastnFault extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content, distinct from the document type above. An instance
         * of it is the element value, not a whole document, and in Java RuntBlastnFault is not a
         * RuntBlastnFaultDocument, so one cannot be passed where the other is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuntBlastnFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("runtblastnfault4fe6elemtype");
        
        /**
         * Gets the "runtBlastnFault" element
         */
        java.lang.String getRuntBlastnFault();
        
        /**
         * Gets (as xml) the "runtBlastnFault" element
         */
        org.apache.xmlbeans.XmlString xgetRuntBlastnFault();
        
        /**
         * Sets the "runtBlastnFault" element
         */
        void setRuntBlastnFault(java.lang.String runtBlastnFault);
        
        /**
         * Sets (as xml) the "runtBlastnFault" element
         */
        void xsetRuntBlastnFault(org.apache.xmlbeans.XmlString runtBlastnFault);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing RuntBlastnFault using its own element type. This nested
             * Factory has no parse methods, so reading a fault from XML goes through the outer
             * document Factory and then getRuntBlastnFault.
             */
            public static no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.RuntBlastnFault newInstance() {
              return (no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.RuntBlastnFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.RuntBlastnFault.type, null );
            }
            
            /**
             * Options variant; null gives the same result as the no-argument call above.
             */
            public static no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.RuntBlastnFault newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.RuntBlastnFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.RuntBlastnFault.type, options );
            }
            
            /**
             * The nested Factory has no instances; only its two static methods are usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty fault document; neither the fault element nor its string is present
         * until one is added or set.
         */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument newInstance() {
          return (no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.type, null );
        }
        
        /**
         * Same creation with caller options; null behaves like the call above.
         */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against the document type, so the root is expected to be
          // runtBlastnFault. The fault string is then reached with
          // getRuntBlastnFault().getRuntBlastnFault(), or as XML through xgetRuntBlastnFault() on
          // the inner object.
          return (no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with forwarded options; no I/O, so only XmlException is declared.
          return (no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File source, so read failures come back as IOException alongside XmlException.
            return (no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL source; the loader reads its content, and problems reaching or reading it
            // surface as IOException.
            return (no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream source with default options; this method does not close the stream.
            return (no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream source with caller options; the stream stays open here as well.
            return (no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader source; the characters are already decoded by the Reader the caller supplied.
            return (no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX source; only XmlException is declared because the reader, not this method,
            // handles the underlying input.
            return (no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM source; the node is already in memory, so no IOException can arise.
            return (no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.type, options);
        }
        
        /**
         * XMLBeans XMLInputStream source, which adds that library's XMLStreamException to the
         * declared exceptions.
         */
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the fault document type as they pass
         * through; it builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.type, null );
        }
        
        /**
         * Options version of the validating wrapper, still tied to RuntBlastnFaultDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.service.blast.RuntBlastnFaultDocument.type, options );
        }
        
        /**
         * Private, so the outer Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
