/*
 * Binds an XML schema type for aligned amino-acid sequences to a Java interface that adds no
 * members of its own and inherits its accessors from AlignedGeneralAminoacidSequence. The static
 * type field ties the interface to one entry of a compiled schema type system. The nested Factory
 * creates its instances: every Factory method hands that type to the type loader of the current
 * thread's context class loader. It uses the type to make an empty instance, to parse a document
 * from some source, or to wrap an event stream for validation. The instance-creating and parsing
 * methods cast the result back to this interface.
 */
package org.syvovo.syvovo_0_4;

/**
 * An XML AlignedAminoacidSequence.
 */
public interface AlignedAminoacidSequence extends org.syvovo.syvovo_0_4.AlignedGeneralAminoacidSequence
{
    /**
     * Looked up once, when the interface is initialised, by handle name in the schema type system
     * visible to this interface's class loader. All Factory methods read this field, so they share
     * one resolved type and depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlignedAminoacidSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("alignedaminoacidsequence604ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.syvovo.syvovo_0_4.AlignedAminoacidSequence newInstance() {
          // The Factory offers no newValue conversion, so an instance starts empty and is filled
          // through the accessors inherited from the parent interface. Null options select the
          // loader's defaults.
          return (org.syvovo.syvovo_0_4.AlignedAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.AlignedAminoacidSequence.type, null ); }
        
        public static org.syvovo.syvovo_0_4.AlignedAminoacidSequence newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options unchanged; passing null here gives the same result as
          // the overload above.
          return (org.syvovo.syvovo_0_4.AlignedAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.AlignedAminoacidSequence.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.AlignedAminoacidSequence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document for this type. Parse errors arrive as
          // XmlException, and the cast assumes the loader returns an instance of the requested
          // type.
          return (org.syvovo.syvovo_0_4.AlignedAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.AlignedAminoacidSequence.type, null ); }
        
        public static org.syvovo.syvovo_0_4.AlignedAminoacidSequence parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-supplied options, which are passed straight to the loader.
          return (org.syvovo.syvovo_0_4.AlignedAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.AlignedAminoacidSequence.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.AlignedAminoacidSequence parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides parse errors it can fail with IOException when the
          // file cannot be opened or read.
          return (org.syvovo.syvovo_0_4.AlignedAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.AlignedAminoacidSequence.type, null ); }
        
        public static org.syvovo.syvovo_0_4.AlignedAminoacidSequence parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.AlignedAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.AlignedAminoacidSequence.type, options ); }
        
        public static org.syvovo.syvovo_0_4.AlignedAminoacidSequence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, which is why IOException is declared
          // alongside XmlException.
          return (org.syvovo.syvovo_0_4.AlignedAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.AlignedAminoacidSequence.type, null ); }
        
        public static org.syvovo.syvovo_0_4.AlignedAminoacidSequence parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.AlignedAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.AlignedAminoacidSequence.type, options ); }
        
        public static org.syvovo.syvovo_0_4.AlignedAminoacidSequence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser rather than the caller.
          return (org.syvovo.syvovo_0_4.AlignedAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.AlignedAminoacidSequence.type, null ); }
        
        public static org.syvovo.syvovo_0_4.AlignedAminoacidSequence parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.AlignedAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.AlignedAminoacidSequence.type, options ); }
        
        public static org.syvovo.syvovo_0_4.AlignedAminoacidSequence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded.
          return (org.syvovo.syvovo_0_4.AlignedAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.AlignedAminoacidSequence.type, null ); }
        
        public static org.syvovo.syvovo_0_4.AlignedAminoacidSequence parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.AlignedAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.AlignedAminoacidSequence.type, options ); }
        
        public static org.syvovo.syvovo_0_4.AlignedAminoacidSequence parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader supplied by the caller; only XmlException is declared
          // because reading is the reader's concern.
          return (org.syvovo.syvovo_0_4.AlignedAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.AlignedAminoacidSequence.type, null ); }
        
        public static org.syvovo.syvovo_0_4.AlignedAminoacidSequence parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.AlignedAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.AlignedAminoacidSequence.type, options ); }
        
        public static org.syvovo.syvovo_0_4.AlignedAminoacidSequence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (org.syvovo.syvovo_0_4.AlignedAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.AlignedAminoacidSequence.type, null ); }
        
        public static org.syvovo.syvovo_0_4.AlignedAminoacidSequence parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.AlignedAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.AlignedAminoacidSequence.type, options ); }
        
        public static org.syvovo.syvovo_0_4.AlignedAminoacidSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own event stream type, whose reads can also raise
          // XMLStreamException.
          return (org.syvovo.syvovo_0_4.AlignedAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.AlignedAminoacidSequence.type, null ); }
        
        public static org.syvovo.syvovo_0_4.AlignedAminoacidSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.AlignedAminoacidSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.AlignedAminoacidSequence.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream rather than an object. Events pass through while being
          // checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.AlignedAminoacidSequence.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.AlignedAminoacidSequence.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
