package no.dorrivik.bccs.esysbio.schema.blastparameterschema;

/**
 * XML Type: BlastnParametersType
 */
public interface BlastnParametersType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Gets array of all "querySequence" elements
     */
    org.syvovo.syvovo_0_4.NucleotideSequenceRecord[] getQuerySequenceArray();

    /**
     * Gets ith "querySequence" element
     */
    org.syvovo.syvovo_0_4.NucleotideSequenceRecord getQuerySequenceArray(int i);

    /**
     * Returns number of "querySequence" element
     */
    int sizeOfQuerySequenceArray();

    /**
     * Sets array of all "querySequence" element
     */
    void setQuerySequenceArray(org.syvovo.syvovo_0_4.NucleotideSequenceRecord[] querySequenceArray);

    /**
     * Sets ith "querySequence" element
     */
    void setQuerySequenceArray(int i, org.syvovo.syvovo_0_4.NucleotideSequenceRecord querySequence);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "querySequence" element
     */
    org.syvovo.syvovo_0_4.NucleotideSequenceRecord insertNewQuerySequence(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "querySequence" element
     */
    org.syvovo.syvovo_0_4.NucleotideSequenceRecord addNewQuerySequence();

    /**
     * Removes the ith "querySequence" element
     */
    void removeQuerySequence(int i);

    /**
     * Gets the "databaseURI" element
     */
    java.lang.String getDatabaseURI();

    /**
     * Gets (as xml) the "databaseURI" element
     */
    no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType xgetDatabaseURI();

    /**
     * Sets the "databaseURI" element
     */
    void setDatabaseURI(java.lang.String databaseURI);

    /**
     * Sets (as xml) the "databaseURI" element
     */
    void xsetDatabaseURI(no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType databaseURI);

    /**
     * Gets the "alignmentNumber" element
     */
    int getAlignmentNumber();

    /**
     * Gets (as xml) the "alignmentNumber" element
     */
    no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType xgetAlignmentNumber();

    /**
     * Sets the "alignmentNumber" element
     */
    void setAlignmentNumber(int alignmentNumber);

    /**
     * Sets (as xml) the "alignmentNumber" element
     */
    void xsetAlignmentNumber(no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType alignmentNumber);

    /**
     * Gets the "expectValue" element
     */
    double getExpectValue();

    /**
     * Gets (as xml) the "expectValue" element
     */
    no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType xgetExpectValue();

    /**
     * Sets the "expectValue" element
     */
    void setExpectValue(double expectValue);

    /**
     * Sets (as xml) the "expectValue" element
     */
    void xsetExpectValue(no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType expectValue);

    /**
     * Gets the "wordSize" element
     */
    int getWordSize();

    /**
     * Gets (as xml) the "wordSize" element
     */
    no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType xgetWordSize();

    /**
     * Sets the "wordSize" element
     */
    void setWordSize(int wordSize);

    /**
     * Sets (as xml) the "wordSize" element
     */
    void xsetWordSize(no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType wordSize);

    /**
     * Gets the "nucleotideMatch" element
     */
    int getNucleotideMatch();

    /**
     * Gets (as xml) the "nucleotideMatch" element
     */
    no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType xgetNucleotideMatch();

    /**
     * Sets the "nucleotideMatch" element
     */
    void setNucleotideMatch(int nucleotideMatch);

    /**
     * Sets (as xml) the "nucleotideMatch" element
     */
    void xsetNucleotideMatch(no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType nucleotideMatch);

    /**
     * Gets the "nucleotideMismatch" element
     */
    int getNucleotideMismatch();

    /**
     * Gets (as xml) the "nucleotideMismatch" element
     */
    no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMismatchType xgetNucleotideMismatch();

    /**
     * Sets the "nucleotideMismatch" element
     */
    void setNucleotideMismatch(int nucleotideMismatch);

    /**
     * Sets (as xml) the "nucleotideMismatch" element
     */
    void xsetNucleotideMismatch(no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMismatchType nucleotideMismatch);

    /**
     * Gets the "gapOpenPenalty" element
     */
    int getGapOpenPenalty();

    /**
     * Gets (as xml) the "gapOpenPenalty" element
     */
    no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType xgetGapOpenPenalty();

    /**
     * Sets the "gapOpenPenalty" element
     */
    void setGapOpenPenalty(int gapOpenPenalty);

    /**
     * Sets (as xml) the "gapOpenPenalty" element
     */
    void xsetGapOpenPenalty(no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType gapOpenPenalty);

    /**
     * Gets the "gapExtensionPenalty" element
     */
    int getGapExtensionPenalty();

    /**
     * Gets (as xml) the "gapExtensionPenalty" element
     */
    no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType xgetGapExtensionPenalty();

    /**
     * Sets the "gapExtensionPenalty" element
     */
    void setGapExtensionPenalty(int gapExtensionPenalty);

    /**
     * Sets (as xml) the "gapExtensionPenalty" element
     */
    void xsetGapExtensionPenalty(no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType gapExtensionPenalty);

    /**
     * Gets the "megaBlast" element
     */
    boolean getMegaBlast();

    /**
     * Gets (as xml) the "megaBlast" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMegaBlast();

    /**
     * Sets the "megaBlast" element
     */
    void setMegaBlast(boolean megaBlast);

    /**
     * Sets (as xml) the "megaBlast" element
     */
    void xsetMegaBlast(org.apache.xmlbeans.XmlBoolean megaBlast);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * There is no newValue here, unlike the int-based factory, because this type holds child
         * elements rather than a single value. A new instance starts empty. querySequence records,
         * megaBlast and the numeric elements are then filled in with the setters or addNew
         * methods.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType newInstance() {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the context type loader. The no-argument form above passes
          // null, which means library defaults.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text into this interface. querySequence comes back as an
            // ordered, repeatable list of nucleotide records.
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
          
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file throws IOException; text that does not parse throws
            // XmlException.
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
          
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read, so network or access failures also arrive as
            // IOException.
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
          
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a byte stream, the XML parser works out the character encoding from the
            // document itself.
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
          
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a character stream, the text is already decoded, so an encoding declaration
            // inside it does not change how it is read.
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
          
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
          
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is already in memory, so only XmlException can arise, not IOException.
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own event stream type rather than StAX; both overloads return
            // the same interface.
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type as it is consumed, so
          // invalid content shows up during reading rather than after a whole document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor means the Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Uses the same type-system name as AlignmentNumberType, so both resolve from one schema type
     * system. Only the handle string differs, and it must name this complex type's entry in that
     * system. The lookup runs once, when the interface is initialized, through the loader that
     * loaded this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlastnParametersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("blastnparameterstype418ctype");
}
