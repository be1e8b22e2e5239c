/*
 * Gives typed access to an XML document whose content is one Hit element of HitType, plus a nested
 * Factory for making and reading such documents. The schema type in the static field is looked up
 * once through this interface's own class loader. Every Factory method hands that type to the
 * calling thread's context type loader, which creates or parses the object. The newInstance and
 * parse overloads cast the loader's result to HitDocument, and each one-argument form passes null
 * options where its partner passes the caller's. Callers get a document from Factory, then reach
 * or build the Hit content with getHit, setHit or addNewHit.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * An XML document type.
 * Java type: no.dorrivik.bccs.www.schema.blastoutput.HitDocument
 */
public interface HitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface is initialised. The named compiled type system is loaded
     * through the class loader that defined HitDocument, and the handle picks this document type
     * out of it. Every Factory method passes this value on, so all of them depend on this lookup,
     * while the objects themselves come from the context type loader of the calling thread.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HitDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
            .resolveHandle("hitcddfdoctype");
        
    /**
     * Gets the "Hit" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HitType getHit();
    
    /**
     * Sets the "Hit" element
     */
    void setHit(no.dorrivik.bccs.www.schema.blastoutput.HitType hit);
    
    /**
     * Appends and returns a new empty "Hit" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HitType addNewHit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new document of this type with no Hit element in it yet, so getHit has no
         * element to hand back until addNewHit or setHit has been called.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDocument newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HitDocument.type, null ); }
        
        /**
         * Same as the form above, except that the caller's options reach the loader in place of
         * null, which selects default settings.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HitDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a file name or path. Input whose root does not match
          // the Hit document type is rejected with XmlException instead of being returned.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HitDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the loader; the one-argument form above is this same call with
          // null options.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HitDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException reports trouble opening or reading
          // the file, and XmlException reports XML that is malformed or of the wrong type.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HitDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HitDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers, so failures to connect or read come back as
          // IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HitDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HitDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the parser rather than the
          // caller.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HitDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HitDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose input has already been turned into characters by whoever
          // built the Reader.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HitDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HitDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader and declares only XmlException, so the call site needs
          // no IOException handling.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HitDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HitDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node already in memory, for code that holds a DOM
          // tree rather than text or a stream.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HitDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HitDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose read errors arrive as
          // XMLStreamException in addition to XmlException for content problems.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HitDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HitDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this builds no HitDocument. It wraps the stream so that
          // events read through it are checked against the Hit document type, and returns the
          // wrapper without a cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HitDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper form, with the caller's options passed through instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HitDocument.type, options ); }
        
        /**
         * Factory is final and this private constructor is its only one, so Factory serves purely
         * as a holder of static methods, and those methods are how HitDocument instances are
         * obtained.
         */
        private Factory() { } // No instance of this class allowed
    }
}
