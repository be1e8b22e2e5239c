/*
 * Declares the XMLBeans binding for the AlignedNucleotideSequence schema type. It adds no
 * accessors of its own and gets the SequenceRecord get, set, test, add and unset methods from
 * AlignedGeneralNucleotideSequence. The static type field resolves the schema type once, and every
 * method in the nested Factory hands that same type to the context type loader to create, parse or
 * validate instances. Each overload without XmlOptions has a twin that takes them; the plain form
 * passes null so the loader uses its defaults. Loader results come back as generic XML objects and
 * are cast to this interface before being returned.
 */
package org.syvovo.syvovo_0_4;

/**
 * An XML AlignedNucleotideSequence.
 *
 * This is a complex type.
 */
public interface AlignedNucleotideSequence extends AlignedGeneralNucleotideSequence
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method reads this field, so a lookup failure here reaches all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlignedNucleotideSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("alignednucleotidesequenceffc4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that is not read from any input.
         */
        public static org.syvovo.syvovo_0_4.AlignedNucleotideSequence newInstance() {
          // Null options leave every loader setting at its default; the cast relies on the loader
          // building an object of the type passed in.
          return (org.syvovo.syvovo_0_4.AlignedNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.AlignedNucleotideSequence.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader.
         */
        public static org.syvovo.syvovo_0_4.AlignedNucleotideSequence newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syvovo.syvovo_0_4.AlignedNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.AlignedNucleotideSequence.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.AlignedNucleotideSequence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path or URL; content the loader cannot
          // parse is reported as XmlException.
          return (org.syvovo.syvovo_0_4.AlignedNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.AlignedNucleotideSequence.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.AlignedNucleotideSequence parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse call only; nothing is stored in the Factory, so later
          // calls start from defaults again.
          return (org.syvovo.syvovo_0_4.AlignedNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.AlignedNucleotideSequence.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedNucleotideSequence parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; input problems surface as IOException and parse
          // problems as XmlException, so callers can tell the two apart.
          return (org.syvovo.syvovo_0_4.AlignedNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.AlignedNucleotideSequence.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedNucleotideSequence parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.AlignedNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.AlignedNucleotideSequence.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedNucleotideSequence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures appear as
          // IOException rather than XmlException.
          return (org.syvovo.syvovo_0_4.AlignedNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.AlignedNucleotideSequence.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedNucleotideSequence parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.AlignedNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.AlignedNucleotideSequence.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedNucleotideSequence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so turning the bytes into characters is left to the parser.
          return (org.syvovo.syvovo_0_4.AlignedNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.AlignedNucleotideSequence.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedNucleotideSequence parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.AlignedNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.AlignedNucleotideSequence.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedNucleotideSequence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any decoding has already been done by the Reader before the parser
          // sees it.
          return (org.syvovo.syvovo_0_4.AlignedNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.AlignedNucleotideSequence.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedNucleotideSequence parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.AlignedNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.AlignedNucleotideSequence.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedNucleotideSequence parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a standard StAX reader; unlike the file, URL and stream
          // forms, it declares no IOException.
          return (org.syvovo.syvovo_0_4.AlignedNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.AlignedNucleotideSequence.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedNucleotideSequence parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.AlignedNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.AlignedNucleotideSequence.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedNucleotideSequence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from raw text.
          return (org.syvovo.syvovo_0_4.AlignedNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.AlignedNucleotideSequence.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedNucleotideSequence parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.AlignedNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.AlignedNucleotideSequence.type, options );
        }
        
        /**
         * Overload for the XMLBeans XMLInputStream, which can also fail with its own
         * XMLStreamException in addition to XmlException.
         */
        public static org.syvovo.syvovo_0_4.AlignedNucleotideSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.AlignedNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.AlignedNucleotideSequence.type, null );
        }
        
        /**
         * Options twin of the XMLInputStream parse, forwarding the caller's settings with the same
         * exceptions.
         */
        public static org.syvovo.syvovo_0_4.AlignedNucleotideSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.AlignedNucleotideSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.AlignedNucleotideSequence.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events read through it against this type;
         * unlike the parse methods, it builds no instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.AlignedNucleotideSequence.type, null );
        }
        
        /**
         * Options twin of the validating wrapper; the options are forwarded for this wrapper only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.AlignedNucleotideSequence.type, options );
        }
        
        /**
         * Private constructor so this final class only serves as a holder for static methods and
         * is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
