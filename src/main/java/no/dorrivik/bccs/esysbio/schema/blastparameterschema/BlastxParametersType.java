/*
 * Binds one XML schema complex type to Java through Apache XMLBeans. The interface exposes a
 * repeating "QuerySequence" element that holds nucleotide sequence records, plus single-valued
 * settings such as "GeneticCode", "DatabaseURI", "ExpectValue", "Matrix" and the gap penalties.
 * Each setting can be read as a plain Java value or, through the x-prefixed methods, as its own
 * XML schema type. The static `type` field resolves the schema type once, from a compiled type
 * system found through this interface's class loader. Every Factory method passes that same `type`
 * to the XMLBeans loader. Instances either start empty from newInstance or come filled from parse,
 * and are then read and changed through the accessors.
 */
package no.dorrivik.bccs.esysbio.schema.blastparameterschema;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType
 */
public interface BlastxParametersType extends XmlObject
{
    /**
     * A.NET-style type for this XMLBeans type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlastxParametersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("blastxparameterstypeed16type");
    
    /**
     * Gets array of all "QuerySequence" elements
     */
    org.syvovo.syvovo_0_4.NucleotideSequenceRecord[] getQuerySequenceArray();
    
    /**
     * Gets ith "QuerySequence" element
     */
    org.syvovo.syvovo_0_4.NucleotideSequenceRecord getQuerySequenceArray(int i);
    
    /**
     * Returns number of "QuerySequence" element
     */
    int sizeOfQuerySequenceArray();
    
    /**
     * Sets array of all "QuerySequence" element
     */
    void setQuerySequenceArray(org.syvovo.syvovo_0_4.NucleotideSequenceRecord[] querySequenceArray);
    
    /**
     * Sets ith "QuerySequence" element
     */
    void setQuerySequenceArray(int i, org.syvovo.syvovo_0_4.NucleotideSequenceRecord querySequence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuerySequence" element
     */
    org.syvovo.syvovo_0_4.NucleotideSequenceRecord insertNewQuerySequence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuerySequence" element
     */
    org.syvovo.syvovo_0_4.NucleotideSequenceRecord addNewQuerySequence();
    
    /**
     * Removes the ith "QuerySequence" element
     */
    void removeQuerySequence(int i);
    
    /**
     * Gets the "GeneticCode" element
     */
    int getGeneticCode();
    
    /**
     * Gets (as xml) the "GeneticCode" element
     */
    no.dorrivik.bccs.esysbio.schema.blastparameterschema.GeneticCodeType xgetGeneticCode();
    
    /**
     * Sets the "GeneticCode" element
     */
    void setGeneticCode(int geneticCode);
    
    /**
     * Sets (as xml) the "GeneticCode" element
     */
    void xsetGeneticCode(no.dorrivik.bccs.esysbio.schema.blastparameterschema.GeneticCodeType geneticCode);
    
    /**
     * Gets the "DatabaseURI" element
     */
    java.lang.String getDatabaseURI();
    
    /**
     * Gets (as xml) the "DatabaseURI" element
     */
    no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType xgetDatabaseURI();
    
    /**
     * Sets the "DatabaseURI" element
     */
    void setDatabaseURI(java.lang.String databaseURI);
    
    /**
     * Sets (as xml) the "DatabaseURI" element
     */
    void xsetDatabaseURI(no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType databaseURI);
    
    /**
     * Gets the "AlignmentNumber" element
     */
    int getAlignmentNumber();
    
    /**
     * Gets (as xml) the "AlignmentNumber" element
     */
    no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType xgetAlignmentNumber();
    
    /**
     * Sets the "AlignmentNumber" element
     */
    void setAlignmentNumber(int alignmentNumber);
    
    /**
     * Sets (as xml) the "AlignmentNumber" element
     */
    void xsetAlignmentNumber(no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType alignmentNumber);
    
    /**
     * Gets the "ExpectValue" element
     */
    double getExpectValue();
    
    /**
     * Gets (as xml) the "ExpectValue" element
     */
    no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType xgetExpectValue();
    
    /**
     * Sets the "ExpectValue" element
     */
    void setExpectValue(double expectValue);
    
    /**
     * Sets (as xml) the "ExpectValue" element
     */
    void xsetExpectValue(no.dorrivik.bccs.esysbio.schema.blastparameterschema.ExpectValueType expectValue);
    
    /**
     * Gets the "WordSize" element
     */
    int getWordSize();
    
    /**
     * Gets (as xml) the "WordSize" element
     */
    no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType xgetWordSize();
    
    /**
     * Sets the "WordSize" element
     */
    void setWordSize(int wordSize);
    
    /**
     * Sets (as xml) the "WordSize" element
     */
    void xsetWordSize(no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType wordSize);
    
    /**
     * Gets the "Matrix" element
     */
    no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType.Enum getMatrix();
    
    /**
     * Gets (as xml) the "Matrix" element
     */
    no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType xgetMatrix();
    
    /**
     * Sets the "Matrix" element
     */
    void setMatrix(no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType.Enum matrix);
    
    /**
     * Sets (as xml) the "Matrix" element
     */
    void xsetMatrix(no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType matrix);
    
    /**
     * Gets the "GapOpenPenalty" element
     */
    int getGapOpenPenalty();
    
    /**
     * Gets (as xml) the "GapOpenPenalty" element
     */
    no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType xgetGapOpenPenalty();
    
    /**
     * Sets the "GapOpenPenalty" element
     */
    void setGapOpenPenalty(int gapOpenPenalty);
    
    /**
     * Sets (as xml) the "GapOpenPenalty" element
     */
    void xsetGapOpenPenalty(no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapOpenPenaltyType gapOpenPenalty);
    
    /**
     * Gets the "GapExtensionPenalty" element
     */
    int getGapExtensionPenalty();
    
    /**
     * Gets (as xml) the "GapExtensionPenalty" element
     */
    no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType xgetGapExtensionPenalty();
    
    /**
     * Sets the "GapExtensionPenalty" element
     */
    void setGapExtensionPenalty(int gapExtensionPenalty);
    
    /**
     * Sets (as xml) the "GapExtensionPenalty" element
     */
    void xsetGapExtensionPenalty(no.dorrivik.bccs.esysbio.schema.blastparameterschema.GapExtensionPenaltyType gapExtensionPenalty);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of `type` through the thread's context type loader rather than
         * the class loader that resolved `type`. The loader returns a plain XmlObject, and the
         * cast to this interface holds because the loader was asked for `type`. The new instance
         * has no QuerySequence elements, so sizeOfQuerySequenceArray() reports 0 until
         * addNewQuerySequence or insertNewQuerySequence is called, and the other settings stay
         * unset until their setters run.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType newInstance() {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType.type, null ); }
        
        /**
         * Works like the no-argument form, except that the options reach the loader unchanged;
         * passing null makes exactly the call that the no-argument form makes.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a path or URL. Text that is not well-formed
          // XML makes the loader throw XmlException, so no partial object is ever returned.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the same text as the one-argument form but lets the caller tune parsing through
          // options; null gives the one-argument behaviour.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file in this call. A file that cannot be opened or read
          // surfaces as IOException, while content that is not well-formed XML surfaces as
          // XmlException, so callers must handle both.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file form above, with the options handed to the loader; null behaves as
          // that form does.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType.type, options ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures come back as
          // IOException, and malformed content comes back as XmlException.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType.type, options ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the bytes and
          // the XML declaration. The Reader forms below skip that step because a Reader already
          // delivers characters.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the stream form above, with options passed through; null matches it.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType.type, options ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters from the Reader are used as delivered, so the Reader's own charset has
          // already decided the decoding, and an encoding named in the XML declaration cannot
          // change it.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType.type, options ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream (StAX) reader that the caller supplies. Unlike the file,
          // URL and stream forms, it declares no IOException; only XmlException can come out of
          // this call.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType.type, options ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of from text, so no reading from a
          // source takes place and only XmlException is declared.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType.type, options ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream interface instead of StAX. Because of that, it can
          // also throw that package's XMLStreamException when the stream itself fails.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no BlastxParametersType object. Instead, it returns an XMLInputStream that the
          // loader creates over xis and checks against `type`.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates the same checking stream, with the options handed to the loader; null gives
          // the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, because no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
