/*
 * Binds an XML int value to the schema type held in `type` and offers Factory methods that create,
 * convert, parse or validate such values. Because the interface extends XmlInt, callers read and
 * write the number through the inherited int accessors. Nothing here adds checks of its own, so
 * any limits on the number come from the schema type. Every Factory method routes through that one
 * `type` object, and each overload without options passes null for them.
 */
package no.dorrivik.bccs.esysbio.schema.blastparameterschema;

import org.apache.xmlbeans.XmlInt;

/**
 * Declares no accessors of its own, so the number is reached through XmlInt's getIntValue and
 * setIntValue.
 */
public interface NucleotideMatchType extends XmlInt
{
    /**
     * Looked up once, through this interface's class loader, when the interface is first
     * initialized; the first Factory call triggers this by reading the field. MatrixType and
     * NucleotideMismatchType name the same type system here, so all three resolve from it, each
     * with its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NucleotideMatchType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("nucleotidematchtype2d2ftype");
    
    /**
     * Has no fields; each method does its work through XmlBeans and casts the result to this
     * interface.
     */
    public static final class Factory
    {
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType newValue(java.lang.Object obj) {
          // Goes through the schema type's own newValue rather than the context type loader used
          // by the methods below.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType) type.newValue( obj ); }
      
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType newInstance() {
          // Creates a new instance from the thread's context type loader with default options.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but with the caller's options; passing null gives the
          // same call as newInstance().
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a complete XML document rather than as a bare number, so the text
          // "5" alone is not valid input. To build an instance from a number, use newValue
          // instead.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads declare IOException as well as XmlException, because
          // reading the source can fail before parsing starts.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options ); }
      
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the XML parser works out the character encoding from the document,
          // while the Reader overload below takes characters that are already decoded.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader and, unlike the byte and character overloads, declares only
          // XmlException.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node into this type instead of reading text.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream type, not the javax.xml.stream reader above, and
          // adds XMLStreamException for its read errors.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read from it are checked against `type`; no
          // NucleotideMatchType instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
        private Factory() { } // No instance of this class allowed
    }
}
