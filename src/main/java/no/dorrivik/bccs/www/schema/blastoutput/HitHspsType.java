/*
 * Represents the complex content that holds an ordered, repeatable run of Hsp elements, each typed
 * as HspType. It offers array-style access: whole-array get and set, indexed get and set, a count,
 * insert at a position, append and remove. An instance is normally reached through
 * HitHspsDocument's getHitHsps or addNewHitHsps, while its Factory can also create or parse one on
 * its own. Factory methods pass this interface's schema type to the context type loader and cast
 * created or parsed results to HitHspsType. Index-taking accessors address one Hsp by position, so
 * inserting or removing shifts the positions of the entries that follow.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

/**
 * An XML type holding a list of "Hsp" elements.
 *
 * This is a complex type.
 */
public interface HitHspsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this complex type, not a document type, in the compiled type system loaded through
     * HitHspsType's class loader. Unlike the document interfaces, this type describes element
     * content rather than a whole document with a root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HitHspsType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
            .resolveHandle("hithspstype8afctype");
        
    /**
     * Gets array of all "Hsp" elements
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspType[] getHspArray();
    
    /**
     * Gets ith "Hsp" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspType getHspArray(int i);
    
    /**
     * Returns number of "Hsp" element
     */
    int sizeOfHspArray();
    
    /**
     * Sets array of all "Hsp" element
     */
    void setHspArray(no.dorrivik.bccs.www.schema.blastoutput.HspType[] hspArray);
    
    /**
     * Sets ith "Hsp" element
     */
    void setHspArray(int i, no.dorrivik.bccs.www.schema.blastoutput.HspType hsp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Hsp" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspType insertNewHsp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Hsp" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspType addNewHsp();
    
    /**
     * Removes the ith "Hsp" element
     */
    void removeHsp(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a standalone instance holding no Hsp elements yet, ready for addNewHsp or
         * insertNewHsp. It is not attached to any HitHspsDocument.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsType newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HitHspsType.type, null ); }
        
        /**
         * Same empty instance, built with the caller's options instead of the defaults that null
         * selects.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HitHspsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an instance of this complex type instead of as a document, so the
          // result is the Hsp container itself.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HitHspsType.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options handed to the loader.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HitHspsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the container's XML from a file. Both I/O errors and XML errors are declared,
          // since both reading and parsing can fail.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HitHspsType.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HitHspsType.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from a URL before parsing it, so connection problems surface as
          // IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HitHspsType.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HitHspsType.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream, with decoding decided by the parser.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HitHspsType.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HitHspsType.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters supplied by a Reader.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HitHspsType.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HitHspsType.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the content from a StAX reader; only XmlException is declared for this source.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HitHspsType.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HitHspsType.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed container from a DOM node, for callers that already hold a DOM tree.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HitHspsType.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HitHspsType.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source, so XMLStreamException joins XmlException among the possible
          // failures.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HitHspsType.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitHspsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitHspsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HitHspsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back the stream wrapped so that content flowing through it is validated against
          // this complex type. No HitHspsType object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HitHspsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HitHspsType.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so HitHspsType objects
         * come only from its static methods or from parent elements.
         */
        private Factory() { } // No instance of this class allowed
    }
}
