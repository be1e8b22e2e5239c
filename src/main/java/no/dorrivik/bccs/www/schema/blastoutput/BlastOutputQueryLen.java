/*
 * Defines an XML Schema integer value type and a static factory that builds or parses values of
 * it. The type field is resolved once, when the interface is initialized, by loading the named
 * compiled type system through this interface's own class loader and looking up a handle inside
 * it. Every factory method hands that SchemaType to XmlBeans and casts the result back to this
 * interface, so callers get typed values. Each input kind comes as a pair of overloads: one passes
 * null options for the library defaults, and the other forwards the caller's options.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

public interface BlastOutputQueryLen
    extends org.apache.xmlbeans.XmlInteger
{
    /**
     * This runs during the interface's static initialization. If loading the type system throws,
     * the interface fails to initialize, and the first use of type fails with that error,
     * including use through any factory method. The handle must name a type present in that
     * compiled system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlastOutputQueryLen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("blastoutputquerylenf258type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this schema type by asking the SchemaType
         * itself rather than the context type loader, so no XML text is parsed.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen newValue(java.lang.Object obj) {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the calling thread's context type loader. What that
         * loader can see depends on the thread's context class loader, while the type handed to it
         * was fixed by this interface's own loader.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives the same call as the no-argument overload, which passes null
         * itself.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as XML and typed as this integer type. XML syntax errors come back
          // as XmlException, and the cast relies on the loader producing an object of the
          // requested type.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is passed to the caller
          // alongside XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL itself, so access or network failures surface as IOException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * This method makes no close call on the stream; closing it is left to the loader or the
         * caller.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so byte-level charset detection
         * plays no part in this overload.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader that the caller has already created; only XmlException is declared
         * here.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an existing DOM node instead of text; only XmlException is declared.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream comes from XmlBeans' own xml.stream package, not from javax StAX, and it
         * brings that package's XMLStreamException with it.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an object, this returns a stream that checks the incoming XML
         * against this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
