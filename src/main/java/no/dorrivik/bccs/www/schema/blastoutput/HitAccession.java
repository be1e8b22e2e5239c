/*
 * Binds a string-valued XML simple type to a Java interface so callers can create, parse and
 * validate its values through Apache XMLBeans. The static type field looks up the compiled schema
 * type once. Every Factory method hands that same SchemaType to XMLBeans, so all instances built
 * here share one type definition. Values come from SchemaType.newValue for a plain Java object, or
 * from the thread's context type loader for empty instances, parsing and validating stream
 * wrappers. Each result is cast to this interface, and the overloads without options pass null so
 * library defaults apply.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * An XML HitAccession.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface HitAccession extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized: the type system is located through the class
     * loader that loaded HitAccession, and the handle then selects this one type from it. If that
     * loader cannot find the type-system resources, initialization fails and so does every use of
     * this interface. All Factory methods below read this field, so changing the lookup changes
     * all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HitAccession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hitaccessione30atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object, such as a String, into a value of this type by
         * delegating to SchemaType.newValue. The XmlObject that comes back is cast, so an object
         * of another class would raise ClassCastException at the cast.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccession newValue(java.lang.Object obj) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccession) type.newValue( obj ); }
        
        /**
         * Goes through the context type loader, which follows the current thread's context class
         * loader rather than the loader used for the type field. The null argument means no
         * XmlOptions.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccession newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions unchanged; passing null behaves exactly like the
         * no-argument overload.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccession newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccession parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML with this type as the expected type. Malformed text surfaces as
          // XmlException, and the cast assumes the loader returned an object of this interface.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccession parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccession parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content before parsing it. A file that cannot be opened or read
          // raises IOException, while content that is not well-formed XML raises XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccession parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL, so a connection or read failure appears as IOException
         * rather than XmlException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccession parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccession parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so turning bytes into characters is left to the XML parser instead of
         * to the caller.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccession parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccession parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding choice was made by whoever
         * built the Reader.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccession parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccession parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader. Unlike the file, URL and stream forms, this
         * overload declares only XmlException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccession parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccession parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccession parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccession parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose read errors are reported as that
         * package's XMLStreamException alongside XmlException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitAccession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitAccession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream rather than a HitAccession. Events read through the wrapper are
         * checked against this type as the caller consumes them, so nothing is validated until the
         * stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
