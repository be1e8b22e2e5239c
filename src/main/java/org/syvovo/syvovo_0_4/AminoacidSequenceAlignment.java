/*
 * Declares the interface for one schema type, bound through Apache XMLBeans, together with a
 * nested Factory and a type constant. It declares no members of its own beyond those it inherits.
 * Every Factory method follows one path: it takes the thread's context type loader, asks it to
 * create, parse or validate-wrap input for the type constant, and casts the result to this
 * interface where an instance is returned. The type constant is resolved when the interface is
 * first initialised, and every Factory method reads it. Overloads lacking an XmlOptions parameter
 * pass null, meaning default loader options.
 */
package org.syvovo.syvovo_0_4;

/**
 * Accessors come only from the extended interface. This interface contributes just the Factory and
 * the type constant.
 */
public interface AminoacidSequenceAlignment extends org.syvovo.syvovo_0_4.GeneralAminoacidSequenceAlignment {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Produces a fresh instance of the type with no content yet. The null options argument
         * asks the loader for its defaults.
         */
        public static org.syvovo.syvovo_0_4.AminoacidSequenceAlignment newInstance() {
            return (org.syvovo.syvovo_0_4.AminoacidSequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.AminoacidSequenceAlignment.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options are handed to the
         * loader. A null argument gives the same result as the no-argument overload.
         */
        public static org.syvovo.syvovo_0_4.AminoacidSequenceAlignment newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.syvovo.syvovo_0_4.AminoacidSequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.AminoacidSequenceAlignment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.AminoacidSequenceAlignment parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML document and parses it for the type constant.
            // Malformed input raises XmlException. If the loader ever produced an object not
            // implementing this interface, the cast would throw ClassCastException.
            return (org.syvovo.syvovo_0_4.AminoacidSequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.AminoacidSequenceAlignment.type, null );
        }
        
        /**
         * The supplied options are passed straight through and affect this parse only.
         */
        public static org.syvovo.syvovo_0_4.AminoacidSequenceAlignment parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.AminoacidSequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.AminoacidSequenceAlignment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AminoacidSequenceAlignment parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the file. Problems opening or reading it appear as IOException,
            // while bad XML appears as XmlException.
            return (org.syvovo.syvovo_0_4.AminoacidSequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.AminoacidSequenceAlignment.type, null );
        }
        
        /**
         * Takes the same path as the file overload above, with caller-supplied options instead of
         * null.
         */
        public static org.syvovo.syvovo_0_4.AminoacidSequenceAlignment parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.AminoacidSequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.AminoacidSequenceAlignment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AminoacidSequenceAlignment parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it. Connection or read failures are reported
            // as IOException.
            return (org.syvovo.syvovo_0_4.AminoacidSequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.AminoacidSequenceAlignment.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidSequenceAlignment parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.AminoacidSequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.AminoacidSequenceAlignment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AminoacidSequenceAlignment parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves encoding detection to the parser. This method does not
            // close the stream; that stays the caller's job.
            return (org.syvovo.syvovo_0_4.AminoacidSequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.AminoacidSequenceAlignment.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidSequenceAlignment parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.AminoacidSequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.AminoacidSequenceAlignment.type, options );
        }
        
        /** @param r a java.io.Reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AminoacidSequenceAlignment parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader. An encoding declared inside the XML
            // therefore does not affect how the text was decoded.
            return (org.syvovo.syvovo_0_4.AminoacidSequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.AminoacidSequenceAlignment.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidSequenceAlignment parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.AminoacidSequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.AminoacidSequenceAlignment.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AminoacidSequenceAlignment parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. This overload declares only XmlException, with
            // no IOException.
            return (org.syvovo.syvovo_0_4.AminoacidSequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.AminoacidSequenceAlignment.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidSequenceAlignment parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.AminoacidSequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.AminoacidSequenceAlignment.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AminoacidSequenceAlignment parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a typed instance without reading any text source.
            // For this reason no IOException is declared.
            return (org.syvovo.syvovo_0_4.AminoacidSequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.AminoacidSequenceAlignment.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidSequenceAlignment parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.AminoacidSequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.AminoacidSequenceAlignment.type, options );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidSequenceAlignment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream type, whose own XMLStreamException may be thrown
            // alongside XmlException.
            return (org.syvovo.syvovo_0_4.AminoacidSequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.AminoacidSequenceAlignment.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidSequenceAlignment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syvovo.syvovo_0_4.AminoacidSequenceAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.AminoacidSequenceAlignment.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks each event against this type as it is pulled.
            // Since no typed instance is built, the result is returned without a cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.AminoacidSequenceAlignment.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with caller-chosen options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.AminoacidSequenceAlignment.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Obtains the compiled schema type system via the class loader of this interface and resolves
     * this type's handle in it. That loader may differ from the thread context loader used by the
     * Factory methods. Interface fields are implicitly static and final, so this lookup runs once,
     * at interface initialisation, before any Factory method can use the value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.syvovo.syvovo_0_4.AminoacidSequenceAlignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB" ).resolveHandle( "aminoacidsequencealignment2760type" );
}
