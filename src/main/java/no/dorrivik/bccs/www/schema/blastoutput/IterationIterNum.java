/*
 * Binds an anonymous simple type that restricts the XML integer type, so its value is read and
 * written as a BigInteger through the methods inherited from XmlInteger. The nested Factory makes
 * values from Java objects, creates empty instances, or parses XML, each time passing the handle
 * held in type so the result can be cast to this interface. IterationIterNumDocument's xget and
 * xset accessors exchange instances of this type. For example, a value built here from a
 * BigInteger of 3 can be stored with xsetIterationIterNum.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML anonymous type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface IterationIterNum extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Looks up this type once in the named compiled type system, using this interface's own class
     * loader. The Factory methods below, and newValue in particular, depend on this handle being
     * resolvable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IterationIterNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("iterationiternum013dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than through a type loader. For example, passing a BigInteger of 5 gives a value
         * whose getBigIntegerValue returns 5.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum newValue(Object obj) {
          // The cast holds because type is this interface's own schema type.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum) type.newValue( obj ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum newInstance() {
          // Creates an empty instance through the current thread's context type loader; the null
          // argument selects default options.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum newInstance(XmlOptions options) {
          // Works the same as the no-argument form but forwards the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and returns the integer value typed as this interface; text
          // that is not well-formed raises XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException, and content failures raise
          // XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content; a failure to connect or read surfaces as
          // IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML content itself.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the XML declaration's encoding
          // has no effect on decoding.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same character-stream parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader's events; only XmlException is declared.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an in-memory DOM node, with no text parsing or I/O.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM conversion, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the value from an XmlBeans XMLInputStream. Stream failures raise
          // XMLStreamException, and content failures raise XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the stream's events against this integer type as they
          // are read, rather than building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
