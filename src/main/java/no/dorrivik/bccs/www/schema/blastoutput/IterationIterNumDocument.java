/*
 * Wraps a document whose single root element carries the iteration number. It offers a plain
 * BigInteger getter and setter and a typed xget and xset pair, all acting on that same element,
 * plus a Factory that creates or parses such documents. The x-prefixed pair exchange
 * IterationIterNum values, which keep their XML-level type, while the plain pair work with
 * BigInteger directly. For example, after setIterationIterNum is called with BigInteger.ONE,
 * xgetIterationIterNum returns a value whose getBigIntegerValue is 1. Each Factory method casts
 * the loader's result to this interface using the handle held in type.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one IterationIterNum element.
 *
 * This is a complex type.
 */
public interface IterationIterNumDocument extends XmlObject
{
    /**
     * Resolves the document type's handle in the named compiled type system through this
     * interface's class loader. This handle differs from the one in IterationIterNum, which names
     * the element's value type rather than the document holding it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IterationIterNumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("iterationiternum452ddoctype");
    
    /**
     * Gets the "IterationIterNum" element
     */
    java.math.BigInteger getIterationIterNum();
    
    /**
     * Gets (as xml) the "IterationIterNum" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum xgetIterationIterNum();
    
    /**
     * Sets the "IterationIterNum" element
     */
    void setIterationIterNum(java.math.BigInteger iterationIterNum);
    
    /**
     * Sets (as xml) the "IterationIterNum" element
     */
    void xsetIterationIterNum(no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum iterationIterNum);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document using default options; its root element is not present until a
         * setter adds it.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument newInstance() {
          // The type loader comes from the current thread's context class loader, and the null
          // argument selects default options.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument newInstance(XmlOptions options) {
          // Works the same as the no-argument form but forwards the caller's options.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document typed as this interface; malformed text
          // raises XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as a document. I/O problems raise IOException, and
          // malformed content raises XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses the returned content as a document; a failure to connect or
          // read raises IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to work out the encoding from the XML content.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same character-stream parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node already in memory, with no text parsing or I/O.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM conversion, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XmlBeans XMLInputStream. Stream failures raise
          // XMLStreamException, and content failures raise XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper that validates the stream's events against
          // this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.IterationIterNumDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
