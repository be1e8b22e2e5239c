package org.syvovo.syvovo_0_4;

/**
 * An XML BiosequenceRecord type.
 *
 * This is a complex type.
 */
public interface BiosequenceRecord extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's own class loader. Unlike species, customName,
     * customNote, formalReference and translationData, sequence has no isSet or unset accessor, so
     * the schema treats it as always present. xsetSequence takes the Biosequence union type, while
     * setSequence takes a plain String.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BiosequenceRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("biosequencerecordc79ftype");
    
    /**
     * Gets the "sequence" element
     */
    java.lang.String getSequence();
    
    /**
     * Gets (as xml) the "sequence" element
     */
    org.syvovo.syvovo_0_4.Biosequence xgetSequence();
    
    /**
     * Sets the "sequence" element
     */
    void setSequence(java.lang.String sequence);
    
    /**
     * Sets (as xml) the "sequence" element
     */
    void xsetSequence(org.syvovo.syvovo_0_4.Biosequence sequence);
    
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
     * Gets the "customName" element
     */
    java.lang.String getCustomName();
    
    /**
     * Gets (as xml) the "customName" element
     */
    org.syvovo.syvovo_0_4.Name xgetCustomName();
    
    /**
     * True if has "customName" element
     */
    boolean isSetCustomName();
    
    /**
     * Sets the "customName" element
     */
    void setCustomName(java.lang.String customName);
    
    /**
     * Sets (as xml) the "customName" element
     */
    void xsetCustomName(org.syvovo.syvovo_0_4.Name customName);
    
    /**
     * Unsets the "customName" element
     */
    void unsetCustomName();
    
    /**
     * Gets the "customNote" element
     */
    java.lang.String getCustomNote();
    
    /**
     * Gets (as xml) the "customNote" element
     */
    org.syvovo.syvovo_0_4.FreeText xgetCustomNote();
    
    /**
     * True if has "customNote" element
     */
    boolean isSetCustomNote();
    
    /**
     * Sets the "customNote" element
     */
    void setCustomNote(java.lang.String customNote);
    
    /**
     * Sets (as xml) the "customNote" element
     */
    void xsetCustomNote(org.syvovo.syvovo_0_4.FreeText customNote);
    
    /**
     * Unsets the "customNote" element
     */
    void unsetCustomNote();
    
    /**
     * Gets the "formalReference" element
     */
    org.syvovo.syvovo_0_4.SequenceReference getFormalReference();
    
    /**
     * True if has "formalReference" element
     */
    boolean isSetFormalReference();
    
    /**
     * Sets the "formalReference" element
     */
    void setFormalReference(org.syvovo.syvovo_0_4.SequenceReference formalReference);
    
    /**
     * Appends and returns a new empty "formalReference" element
     */
    org.syvovo.syvovo_0_4.SequenceReference addNewFormalReference();
    
    /**
     * Unsets the "formalReference" element
     */
    void unsetFormalReference();
    
    /**
     * Gets the "translationData" element
     */
    org.syvovo.syvovo_0_4.TranslationData getTranslationData();
    
    /**
     * True if has "translationData" element
     */
    boolean isSetTranslationData();
    
    /**
     * Sets the "translationData" element
     */
    void setTranslationData(org.syvovo.syvovo_0_4.TranslationData translationData);
    
    /**
     * Appends and returns a new empty "translationData" element
     */
    org.syvovo.syvovo_0_4.TranslationData addNewTranslationData();
    
    /**
     * Unsets the "translationData" element
     */
    void unsetTranslationData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A record made here starts without a sequence, which is expected to be present, until
         * setSequence or xsetSequence is called. Creation uses the current thread's context type
         * loader, not the loader that resolved type. Null options means library defaults.
         */
        public static org.syvovo.syvovo_0_4.BiosequenceRecord newInstance() {
          return (org.syvovo.syvovo_0_4.BiosequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syvovo.syvovo_0_4.BiosequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.BiosequenceRecord parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast is unchecked at compile time, so a parsed result that is not a
          // BiosequenceRecord fails with ClassCastException rather than XmlException.
          return (org.syvovo.syvovo_0_4.BiosequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceRecord parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.BiosequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.BiosequenceRecord parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads can also throw IOException for read
          // failures, separate from XmlException for content that does not parse.
          return (org.syvovo.syvovo_0_4.BiosequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceRecord parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.BiosequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceRecord parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.BiosequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceRecord parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.BiosequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceRecord parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.BiosequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceRecord parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.BiosequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceRecord parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.BiosequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceRecord parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.BiosequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static org.syvovo.syvovo_0_4.BiosequenceRecord parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.BiosequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceRecord parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.BiosequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceRecord parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.BiosequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceRecord parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.BiosequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.BiosequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.BiosequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a stream that checks events against this record type while it is read, instead of
         * a parsed record. Nothing is checked until the caller reads the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is implicitly static as an interface member, so callers use
         * BiosequenceRecord.Factory without an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
