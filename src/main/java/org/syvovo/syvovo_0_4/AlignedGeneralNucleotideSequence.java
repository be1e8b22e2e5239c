package org.syvovo.syvovo_0_4;

/**
 * An XML AlignedGeneralNucleotideSequence.
 *
 * This is a complex type.
 */
public interface AlignedGeneralNucleotideSequence extends AlignedBiosequence
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlignedGeneralNucleotideSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("alignedgeneralnucleotidesequence5492type");
    
    /**
     * Gets the "SequenceRecord" element
     */
    @Override
    org.syvovo.syvovo_0_4.BiosequenceRecord getSequenceRecord();
    
    /**
     * True if has "SequenceRecord" element
     */
    @Override
    boolean isSetSequenceRecord();
    
    /**
     * Sets the "SequenceRecord" element
     */
    @Override
    void setSequenceRecord(org.syvovo.syvovo_0_4.BiosequenceRecord sequenceRecord);
    
    /**
     * Appends and returns a new empty "SequenceRecord" element
     */
    @Override
    org.syvovo.syvovo_0_4.BiosequenceRecord addNewSequenceRecord();
    
    /**
     * Unsets the "SequenceRecord" element
     */
    @Override
    void unsetSequenceRecord();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance using the thread context loader. The cast assumes that loader
         * yields an object implementing this interface as loaded here; otherwise
         * ClassCastException is thrown.
         */
        public static org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence newInstance() {
          return (org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence.type, null );
        }
        
        /**
         * Null options behaves exactly like the no-argument form.
         */
        public static org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document of this type; otherwise XmlException is thrown.
          return (org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options differ from the one-argument form.
          return (org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file raise IOException; content problems raise XmlException.
          return (org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so connection failures surface as
          // IOException.
          return (org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes bytes itself and picks the encoding from the input.
          return (org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded by the caller's Reader, so a declared encoding has no
          // effect.
          return (org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position; errors come back as XmlException
          // only.
          return (org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The result is a new XMLBeans object built from the node's content.
          return (org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence.type, options );
        }
        
        public static org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream raises XMLStreamException; content that does not fit this type raises
          // XmlException.
          return (org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options gives the same result as the one-argument form.
          return (org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence.type, options );
        }
        
        /**
         * Returns a stream that checks events against this nucleotide type as they are read. Null
         * options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence.type, null );
        }
        
        /**
         * With null options this matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.AlignedGeneralNucleotideSequence.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
