package org.syvovo.syvovo_0_4;

/**
 * An XML BiosequenceAlignment type.
 *
 * This is a complex type.
 */
public interface BiosequenceAlignment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's own class loader. This is a complex type: its
     * Factory has no newValue, so instances come only from newInstance or parse. alignedBy and
     * alignedSequence are repeated elements reached by index, with separate getter, setter, insert
     * and remove methods. customNote is a single optional element with isSet and unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BiosequenceAlignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("biosequencealignmentc0cdtype");
    
    /**
     * Gets array of all "alignedBy" elements
     */
    org.syvovo.syvovo_0_4.MethodResult[] getAlignedByArray();
    
    /**
     * Gets ith "alignedBy" element
     */
    org.syvovo.syvovo_0_4.MethodResult getAlignedByArray(int i);
    
    /**
     * Returns number of "alignedBy" element
     */
    int sizeOfAlignedByArray();
    
    /**
     * Sets array of all "alignedBy" element
     */
    void setAlignedByArray(org.syvovo.syvovo_0_4.MethodResult[] alignedByArray);
    
    /**
     * Sets ith "alignedBy" element
     */
    void setAlignedByArray(int i, org.syvovo.syvovo_0_4.MethodResult alignedBy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alignedBy" element
     */
    org.syvovo.syvovo_0_4.MethodResult insertNewAlignedBy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alignedBy" element
     */
    org.syvovo.syvovo_0_4.MethodResult addNewAlignedBy();
    
    /**
     * Removes the ith "alignedBy" element
     */
    void removeAlignedBy(int i);
    
    /**
     * Gets array of all "alignedSequence" elements
     */
    org.syvovo.syvovo_0_4.AlignedBiosequence[] getAlignedSequenceArray();
    
    /**
     * Gets ith "alignedSequence" element
     */
    org.syvovo.syvovo_0_4.AlignedBiosequence getAlignedSequenceArray(int i);
    
    /**
     * Returns number of "alignedSequence" element
     */
    int sizeOfAlignedSequenceArray();
    
    /**
     * Sets array of all "alignedSequence" element
     */
    void setAlignedSequenceArray(org.syvovo.syvovo_0_4.AlignedBiosequence[] alignedSequenceArray);
    
    /**
     * Sets ith "alignedSequence" element
     */
    void setAlignedSequenceArray(int i, org.syvovo.syvovo_0_4.AlignedBiosequence alignedSequence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alignedSequence" element
     */
    org.syvovo.syvovo_0_4.AlignedBiosequence insertNewAlignedSequence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alignedSequence" element
     */
    org.syvovo.syvovo_0_4.AlignedBiosequence addNewAlignedSequence();
    
    /**
     * Removes the ith "alignedSequence" element
     */
    void removeAlignedSequence(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh alignment holds no alignedBy or alignedSequence entries, and sizeOf for each is
         * zero until addNew or insertNew is called. Creation uses the current thread's context
         * type loader, not the loader that resolved type. Null options means library defaults.
         */
        public static org.syvovo.syvovo_0_4.BiosequenceAlignment newInstance() {
          return (org.syvovo.syvovo_0_4.BiosequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceAlignment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syvovo.syvovo_0_4.BiosequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.BiosequenceAlignment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast is unchecked at compile time, so a parsed result that is not a
          // BiosequenceAlignment fails here with ClassCastException rather than XmlException.
          return (org.syvovo.syvovo_0_4.BiosequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceAlignment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.BiosequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.BiosequenceAlignment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads can also throw IOException for read
          // failures, kept apart from XmlException for bad content.
          return (org.syvovo.syvovo_0_4.BiosequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceAlignment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.BiosequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceAlignment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.BiosequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceAlignment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.BiosequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceAlignment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.BiosequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceAlignment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.BiosequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceAlignment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.BiosequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceAlignment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.BiosequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static org.syvovo.syvovo_0_4.BiosequenceAlignment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.BiosequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceAlignment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.BiosequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceAlignment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.BiosequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceAlignment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.BiosequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceAlignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.BiosequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.syvovo.syvovo_0_4.BiosequenceAlignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.BiosequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this complex type as they are read, not a
         * parsed alignment. The caller must consume the stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is implicitly static as an interface member, so it is used as
         * BiosequenceAlignment.Factory with no instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
