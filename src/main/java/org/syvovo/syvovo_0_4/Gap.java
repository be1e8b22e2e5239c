/*
 * Maps an XML schema complex type holding two integer values, start and len, onto a Java interface
 * backed by Apache XmlBeans. Each value can be read and written as a plain long through getStart,
 * setStart, getLen and setLen. It can also be handled as an XmlBeans object through the x-prefixed
 * methods, typed InsertionInteger for start and PositiveInteger for len. The nested Factory makes
 * empty instances or parses XML from any of several sources. Each call hands the source and the
 * static type field to a type loader and casts the result back to Gap.
 */
package org.syvovo.syvovo_0_4;

/**
 * An XML Gap.
 *
 * This is a complex type.
 */
public interface Gap extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized. The named schema type system is looked up
     * through the class loader that loaded Gap, and the handle selects this one type from it.
     * Every Factory method passes this object along, so the type system must be reachable from
     * that class loader. A failed lookup shows up during initialization, before any Factory call
     * can return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Gap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("gap5483type");
    
    /**
     * Gets the "start" value
     */
    long getStart();
    
    /**
     * Gets (as xml) the "start" value
     */
    org.syvovo.syvovo_0_4.InsertionInteger xgetStart();
    
    /**
     * Sets the "start" value
     */
    void setStart(long start);
    
    /**
     * Sets (as xml) the "start" value
     */
    void xsetStart(org.syvovo.syvovo_0_4.InsertionInteger start);
    
    /**
     * Gets the "len" value
     */
    long getLen();
    
    /**
     * Gets (as xml) the "len" value
     */
    org.syvovo.syvovo_0_4.PositiveInteger xgetLen();
    
    /**
     * Sets the "len" value
     */
    void setLen(long len);
    
    /**
     * Sets (as xml) the "len" value
     */
    void xsetLen(org.syvovo.syvovo_0_4.PositiveInteger len);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.syvovo.syvovo_0_4.Gap newInstance() {
          // Asks the calling thread's context type loader, not the class loader used for type
          // above, to create an empty instance. The two loaders can differ, and the cast assumes
          // the loader binds this type to the Gap interface.
          return (org.syvovo.syvovo_0_4.Gap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.Gap.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Gap newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's options reach the loader; passing
          // null makes the same call as newInstance().
          return (org.syvovo.syvovo_0_4.Gap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.Gap.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.Gap parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document for this type; malformed XML raises
          // XmlException.
          return (org.syvovo.syvovo_0_4.Gap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.Gap.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Gap parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.Gap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.Gap.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Gap parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a failure to open or read it raises IOException, separate
          // from XmlException for content that will not parse.
          return (org.syvovo.syvovo_0_4.Gap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.Gap.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Gap parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Gap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.Gap.type, options ); }
        
        public static org.syvovo.syvovo_0_4.Gap parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from the URL, so errors opening or reading it arrive as IOException.
          return (org.syvovo.syvovo_0_4.Gap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.Gap.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Gap parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Gap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.Gap.type, options ); }
        
        public static org.syvovo.syvovo_0_4.Gap parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML content itself determines how the characters are decoded.
          return (org.syvovo.syvovo_0_4.Gap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.Gap.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Gap parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Gap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.Gap.type, options ); }
        
        public static org.syvovo.syvovo_0_4.Gap parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. The Reader the caller builds,
          // not any encoding declared in the XML, decides how the bytes were turned into text.
          return (org.syvovo.syvovo_0_4.Gap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.Gap.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Gap parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Gap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.Gap.type, options ); }
        
        public static org.syvovo.syvovo_0_4.Gap parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller has set up; unlike the byte and character forms,
          // only XmlException is declared.
          return (org.syvovo.syvovo_0_4.Gap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.Gap.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Gap parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.Gap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.Gap.type, options ); }
        
        public static org.syvovo.syvovo_0_4.Gap parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree rather than from text, so no character
          // decoding takes place.
          return (org.syvovo.syvovo_0_4.Gap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.Gap.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Gap parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.Gap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.Gap.type, options ); }
        
        public static org.syvovo.syvovo_0_4.Gap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type rather than StAX, and may also raise that API's
          // XMLStreamException.
          return (org.syvovo.syvovo_0_4.Gap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.Gap.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Gap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.Gap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.Gap.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no Gap. It wraps the given stream so that its events are checked against this
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.Gap.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.Gap.type, options ); }
        
        /**
         * Factory holds no state, so each call reaches the context type loader afresh and the
         * result depends on that loader at call time.
         */
        private Factory() { } // No instance of this class allowed
    }
}
