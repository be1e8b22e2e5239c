/*
 * Declares the structured XML type for one parameter set: a repeatable querySequence element
 * holding AminoacidSequenceRecord values, plus single elements for database URI, alignment number,
 * expect value, word size, a matrix taken from MatrixType's enumeration, and two gap penalties.
 * The repeated element is handled by index, with methods to read, replace, insert, append and
 * remove entries, and sizeOfQuerySequenceArray gives the bound for those indexes. Each single
 * element has plain accessors that convert to Java values and x-prefixed accessors that work on
 * the schema-typed object instead. The nested Factory builds or parses instances, passing the type
 * field declared at the end to XmlBeans.
 */
package no.dorrivik.bccs.esysbio.schema.blastparameterschema;

/**
 * XML Type: BlastpParametersType
 */
public interface BlastpParametersType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Gets array of all "querySequence" elements
     */
    org.syvovo.syvovo_0_4.AminoacidSequenceRecord[] getQuerySequenceArray();

    /**
     * Gets ith "querySequence" element
     */
    org.syvovo.syvovo_0_4.AminoacidSequenceRecord getQuerySequenceArray(int i);

    /**
     * Returns number of "querySequence" element
     */
    int sizeOfQuerySequenceArray();

    /**
     * Sets array of all "querySequence" element
     */
    void setQuerySequenceArray(org.syvovo.syvovo_0_4.AminoacidSequenceRecord[] querySequenceArray);

    /**
     * Sets ith "querySequence" element
     */
    void setQuerySequenceArray(int i, org.syvovo.syvovo_0_4.AminoacidSequenceRecord querySequence);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "querySequence" element
     */
    org.syvovo.syvovo_0_4.AminoacidSequenceRecord insertNewQuerySequence(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "querySequence" element
     */
    org.syvovo.syvovo_0_4.AminoacidSequenceRecord addNewQuerySequence();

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
     * Gets the "matrix" element
     */
    no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType.Enum getMatrix();

    /**
     * Gets (as xml) the "matrix" element
     */
    no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType xgetMatrix();

    /**
     * Sets the "matrix" element
     */
    void setMatrix(no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType.Enum matrix);

    /**
     * Sets (as xml) the "matrix" element
     */
    void xsetMatrix(no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType matrix);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty instance through the thread's context type loader; callers then fill
         * it with the setters and add methods.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType newInstance() {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passes the caller's options through to instance creation; passing null here behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in the string against this type; text that is
            // not well-formed raises XmlException.
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
          
        /**
         * The caller's options, for example an error listener, steer this parse only.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so a missing or unreadable file is reported as
            // IOException rather than XmlException.
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
          
        /**
         * The options apply to this one parse only; Factory holds no state, so nothing carries
         * over to later calls.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the document from the URL, so errors while opening or reading the resource surface
         * as IOException.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
          
        /**
         * Behaves like the plain URL form, with the caller's options forwarded unchanged.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses raw bytes and lets the XML parser determine the character encoding.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
          
        /**
         * Stream overload with the caller's options forwarded to the loader.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses characters the Reader has already decoded, so the reader's charset governs
         * decoding rather than any encoding named in the document.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
          
        /**
         * Reader overload with the caller's options forwarded to the loader.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the instance from the events a StAX reader supplies. Only XmlException is
         * declared, so no checked IOException can come out of this call.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
          
        /**
         * StAX overload with the caller's options forwarded to the loader.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Binds from an existing DOM node, so the XML has already been parsed and no text decoding
         * happens here.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          
        /**
         * DOM overload with the caller's options forwarded to the loader.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from XmlBeans' own event stream, which can also fail with XMLStreamException as
         * events are pulled.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
        /**
         * Event-stream overload with the caller's options forwarded to the loader.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped event stream that validates against this type while it is consumed,
         * instead of building an object. The result is not cast because it is a stream, not an
         * instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
        /**
         * Validating-stream overload with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so that Factory is never instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface initializes, from the type system found through this
     * interface's class loader. Every Factory method passes it to the loader, which ties the
     * results to this schema type. An exception during the lookup fails initialization of the
     * interface, and with it every later use of type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlastpParametersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("blastpparameterstype970etype");
}
