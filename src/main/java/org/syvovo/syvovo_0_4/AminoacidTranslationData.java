/*
 * Declares the interface for one schema type, bound through Apache XMLBeans, consisting of a
 * nested Factory and a type constant. It adds no members beyond those it inherits. All Factory
 * methods share one pattern: fetch the thread's context type loader, hand it the type constant
 * with the input or options, and cast any returned instance to this interface. The type constant
 * is looked up once, when the interface initialises, and is read by every Factory method.
 * Overloads that omit XmlOptions pass null, which selects the loader's default behaviour.
 */
package org.syvovo.syvovo_0_4;

/**
 * Declares nothing beyond the Factory and the type constant. Accessors are inherited from the
 * extended interface.
 */
public interface AminoacidTranslationData extends org.syvovo.syvovo_0_4.TranslationData {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an instance of the type that has no content yet. The null options argument means
         * defaults.
         */
        public static org.syvovo.syvovo_0_4.AminoacidTranslationData newInstance() {
            return (org.syvovo.syvovo_0_4.AminoacidTranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.AminoacidTranslationData.type, null );
        }
        
        /**
         * Same as the no-argument overload but with caller-supplied options. Passing null gives
         * identical behaviour to the no-argument form.
         */
        public static org.syvovo.syvovo_0_4.AminoacidTranslationData newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.syvovo.syvovo_0_4.AminoacidTranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.AminoacidTranslationData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.AminoacidTranslationData parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as an XML document for the type constant. Bad XML is reported
            // as XmlException. The cast would throw ClassCastException if the loader returned
            // something not implementing this interface.
            return (org.syvovo.syvovo_0_4.AminoacidTranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.AminoacidTranslationData.type, null );
        }
        
        /**
         * Forwards the options untouched, so they govern only this parse.
         */
        public static org.syvovo.syvovo_0_4.AminoacidTranslationData parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.AminoacidTranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.AminoacidTranslationData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AminoacidTranslationData parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the file and parses its content. Read failures are IOException, and content
            // errors are XmlException.
            return (org.syvovo.syvovo_0_4.AminoacidTranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.AminoacidTranslationData.type, null );
        }
        
        /**
         * Same as the file overload above, apart from forwarding the given options.
         */
        public static org.syvovo.syvovo_0_4.AminoacidTranslationData parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.AminoacidTranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.AminoacidTranslationData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AminoacidTranslationData parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the content obtained from the URL. Failures to connect or read show up as
            // IOException.
            return (org.syvovo.syvovo_0_4.AminoacidTranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.AminoacidTranslationData.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidTranslationData parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.AminoacidTranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.AminoacidTranslationData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AminoacidTranslationData parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, with the parser deciding the encoding. The stream is not closed by
            // this method, so the caller remains responsible for closing it.
            return (org.syvovo.syvovo_0_4.AminoacidTranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.AminoacidTranslationData.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidTranslationData parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.AminoacidTranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.AminoacidTranslationData.type, options );
        }
        
        /** @param r a java.io.Reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AminoacidTranslationData parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives characters the Reader has already decoded. Any encoding declaration in the
            // XML text has no effect on that decoding.
            return (org.syvovo.syvovo_0_4.AminoacidTranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.AminoacidTranslationData.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidTranslationData parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.AminoacidTranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.AminoacidTranslationData.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AminoacidTranslationData parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. Only XmlException is declared, with no
            // IOException.
            return (org.syvovo.syvovo_0_4.AminoacidTranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.AminoacidTranslationData.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidTranslationData parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.AminoacidTranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.AminoacidTranslationData.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AminoacidTranslationData parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds a typed instance from an existing DOM node. Nothing is read from outside, so
            // IOException is not declared.
            return (org.syvovo.syvovo_0_4.AminoacidTranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.AminoacidTranslationData.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidTranslationData parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.AminoacidTranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.AminoacidTranslationData.type, options );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidTranslationData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which may raise XMLStreamException in
            // addition to XmlException.
            return (org.syvovo.syvovo_0_4.AminoacidTranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.AminoacidTranslationData.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.AminoacidTranslationData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syvovo.syvovo_0_4.AminoacidTranslationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.AminoacidTranslationData.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are validated against this type while being
            // consumed. No typed instance is built, so nothing is cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.AminoacidTranslationData.type, null );
        }
        
        /**
         * Performs the same wrapping as above, forwarding caller-chosen options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.AminoacidTranslationData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Finds the compiled schema type system through this interface's own class loader, which may
     * not be the thread context loader used by the Factory methods, and resolves this type's
     * handle there. Being an interface field, it is implicitly static and final. It is set once at
     * interface initialisation and then read by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.syvovo.syvovo_0_4.AminoacidTranslationData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB" ).resolveHandle( "aminoacidtranslationdataa3a7type" );
}
