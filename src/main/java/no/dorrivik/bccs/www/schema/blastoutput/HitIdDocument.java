/*
 * Binds an XML document whose single root element is hitId to a typed Java view through the Apache
 * XMLBeans runtime. The static type field finds the schema type in a compiled type system reached
 * through this interface's class loader. Each Factory method hands that type to the thread's
 * context type loader, so new or parsed trees come back already typed as this interface. Callers
 * then read and write the element as a plain string through getHitId/setHitId, or as a typed XML
 * value through xgetHitId/xsetHitId. Overloads without options pass null, which XMLBeans treats as
 * default settings.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * A document containing one hitId element.
 *
 * This is a complex type.
 */
public interface HitIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system on this interface's own class loader. That type system and handle must
     * be present on that loader for the field to resolve. Every Factory method below passes this
     * field as the expected type, so all of them depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HitIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hitid0e59doctype");
    
    /**
     * Gets the "hitId" element
     */
    java.lang.String getHitId();
    
    /**
     * Gets (as xml) the "hitId" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HitId xgetHitId();
    
    /**
     * Sets the "hitId" element
     */
    void setHitId(java.lang.String hitId);
    
    /**
     * Sets (as xml) the "hitId" element
     */
    void xsetHitId(no.dorrivik.bccs.www.schema.blastoutput.HitId hitId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument newInstance() {
          // Creates an empty document of this type that holds no hitId element yet. Give it
          // content with setHitId or xsetHitId before saving or reading it.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, which makes this same loader call with null options.
          // Here the caller's options shape how the new tree is created.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must be complete XML text whose root is the hitId element, not the bare
          // identifier value. Malformed text raises XmlException. The loader returns a general
          // XmlObject, which is cast to this interface.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument form makes the same loader call with options set to null. Here
          // options go straight to the parser to tune how the text is read.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file against this document type. A file that cannot be read
          // gives IOException, and XML that cannot be parsed gives XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with caller-supplied options. Both kinds of exception still apply.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL names. A failure while opening or reading
          // it surfaces as IOException, and parse failures surface as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with options passed unchanged to the loader.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from is. The parser works out the character encoding from the bytes
          // and the XML declaration, so no Reader or charset is needed here.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with options. The options are forwarded as given, and null acts like
          // the overload above.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration does not change how this text is read.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream load with options forwarded to the loader.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events that sr delivers, starting where the reader
          // currently stands.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with options. As with the other overloads, the result is typed through the
          // shared type field.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, such as a Document or Element produced by a DOM parser, instead
          // of from serialized text.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with options forwarded unchanged.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loading path for the XMLBeans-specific stream type. Errors from that stream
          // surface as XMLStreamException, alongside XmlException for parse failures.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream load with options.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that checks the events of xis against
          // this document type as they are read, so a caller can validate while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options, for example to change how validation errors are
          // gathered. null acts like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
