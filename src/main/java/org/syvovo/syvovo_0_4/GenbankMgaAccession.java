/*
 * Narrows GenbankAccession to a more specific schema type, bound to a Java interface through
 * Apache XmlBeans, without adding any accessors. Its own type field and Factory hide those
 * inherited from GenbankAccession. GenbankMgaAccession.Factory therefore builds and parses values
 * of this subtype, while GenbankAccession.Factory targets the parent type. The Factory can create
 * values from Java objects, create empty instances, parse XML sources, or wrap an XMLInputStream
 * for validation. Each call sends type with the input to XmlBeans and casts the result back to
 * this interface.
 */
package org.syvovo.syvovo_0_4;

/**
 * An XML GenbankMgaAccession.
 */
public interface GenbankMgaAccession extends org.syvovo.syvovo_0_4.GenbankAccession
{
    /**
     * Looked up once when the interface is initialized, from the named schema type system as seen
     * by this interface's class loader, with the handle choosing this subtype. It hides
     * GenbankAccession.type, so code that names GenbankAccession.type still gets the parent type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenbankMgaAccession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("genbankmgaaccession98b0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.syvovo.syvovo_0_4.GenbankMgaAccession newValue(java.lang.Object obj) {
          // The bare name type resolves to GenbankMgaAccession.type, the nearest declaration, not
          // to the inherited GenbankAccession.type. The Java object is therefore converted into a
          // value of this subtype. The cast assumes newValue returns an object implementing this
          // interface.
          return (org.syvovo.syvovo_0_4.GenbankMgaAccession) type.newValue( obj ); }
        
        public static org.syvovo.syvovo_0_4.GenbankMgaAccession newInstance() {
          // Creates an empty instance through the calling thread's context type loader rather than
          // the class loader that resolved type; null options leave the loader's defaults in
          // place.
          return (org.syvovo.syvovo_0_4.GenbankMgaAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.GenbankMgaAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankMgaAccession newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options on; null gives the same call as newInstance().
          return (org.syvovo.syvovo_0_4.GenbankMgaAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.GenbankMgaAccession.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.GenbankMgaAccession parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as an XML document of this subtype; malformed XML raises
          // XmlException.
          return (org.syvovo.syvovo_0_4.GenbankMgaAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.GenbankMgaAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankMgaAccession parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.GenbankMgaAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.GenbankMgaAccession.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GenbankMgaAccession parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so I/O failures raise IOException while unparsable content
          // raises XmlException.
          return (org.syvovo.syvovo_0_4.GenbankMgaAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.GenbankMgaAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankMgaAccession parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.GenbankMgaAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.GenbankMgaAccession.type, options ); }
        
        public static org.syvovo.syvovo_0_4.GenbankMgaAccession parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so failures to connect or read raise IOException.
          return (org.syvovo.syvovo_0_4.GenbankMgaAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.GenbankMgaAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankMgaAccession parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.GenbankMgaAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.GenbankMgaAccession.type, options ); }
        
        public static org.syvovo.syvovo_0_4.GenbankMgaAccession parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, leaving character decoding to be worked out from the XML content.
          return (org.syvovo.syvovo_0_4.GenbankMgaAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.GenbankMgaAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankMgaAccession parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.GenbankMgaAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.GenbankMgaAccession.type, options ); }
        
        public static org.syvovo.syvovo_0_4.GenbankMgaAccession parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader the caller chose, not the document's
          // encoding declaration, decided the decoding.
          return (org.syvovo.syvovo_0_4.GenbankMgaAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.GenbankMgaAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankMgaAccession parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.GenbankMgaAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.GenbankMgaAccession.type, options ); }
        
        public static org.syvovo.syvovo_0_4.GenbankMgaAccession parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException, since no byte or character
          // source is opened here.
          return (org.syvovo.syvovo_0_4.GenbankMgaAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.GenbankMgaAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankMgaAccession parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.GenbankMgaAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.GenbankMgaAccession.type, options ); }
        
        public static org.syvovo.syvovo_0_4.GenbankMgaAccession parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this subtype without going through text.
          return (org.syvovo.syvovo_0_4.GenbankMgaAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.GenbankMgaAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankMgaAccession parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.GenbankMgaAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.GenbankMgaAccession.type, options ); }
        
        public static org.syvovo.syvovo_0_4.GenbankMgaAccession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XmlBeans XMLInputStream API, so its XMLStreamException may be raised as
          // well as XmlException.
          return (org.syvovo.syvovo_0_4.GenbankMgaAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.GenbankMgaAccession.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GenbankMgaAccession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.GenbankMgaAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.GenbankMgaAccession.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a GenbankMgaAccession. The given stream is wrapped so
          // that events are checked against this subtype while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.GenbankMgaAccession.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.GenbankMgaAccession.type, options ); }
        
        /**
         * The Factory keeps nothing between calls; each one reaches the context loader anew, so
         * the loader active at call time decides the outcome.
         */
        private Factory() { } // No instance of this class allowed
    }
}
