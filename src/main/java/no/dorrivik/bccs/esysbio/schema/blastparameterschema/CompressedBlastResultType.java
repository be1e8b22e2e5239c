/*
 * Binds a schema simple type that extends XmlString, so an instance holds one string value and has
 * the XmlString accessors. The interface itself adds nothing beyond `type` and Factory. `type` is
 * resolved once, through this interface's class loader, from the same compiled type system
 * resource that BlastxParametersType names. Factory turns Java values, XML text, files, URLs, byte
 * streams, readers, StAX readers and DOM nodes into instances of that `type`, or wraps an XMLBeans
 * input stream to check it against `type`.
 */
package no.dorrivik.bccs.esysbio.schema.blastparameterschema;

/**
 * An XML schema type.
 * Java type: no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType
 */
public interface CompressedBlastResultType extends org.apache.xmlbeans.XmlString
{
    /**
     * A.NET-style type for this XMLBeans type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompressedBlastResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("compressedblastresulttype580etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is the only Factory method here that skips the context type loader: it asks `type`
         * itself to turn obj into a value. For a Java string, newValue("abc") gives an instance
         * whose string value is "abc". The cast narrows the XmlAnySimpleType that
         * SchemaType.newValue returns.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType newValue(java.lang.Object obj) {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType) type.newValue( obj ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType newInstance() {
          // Creates an empty instance of this type through the thread context's type loader, with
          // no options; it holds no caller-set value until one is set through the inherited
          // XmlString setters.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like newInstance() above, with the options handed to the loader; null reproduces
          // that call exactly.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare string value; to wrap a plain Java string, use
          // newValue instead. Text that is not well-formed XML makes this method throw
          // XmlException.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the same markup as the one-argument parse, with options passed through
          // unchanged; null gives that method's behaviour.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read and parsed here. An unreadable file raises IOException, and
          // malformed content raises XmlException.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType.type, options ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so a failed connection shows up as
          // IOException, separately from XmlException for bad markup.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType.type, options ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves the choice of character encoding to the XML parser, which reads
          // it from the bytes and the declaration. The Reader overloads receive text that has
          // already been decoded.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType.type, options ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the Reader's characters as they are, so the Reader's charset, not any encoding
          // named in the XML declaration, has already fixed the decoding.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType.type, options ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader, so only XmlException is declared and no
          // IOException can leave this method.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType.type, options ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node; no source is read, so only XmlException is
          // declared.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType.type, options ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, which adds that package's XMLStreamException to
          // the failures a caller must handle.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType.type, null ); }
        
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream that the loader builds over xis and checks against this
          // simple type; no CompressedBlastResultType instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType.type, options ); }
        
        /**
         * The private constructor leaves Factory as static methods only; no code outside it can
         * instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
