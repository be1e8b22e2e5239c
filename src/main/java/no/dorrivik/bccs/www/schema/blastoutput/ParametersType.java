package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * An XML ParametersType.
 *
 * This is a complex type.
 */
public interface ParametersType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded ParametersType. Both the type-system name and the handle must match the compiled
     * schema resources visible to that loader, and every factory method below hands this value on.
     * Of the elements declared here, Parameters_expect, Parameters_gap-open and
     * Parameters_gap-extend have only get and set, with no isSet or unset. All the others can be
     * tested for and removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParametersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("parameterstypea6cctype");
    
    /**
     * Gets the "Parameters_matrix" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix getParametersMatrix();
    
    /**
     * True if has "Parameters_matrix" element
     */
    boolean isSetParametersMatrix();
    
    /**
     * Sets the "Parameters_matrix" element
     */
    void setParametersMatrix(no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix parametersMatrix);
    
    /**
     * Appends and returns a new empty "Parameters_matrix" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix addNewParametersMatrix();
    
    /**
     * Unsets the "Parameters_matrix" element
     */
    void unsetParametersMatrix();
    
    /**
     * Gets the "Parameters_expect" element
     */
    float getParametersExpect();
    
    /**
     * Gets (as xml) the "Parameters_expect" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.ParametersExpect xgetParametersExpect();
    
    /**
     * Sets the "Parameters_expect" element
     */
    void setParametersExpect(float parametersExpect);
    
    /**
     * Sets (as xml) the "Parameters_expect" element
     */
    void xsetParametersExpect(no.dorrivik.bccs.www.schema.blastoutput.ParametersExpect parametersExpect);
    
    /**
     * Gets the "Parameters_include" element
     */
    java.lang.String getParametersInclude();
    
    /**
     * Gets (as xml) the "Parameters_include" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude xgetParametersInclude();
    
    /**
     * True if has "Parameters_include" element
     */
    boolean isSetParametersInclude();
    
    /**
     * Sets the "Parameters_include" element
     */
    void setParametersInclude(java.lang.String parametersInclude);
    
    /**
     * Sets (as xml) the "Parameters_include" element
     */
    void xsetParametersInclude(no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude parametersInclude);
    
    /**
     * Unsets the "Parameters_include" element
     */
    void unsetParametersInclude();
    
    /**
     * Gets the "Parameters_sc-match" element
     */
    java.lang.String getParametersScMatch();
    
    /**
     * Gets (as xml) the "Parameters_sc-match" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.ParametersScMatch xgetParametersScMatch();
    
    /**
     * True if has "Parameters_sc-match" element
     */
    boolean isSetParametersScMatch();
    
    /**
     * Sets the "Parameters_sc-match" element
     */
    void setParametersScMatch(java.lang.String parametersScMatch);
    
    /**
     * Sets (as xml) the "Parameters_sc-match" element
     */
    void xsetParametersScMatch(no.dorrivik.bccs.www.schema.blastoutput.ParametersScMatch parametersScMatch);
    
    /**
     * Unsets the "Parameters_sc-match" element
     */
    void unsetParametersScMatch();
    
    /**
     * Gets the "Parameters_sc-mismatch" element
     */
    java.math.BigInteger getParametersScMismatch();
    
    /**
     * Gets (as xml) the "Parameters_sc-mismatch" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.ParametersScMismatch xgetParametersScMismatch();
    
    /**
     * True if has "Parameters_sc-mismatch" element
     */
    boolean isSetParametersScMismatch();
    
    /**
     * Sets the "Parameters_sc-mismatch" element
     */
    void setParametersScMismatch(java.math.BigInteger parametersScMismatch);
    
    /**
     * Sets (as xml) the "Parameters_sc-mismatch" element
     */
    void xsetParametersScMismatch(no.dorrivik.bccs.www.schema.blastoutput.ParametersScMismatch parametersScMismatch);
    
    /**
     * Unsets the "Parameters_sc-mismatch" element
     */
    void unsetParametersScMismatch();
    
    /**
     * Gets the "Parameters_gap-open" element
     */
    java.math.BigInteger getParametersGapOpen();
    
    /**
     * Gets (as xml) the "Parameters_gap-open" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen xgetParametersGapOpen();
    
    /**
     * Sets the "Parameters_gap-open" element
     */
    void setParametersGapOpen(java.math.BigInteger parametersGapOpen);
    
    /**
     * Sets (as xml) the "Parameters_gap-open" element
     */
    void xsetParametersGapOpen(no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen parametersGapOpen);
    
    /**
     * Gets the "Parameters_gap-extend" element
     */
    java.math.BigInteger getParametersGapExtend();
    
    /**
     * Gets (as xml) the "Parameters_gap-extend" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend xgetParametersGapExtend();
    
    /**
     * Sets the "Parameters_gap-extend" element
     */
    void setParametersGapExtend(java.math.BigInteger parametersGapExtend);
    
    /**
     * Sets (as xml) the "Parameters_gap-extend" element
     */
    void xsetParametersGapExtend(no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend parametersGapExtend);
    
    /**
     * Gets the "Parameters_filter" element
     */
    java.lang.String getParametersFilter();
    
    /**
     * Gets (as xml) the "Parameters_filter" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter xgetParametersFilter();
    
    /**
     * True if has "Parameters_filter" element
     */
    boolean isSetParametersFilter();
    
    /**
     * Sets the "Parameters_filter" element
     */
    void setParametersFilter(java.lang.String parametersFilter);
    
    /**
     * Sets (as xml) the "Parameters_filter" element
     */
    void xsetParametersFilter(no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter parametersFilter);
    
    /**
     * Unsets the "Parameters_filter" element
     */
    void unsetParametersFilter();
    
    /**
     * Gets the "Parameters_pattern" element
     */
    java.lang.String getParametersPattern();
    
    /**
     * Gets (as xml) the "Parameters_pattern" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.ParametersPattern xgetParametersPattern();
    
    /**
     * True if has "Parameters_pattern" element
     */
    boolean isSetParametersPattern();
    
    /**
     * Sets the "Parameters_pattern" element
     */
    void setParametersPattern(java.lang.String parametersPattern);
    
    /**
     * Sets (as xml) the "Parameters_pattern" element
     */
    void xsetParametersPattern(no.dorrivik.bccs.www.schema.blastoutput.ParametersPattern parametersPattern);
    
    /**
     * Unsets the "Parameters_pattern" element
     */
    void unsetParametersPattern();
    
    /**
     * Gets the "Parameters_entrez-query" element
     */
    java.lang.String getParametersEntrezQuery();
    
    /**
     * Gets (as xml) the "Parameters_entrez-query" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQuery xgetParametersEntrezQuery();
    
    /**
     * True if has "Parameters_entrez-query" element
     */
    boolean isSetParametersEntrezQuery();
    
    /**
     * Sets the "Parameters_entrez-query" element
     */
    void setParametersEntrezQuery(java.lang.String parametersEntrezQuery);
    
    /**
     * Sets (as xml) the "Parameters_entrez-query" element
     */
    void xsetParametersEntrezQuery(no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQuery parametersEntrezQuery);
    
    /**
     * Unsets the "Parameters_entrez-query" element
     */
    void unsetParametersEntrezQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, not attached to any document, with default
         * options. The lookup goes through the calling thread's context class loader, which can
         * differ from the loader used to resolve type above.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersType newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument is exactly what the no-argument form passes, so the two behave
         * alike when options is null.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed text raises
          // XmlException rather than returning null.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options go to the loader unchanged and apply only to this call.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failure to open or read it surfaces as IOException, while bad
          // XML content surfaces as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the File overload, but with caller-supplied options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the resource behind the URL during this call, so a network or resource
         * error surfaces as IOException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL overload, but with caller-supplied options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser. Read errors surface as
         * IOException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the InputStream overload, but with caller-supplied options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declared in the XML prolog
         * does not change how the text is read.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the Reader overload, but with caller-supplied options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller supplies. Unlike the file and stream
         * overloads, this one declares no IOException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, but with caller-supplied options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of reparsing text.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the Node overload, but with caller-supplied options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream. Its errors arrive as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, but with caller-supplied options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.ParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a bean. The input is wrapped so that its events are validated
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as above, but with caller-supplied options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
