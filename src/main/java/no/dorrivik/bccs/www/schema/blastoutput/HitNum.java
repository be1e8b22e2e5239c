/*
 * Gives the hitNum schema type a Java handle: an atomic value restricted from the XML integer
 * type, so its content is read as a whole number. The static type field resolves this type from
 * the compiled type system on this interface's class loader. Factory builds immutable values from
 * Java objects through that type's newValue. It creates or parses mutable instances through the
 * context type loader, always passing type so results come back as HitNum. Overloads without
 * options pass null for default settings.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML hitNum.
 *
 * This is an atomic type that is a restriction of XmlInteger.
 */
public interface HitNum extends XmlInteger
{
    /**
     * Resolved once, at interface initialization, from the type system on this interface's class
     * loader. newValue uses this field directly, and every other factory passes it to the loader
     * as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HitNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hitnum1328type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNum newValue(java.lang.Object obj) {
          // Builds an immutable value through the SchemaType itself rather than through the
          // loader. For example, java.math.BigInteger.valueOf(42) yields a HitNum whose integer
          // value is 42. An object that does not form a valid integer for this type makes the call
          // throw.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNum) type.newValue( obj ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNum newInstance() {
          // Creates a mutable, empty HitNum that is not tied to any document. Its number can be
          // set afterwards through the setters inherited from XmlInteger.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNum) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HitNum.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, which passes null options; here the caller's options
          // apply.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNum) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HitNum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNum parse(java.lang.String xmlAsString) throws XmlException {
          // Takes XML markup whose element content is the integer, not a bare number string as
          // newValue would. Malformed XML raises XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNum) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HitNum.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // String parse with options forwarded to the parser.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNum) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HitNum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNum parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and takes the value from its XML content. IOException covers read
          // failures, and XmlException covers parse failures.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNum) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HitNum.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNum) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HitNum.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNum parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from the resource the URL names. Opening or reading errors surface as
          // IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNum) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HitNum.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNum) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HitNum.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, detecting the encoding from the bytes and the XML declaration.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNum) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HitNum.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNum) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HitNum.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNum parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so a declared encoding does not affect
          // how they are read.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNum) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HitNum.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNum) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HitNum.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from sr, starting at its current position.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNum) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HitNum.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // StAX parse with options forwarded unchanged.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNum) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HitNum.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNum parse(org.w3c.dom.Node node) throws XmlException {
          // Takes the value from a DOM node instead of serialized text.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNum) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HitNum.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNum) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HitNum.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse path for the XMLBeans-specific stream type. Its errors surface as
          // XMLStreamException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNum) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HitNum.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse with options.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNum) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HitNum.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a value. Events from xis are checked against the HitNum
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HitNum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null acts like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HitNum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
