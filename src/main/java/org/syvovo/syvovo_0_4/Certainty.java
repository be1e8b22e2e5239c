/*
 * Gives Java code a typed handle on the certainty simple type from an XMLBeans type system, plus a
 * Factory that creates or loads instances of it. The static type field resolves the SchemaType
 * once, through this interface's own class loader. Every Factory method passes that same object to
 * XMLBeans and casts the result back to Certainty. Input can be a plain Java object or XML from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream.
 * Overloads without XmlOptions forward null, which leaves the loader at its defaults.
 */
package org.syvovo.syvovo_0_4;

/**
 * An XML certainty type, an anySimpleType.
 */
public interface Certainty extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved when the interface is initialized. If the type system cannot be loaded through this
     * class loader, the first access fails there, and no Factory method can work without this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Certainty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("certainty9b92type");
    
    /**
     * Typed as Object because an anySimpleType value has no fixed Java class, so callers must
     * check the runtime class before casting.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * XMLBeans converts obj to a value of this type; an object it cannot represent is rejected
     * instead of stored.
     */
    public void setObjectValue( final java.lang.Object obj);
    
    public java.lang.Object objectValue();
    
    public void objectSet( final java.lang.Object obj);
    
    /**
     * Reports the schema type of the value actually held, which may be narrower than the static
     * type field, so code can branch on it.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an immutable value from a Java object without parsing any XML. The value is not
         * part of any document tree, so it cannot be edited in place.
         */
        public static org.syvovo.syvovo_0_4.Certainty newValue(final java.lang.Object obj) {
            return (org.syvovo.syvovo_0_4.Certainty) type.newValue( obj ); }
        
        /**
         * Uses the loader tied to the current thread's context class loader, fetched on each call,
         * while type came from this interface's class loader.
         */
        public static org.syvovo.syvovo_0_4.Certainty newInstance() {
          return (org.syvovo.syvovo_0_4.Certainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.syvovo.syvovo_0_4.Certainty newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (org.syvovo.syvovo_0_4.Certainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.Certainty parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The argument must be XML text. A string such as <v>abc</v> is read as this type's
          // content, while bare abc is not well-formed and throws XmlException.
          return (org.syvovo.syvovo_0_4.Certainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.Certainty parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Load settings in options, such as whitespace or comment stripping, are applied while
          // the text is parsed.
          return (org.syvovo.syvovo_0_4.Certainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Certainty parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while content that is not well-formed
          // XML raises XmlException, so callers can handle the two apart.
          return (org.syvovo.syvovo_0_4.Certainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.syvovo.syvovo_0_4.Certainty parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Certainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Certainty parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so a remote address blocks on the network
          // and connection failures come back as IOException.
          return (org.syvovo.syvovo_0_4.Certainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.syvovo.syvovo_0_4.Certainty parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Certainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a stream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Certainty parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the encoding the document declares or implies. The
          // caller opened the stream and is responsible for closing it.
          return (org.syvovo.syvovo_0_4.Certainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.syvovo.syvovo_0_4.Certainty parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Certainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Certainty parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration plays
          // no part in reading them.
          return (org.syvovo.syvovo_0_4.Certainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.syvovo.syvovo_0_4.Certainty parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Certainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Certainty parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // The StAX reader already wraps the input, so only XmlException is declared and no
          // IOException.
          return (org.syvovo.syvovo_0_4.Certainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.syvovo.syvovo_0_4.Certainty parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.Certainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Certainty parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so no I/O or character decoding takes place.
          return (org.syvovo.syvovo_0_4.Certainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.syvovo.syvovo_0_4.Certainty parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.Certainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.syvovo.syvovo_0_4.Certainty parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input here is XMLBeans' own XMLInputStream, whose read errors surface as
          // XMLStreamException alongside XmlException.
          return (org.syvovo.syvovo_0_4.Certainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.syvovo.syvovo_0_4.Certainty parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.Certainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance. It wraps xis so that events are checked against type as the
          // caller pulls them, and validation errors appear while reading the returned stream, not
          // in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
