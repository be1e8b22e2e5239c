/*
 * Defines the hspHitTo value as an XML simple type that restricts XmlInteger, so it holds whole
 * numbers of any size and reads and writes them through the accessors it inherits rather than
 * declaring its own. The nested Factory offers three ways to get one: wrap a Java value with
 * newValue, create an empty instance with newInstance, or parse XML from a string, file, URL, byte
 * stream, Reader, StAX reader, DOM node or XmlBeans input stream. Each way creates its result as
 * the schema type in the type constant. HspHitToDocument exposes this type through xgetHspHitTo
 * and xsetHspHitTo.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML hspHitTo.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface HspHitTo extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Uses the same type system name as the document interfaces, looked up through this
     * interface's class loader, with a handle that picks out this simple type. The constant is
     * implicitly static and final, so it is resolved once, when the interface is first used.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HspHitTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hsphitto4b81type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other method here, this one does not go through the context type loader.
         * The type constant itself builds the value from obj, so the result is tied to the type
         * system found through this interface's own class loader.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitTo newValue(java.lang.Object obj) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitTo) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this integer type with default options. It holds no number
         * until one of the inherited setters assigns one.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitTo newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitTo) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HspHitTo.type, null );
        }
        
        /**
         * The same as above, but the XmlOptions control how the instance is created.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitTo newInstance(XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitTo) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HspHitTo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitTo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this integer type, so the string must be markup rather than a
          // bare numeral. Text that cannot be parsed ends in XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitTo) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HspHitTo.type, null );
        }
        
        /**
         * Caller-supplied options reach the parser for this call only. Passing null here behaves
         * like the one-argument form.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitTo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitTo) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HspHitTo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitTo parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can fail in two ways: reading, reported as IOException, and parsing,
          // reported as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitTo) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HspHitTo.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitTo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitTo) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HspHitTo.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, with the same split between I/O errors
         * and parse errors as the file form.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitTo parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitTo) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HspHitTo.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitTo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitTo) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HspHitTo.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which decides how to decode them into characters.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitTo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitTo) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HspHitTo.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitTo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitTo) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HspHitTo.type, options );
        }
        
        /**
         * Takes text that is already decoded, so character encoding is settled before the parser
         * sees it.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitTo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitTo) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HspHitTo.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitTo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitTo) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HspHitTo.type, options );
        }
        
        /**
         * Builds the value from a StAX XMLStreamReader. Only XmlException is declared for this
         * source.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitTo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitTo) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HspHitTo.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitTo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitTo) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HspHitTo.type, options );
        }
        
        /**
         * Parses from a DOM node that is already in memory, with no text round trip required of
         * the caller.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitTo parse(org.w3c.dom.Node node) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitTo) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HspHitTo.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitTo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitTo) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HspHitTo.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type. Stream-level problems arrive as its
         * XMLStreamException, separate from XmlException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitTo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitTo) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HspHitTo.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitTo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitTo) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HspHitTo.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a value. Content read through the wrapper is
         * checked against this integer type as it passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HspHitTo.type, null );
        }
        
        /**
         * The same wrapper as above, with XmlOptions steering the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HspHitTo.type, options );
        }
        
        /**
         * All members are static, so the Factory is used only through calls such as
         * HspHitTo.Factory.newValue(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
