/*
 * Binds a schema complex type that pairs one Method element with a repeating list of Score
 * elements to a Java interface through XMLBeans. Instances are never built with new. The nested
 * Factory passes the type constant below to the context type loader, then casts the result to
 * MethodResult. The Method reached through getMethod or addNewMethod is the Method interface
 * declared beside this one, with its name, uri, version, date, terms, citations and local ID. No
 * isSet or unset pair is declared for method, while the score list can grow and shrink one index
 * at a time.
 */
package org.syvovo.syvovo_0_4;

/**
 * Extending XmlObject gives every MethodResult the generic XMLBeans operations, such as saving,
 * validating, copying and cursor access, on top of the accessors declared here.
 */
public interface MethodResult extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named compiled type system is
     * loaded from the class loader that loaded MethodResult, and the handle then picks this type
     * out of it. Every Factory method below passes this constant, so all of them depend on those
     * compiled schema resources being reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("methodresult8d09type");
    
    /**
     * Gets the "method" element
     */
    org.syvovo.syvovo_0_4.Method getMethod();
    
    /**
     * Sets the "method" element
     */
    void setMethod(org.syvovo.syvovo_0_4.Method method);
    
    /**
     * Adds and returns a new empty value (as xml) as the "method" element
     */
    org.syvovo.syvovo_0_4.Method addNewMethod();
    
    /**
     * Gets array of all "score" elements
     */
    org.syvovo.syvovo_0_4.Score[] getScoreArray();
    
    /**
     * Gets ith "score" element
     */
    org.syvovo.syvovo_0_4.Score getScoreArray(int i);
    
    /**
     * Returns number of "score" element
     */
    int sizeOfScoreArray();
    
    /**
     * Sets array of all "score" element
     */
    void setScoreArray(org.syvovo.syvovo_0_4.Score[] score);
    
    /**
     * Sets ith "score" element
     */
    void setScoreArray(int i, org.syvovo.syvovo_0_4.Score score);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "score" element
     */
    org.syvovo.syvovo_0_4.Score insertNewScore(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "score" element
     */
    org.syvovo.syvovo_0_4.Score addNewScore();
    
    /**
     * Removes the ith "score" element
     */
    void removeScore(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty MethodResult that has no method and no scores yet; callers fill it
         * through addNewMethod and addNewScore. The null argument means the loader's default
         * options apply.
         */
        public static org.syvovo.syvovo_0_4.MethodResult newInstance() {
          return (org.syvovo.syvovo_0_4.MethodResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.MethodResult.type, null );
        }
        
        /**
         * Passing null here gives exactly the no-argument form, since that form forwards null to
         * the same loader call.
         */
        public static org.syvovo.syvovo_0_4.MethodResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syvovo.syvovo_0_4.MethodResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.MethodResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.MethodResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and types the result as MethodResult; malformed input
          // surfaces as XmlException rather than as a null return.
          return (org.syvovo.syvovo_0_4.MethodResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.MethodResult.type, null );
        }
        
        /**
         * The options are handed unchanged to the loader, so any XMLBeans parse settings they
         * carry apply to this one call only.
         */
        public static org.syvovo.syvovo_0_4.MethodResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.MethodResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.MethodResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.MethodResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so failures to open or read it surface as IOException,
          // separately from XmlException for bad content.
          return (org.syvovo.syvovo_0_4.MethodResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.MethodResult.type, null );
        }
        
        /**
         * Same file parse as above, with caller-supplied options forwarded to the loader.
         */
        public static org.syvovo.syvovo_0_4.MethodResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.MethodResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.MethodResult.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.syvovo.syvovo_0_4.MethodResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access errors
          // arrive as IOException.
          return (org.syvovo.syvovo_0_4.MethodResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.MethodResult.type, null );
        }
        
        /**
         * URL variant that forwards caller options to the loader unchanged.
         */
        public static org.syvovo.syvovo_0_4.MethodResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.MethodResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.MethodResult.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.MethodResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position; the stream is supplied by the caller.
          return (org.syvovo.syvovo_0_4.MethodResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.MethodResult.type, null );
        }
        
        /**
         * Stream variant with options; null options match the single-argument form.
         */
        public static org.syvovo.syvovo_0_4.MethodResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.MethodResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.MethodResult.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.MethodResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input: the Reader has already decoded the bytes, so any encoding named
          // inside the XML declaration does not decide how the text is read.
          return (org.syvovo.syvovo_0_4.MethodResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.MethodResult.type, null );
        }
        
        /**
         * Reader variant forwarding the caller's options.
         */
        public static org.syvovo.syvovo_0_4.MethodResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.MethodResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.MethodResult.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.MethodResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the MethodResult from a StAX reader, consuming events from where the reader
          // currently stands.
          return (org.syvovo.syvovo_0_4.MethodResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.MethodResult.type, null );
        }
        
        /**
         * StAX variant with options; it declares only XmlException, because no I/O is opened here.
         */
        public static org.syvovo.syvovo_0_4.MethodResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.MethodResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.MethodResult.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.syvovo.syvovo_0_4.MethodResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the MethodResult from an existing DOM node rather than from text, so the DOM
          // tree must already be in memory.
          return (org.syvovo.syvovo_0_4.MethodResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.MethodResult.type, null );
        }
        
        /**
         * DOM variant forwarding the caller's options.
         */
        public static org.syvovo.syvovo_0_4.MethodResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.MethodResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.MethodResult.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream type instead of StAX, which is why it also
         * declares that package's XMLStreamException.
         */
        public static org.syvovo.syvovo_0_4.MethodResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.MethodResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.MethodResult.type, null );
        }
        
        /**
         * Same XMLInputStream parse with options forwarded.
         */
        public static org.syvovo.syvovo_0_4.MethodResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.MethodResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.MethodResult.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a MethodResult: events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.MethodResult.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which the loader applies to the validation it
         * performs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.MethodResult.type, options );
        }
        
        /**
         * Keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
