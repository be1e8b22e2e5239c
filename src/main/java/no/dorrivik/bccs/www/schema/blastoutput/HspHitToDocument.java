/*
 * Gives typed access to an XML document whose single element, hspHitTo, holds a whole number, and
 * creates such documents either empty or from parsed input. The nested Factory asks the XmlBeans
 * context type loader to build or parse content as the schema type in the type constant, then
 * casts the result to this interface. Through the instance, getHspHitTo and setHspHitTo exchange
 * the number as a java.math.BigInteger, and xgetHspHitTo and xsetHspHitTo exchange it as an
 * HspHitTo XML integer. For example, after setHspHitTo(BigInteger.valueOf(7)), getHspHitTo returns
 * 7 and xgetHspHitTo returns an HspHitTo carrying 7. The overloads differ only in input source and
 * in whether XmlOptions are passed.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one hspHitTo element.
 *
 * This is a complex type.
 */
public interface HspHitToDocument extends XmlObject
{
    /**
     * Implicitly public, static and final, so it is resolved once and shared by every Factory
     * method below. The class loader of this interface finds the named type system, and the handle
     * selects the hspHitTo document type inside it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HspHitToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hsphitto7f71doctype");
    
    /**
     * Gets the "hspHitTo" element
     */
    java.math.BigInteger getHspHitTo();
    
    /**
     * Gets (as xml) the "hspHitTo" element
     */
    HspHitTo xgetHspHitTo();
    
    /**
     * Sets the "hspHitTo" element
     */
    void setHspHitTo(java.math.BigInteger hspHitTo);
    
    /**
     * Sets (as xml) the "hspHitTo" element
     */
    void xsetHspHitTo(HspHitTo hspHitTo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Set the element through
         * setHspHitTo or xsetHspHitTo before reading it.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument.type, null );
        }
        
        /**
         * The same as the no-argument form, except that the given XmlOptions control creation.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument newInstance(XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The input is XML markup that contains the hspHitTo element, not a plain numeral.
          // Unparseable text ends in XmlException rather than a null result.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument.type, null );
        }
        
        /**
         * Options apply to this parse alone, and null options fall back to the loader's defaults,
         * just as the one-argument form does.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException and a parse failure
          // as XmlException, so callers can tell them apart.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument.type, null );
        }
        
        /**
         * The same as the file form above, with caller-supplied options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL and parses it as this document type, splitting I/O
         * errors from parse errors as the file form does.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument.type, options );
        }
        
        /**
         * Raw bytes go straight to the parser, which decodes them. Use the Reader form when the
         * characters are already decoded.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding the XML text declares does not drive
         * decoding.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader to build the document. Only XmlException is
         * declared for this source.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument.type, options );
        }
        
        /**
         * Builds the typed document from an in-memory DOM node rather than from serialized text.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type. Its own XMLStreamException is declared alongside
         * XmlException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument.type, options );
        }
        
        /**
         * Yields a stream that wraps xis and validates content against this document type while it
         * is read. No document object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument.type, null );
        }
        
        /**
         * The same validating wrapper as above, with XmlOptions steering the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HspHitToDocument.type, options );
        }
        
        /**
         * This class exists only to hold static creation methods, such as
         * HspHitToDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
