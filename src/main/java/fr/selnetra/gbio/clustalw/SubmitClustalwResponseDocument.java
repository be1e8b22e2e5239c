/*
 * Gives typed XMLBeans access to a document whose one root element holds a jobId string, and
 * supplies static factories that create or parse such documents. Each interface's type field
 * resolves its schema type once, when the interface is initialized, from a compiled type system
 * found through that interface's own class loader. Every factory method passes that type to the
 * context type loader, which builds or parses the instance, and casts the result back to the
 * interface. A caller usually gets a document from Factory.parse or Factory.newInstance, then
 * reaches the inner element through getSubmitClustalwResponse or addNewSubmitClustalwResponse
 * before reading or writing jobId.
 */
package fr.selnetra.gbio.clustalw;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one submitClustalwResponse element.
 */
public interface SubmitClustalwResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up the named type system and then the
     * handle inside it. Every document factory method below depends on this value, so the
     * type-system name and the handle must match the compiled schema resources visible to this
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitClustalwResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4F432D1E3DF3EC3AB7A7609F265866").resolveHandle("submitclustalwresponse4230doctype");

    /**
     * Gets the "submitClustalwResponse" element
     */
    SubmitClustalwResponseDocument.SubmitClustalwResponse getSubmitClustalwResponse();

    /**
     * Sets the "submitClustalwResponse" element
     */
    void setSubmitClustalwResponse(SubmitClustalwResponseDocument.SubmitClustalwResponse submitClustalwResponse);

    /**
     * Appends and returns a new empty "submitClustalwResponse" element
     */
    SubmitClustalwResponseDocument.SubmitClustalwResponse addNewSubmitClustalwResponse();

    /**
     * An XML submitClustalwResponse element.
     *
     * This is a complex type.
     */
    public interface SubmitClustalwResponse extends XmlObject
    {
        /**
         * Uses a different handle from the document type above, so this type describes the
         * element's content, not the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitClustalwResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4F432D1E3DF3EC3AB7A7609F265866").resolveHandle("submitclustalwresponsedb64elemtype");

        /**
         * Gets the "jobId" element
         */
        java.lang.String getJobId();

        /**
         * Gets (as xml) the "jobId" element
         */
        org.apache.xmlbeans.XmlString xgetJobId();

        /**
         * Sets the "jobId" element
         */
        void setJobId(java.lang.String jobId);

        /**
         * Sets (as xml) the "jobId" element
         */
        void xsetJobId(org.apache.xmlbeans.XmlString jobId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element value that no document wraps; passing null options means
             * the loader uses its defaults.
             */
            public static SubmitClustalwResponseDocument.SubmitClustalwResponse newInstance() {
              return (SubmitClustalwResponseDocument.SubmitClustalwResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubmitClustalwResponseDocument.SubmitClustalwResponse.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options govern how the instance is
             * created.
             */
            public static SubmitClustalwResponseDocument.SubmitClustalwResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SubmitClustalwResponseDocument.SubmitClustalwResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubmitClustalwResponseDocument.SubmitClustalwResponse.type, options );
            }

            /**
             * The private constructor leaves only the static methods usable.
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
         * Returns an empty document that has no root element yet; call
         * addNewSubmitClustalwResponse or setSubmitClustalwResponse to fill it.
         */
        public static SubmitClustalwResponseDocument newInstance() {
          return (SubmitClustalwResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubmitClustalwResponseDocument.type, null );
        }

        /**
         * Options variant of the empty-document factory; both forms produce a value of the
         * document type, not the element type.
         */
        public static SubmitClustalwResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SubmitClustalwResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubmitClustalwResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SubmitClustalwResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type; XmlException reports XML that cannot
          // be parsed or bound to the type, and the null options mean defaults.
          return (SubmitClustalwResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitClustalwResponseDocument.type, null );
        }

        public static SubmitClustalwResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubmitClustalwResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitClustalwResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SubmitClustalwResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so IOException can come from the file system as well as
          // XmlException from the content.
          return (SubmitClustalwResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubmitClustalwResponseDocument.type, null );
        }

        public static SubmitClustalwResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitClustalwResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubmitClustalwResponseDocument.type, options );
        }

        public static SubmitClustalwResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; a failed connection or read surfaces as
          // IOException.
          return (SubmitClustalwResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubmitClustalwResponseDocument.type, null );
        }

        public static SubmitClustalwResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitClustalwResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubmitClustalwResponseDocument.type, options );
        }

        public static SubmitClustalwResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so the parser works out the character encoding from the XML itself.
          return (SubmitClustalwResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubmitClustalwResponseDocument.type, null );
        }

        public static SubmitClustalwResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitClustalwResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubmitClustalwResponseDocument.type, options );
        }

        /**
         * Character-stream input, so the Reader has already decoded the characters and any
         * encoding named in the XML declaration does not change them.
         */
        public static SubmitClustalwResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitClustalwResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubmitClustalwResponseDocument.type, null );
        }

        public static SubmitClustalwResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitClustalwResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubmitClustalwResponseDocument.type, options );
        }

        /**
         * Reads from a StAX reader, which raises no IOException here; only XmlException is
         * declared.
         */
        public static SubmitClustalwResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SubmitClustalwResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubmitClustalwResponseDocument.type, null );
        }

        public static SubmitClustalwResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubmitClustalwResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubmitClustalwResponseDocument.type, options );
        }

        /**
         * Binds an existing DOM node as this document type instead of parsing text.
         */
        public static SubmitClustalwResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SubmitClustalwResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubmitClustalwResponseDocument.type, null );
        }

        public static SubmitClustalwResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubmitClustalwResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubmitClustalwResponseDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream API, whose read errors surface as XMLStreamException.
         */
        public static SubmitClustalwResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubmitClustalwResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubmitClustalwResponseDocument.type, null );
        }

        public static SubmitClustalwResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubmitClustalwResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubmitClustalwResponseDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: the loader wraps the given stream so that
         * events are checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitClustalwResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitClustalwResponseDocument.type, options );
        }

        /**
         * The private constructor keeps this factory static-only, like the element factory above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
