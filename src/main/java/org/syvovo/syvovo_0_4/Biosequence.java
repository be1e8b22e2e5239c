/*
 * Exposes a union simple type as an XmlAnySimpleType whose value is read and written as a plain
 * Java Object, plus a static Factory for creating and loading instances. Because the value comes
 * back as Object, code reading it must check its class or call instanceType before casting it to a
 * specific Java type. The type field is resolved once, when the interface is initialised. Each
 * Factory method passes that field to XmlBeans with the given XmlOptions, or null for defaults,
 * and casts the result back to Biosequence.
 */
package org.syvovo.syvovo_0_4;

/**
 * An XML biosequence type.
 *
 * This is a union type.
 */
public interface Biosequence extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Uses the same type system name as AnyInteger, so both interfaces load from one compiled type
     * system, and only the resolved handle differs. The lookup runs through this interface's class
     * loader when the interface is first used, ahead of every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Biosequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("biosequencee670type");
    
    /**
     * Gets the value as a Java object.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from a Java object.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Gets the underlying value as an object.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the underlying value from an object.
     */
    void objectSet(java.lang.Object value);
    
    /**
     * Returns the schema type of the value currently held.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.syvovo.syvovo_0_4.Biosequence newValue(java.lang.Object obj) {
          // Converts a Java object into a union value through the SchemaType directly, bypassing
          // the context type loader; instanceType on the result shows which member type the value
          // took.
          return (org.syvovo.syvovo_0_4.Biosequence) type.newValue( obj ); }
        
        public static org.syvovo.syvovo_0_4.Biosequence newInstance() {
          // Creates an empty instance through the current thread's context type loader with
          // default options; a value can then be supplied with setObjectValue.
          return (org.syvovo.syvovo_0_4.Biosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.syvovo.syvovo_0_4.Biosequence newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options control how the
          // instance is created.
          return (org.syvovo.syvovo_0_4.Biosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.Biosequence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type; a document that cannot be parsed is
          // reported as XmlException rather than returning null.
          return (org.syvovo.syvovo_0_4.Biosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.syvovo.syvovo_0_4.Biosequence parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply only to this parse call; the shared type field is unaffected.
          return (org.syvovo.syvovo_0_4.Biosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Biosequence parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so a missing or unreadable file is reported as
          // IOException before any XML checking happens.
          return (org.syvovo.syvovo_0_4.Biosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.syvovo.syvovo_0_4.Biosequence parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Biosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.syvovo.syvovo_0_4.Biosequence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and then parses it; failures while connecting or
          // reading surface as IOException.
          return (org.syvovo.syvovo_0_4.Biosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.syvovo.syvovo_0_4.Biosequence parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Biosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.syvovo.syvovo_0_4.Biosequence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from a byte stream, leaving detection of the character encoding to
          // the parser.
          return (org.syvovo.syvovo_0_4.Biosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.syvovo.syvovo_0_4.Biosequence parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Biosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.syvovo.syvovo_0_4.Biosequence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, whose characters are already decoded before the parser
          // sees them.
          return (org.syvovo.syvovo_0_4.Biosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.syvovo.syvovo_0_4.Biosequence parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Biosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.syvovo.syvovo_0_4.Biosequence parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader instead of reading raw text; only XmlException is
          // declared because no byte or character source is opened here.
          return (org.syvovo.syvovo_0_4.Biosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.syvovo.syvovo_0_4.Biosequence parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.Biosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.syvovo.syvovo_0_4.Biosequence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the value from an existing DOM node, letting code that already holds a DOM tree
          // avoid serializing it again.
          return (org.syvovo.syvovo_0_4.Biosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.syvovo.syvovo_0_4.Biosequence parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.Biosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.syvovo.syvovo_0_4.Biosequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API; stream failures come back as
          // XMLStreamException alongside XmlException.
          return (org.syvovo.syvovo_0_4.Biosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.syvovo.syvovo_0_4.Biosequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.Biosequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the supplied stream so that its events are checked against this union type as
          // they are read; no Biosequence instance is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is never instantiated; each of its members is static and is called through the
         * class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
