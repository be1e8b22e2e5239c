/*
 * Represents a schema value limited to a fixed list of database labels, each paired with an
 * integer code from 1 to 34. The nested Enum class builds one lookup table that maps labels and
 * codes to shared instances, and the interface constants are read from that table when the
 * interface is first initialized. Factory creates and parses values through the context type
 * loader, or through the schema type itself in newValue, and in every case works from the type
 * field and casts the result to this interface. Reading and writing through enumValue and set
 * deals in those shared instances.
 */
package org.syvovo.syvovo_0_4;

/**
 * Values of this type carry one label from Enum.table as their text; enumValue and set are the
 * typed view of that text, while the inherited members come from Name.
 */
public interface RecommendedDatabaseName extends Name
{
    /**
     * Resolved once, during interface initialization, from the compiled type system that this
     * interface's class loader can see; the handle names the entry to use. Every Factory method
     * works from this object, so the shape of created and parsed values follows from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecommendedDatabaseName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("recommendeddatabasename3018type");
    
    /**
     * Returns the content as one of the shared Enum instances, so it can be compared by identity
     * with the constants below or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the label of the given constant as the new content; passing one of this interface's
     * Enum constants keeps the text inside the listed labels.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by exact label, so the string must match the table entry character
     * for character, spaces and slashes included; for example Enum.forString("Ensembl Gene")
     * returns the entry built with code 6.
     */
    static final Enum EMBL = Enum.forString("EMBL");
    static final Enum EMBLCON = Enum.forString("EMBLCON");
    static final Enum EMBLANN = Enum.forString("EMBLANN");
    static final Enum EMBLCDS = Enum.forString("EMBLCDS");
    static final Enum EMBLSVA = Enum.forString("EMBLSVA");
    static final Enum ENSEMBL_GENE = Enum.forString("Ensembl Gene");
    static final Enum ENSEMBL_TRANSCRIPT = Enum.forString("Ensembl Transcript");
    static final Enum UNI_PROT = Enum.forString("UniProt");
    static final Enum UNI_PROT_SWISS_PROT = Enum.forString("UniProt/Swiss-Prot");
    static final Enum UNI_PROT_TR_EMBL = Enum.forString("UniProt/TrEMBL");
    static final Enum UNI_SAVE = Enum.forString("UniSave");
    static final Enum UNI_REF_100 = Enum.forString("UniRef100");
    static final Enum UNI_REF_90 = Enum.forString("UniRef90");
    static final Enum UNI_REF_50 = Enum.forString("UniRef50");
    static final Enum UNI_PARC = Enum.forString("UniParc");
    static final Enum IPI = Enum.forString("IPI");
    static final Enum REF_SEQ = Enum.forString("RefSeq");
    static final Enum INTER_PRO = Enum.forString("InterPro");
    static final Enum PDB = Enum.forString("PDB");
    static final Enum HG_VBASE = Enum.forString("HGVbase");
    static final Enum GENOME_REVIEWS = Enum.forString("GenomeReviews");
    static final Enum EPO_PROTEINS = Enum.forString("EPO Proteins");
    static final Enum JPO_PROTEINS = Enum.forString("JPO Proteins");
    static final Enum KIPO_PROTEINS = Enum.forString("KIPO Proteins");
    static final Enum USPO_PROTEINS = Enum.forString("USPO Proteins");
    static final Enum MEDLINE = Enum.forString("Medline");
    static final Enum DDBJ_GEN_BANK_EMBL = Enum.forString("DDBJ/GenBank/EMBL");
    static final Enum DAD = Enum.forString("DAD");
    static final Enum PRF = Enum.forString("PRF");
    static final Enum PATENT = Enum.forString("Patent");
    static final Enum NCBI_TAXONOMY = Enum.forString("NCBI Taxonomy");
    static final Enum NCBI_GENETIC_CODE = Enum.forString("NCBI Genetic Code");
    
    /**
     * Codes for switch statements on enumValue().intValue(). Each copies a compile-time constant
     * from Enum, so the number is inlined into callers, and changing a code in Enum means
     * recompiling them.
     */
    static final int INT_EMBL = Enum.INT_EMBL;
    static final int INT_EMBLCON = Enum.INT_EMBLCON;
    static final int INT_EMBLANN = Enum.INT_EMBLANN;
    static final int INT_EMBLCDS = Enum.INT_EMBLCDS;
    static final int INT_EMBLSVA = Enum.INT_EMBLSVA;
    static final int INT_ENSEMBL_GENE = Enum.INT_ENSEMBL_GENE;
    static final int INT_ENSEMBL_TRANSCRIPT = Enum.INT_ENSEMBL_TRANSCRIPT;
    static final int INT_UNI_PROT_SWISS_PROT = Enum.INT_UNI_PROT_SWISS_PROT;
    static final int INT_UNI_PROT_TR_EMBL = Enum.INT_UNI_PROT_TR_EMBL;
    static final int INT_UNI_SAVE = Enum.INT_UNI_SAVE;
    static final int INT_UNI_REF_100 = Enum.INT_UNI_REF_100;
    static final int INT_UNI_REF_90 = Enum.INT_UNI_REF_90;
    static final int INT_UNI_REF_50 = Enum.INT_UNI_REF_50;
    static final int INT_UNI_PARC = Enum.INT_UNI_PARC;
    static final int INT_IPI = Enum.INT_IPI;
    static final int INT_REF_SEQ = Enum.INT_REF_SEQ;
    static final int INT_INTER_PRO = Enum.INT_INTER_PRO;
    static final int INT_HG_VBASE = Enum.INT_HG_VBASE;
    static final int INT_GENOME_REVIEWS = Enum.INT_GENOME_REVIEWS;
    static final int INT_EPO_PROTEINS = Enum.INT_EPO_PROTEINS;
    static final int INT_JPO_PROTEINS = Enum.INT_JPO_PROTEINS;
    static final int INT_KIPO_PROTEINS = Enum.INT_KIPO_PROTEINS;
    static final int INT_USPO_PROTEINS = Enum.INT_USPO_PROTEINS;
    static final int INT_MEDLINE = Enum.INT_MEDLINE;
    static final int INT_DDBJ_GEN_BANK_EMBL = Enum.INT_DDBJ_GEN_BANK_EMBL;
    static final int INT_DAD = Enum.INT_DAD;
    static final int INT_PRF = Enum.INT_PRF;
    static final int INT_PATENT = Enum.INT_PATENT;
    static final int INT_NCBI_TAXONOMY = Enum.INT_NCBI_TAXONOMY;
    static final int INT_NCBI_GENETIC_CODE = Enum.INT_NCBI_GENETIC_CODE;
    
    /**
     * Instances are created only inside table by the private constructor, so each code stands for
     * one shared object and == works for values obtained through forString, forInt or
     * deserialization.
     */
    @SuppressWarnings("serial")
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 34 in table order with no gaps; forInt finds entries by these
         * numbers, so a new entry needs a code that no other entry uses.
         */
        static final int INT_EMBL = 1;
        static final int INT_EMBLCON = 2;
        static final int INT_EMBLANN = 3;
        static final int INT_EMBLCDS = 4;
        static final int INT_EMBLSVA = 5;
        static final int INT_ENSEMBL_GENE = 6;
        static final int INT_ENSEMBL_TRANSCRIPT = 7;
        static final int INT_UNI_PROT = 8;
        static final int INT_UNI_PROT_SWISS_PROT = 9;
        static final int INT_UNI_PROT_TR_EMBL = 10;
        static final int INT_UNI_SAVE = 11;
        static final int INT_UNI_REF_100 = 12;
        static final int INT_UNI_REF_90 = 13;
        static final int INT_UNI_REF_50 = 14;
        static final int INT_UNI_PARC = 15;
        static final int INT_IPI = 16;
        static final int INT_REF_SEQ = 17;
        static final int INT_INTER_PRO = 18;
        static final int INT_PDB = 19;
        static final int INT_HG_VBASE = 20;
        static final int INT_GENOME_REVIEWS = 21;
        static final int INT_EPO_PROTEINS = 22;
        static final int INT_JPO_PROTEINS = 23;
        static final int INT_KIPO_PROTEINS = 24;
        static final int INT_USPO_PROTEINS = 25;
        static final int INT_MEDLINE = 26;
        static final int INT_DDBJ_GEN_BANK_EMBL = 27;
        static final int INT_UNI_PROT_2 = 28;
        static final int INT_PDB_2 = 29;
        static final int INT_DAD = 30;
        static final int INT_PRF = 31;
        static final int INT_PATENT = 32;
        static final int INT_NCBI_TAXONOMY = 33;
        static final int INT_NCBI_GENETIC_CODE = 34;
        
        /**
         * Exact-match lookup of a label in table; the cast holds because table is built from Enum
         * objects only.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the shared instance registered under code i; readResolve depends on this to swap
         * a deserialized copy for the shared one.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so no code outside this class can add instances beyond those listed in table.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Filled during Enum class initialization, before any lookup can run. Worked case: the
         * interface constant EMBL calls Enum.forString("EMBL"), which initializes Enum, builds
         * this table and returns the entry created with INT_EMBL, that is code 1.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("EMBL", INT_EMBL),
                new Enum("EMBLCON", INT_EMBLCON),
                new Enum("EMBLANN", INT_EMBLANN),
                new Enum("EMBLCDS", INT_EMBLCDS),
                new Enum("EMBLSVA", INT_EMBLSVA),
                new Enum("Ensembl Gene", INT_ENSEMBL_GENE),
                new Enum("Ensembl Transcript", INT_ENSEMBL_TRANSCRIPT),
                new Enum("UniProt", INT_UNI_PROT),
                new Enum("UniProt/Swiss-Prot", INT_UNI_PROT_SWISS_PROT),
                new Enum("UniProt/TrEMBL", INT_UNI_PROT_TR_EMBL),
                new Enum("UniSave", INT_UNI_SAVE),
                new Enum("UniRef100", INT_UNI_REF_100),
                new Enum("UniRef90", INT_UNI_REF_90),
                new Enum("UniRef50", INT_UNI_REF_50),
                new Enum("UniParc", INT_UNI_PARC),
                new Enum("IPI", INT_IPI),
                new Enum("RefSeq", INT_REF_SEQ),
                new Enum("InterPro", INT_INTER_PRO),
                new Enum("PDB", INT_PDB),
                new Enum("HGVbase", INT_HG_VBASE),
                new Enum("GenomeReviews", INT_GENOME_REVIEWS),
                new Enum("EPO Proteins", INT_EPO_PROTEINS),
                new Enum("JPO Proteins", INT_JPO_PROTEINS),
                new Enum("KIPO Proteins", INT_KIPO_PROTEINS),
                new Enum("USPO Proteins", INT_USPO_PROTEINS),
                new Enum("Medline", INT_MEDLINE),
                new Enum("DDBJ/GenBank/EMBL", INT_DDBJ_GEN_BANK_EMBL),
                new Enum("UniProt", INT_UNI_PROT_2),
                new Enum("PDB", INT_PDB_2),
                new Enum("DAD", INT_DAD),
                new Enum("PRF", INT_PRF),
                new Enum("Patent", INT_PATENT),
                new Enum("NCBI Taxonomy", INT_NCBI_TAXONOMY),
                new Enum("NCBI Genetic Code", INT_NCBI_GENETIC_CODE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a new object; returning forInt(intValue()) replaces it with the
         * shared instance, so identity checks against the constants still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    
    /**
     * Static entry points only: each method builds or parses its result from the resolved type, so
     * the result is a value of this schema type, and then casts it to this interface.
     */
    public static final class Factory
    {
        public static RecommendedDatabaseName newValue(java.lang.Object obj) {
            // Converts a plain Java object into a value of this type through the schema type
            // itself rather than the context loader.
            return (RecommendedDatabaseName) type.newValue( obj ); }
        
        public static RecommendedDatabaseName newInstance() {
          // Creates a fresh value with no content yet; null options mean the loader's defaults.
          return (RecommendedDatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static RecommendedDatabaseName newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options steer how the loader builds the
          // value.
          return (RecommendedDatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RecommendedDatabaseName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type; malformed XML is reported as XmlException.
          return (RecommendedDatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RecommendedDatabaseName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RecommendedDatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RecommendedDatabaseName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O failures arrive as IOException while parse
          // failures stay XmlException.
          return (RecommendedDatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RecommendedDatabaseName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RecommendedDatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static RecommendedDatabaseName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it; network and read errors propagate as
          // IOException.
          return (RecommendedDatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RecommendedDatabaseName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RecommendedDatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static RecommendedDatabaseName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RecommendedDatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RecommendedDatabaseName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RecommendedDatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static RecommendedDatabaseName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant: the Reader has already decoded the text, so no byte encoding
          // detection is involved.
          return (RecommendedDatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RecommendedDatabaseName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RecommendedDatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static RecommendedDatabaseName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RecommendedDatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RecommendedDatabaseName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RecommendedDatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static RecommendedDatabaseName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (RecommendedDatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RecommendedDatabaseName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RecommendedDatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static RecommendedDatabaseName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RecommendedDatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RecommendedDatabaseName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RecommendedDatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read; the
          // options overload below passes its settings along.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
