/*
 * Defines the XmlBeans interface for an int-valued schema type, plus a static factory for getting
 * instances of it. The static type field resolves the compiled schema type once, when the
 * interface is initialised. Every factory method passes that same type to a type loader, so
 * creating, parsing and stream validation all check against one schema definition. Callers either
 * build an empty or converted value, or parse XML from a string, file, URL, byte stream, reader,
 * StAX reader or DOM node. The parse methods return the result cast to this interface.
 */
package no.dorrivik.bccs.esysbio.schema.blastparameterschema;

/**
 * Extending XmlInt gives instances the int accessors and value handling of the built-in xs:int
 * holder, so this interface declares no methods of its own beyond the type constant and the
 * factory.
 */
public interface WordSizeType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Finds the compiled type system by name through this interface's class loader, then resolves
     * the schema type from its handle. The lookup runs once, during interface initialisation, and
     * every factory method below shares the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WordSizeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("wordsizetype18b7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type through the schema type itself
         * rather than the context loader. The cast assumes the returned value implements this
         * interface.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType newValue(java.lang.Object obj) {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. The loader is tied to the current
         * thread's context class loader, so threads with different context class loaders may
         * resolve types differently.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType newInstance() {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader; that
         * form simply passes null here.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string against this type; malformed text raises
          // XmlException.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing can also fail with IOException when the file cannot be read. Every parse
          // overload pairs a null-options form with one that forwards the caller's options.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL, so opening or reading the connection may raise
         * IOException as well as XmlException.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte streams let the XML parser detect the character encoding from the document itself,
         * unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the file, URL, stream and reader sources, no
         * IOException is declared here.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of re-reading serialized text.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream interface, whose read errors surface as that
         * package's own XMLStreamException.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type while the caller reads
         * them, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
