/*
 * Binds an XML document whose root is the hspHitFrame element through Apache XmlBeans, exposing
 * its content either as a java.math.BigInteger or as an HspHitFrame value. The static type field
 * holds the document's schema type, and each static Factory method passes it to the context type
 * loader to create or parse instances. The usual flow is to parse input or call newInstance, then
 * read with getHspHitFrame or xgetHspHitFrame, or write with setHspHitFrame or xsetHspHitFrame.
 * The plain accessors use BigInteger, so integers wider than a long pass through without overflow.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing the hspHitFrame element.
 *
 * This is a complex type.
 */
public interface HspHitFrameDocument extends XmlObject
{
    /**
     * This handle differs from the one used by HspHitFrame.type: this field describes the whole
     * document, and that one describes only the element's integer value. It is resolved once,
     * through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HspHitFrameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hsphitframe59b9doctype");

    /**
     * Gets the "hspHitFrame" element
     */
    java.math.BigInteger getHspHitFrame();

    /**
     * Gets (as xml) the "hspHitFrame" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame xgetHspHitFrame();

    /**
     * Sets the "hspHitFrame" element
     */
    void setHspHitFrame(java.math.BigInteger hspHitFrame);

    /**
     * Sets (as xml) the "hspHitFrame" element
     */
    void xsetHspHitFrame(no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame hspHitFrame);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh document has no hspHitFrame element until setHspHitFrame or xsetHspHitFrame adds
         * one.
         */
        public static HspHitFrameDocument newInstance() {
          // The context type loader is bound to the current thread's context class loader, so
          // callers on different threads may see different type systems.
          return (HspHitFrameDocument) XmlBeans.getContextTypeLoader().newInstance( HspHitFrameDocument.type, null );
        }

        /**
         * Null options behave exactly like the no-argument overload.
         */
        public static HspHitFrameDocument newInstance(XmlOptions options) {
          return (HspHitFrameDocument) XmlBeans.getContextTypeLoader().newInstance( HspHitFrameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HspHitFrameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is complete XML text, not a bare number such as 1. Text that is not
          // well-formed raises XmlException, and the cast expects the loader to return this
          // document type.
          return (HspHitFrameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HspHitFrameDocument.type, null );
        }

        public static HspHitFrameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HspHitFrameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HspHitFrameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HspHitFrameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems raise IOException, and malformed content raises XmlException.
          return (HspHitFrameDocument) XmlBeans.getContextTypeLoader().parse( file, HspHitFrameDocument.type, null );
        }

        public static HspHitFrameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HspHitFrameDocument) XmlBeans.getContextTypeLoader().parse( file, HspHitFrameDocument.type, options );
        }

        /**
         * Loads the URL's content before parsing it, so failures in reaching the URL come back as
         * IOException.
         */
        public static HspHitFrameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (HspHitFrameDocument) XmlBeans.getContextTypeLoader().parse( u, HspHitFrameDocument.type, null );
        }

        public static HspHitFrameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HspHitFrameDocument) XmlBeans.getContextTypeLoader().parse( u, HspHitFrameDocument.type, options );
        }

        /**
         * Hands raw bytes to the parser, which handles decoding.
         */
        public static HspHitFrameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (HspHitFrameDocument) XmlBeans.getContextTypeLoader().parse( is, HspHitFrameDocument.type, null );
        }

        public static HspHitFrameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HspHitFrameDocument) XmlBeans.getContextTypeLoader().parse( is, HspHitFrameDocument.type, options );
        }

        /**
         * Accepts text that is already decoded into characters, unlike the InputStream form above.
         */
        public static HspHitFrameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HspHitFrameDocument) XmlBeans.getContextTypeLoader().parse( r, HspHitFrameDocument.type, null );
        }

        public static HspHitFrameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HspHitFrameDocument) XmlBeans.getContextTypeLoader().parse( r, HspHitFrameDocument.type, options );
        }

        /**
         * Draws events from a StAX reader the caller supplies, so only XmlException is declared.
         */
        public static HspHitFrameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HspHitFrameDocument) XmlBeans.getContextTypeLoader().parse( sr, HspHitFrameDocument.type, null );
        }

        public static HspHitFrameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HspHitFrameDocument) XmlBeans.getContextTypeLoader().parse( sr, HspHitFrameDocument.type, options );
        }

        /**
         * Takes an in-memory DOM node rather than serialized XML.
         */
        public static HspHitFrameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (HspHitFrameDocument) XmlBeans.getContextTypeLoader().parse( node, HspHitFrameDocument.type, null );
        }

        public static HspHitFrameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HspHitFrameDocument) XmlBeans.getContextTypeLoader().parse( node, HspHitFrameDocument.type, options );
        }

        /**
         * Reads XmlBeans' own event stream, which can also fail with XMLStreamException.
         */
        public static HspHitFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HspHitFrameDocument) XmlBeans.getContextTypeLoader().parse( xis, HspHitFrameDocument.type, null );
        }

        public static HspHitFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HspHitFrameDocument) XmlBeans.getContextTypeLoader().parse( xis, HspHitFrameDocument.type, options );
        }

        /**
         * Produces a stream that validates events against this document type as they pass, rather
         * than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HspHitFrameDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HspHitFrameDocument.type, options );
        }

        /**
         * Only static members exist here, so Factory is used without an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
