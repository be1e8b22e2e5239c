/*
 * Declares the interface for one schema type, bound through Apache XMLBeans, together with a
 * nested Factory of static methods and a type constant. It adds no accessors beyond those it
 * inherits. Each Factory method asks the thread's context type loader to create, parse or wrap
 * data against the type constant, then casts the returned object to this interface. The constant
 * is resolved when the interface is first initialised, so every Factory call depends on that
 * lookup having succeeded. Overloads without an XmlOptions argument pass null, which tells the
 * loader to use its default options.
 */
package org.syvovo.syvovo_0_4;

/**
 * Members of this interface come only from the extended interface, plus the nested Factory and the
 * type constant below.
 */
public interface AminoacidSequence extends org.syvovo.syvovo_0_4.GeneralAminoacidSequence {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new instance of the type that holds no content yet and is not tied to any
         * parsed input. The null second argument selects default options.
         */
        public static org.syvovo.syvovo_0_4.AminoacidSequence newInstance() {
            return (org.syvovo.syvovo_0_4.AminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.AminoacidSequence.type, null );
        }
        
        /**
         * Does the same as the no-argument form, but forwards the caller's options to the loader.
         * Passing null here behaves exactly like the no-argument overload.
         */
        public static org.syvovo.syvovo_0_4.AminoacidSequence newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.syvovo.syvovo_0_4.AminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.AminoacidSequence.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.AminoacidSequence parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against the type constant. Malformed XML surfaces as
            // XmlException from the loader. Because the result is cast, a loader result that does
            // not implement this interface would fail with ClassCastException instead.
            return (org.syvovo.syvovo_0_4.AminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.AminoacidSequence.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so any parse settings apply to this call only.
         */
        public static org.syvovo.syvovo_0_4.AminoacidSequence parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.AminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.AminoacidSequence.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AminoacidSequence parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failures to open or read it are reported as IOException,
            // separately from XmlException, which covers bad XML.
            return (org.syvovo.syvovo_0_4.AminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.AminoacidSequence.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidSequence parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.AminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.AminoacidSequence.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AminoacidSequence parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it. Access or transfer errors come
            // back as IOException.
            return (org.syvovo.syvovo_0_4.AminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.AminoacidSequence.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidSequence parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.AminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.AminoacidSequence.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AminoacidSequence parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving the character encoding to the parser. This method itself
            // does not close the stream; the caller keeps ownership of it.
            return (org.syvovo.syvovo_0_4.AminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.AminoacidSequence.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidSequence parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.AminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.AminoacidSequence.type, options );
        }
        
        /** @param r a java.io.Reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AminoacidSequence parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded. Any encoding named in the
            // XML prolog therefore cannot change how the input bytes were turned into text.
            return (org.syvovo.syvovo_0_4.AminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.AminoacidSequence.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidSequence parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.AminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.AminoacidSequence.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AminoacidSequence parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. Unlike the stream, file, URL and Reader
            // overloads, it declares no IOException.
            return (org.syvovo.syvovo_0_4.AminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.AminoacidSequence.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidSequence parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.AminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.AminoacidSequence.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AminoacidSequence parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds a typed instance from an existing DOM node rather than from text. No
            // IOException is declared because no external source is read.
            return (org.syvovo.syvovo_0_4.AminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.AminoacidSequence.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidSequence parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.AminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.AminoacidSequence.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which adds its own XMLStreamException to
         * the possible XmlException.
         */
        public static org.syvovo.syvovo_0_4.AminoacidSequence parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syvovo.syvovo_0_4.AminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.AminoacidSequence.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidSequence parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syvovo.syvovo_0_4.AminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.AminoacidSequence.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read.
         * Nothing is parsed into an instance here, so no cast is involved.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.AminoacidSequence.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.AminoacidSequence.type, options );
        }
        
        /** Value cast (via xmlobject) */
        public static org.syvovo.syvovo_0_4.AminoacidSequence newValue( java.lang.Object o ) {
            // Goes to the schema type directly rather than through the context loader, and
            // converts the given object into a value of this type. The cast relies on that value
            // implementing this interface.
            return (org.syvovo.syvovo_0_4.AminoacidSequence) org.syvovo.syvovo_0_4.AminoacidSequence.type.newValue( o );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Loads the compiled schema type system through the class loader that loaded this interface,
     * which may differ from the thread context loader the Factory methods use, and resolves this
     * type's handle in it. As an interface field it is implicitly static and final. It is assigned
     * once, during interface initialisation, and each Factory method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.syvovo.syvovo_0_4.AminoacidSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB" ).resolveHandle( "aminoacidsequence3e7dtype" );
}
