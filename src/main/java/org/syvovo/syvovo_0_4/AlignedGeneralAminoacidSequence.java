package org.syvovo.syvovo_0_4;

/**
 * An XML AlignedGeneralAminoacidSequence.
 *
 * This is a complex type.
 */
public interface AlignedGeneralAminoacidSequence extends AlignedBiosequence
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method passes this value, so an exception
     * while loading it stops the interface from initializing at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlignedGeneralAminoacidSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("alignedgeneralaminoacidsequence39c1type");
    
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
         * Builds an empty instance with default options. The loader comes from the thread context
         * class loader, not from the loader used for type above. The cast succeeds only when the
         * created object implements this interface as loaded here.
         */
        public static org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence newInstance() {
          return (org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence.type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument form, which passes null itself.
         */
        public static org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be a document of this type. Malformed content raises
          // XmlException; there is no IOException because nothing is read from outside.
          return (org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the one-argument form only in forwarding options; null gives the same
          // result.
          return (org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers content that cannot
          // be parsed as this type.
          return (org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures arrive as
          // IOException.
          return (org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads bytes, so it works out the character encoding itself.
          return (org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding declared in the document plays no
          // part here.
          return (org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. This overload declares no IOException; read
          // failures surface as XmlException.
          return (org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a separate XMLBeans object from the DOM content rather than wrapping the node.
          return (org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence.type, options );
        }
        
        /**
         * XMLStreamException comes from the input stream itself; XmlException comes from content
         * that does not fit.
         */
        public static org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence.type, null );
        }
        
        /**
         * Same as the one-argument form when options is null.
         */
        public static org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type. Null options means the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence.type, null );
        }
        
        /**
         * Same as the one-argument form when options is null; otherwise the options tune the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
