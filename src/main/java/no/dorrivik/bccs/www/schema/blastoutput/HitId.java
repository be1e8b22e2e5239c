/*
 * Defines a schema simple type derived from XML string, together with a Factory that creates,
 * parses or validates values of it. Beyond its type field, the interface declares no accessors of
 * its own, so its text is read and written through the string accessors inherited from XmlString.
 * Factory.newValue builds a value directly from the schema type. The newInstance and parse
 * overloads go through the thread's context type loader and cast the result to HitId, as the other
 * generated types here do.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * An XML hit id.
 *
 * This is an atomic string type.
 */
public interface HitId extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this simple string type by handle from the compiled type system loaded through
     * HitId's class loader. newValue calls methods on this object directly, so a lookup that
     * yields no type affects that method first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HitId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
            .resolveHandle("hitid6269type");
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String holding the id text, into a HitId. It
         * does so by calling newValue on the schema type itself, not on the context type loader,
         * and no XML markup is parsed along the way.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitId newValue(Object obj) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitId) type.newValue( obj ); }
        
        /**
         * Creates an empty HitId through the context type loader. Its string value is set
         * afterwards with the inherited setter.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitId newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HitId.type, null ); }
        
        /**
         * Empty-value factory with the caller's options in place of null.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HitId.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup containing the value, not the bare id text. A plain string such as
          // abc is not XML, so newValue is the route for raw text.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HitId.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that hands the caller's options to the loader.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HitId.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML holding the value from a file; both file access and parsing can fail.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HitId.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HitId.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from a URL, so network or access failures show up as IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HitId.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HitId.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream, and the parser decides the character decoding.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HitId.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HitId.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HitId.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HitId.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source, declaring only XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HitId.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HitId.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a HitId from a DOM node already held in memory.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HitId.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HitId.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source, which can also fail with XMLStreamException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HitId.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HitId.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this string type, and
          // returns the wrapper rather than a HitId.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HitId.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HitId.type, options ); }
        
        /**
         * Factory has only this private constructor, so its static methods are the sole entry
         * points it offers for obtaining HitId values.
         */
        private Factory() { } // No instance of this class allowed
    }
}
