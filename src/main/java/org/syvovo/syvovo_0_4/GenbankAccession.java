/*
 * Binds an XML schema type derived from ExtendedGenbankAccession to a Java interface backed by
 * Apache XmlBeans. It declares no accessors, so reading and writing the value rely on inherited
 * methods; what it adds is its own static type and Factory. The Factory can build an instance from
 * a Java object through newValue, create an empty one, or parse XML from several sources. Each
 * time it pairs the input with type and casts the loader's result back. GenbankMgaAccession and
 * GenbankNucleotideAccession extend this interface with their own type and Factory.
 */
package org.syvovo.syvovo_0_4;

/**
 * An XML GenbankAccession.
 */
public interface GenbankAccession extends org.syvovo.syvovo_0_4.ExtendedGenbankAccession
{
    /**
     * Resolved once at interface initialization by looking up the named schema type system through
     * this interface's class loader and selecting this type by its handle. Being declared here,
     * the field hides any field named type inherited from ExtendedGenbankAccession, so the Factory
     * below uses this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenbankAccession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("genbankaccessionb82ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.syvovo.syvovo_0_4.GenbankAccession newValue(java.lang.Object obj) {
          // Alone among the Factory methods, this builds through type itself rather than through
          // the context type loader. SchemaType.newValue turns the given Java object into a value
          // of this type, and the cast assumes the result implements GenbankAccession.
          return (org.syvovo.syvovo_0_4.GenbankAccession) type.newValue( obj ); }
        
        public static org.syvovo.syvovo_0_4.GenbankAccession newInstance() {
          // Creates an empty instance through the calling thread's context type loader, which may
          // differ from the class loader that resolved type; null options mean default behavior.
          return (org.syvovo.syvovo_0_4.GenbankAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.GenbankAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankAccession newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options unchanged; passing null matches newInstance().
          return (org.syvovo.syvovo_0_4.GenbankAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.GenbankAccession.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.GenbankAccession parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and casts the bound result; malformed XML
          // raises XmlException.
          return (org.syvovo.syvovo_0_4.GenbankAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.GenbankAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankAccession parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.GenbankAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.GenbankAccession.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GenbankAccession parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so a failure to open or read it raises IOException, kept apart from
          // XmlException for bad content.
          return (org.syvovo.syvovo_0_4.GenbankAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.GenbankAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankAccession parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.GenbankAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.GenbankAccession.type, options ); }
        
        public static org.syvovo.syvovo_0_4.GenbankAccession parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so failures to connect or read raise IOException.
          return (org.syvovo.syvovo_0_4.GenbankAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.GenbankAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankAccession parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.GenbankAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.GenbankAccession.type, options ); }
        
        public static org.syvovo.syvovo_0_4.GenbankAccession parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML content itself determines the character decoding.
          return (org.syvovo.syvovo_0_4.GenbankAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.GenbankAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankAccession parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.GenbankAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.GenbankAccession.type, options ); }
        
        public static org.syvovo.syvovo_0_4.GenbankAccession parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so the caller's choice of Reader, not the
          // XML encoding declaration, fixes how the input was decoded.
          return (org.syvovo.syvovo_0_4.GenbankAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.GenbankAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankAccession parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.GenbankAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.GenbankAccession.type, options ); }
        
        public static org.syvovo.syvovo_0_4.GenbankAccession parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared here.
          return (org.syvovo.syvovo_0_4.GenbankAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.GenbankAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankAccession parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.GenbankAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.GenbankAccession.type, options ); }
        
        public static org.syvovo.syvovo_0_4.GenbankAccession parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text, so no decoding step applies.
          return (org.syvovo.syvovo_0_4.GenbankAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.GenbankAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankAccession parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.GenbankAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.GenbankAccession.type, options ); }
        
        public static org.syvovo.syvovo_0_4.GenbankAccession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream API and may also raise its XMLStreamException.
          return (org.syvovo.syvovo_0_4.GenbankAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.GenbankAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankAccession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.GenbankAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.GenbankAccession.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a GenbankAccession. It wraps the given one so its events are
          // validated against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.GenbankAccession.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.GenbankAccession.type, options ); }
        
        /**
         * Factory keeps no state; every call asks the loader anew, so results follow the context
         * loader in effect at call time.
         */
        private Factory() { } // No instance of this class allowed
    }
}
