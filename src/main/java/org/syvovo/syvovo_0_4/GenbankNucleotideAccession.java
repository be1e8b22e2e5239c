/*
 * Narrows GenbankAccession to another specific schema type, bound to a Java interface through
 * Apache XmlBeans, and adds no accessors of its own. The interface redeclares both type and
 * Factory, hiding the versions inherited from GenbankAccession. Calls through
 * GenbankNucleotideAccession.Factory therefore produce this subtype, while
 * GenbankAccession.Factory produces the parent type. The Factory can convert a Java object into a
 * value, create an empty instance, parse XML from several sources, or wrap an XMLInputStream so it
 * validates as it is read. Every method passes type with its input to XmlBeans and casts the
 * result to this interface.
 */
package org.syvovo.syvovo_0_4;

/**
 * An XML GenbankNucleotideAccession.
 */
public interface GenbankNucleotideAccession extends org.syvovo.syvovo_0_4.GenbankAccession
{
    /**
     * Resolved once at interface initialization from the named schema type system through this
     * interface's class loader, with the handle choosing this subtype. It hides
     * GenbankAccession.type, so references qualified with GenbankAccession still reach the parent
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenbankNucleotideAccession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("genbanknucleotideaccession1a5ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.syvovo.syvovo_0_4.GenbankNucleotideAccession newValue(java.lang.Object obj) {
          // Inside this Factory the bare name type means GenbankNucleotideAccession.type, the
          // nearest declaration, not the inherited GenbankAccession.type. SchemaType.newValue
          // therefore converts the Java object into a value of this subtype. Unlike the other
          // Factory methods, this one does not go through the context type loader.
          return (org.syvovo.syvovo_0_4.GenbankNucleotideAccession) type.newValue( obj ); }
        
        public static org.syvovo.syvovo_0_4.GenbankNucleotideAccession newInstance() {
          // Creates an empty instance through the calling thread's context type loader, which may
          // differ from the class loader that resolved type; null options keep the loader's
          // defaults.
          return (org.syvovo.syvovo_0_4.GenbankNucleotideAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.GenbankNucleotideAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankNucleotideAccession newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the caller's options to the loader; a null argument makes this the same call as
          // newInstance().
          return (org.syvovo.syvovo_0_4.GenbankNucleotideAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.GenbankNucleotideAccession.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.GenbankNucleotideAccession parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this subtype; malformed XML raises
          // XmlException.
          return (org.syvovo.syvovo_0_4.GenbankNucleotideAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.GenbankNucleotideAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankNucleotideAccession parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.GenbankNucleotideAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.GenbankNucleotideAccession.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GenbankNucleotideAccession parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so I/O failures raise IOException, kept separate from
          // XmlException for content that cannot be parsed.
          return (org.syvovo.syvovo_0_4.GenbankNucleotideAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.GenbankNucleotideAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankNucleotideAccession parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.GenbankNucleotideAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.GenbankNucleotideAccession.type, options ); }
        
        public static org.syvovo.syvovo_0_4.GenbankNucleotideAccession parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so connection or read errors raise IOException.
          return (org.syvovo.syvovo_0_4.GenbankNucleotideAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.GenbankNucleotideAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankNucleotideAccession parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.GenbankNucleotideAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.GenbankNucleotideAccession.type, options ); }
        
        public static org.syvovo.syvovo_0_4.GenbankNucleotideAccession parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, letting the XML content itself settle how characters are decoded.
          return (org.syvovo.syvovo_0_4.GenbankNucleotideAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.GenbankNucleotideAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankNucleotideAccession parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.GenbankNucleotideAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.GenbankNucleotideAccession.type, options ); }
        
        public static org.syvovo.syvovo_0_4.GenbankNucleotideAccession parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters already decoded. The caller's choice of Reader, not the
          // document's encoding declaration, decided how the input bytes became text.
          return (org.syvovo.syvovo_0_4.GenbankNucleotideAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.GenbankNucleotideAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankNucleotideAccession parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.GenbankNucleotideAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.GenbankNucleotideAccession.type, options ); }
        
        public static org.syvovo.syvovo_0_4.GenbankNucleotideAccession parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller prepared, declaring only XmlException.
          return (org.syvovo.syvovo_0_4.GenbankNucleotideAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.GenbankNucleotideAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankNucleotideAccession parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.GenbankNucleotideAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.GenbankNucleotideAccession.type, options ); }
        
        public static org.syvovo.syvovo_0_4.GenbankNucleotideAccession parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node directly, so no text parsing or character decoding step
          // takes place.
          return (org.syvovo.syvovo_0_4.GenbankNucleotideAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.GenbankNucleotideAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankNucleotideAccession parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.GenbankNucleotideAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.GenbankNucleotideAccession.type, options ); }
        
        public static org.syvovo.syvovo_0_4.GenbankNucleotideAccession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream API, so its XMLStreamException may arise alongside
          // XmlException.
          return (org.syvovo.syvovo_0_4.GenbankNucleotideAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.GenbankNucleotideAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankNucleotideAccession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.GenbankNucleotideAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.GenbankNucleotideAccession.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a GenbankNucleotideAccession. The given stream is wrapped so
          // that its events are validated against this subtype as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.GenbankNucleotideAccession.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.GenbankNucleotideAccession.type, options ); }
        
        /**
         * The Factory keeps no state between calls. Each method asks the context type loader anew,
         * so which loader is active when the call is made decides the outcome.
         */
        private Factory() { } // No instance of this class allowed
    }
}
