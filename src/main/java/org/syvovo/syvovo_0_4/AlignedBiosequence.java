package org.syvovo.syvovo_0_4;

/**
 * An XML AlignedBiosequence.
 *
 * This is a complex type.
 */
public interface AlignedBiosequence extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from this interface's class loader. This is a complex type: its content is
     * child elements reached through the accessors above, not a single string value. That is why
     * its factory has no newValue method. Single children are tested with isSet and removed with
     * unset. The gap, frameshift and sequenceScore children repeat and are handled by index or as
     * whole arrays.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlignedBiosequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("alignedbiosequence4dc2type");
    
    /**
     * Gets the "localAlignmentPosition" element
     */
    org.syvovo.syvovo_0_4.SequencePosition getLocalAlignmentPosition();
    
    /**
     * True if has "localAlignmentPosition" element
     */
    boolean isSetLocalAlignmentPosition();
    
    /**
     * Sets the "localAlignmentPosition" element
     */
    void setLocalAlignmentPosition(org.syvovo.syvovo_0_4.SequencePosition localAlignmentPosition);
    
    /**
     * Appends and returns a new empty "localAlignmentPosition" element
     */
    org.syvovo.syvovo_0_4.SequencePosition addNewLocalAlignmentPosition();
    
    /**
     * Unsets the "localAlignmentPosition" element
     */
    void unsetLocalAlignmentPosition();
    
    /**
     * Gets the "sequenceRecord" element
     */
    org.syvovo.syvovo_0_4.BiosequenceRecord getSequenceRecord();
    
    /**
     * True if has "sequenceRecord" element
     */
    boolean isSetSequenceRecord();
    
    /**
     * Sets the "sequenceRecord" element
     */
    void setSequenceRecord(org.syvovo.syvovo_0_4.BiosequenceRecord sequenceRecord);
    
    /**
     * Appends and returns a new empty "sequenceRecord" element
     */
    org.syvovo.syvovo_0_4.BiosequenceRecord addNewSequenceRecord();
    
    /**
     * Unsets the "sequenceRecord" element
     */
    void unsetSequenceRecord();
    
    /**
     * Gets the "sequenceReference" element
     */
    org.syvovo.syvovo_0_4.SequenceReference getSequenceReference();
    
    /**
     * True if has "sequenceReference" element
     */
    boolean isSetSequenceReference();
    
    /**
     * Sets the "sequenceReference" element
     */
    void setSequenceReference(org.syvovo.syvovo_0_4.SequenceReference sequenceReference);
    
    /**
     * Appends and returns a new empty "sequenceReference" element
     */
    org.syvovo.syvovo_0_4.SequenceReference addNewSequenceReference();
    
    /**
     * Unsets the "sequenceReference" element
     */
    void unsetSequenceReference();
    
    /**
     * Gets the "customSequenceName" element
     */
    java.lang.String getCustomSequenceName();
    
    /**
     * Gets (as xml) the "customSequenceName" element
     */
    org.syvovo.syvovo_0_4.Name xgetCustomSequenceName();
    
    /**
     * True if has "customSequenceName" element
     */
    boolean isSetCustomSequenceName();
    
    /**
     * Sets the "customSequenceName" element
     */
    void setCustomSequenceName(java.lang.String customSequenceName);
    
    /**
     * Sets (as xml) the "customSequenceName" element
     */
    void xsetCustomSequenceName(org.syvovo.syvovo_0_4.Name customSequenceName);
    
    /**
     * Unsets the "customSequenceName" element
     */
    void unsetCustomSequenceName();
    
    /**
     * Gets the "chromosome" element
     */
    java.lang.String getChromosome();
    
    /**
     * Gets (as xml) the "chromosome" element
     */
    org.syvovo.syvovo_0_4.ChromosomeName xgetChromosome();
    
    /**
     * True if has "chromosome" element
     */
    boolean isSetChromosome();
    
    /**
     * Sets the "chromosome" element
     */
    void setChromosome(java.lang.String chromosome);
    
    /**
     * Sets (as xml) the "chromosome" element
     */
    void xsetChromosome(org.syvovo.syvovo_0_4.ChromosomeName chromosome);
    
    /**
     * Unsets the "chromosome" element
     */
    void unsetChromosome();
    
    /**
     * Gets the "species" element
     */
    org.syvovo.syvovo_0_4.Species getSpecies();
    
    /**
     * True if has "species" element
     */
    boolean isSetSpecies();
    
    /**
     * Sets the "species" element
     */
    void setSpecies(org.syvovo.syvovo_0_4.Species species);
    
    /**
     * Appends and returns a new empty "species" element
     */
    org.syvovo.syvovo_0_4.Species addNewSpecies();
    
    /**
     * Unsets the "species" element
     */
    void unsetSpecies();
    
    /**
     * Gets the "genomeBuild" element
     */
    org.syvovo.syvovo_0_4.EntryReference getGenomeBuild();
    
    /**
     * True if has "genomeBuild" element
     */
    boolean isSetGenomeBuild();
    
    /**
     * Sets the "genomeBuild" element
     */
    void setGenomeBuild(org.syvovo.syvovo_0_4.EntryReference genomeBuild);
    
    /**
     * Appends and returns a new empty "genomeBuild" element
     */
    org.syvovo.syvovo_0_4.EntryReference addNewGenomeBuild();
    
    /**
     * Unsets the "genomeBuild" element
     */
    void unsetGenomeBuild();
    
    /**
     * Gets array of all "gap" elements
     */
    org.syvovo.syvovo_0_4.Gap[] getGapArray();
    
    /**
     * Gets ith "gap" element
     */
    org.syvovo.syvovo_0_4.Gap getGapArray(int i);
    
    /**
     * Returns number of "gap" element
     */
    int sizeOfGapArray();
    
    /**
     * Sets array of all "gap" element
     */
    void setGapArray(org.syvovo.syvovo_0_4.Gap[] gapArray);
    
    /**
     * Sets ith "gap" element
     */
    void setGapArray(int i, org.syvovo.syvovo_0_4.Gap gap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gap" element
     */
    org.syvovo.syvovo_0_4.Gap insertNewGap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gap" element
     */
    org.syvovo.syvovo_0_4.Gap addNewGap();
    
    /**
     * Removes the ith "gap" element
     */
    void removeGap(int i);
    
    /**
     * Gets array of all "frameshift" elements
     */
    org.syvovo.syvovo_0_4.Frameshift[] getFrameshiftArray();
    
    /**
     * Gets ith "frameshift" element
     */
    org.syvovo.syvovo_0_4.Frameshift getFrameshiftArray(int i);
    
    /**
     * Returns number of "frameshift" element
     */
    int sizeOfFrameshiftArray();
    
    /**
     * Sets array of all "frameshift" element
     */
    void setFrameshiftArray(org.syvovo.syvovo_0_4.Frameshift[] frameshiftArray);
    
    /**
     * Sets ith "frameshift" element
     */
    void setFrameshiftArray(int i, org.syvovo.syvovo_0_4.Frameshift frameshift);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "frameshift" element
     */
    org.syvovo.syvovo_0_4.Frameshift insertNewFrameshift(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "frameshift" element
     */
    org.syvovo.syvovo_0_4.Frameshift addNewFrameshift();
    
    /**
     * Removes the ith "frameshift" element
     */
    void removeFrameshift(int i);
    
    /**
     * Gets the "reversedDirection" element
     */
    org.syvovo.syvovo_0_4.Empty getReversedDirection();
    
    /**
     * True if has "reversedDirection" element
     */
    boolean isSetReversedDirection();
    
    /**
     * Sets the "reversedDirection" element
     */
    void setReversedDirection(org.syvovo.syvovo_0_4.Empty reversedDirection);
    
    /**
     * Appends and returns a new empty "reversedDirection" element
     */
    org.syvovo.syvovo_0_4.Empty addNewReversedDirection();
    
    /**
     * Unsets the "reversedDirection" element
     */
    void unsetReversedDirection();
    
    /**
     * Gets array of all "sequenceScore" elements
     */
    org.syvovo.syvovo_0_4.Result[] getSequenceScoreArray();
    
    /**
     * Gets ith "sequenceScore" element
     */
    org.syvovo.syvovo_0_4.Result getSequenceScoreArray(int i);
    
    /**
     * Returns number of "sequenceScore" element
     */
    int sizeOfSequenceScoreArray();
    
    /**
     * Sets array of all "sequenceScore" element
     */
    void setSequenceScoreArray(org.syvovo.syvovo_0_4.Result[] sequenceScoreArray);
    
    /**
     * Sets ith "sequenceScore" element
     */
    void setSequenceScoreArray(int i, org.syvovo.syvovo_0_4.Result sequenceScore);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sequenceScore" element
     */
    org.syvovo.syvovo_0_4.Result insertNewSequenceScore(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sequenceScore" element
     */
    org.syvovo.syvovo_0_4.Result addNewSequenceScore();
    
    /**
     * Removes the ith "sequenceScore" element
     */
    void removeSequenceScore(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no children. Any elements the schema requires must be added
         * through the accessors before the object can be expected to validate.
         */
        public static org.syvovo.syvovo_0_4.AlignedBiosequence newInstance() {
          return (org.syvovo.syvovo_0_4.AlignedBiosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.AlignedBiosequence.type, null ); }
        
        /**
         * Null options, as in the overload above, means library defaults. Otherwise the given
         * options apply to creation.
         */
        public static org.syvovo.syvovo_0_4.AlignedBiosequence newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syvovo.syvovo_0_4.AlignedBiosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.AlignedBiosequence.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.AlignedBiosequence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole text is parsed at once. Child elements are then reached through the
          // accessors of the returned object rather than parsed again.
          return (org.syvovo.syvovo_0_4.AlignedBiosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.AlignedBiosequence.type, null ); }
        
        public static org.syvovo.syvovo_0_4.AlignedBiosequence parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.AlignedBiosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.AlignedBiosequence.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedBiosequence parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for content that cannot be parsed, reading the file can fail with
          // IOException.
          return (org.syvovo.syvovo_0_4.AlignedBiosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.AlignedBiosequence.type, null ); }
        
        public static org.syvovo.syvovo_0_4.AlignedBiosequence parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.AlignedBiosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.AlignedBiosequence.type, options ); }
        
        /**
         * The loader opens and reads the URL itself. Access or network failures surface as
         * IOException.
         */
        public static org.syvovo.syvovo_0_4.AlignedBiosequence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.AlignedBiosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.AlignedBiosequence.type, null ); }
        
        public static org.syvovo.syvovo_0_4.AlignedBiosequence parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.AlignedBiosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.AlignedBiosequence.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, which can use the document's encoding declaration.
         */
        public static org.syvovo.syvovo_0_4.AlignedBiosequence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.AlignedBiosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.AlignedBiosequence.type, null ); }
        
        public static org.syvovo.syvovo_0_4.AlignedBiosequence parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.AlignedBiosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.AlignedBiosequence.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declaration in
         * the text is not used for decoding.
         */
        public static org.syvovo.syvovo_0_4.AlignedBiosequence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.AlignedBiosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.AlignedBiosequence.type, null ); }
        
        public static org.syvovo.syvovo_0_4.AlignedBiosequence parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.AlignedBiosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.AlignedBiosequence.type, options ); }
        
        /**
         * Builds from events supplied by an existing XMLStreamReader rather than raw text. Only
         * XmlException is declared.
         */
        public static org.syvovo.syvovo_0_4.AlignedBiosequence parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.AlignedBiosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.AlignedBiosequence.type, null ); }
        
        public static org.syvovo.syvovo_0_4.AlignedBiosequence parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.AlignedBiosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.AlignedBiosequence.type, options ); }
        
        /**
         * Builds from an existing DOM node rather than from text. Only XmlException is declared.
         */
        public static org.syvovo.syvovo_0_4.AlignedBiosequence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.AlignedBiosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.AlignedBiosequence.type, null ); }
        
        public static org.syvovo.syvovo_0_4.AlignedBiosequence parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.AlignedBiosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.AlignedBiosequence.type, options ); }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException coming from the event
         * stream.
         */
        public static org.syvovo.syvovo_0_4.AlignedBiosequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.AlignedBiosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.AlignedBiosequence.type, null ); }
        
        public static org.syvovo.syvovo_0_4.AlignedBiosequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.AlignedBiosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.AlignedBiosequence.type, options ); }
        
        /**
         * Wraps the event stream so that events are validated against this type as they are
         * consumed. No AlignedBiosequence object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.AlignedBiosequence.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.AlignedBiosequence.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
