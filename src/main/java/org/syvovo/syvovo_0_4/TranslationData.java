/*
 * Binds the schema type that carries translation settings: an optional genetic code element, an
 * optional integer phase and an optional reversed-translation-direction element. Unlike the other
 * types here it extends XmlObject directly. Each optional part has isSet and unset members to test
 * or remove it, the two element-valued parts have addNew to create them in place, and the phase
 * adds xget and xset for its typed Phase form. Static factories create or parse instances against
 * the type resolved once at initialization.
 */
package org.syvovo.syvovo_0_4;

public interface TranslationData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through the class loader of TranslationData. Every Factory method passes this
     * field on, so all of them depend on the lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TranslationData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("translationdataf5fetype");
    
    /**
     * The genetic code has no plain Java form, so there is no xget pair here, only the GeneticCode
     * object itself.
     */
    org.syvovo.syvovo_0_4.GeneticCode getGeneticCode();
    
    /**
     * Tells an absent genetic code apart from a present one before getGeneticCode is relied on.
     */
    boolean isSetGeneticCode();
    
    void setGeneticCode(org.syvovo.syvovo_0_4.GeneticCode geneticCode);
    
    /**
     * Creates an empty GeneticCode in place and returns it to be filled in, instead of building
     * one and passing it to setGeneticCode.
     */
    org.syvovo.syvovo_0_4.GeneticCode addNewGeneticCode();
    
    void unsetGeneticCode();
    
    /**
     * The result is a primitive int, so it cannot signal absence. Check isSetPhase first to tell a
     * missing phase from a stored one.
     */
    int getPhase();
    
    /**
     * Gives the phase as its schema-typed Phase object, which keeps the type's facets.
     */
    org.syvovo.syvovo_0_4.Phase xgetPhase();
    
    boolean isSetPhase();
    
    /**
     * Stores the phase from a plain int, converted to the Phase schema type.
     */
    void setPhase(int phase);
    
    /**
     * Stores an already typed Phase value, for example one read with xgetPhase from another
     * instance.
     */
    void xsetPhase(org.syvovo.syvovo_0_4.Phase phase);
    
    /**
     * Removes the phase so that isSetPhase reports false.
     */
    void unsetPhase();
    
    /**
     * Typed as Empty, so callers read this part by whether it is set, through
     * isSetReversedTranslationDirection, rather than by any value.
     */
    org.syvovo.syvovo_0_4.Empty getReversedTranslationDirection();

	boolean isSetReversedTranslationDirection();

	/**
	 * The unqualified Empty resolves to org.syvovo.syvovo_0_4.Empty, the same type used by the
	 * neighbouring members.
	 */
	void setReversedTranslationDirection(Empty reverseTranslationDirection);

	/**
	 * Creates the element in place, after which isSetReversedTranslationDirection reports true.
	 */
	org.syvovo.syvovo_0_4.Empty addNewReversedTranslationDirection();

	/**
	 * Removes the element so that isSetReversedTranslationDirection reports false.
	 */
	void unsetReversedTranslationDirection();

	/**
	 * Static entry points that create an empty TranslationData or parse one from each supported
	 * input kind.
	 */
	public static final class Factory
    {
        public static org.syvovo.syvovo_0_4.TranslationData newInstance() {
          // Null options mean the context loader's defaults apply.
          return (org.syvovo.syvovo_0_4.TranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.TranslationData.type, null ); }
        
        public static org.syvovo.syvovo_0_4.TranslationData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syvovo.syvovo_0_4.TranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.TranslationData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.TranslationData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against TranslationData.type. Text that cannot be parsed raises
          // XmlException.
          return (org.syvovo.syvovo_0_4.TranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.syvovo.syvovo_0_4.TranslationData.type, null ); }
        
        public static org.syvovo.syvovo_0_4.TranslationData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.TranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.syvovo.syvovo_0_4.TranslationData.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.TranslationData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O errors surface as IOException.
          return (org.syvovo.syvovo_0_4.TranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.syvovo.syvovo_0_4.TranslationData.type, null ); }
        
        public static org.syvovo.syvovo_0_4.TranslationData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.TranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.syvovo.syvovo_0_4.TranslationData.type, options); }
        
        public static org.syvovo.syvovo_0_4.TranslationData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.TranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.syvovo.syvovo_0_4.TranslationData.type, null ); }
        
        public static org.syvovo.syvovo_0_4.TranslationData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.TranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.syvovo.syvovo_0_4.TranslationData.type, options); }
        
        public static org.syvovo.syvovo_0_4.TranslationData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream without closing it, so closing it stays with the caller.
          return (org.syvovo.syvovo_0_4.TranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.syvovo.syvovo_0_4.TranslationData.type, null ); }
        
        public static org.syvovo.syvovo_0_4.TranslationData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.TranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.syvovo.syvovo_0_4.TranslationData.type, options); }
        
        public static org.syvovo.syvovo_0_4.TranslationData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.TranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.syvovo.syvovo_0_4.TranslationData.type, null ); }
        
        public static org.syvovo.syvovo_0_4.TranslationData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.TranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.syvovo.syvovo_0_4.TranslationData.type, options); }
        
        public static org.syvovo.syvovo_0_4.TranslationData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.TranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.syvovo.syvovo_0_4.TranslationData.type, null ); }
        
        public static org.syvovo.syvovo_0_4.TranslationData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.TranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.syvovo.syvovo_0_4.TranslationData.type, options); }
        
        public static org.syvovo.syvovo_0_4.TranslationData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node instead of text.
          return (org.syvovo.syvovo_0_4.TranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.syvovo.syvovo_0_4.TranslationData.type, null ); }
        
        public static org.syvovo.syvovo_0_4.TranslationData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.TranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.syvovo.syvovo_0_4.TranslationData.type, options); }
        
        public static org.syvovo.syvovo_0_4.TranslationData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.TranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.syvovo.syvovo_0_4.TranslationData.type, null ); }
        
        public static org.syvovo.syvovo_0_4.TranslationData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.TranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.syvovo.syvovo_0_4.TranslationData.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against TranslationData.type as it is read, rather
          // than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.syvovo.syvovo_0_4.TranslationData.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.syvovo.syvovo_0_4.TranslationData.type, options ); }
        
        /**
         * Private so that no Factory object can be created.
         */
        private Factory() { } // No instance of this class allowed
    }


}
