package org.syvovo.syvovo_0_4;

/**
 * XML view of one method entry. Name and version share the Name type, as xgetName and xgetVersion
 * show. Uri, version, date, webserviceReference and the local ID can each be unset. Name has no
 * isSet or unset accessor, so callers should expect it to be present.
 */
public interface Method extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through Method's own class loader.
     * If that type system cannot be loaded from the same loader, the first use of Method fails.
     * Every factory method below passes this value, so what it builds or parses is tied to this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("method64a6type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.syvovo.syvovo_0_4.Name xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.syvovo.syvovo_0_4.Name name);
    
    /**
     * Gets the "uri" element
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" element
     */
    org.syvovo.syvovo_0_4.Uri xgetUri();
    
    /**
     * True if has "uri" element
     */
    boolean isSetUri();
    
    /**
     * Sets the "uri" element
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" element
     */
    void xsetUri(org.syvovo.syvovo_0_4.Uri uri);
    
    /**
     * Unsets the "uri" element
     */
    void unsetUri();
    
    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.syvovo.syvovo_0_4.Name xgetVersion();
    
    /**
     * True if has "version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.syvovo.syvovo_0_4.Name version);
    
    /**
     * Unsets the "version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * True if has "date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * Unsets the "date" element
     */
    void unsetDate();
    
    /**
     * Gets array of all "categoryTerm" elements
     */
    org.syvovo.syvovo_0_4.OntologyTerm[] getCategoryTermArray();
    
    /**
     * Gets ith "categoryTerm" element
     */
    org.syvovo.syvovo_0_4.OntologyTerm getCategoryTermArray(int i);
    
    /**
     * Returns number of "categoryTerm" element
     */
    int sizeOfCategoryTermArray();
    
    /**
     * Sets array of all "categoryTerm" element
     */
    void setCategoryTermArray(org.syvovo.syvovo_0_4.OntologyTerm[] categoryTerm);
    
    /**
     * Sets ith "categoryTerm" element
     */
    void setCategoryTermArray(int i, org.syvovo.syvovo_0_4.OntologyTerm categoryTerm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoryTerm" element
     */
    org.syvovo.syvovo_0_4.OntologyTerm insertNewCategoryTerm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "categoryTerm" element
     */
    org.syvovo.syvovo_0_4.OntologyTerm addNewCategoryTerm();
    
    /**
     * Removes the ith "categoryTerm" element
     */
    void removeCategoryTerm(int i);
    
    /**
     * Gets array of all "citation" elements
     */
    org.syvovo.syvovo_0_4.EntryReference[] getCitationArray();
    
    /**
     * Gets ith "citation" element
     */
    org.syvovo.syvovo_0_4.EntryReference getCitationArray(int i);
    
    /**
     * Returns number of "citation" element
     */
    int sizeOfCitationArray();
    
    /**
     * Sets array of all "citation" element
     */
    void setCitationArray(org.syvovo.syvovo_0_4.EntryReference[] citation);
    
    /**
     * Sets ith "citation" element
     */
    void setCitationArray(int i, org.syvovo.syvovo_0_4.EntryReference citation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "citation" element
     */
    org.syvovo.syvovo_0_4.EntryReference insertNewCitation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "citation" element
     */
    org.syvovo.syvovo_0_4.EntryReference addNewCitation();
    
    /**
     * Removes the ith "citation" element
     */
    void removeCitation(int i);
    
    /**
     * Gets the "webserviceReference" element
     */
    org.syvovo.syvovo_0_4.WebserviceReference getWebserviceReference();
    
    /**
     * True if has "webserviceReference" element
     */
    boolean isSetWebserviceReference();
    
    /**
     * Sets the "webserviceReference" element
     */
    void setWebserviceReference(org.syvovo.syvovo_0_4.WebserviceReference webserviceReference);
    
    /**
     * Adds and returns a new empty value (as xml) as the "webserviceReference" element
     */
    org.syvovo.syvovo_0_4.WebserviceReference addNewWebserviceReference();
    
    /**
     * Unsets the "webserviceReference" element
     */
    void unsetWebserviceReference();
    
    /**
     * Gets the local ID
     */
    java.lang.String getLocalId();
    
    /**
     * Gets (as xml) the local ID
     */
    org.syvovo.syvovo_0_4.LocalReference xgetLocalId();
    
    /**
     * True if has a local ID
     */
    boolean isSetLocalId();
    
    /**
     * Sets the local ID
     */
    void setLocalId(java.lang.String localId);
    
    /**
     * Sets (as xml) the local ID
     */
    void xsetLocalId(org.syvovo.syvovo_0_4.LocalReference localId);
    
    /**
     * Unsets the local ID
     */
    void unsetLocalId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached Method through the context type loader. The loader is told
         * the type explicitly, so the cast succeeds. Null options means the library defaults.
         */
        public static org.syvovo.syvovo_0_4.Method newInstance() {
          return (org.syvovo.syvovo_0_4.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.Method.type, null );
        }
        
        /**
         * Same as the no-argument form, but options control how the new instance is created.
         */
        public static org.syvovo.syvovo_0_4.Method newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syvovo.syvovo_0_4.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.Method.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.Method parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as a Method. Malformed text, or content the loader cannot read
          // as this type, raises XmlException rather than returning null.
          return (org.syvovo.syvovo_0_4.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.Method.type, null );
        }
        
        /**
         * Options can change parsing, for example validation or how the document element is
         * handled; null behaves like the one-argument form.
         */
        public static org.syvovo.syvovo_0_4.Method parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.Method.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Method parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failure to read it surfaces as IOException, and bad content
          // surfaces as XmlException.
          return (org.syvovo.syvovo_0_4.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.Method.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.Method parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.Method.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Method parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors arrive
          // as IOException.
          return (org.syvovo.syvovo_0_4.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.Method.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.Method parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.Method.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Method parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the XML itself rather than
          // from the platform default.
          return (org.syvovo.syvovo_0_4.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.Method.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.Method parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.Method.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Method parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (org.syvovo.syvovo_0_4.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.Method.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.Method parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.Method.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Method parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader; only XmlException is declared, with no
          // IOException.
          return (org.syvovo.syvovo_0_4.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.Method.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.Method parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.Method.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Method parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Method from a DOM node. The returned object is a separate XmlBeans instance,
          // so later edits to it are not written back to the DOM.
          return (org.syvovo.syvovo_0_4.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.Method.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.Method parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.Method.type, options );
        }
        
        /**
         * XMLInputStream here is XmlBeans' own streaming interface, and its XMLStreamException is
         * a different class from the javax.xml.stream one.
         */
        public static org.syvovo.syvovo_0_4.Method parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.Method.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.Method parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.Method.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a Method. Events read through it are checked
         * against Method's type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.Method.type, null );
        }
        
        /**
         * Same wrapping, with options passed to the validator; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.Method.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
