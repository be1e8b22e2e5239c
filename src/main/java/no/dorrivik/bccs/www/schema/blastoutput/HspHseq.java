/*
 * Defines the hspHseq value as an XML simple type that restricts XmlString, so it carries text and
 * reads and writes it through the string accessors it inherits from XmlString. The nested Factory
 * yields instances by wrapping a Java object with newValue, by creating an empty one with
 * newInstance, or by parsing XML from a string, file, URL, byte stream, Reader, StAX reader, DOM
 * node or XmlBeans input stream. Every route names the schema type held in the type constant, so
 * its results are created as this type rather than as a plain XmlString.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML hspHseq.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface HspHseq extends org.apache.xmlbeans.XmlString
{
    /**
     * This constant is implicitly static and final and is resolved once, when the interface is
     * initialized. It uses the type system name shared with the other interfaces in this package
     * and its own handle for this string type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HspHseq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hsphseqe67ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Skips the context type loader: the type constant itself builds a value of this string
         * type from obj. Its type system therefore comes from this interface's class loader.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseq newValue(java.lang.Object obj) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseq) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. It has no text until an inherited setter
         * supplies some.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseq newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseq) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HspHseq.type, null );
        }
        
        /**
         * The same as above, with XmlOptions controlling how the instance is created.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseq newInstance(XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseq) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HspHseq.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseq parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is parsed as XML markup, so the string is not taken as the text value
          // itself. To wrap plain text, use newValue. Unparseable input ends in XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseq) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HspHseq.type, null );
        }
        
        /**
         * Options passed here affect this parse only. A null value matches the one-argument form.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseq parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseq) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HspHseq.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseq parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Reading problems are IOException and
          // parsing problems are XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseq) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HspHseq.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseq parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseq) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HspHseq.type, options );
        }
        
        /**
         * Fetches the resource named by the URL, then parses it. The exception split is the same
         * as for files.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseq parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseq) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HspHseq.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseq parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseq) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HspHseq.type, options );
        }
        
        /**
         * Leaves decoding of the bytes to the XML parser.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseq parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseq) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HspHseq.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseq parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseq) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HspHseq.type, options );
        }
        
        /**
         * Accepts decoded characters, so the caller has already chosen the encoding.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseq parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseq) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HspHseq.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseq parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseq) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HspHseq.type, options );
        }
        
        /**
         * Builds the value from StAX events. Only XmlException is declared for this source.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseq parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseq) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HspHseq.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseq parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseq) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HspHseq.type, options );
        }
        
        /**
         * Parses straight from a DOM node held in memory.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseq parse(org.w3c.dom.Node node) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseq) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HspHseq.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseq parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseq) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HspHseq.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type and also declares its XMLStreamException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseq) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HspHseq.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseq) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HspHseq.type, options );
        }
        
        /**
         * Gives back a wrapping stream, not a value. Content passing through it is checked against
         * this string type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HspHseq.type, null );
        }
        
        /**
         * The same wrapping stream as above, with XmlOptions steering the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HspHseq.type, options );
        }
        
        /**
         * All members are static and are called as HspHseq.Factory.parse(...) or
         * HspHseq.Factory.newValue(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
