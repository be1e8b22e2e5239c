/*
 * Represents a schema value limited to three ontology labels, coded 1 to 3. The nested Enum class
 * builds the table that ties each label and code to one shared instance, and the interface
 * constants read from that table when the interface initializes. Factory creates and parses values
 * through the context type loader, or through the type itself in newValue, always starting from
 * the type field and casting the result to this interface.
 */
package org.syvovo.syvovo_0_4;

/**
 * Values hold one of the three labels as text; enumValue and set give typed access to it.
 */
public interface RecommendedOntologyName extends Name
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same compiled type system name that RecommendedDatabaseName uses, but under a different
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecommendedOntologyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("recommendedontologyname82c4type");
    
    /**
     * Returns the content as the matching shared Enum instance, so == against GENE_ONTOLOGY and
     * the others works.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact label: "Gene Ontology" resolves to the entry built with code 1, and a
     * label typed with different case or spacing would not match it.
     */
    static final Enum GENE_ONTOLOGY = Enum.forString("Gene Ontology");
    static final Enum SEQUENCE_ONTOLOGY = Enum.forString("Sequence Ontology");
    static final Enum PROTEIN_FEATURES_ONTOLOGY = Enum.forString("Protein Features Ontology");
    
    /**
     * Compile-time copies of the Enum codes for switch statements on enumValue().intValue();
     * callers inline them, so a changed code needs recompiled callers.
     */
    static final int INT_GENE_ONTOLOGY = Enum.INT_GENE_ONTOLOGY;
    static final int INT_SEQUENCE_ONTOLOGY = Enum.INT_SEQUENCE_ONTOLOGY;
    static final int INT_PROTEIN_FEATURES_ONTOLOGY = Enum.INT_PROTEIN_FEATURES_ONTOLOGY;
    
    @SuppressWarnings("serial")
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes 1 to 3 without gaps, in the same order as the table entries; forInt relies on them
         * being distinct.
         */
        static final int INT_GENE_ONTOLOGY = 1;
        static final int INT_SEQUENCE_ONTOLOGY = 2;
        static final int INT_PROTEIN_FEATURES_ONTOLOGY = 3;
        
        
        /**
         * Finds the shared instance whose label equals s exactly; the cast holds because table
         * contains only Enum objects.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Finds the shared instance by code; for example forInt(3) returns the "Protein Features
         * Ontology" entry.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Kept private so the three table entries are the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Initialized with Enum before any lookup runs, so the interface constants above can read
         * it during their own initialization.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Gene Ontology", INT_GENE_ONTOLOGY),
                new Enum("Sequence Ontology", INT_SEQUENCE_ONTOLOGY),
                new Enum("Protein Features Ontology", INT_PROTEIN_FEATURES_ONTOLOGY),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the shared instance with the same code, keeping
         * identity comparisons valid across serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    
    /**
     * Holds only static helpers; each works from type, so created or parsed values are of this
     * schema type.
     */
    public static final class Factory
    {
        public static RecommendedOntologyName newValue(java.lang.Object obj) {
            // Turns a plain Java object into a value of this type through the schema type's own
            // conversion.
            return (RecommendedOntologyName) type.newValue( obj ); }
        
        public static RecommendedOntologyName newInstance() {
          // Creates an empty value; null options select the loader's defaults, and the overload
          // below passes the given options instead.
          return (RecommendedOntologyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static RecommendedOntologyName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RecommendedOntologyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RecommendedOntologyName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type, reporting malformed XML through
          // XmlException.
          return (RecommendedOntologyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RecommendedOntologyName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RecommendedOntologyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RecommendedOntologyName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so I/O errors come out as IOException, apart from XmlException
          // for parse errors.
          return (RecommendedOntologyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RecommendedOntologyName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RecommendedOntologyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static RecommendedOntologyName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RecommendedOntologyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RecommendedOntologyName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RecommendedOntologyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static RecommendedOntologyName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RecommendedOntologyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RecommendedOntologyName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RecommendedOntologyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static RecommendedOntologyName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RecommendedOntologyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RecommendedOntologyName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RecommendedOntologyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static RecommendedOntologyName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RecommendedOntologyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RecommendedOntologyName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RecommendedOntologyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static RecommendedOntologyName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory rather than from serialized
          // text.
          return (RecommendedOntologyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RecommendedOntologyName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RecommendedOntologyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static RecommendedOntologyName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RecommendedOntologyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RecommendedOntologyName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RecommendedOntologyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
