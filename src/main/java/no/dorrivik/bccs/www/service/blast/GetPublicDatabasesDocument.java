/*
 * Wraps an XML document whose root getPublicDatabases element carries a single string value, and
 * lets callers create it empty or parse it from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XmlBeans XMLInputStream. The type field binds the interface to
 * its schema type once, when the interface is initialised. Every Factory method passes that type
 * to the XmlBeans context type loader, which does the actual creation or parsing. Callers then
 * read or write the element value through the plain String accessors or the XmlString accessors.
 */
package no.dorrivik.bccs.www.service.blast;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances come from the nested Factory, which asks the XmlBeans type loader for an object of the
 * schema type held in type and casts the result to this interface.
 */
public interface GetPublicDatabasesDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised: XmlBeans loads the compiled schema type system
     * visible to this interface's class loader and looks up this document type by handle. The
     * Factory methods below instead go through the loader for the current thread's context class
     * loader, so both class loaders must be able to see the same compiled schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPublicDatabasesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("getpublicdatabases2d8ddoctype");
    
    /**
     * Gets the "getPublicDatabases" element
     */
    java.lang.String getGetPublicDatabases();
    
    /**
     * Gets (as xml) the "getPublicDatabases" element
     */
    org.apache.xmlbeans.XmlString xgetGetPublicDatabases();
    
    /**
     * Sets the "getPublicDatabases" element
     */
    void setGetPublicDatabases(java.lang.String getPublicDatabases);
    
    /**
     * Sets (as xml) the "getPublicDatabases" element
     */
    void xsetGetPublicDatabases(org.apache.xmlbeans.XmlString getPublicDatabases);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument newInstance() {
          // Creates an empty document of this type, passing null to mean default options; set the
          // element value afterwards with one of the setters.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument overload but forwards the caller's XmlOptions instead of null,
          // so passing null here behaves exactly like newInstance().
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type and casts the result; malformed XML
          // or content that does not parse as this document type raises XmlException instead of
          // returning.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; parse settings travel in options, and null gives
          // the defaults used by the one-argument form.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; failures to read the file surface as IOException,
          // kept apart from the XmlException raised for bad content.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so for a remote URL the call waits
          // on network I/O and can fail with IOException.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Taking raw bytes lets the XML parser work out the character encoding from the document
          // itself, unlike the Reader overload, which receives characters that are already
          // decoded.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so any encoding choice has already been made by
          // whoever built the reader.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader; no IOException is declared
          // because the reader does its own input handling.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so no character
          // parsing takes place.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own event-stream interface; read errors from that stream arrive as
          // its XMLStreamException.
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object: it wraps xis in a stream that checks events against this
          // document type as the caller reads them, so invalid content is reported while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
