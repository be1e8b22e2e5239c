/*
 * Declares the interface for one schema type, bound through Apache XMLBeans, made up of a nested
 * Factory and a type constant. It adds no members beyond those it inherits. Each Factory method
 * gets the thread's context type loader and asks it to create an instance, parse some input
 * source, or wrap an input stream with validation for the type constant. Instance results are then
 * cast to this interface. The constant is fixed when the interface is initialised, and each
 * Factory method depends on it. Overloads without XmlOptions pass null, so the loader falls back
 * to its defaults.
 */
package org.syvovo.syvovo_0_4;

/**
 * Holds no accessors of its own. Everything beyond Factory and the type constant is inherited from
 * the extended interface.
 */
public interface AminoacidSequenceRecord extends org.syvovo.syvovo_0_4.GeneralAminoacidSequenceRecord {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Makes a new, content-free instance of the type. Null is passed for options, so loader
         * defaults apply.
         */
        public static org.syvovo.syvovo_0_4.AminoacidSequenceRecord newInstance() {
            return (org.syvovo.syvovo_0_4.AminoacidSequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.AminoacidSequenceRecord.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the given options. A null argument is
         * equivalent to calling the no-argument overload.
         */
        public static org.syvovo.syvovo_0_4.AminoacidSequenceRecord newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.syvovo.syvovo_0_4.AminoacidSequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.AminoacidSequenceRecord.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.AminoacidSequenceRecord parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as an entire XML document for the type constant. Malformed XML
            // yields XmlException. Should the loader return an object outside this interface, the
            // cast raises ClassCastException.
            return (org.syvovo.syvovo_0_4.AminoacidSequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.AminoacidSequenceRecord.type, null );
        }
        
        /**
         * Options are forwarded as given and only affect this one parse.
         */
        public static org.syvovo.syvovo_0_4.AminoacidSequenceRecord parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.AminoacidSequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.AminoacidSequenceRecord.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AminoacidSequenceRecord parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. I/O problems such as an unreadable path surface as
            // IOException, distinct from XmlException for invalid XML.
            return (org.syvovo.syvovo_0_4.AminoacidSequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.AminoacidSequenceRecord.type, null );
        }
        
        /**
         * Matches the file overload above, except that the caller's options replace null.
         */
        public static org.syvovo.syvovo_0_4.AminoacidSequenceRecord parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.AminoacidSequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.AminoacidSequenceRecord.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AminoacidSequenceRecord parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses whatever the URL returns. Network or access errors are raised as IOException.
            return (org.syvovo.syvovo_0_4.AminoacidSequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.AminoacidSequenceRecord.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidSequenceRecord parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.AminoacidSequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.AminoacidSequenceRecord.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AminoacidSequenceRecord parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which works out the encoding. Closing the stream is
            // left to the caller; this method does not do it.
            return (org.syvovo.syvovo_0_4.AminoacidSequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.AminoacidSequenceRecord.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidSequenceRecord parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.AminoacidSequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.AminoacidSequenceRecord.type, options );
        }
        
        /** @param r a java.io.Reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AminoacidSequenceRecord parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers decoded characters. An encoding named in the document's prolog
            // cannot change how those characters were produced.
            return (org.syvovo.syvovo_0_4.AminoacidSequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.AminoacidSequenceRecord.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidSequenceRecord parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.AminoacidSequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.AminoacidSequenceRecord.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AminoacidSequenceRecord parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader and declares no IOException, unlike the byte and
            // character source overloads.
            return (org.syvovo.syvovo_0_4.AminoacidSequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.AminoacidSequenceRecord.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidSequenceRecord parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.AminoacidSequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.AminoacidSequenceRecord.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AminoacidSequenceRecord parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a typed instance. Because no external input is
            // read, no IOException is declared.
            return (org.syvovo.syvovo_0_4.AminoacidSequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.AminoacidSequenceRecord.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidSequenceRecord parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.AminoacidSequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.AminoacidSequenceRecord.type, options );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidSequenceRecord parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. That source type can add XMLStreamException
            // to the usual XmlException.
            return (org.syvovo.syvovo_0_4.AminoacidSequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.AminoacidSequenceRecord.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidSequenceRecord parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syvovo.syvovo_0_4.AminoacidSequenceRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.AminoacidSequenceRecord.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream that wraps the input and checks its events against this type as
            // they are read. No instance is created, so no cast is applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.AminoacidSequenceRecord.type, null );
        }
        
        /**
         * The same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.AminoacidSequenceRecord.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves this type's handle inside the compiled schema type system found through the class
     * loader that loaded this interface. That class loader is not necessarily the thread context
     * loader used by the Factory methods. The field is implicitly static and final and is computed
     * once, during interface initialisation; Factory methods read it on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.syvovo.syvovo_0_4.AminoacidSequenceRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB" ).resolveHandle( "aminoacidsequencerecord21ectype" );
}
