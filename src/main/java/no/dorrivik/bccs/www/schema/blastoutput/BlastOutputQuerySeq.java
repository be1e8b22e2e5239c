/*
 * Defines an XML Schema string value type and a static factory that creates, converts and parses
 * values of it. The type field is resolved at interface initialization by loading the named
 * compiled type system with this interface's class loader and looking up its handle. The factory
 * methods pass that SchemaType to XmlBeans and cast each result back, so callers receive values
 * typed as this interface. Because the interface extends XmlString, its content is handled as
 * text. Each input form has a default-options overload that passes null and a second overload that
 * forwards caller options.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

public interface BlastOutputQuerySeq
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type-system name as the integer types but its own handle. An exception while
     * loading that system at initialization makes every later use of type fail, and so every
     * factory method here fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlastOutputQuerySeq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("blastoutputqueryseq62cetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this string type through the SchemaType directly,
         * skipping both the context type loader and any parsing.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq newValue(java.lang.Object obj) {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq) type.newValue( obj ); }
        
        /**
         * Builds an empty value using the thread's context type loader; the type passed in stays
         * the one that this interface's loader resolved.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed on untouched; the shorter overload is this same call with null.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to be typed as this string type, not as the string
          // value itself. To wrap raw text, use newValue or set the text on a new instance.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading problems arrive as IOException, in addition to XmlException for bad XML.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so failures fetching it come back as IOException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * No close call is made on the stream here; closing it is left to the loader or the
         * caller.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so charset detection from bytes plays no
         * part.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Accepts a StAX reader made by the caller and, unlike the byte and character sources,
         * declares no IOException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Types the content of an existing DOM node; the signature declares only XmlException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream rather than the javax StAX interface, hence its
         * separate XMLStreamException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates against this type while it is read, rather than
         * a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Does the same validating wrap, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
