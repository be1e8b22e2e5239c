/*
 * Binds an anonymous simple type that restricts the XML string type, so its text is read and
 * written as a String through the methods inherited from XmlString. The nested Factory makes
 * values from Java objects, creates empty instances, parses XML from several kinds of input, or
 * wraps an XMLInputStream for validation. Each of these passes the handle held in type, so results
 * can be cast to this interface. For example, newValue given the String "done" yields a value
 * whose getStringValue returns "done".
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML anonymous type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface IterationMessage extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this string type's handle in the named compiled type system through this
     * interface's class loader. The Factory below depends on this handle, so the type system
     * resource must be reachable from that loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IterationMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("iterationmessage2cbdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into a value of this type through the
         * schema type itself, without using a type loader.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationMessage newValue(Object obj) {
          // The cast holds because type is this interface's own schema type.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationMessage) type.newValue( obj ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationMessage newInstance() {
          // Creates an empty instance through the current thread's context type loader; the null
          // argument selects default options.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationMessage) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.IterationMessage.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationMessage newInstance(XmlOptions options) {
          // Works the same as the no-argument form but forwards the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationMessage) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.IterationMessage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationMessage parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML markup, not as the message text itself, and returns the
          // result typed as this interface; malformed input raises XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.IterationMessage.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationMessage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.IterationMessage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationMessage parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException, and malformed content
          // raises XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationMessage) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.IterationMessage.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationMessage parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationMessage) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.IterationMessage.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationMessage parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content; a failure to connect or read raises IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationMessage) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.IterationMessage.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationMessage parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationMessage) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.IterationMessage.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationMessage parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML content itself.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationMessage) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.IterationMessage.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationMessage parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationMessage) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.IterationMessage.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationMessage parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the XML declaration's encoding
          // does not affect decoding.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationMessage) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.IterationMessage.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationMessage parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same character-stream parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationMessage) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.IterationMessage.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationMessage parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader's events; only XmlException is declared.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationMessage) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.IterationMessage.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationMessage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationMessage) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.IterationMessage.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationMessage parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an in-memory DOM node, with no text parsing or I/O.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationMessage) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.IterationMessage.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationMessage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM conversion, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationMessage) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.IterationMessage.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the value from an XmlBeans XMLInputStream. Stream failures raise
          // XMLStreamException, and content failures raise XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationMessage) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.IterationMessage.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationMessage) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.IterationMessage.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the stream's events against this string type as they
          // are read, instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.IterationMessage.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.IterationMessage.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
