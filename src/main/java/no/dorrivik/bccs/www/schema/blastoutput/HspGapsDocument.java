/*
 * Binds an XML document whose root is the hspGaps element to Java objects through Apache XmlBeans.
 * The static type field resolves the schema type once, when the interface is initialized, and each
 * static Factory method hands it to the context type loader, so objects that are created or parsed
 * come back as this document type. A caller either builds an empty document with newInstance and
 * fills it through setHspGaps or xsetHspGaps, or parses existing XML from one of several sources
 * and reads it back through getHspGaps or xgetHspGaps.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing the hspGaps element.
 *
 * This is a complex type.
 */
public interface HspGapsDocument extends XmlObject
{
    /**
     * The lookup goes through this interface's own class loader, so the named schema type system
     * must be visible to that loader. It runs once, during interface initialization, and every
     * Factory call below shares the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HspGapsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hspgaps6c49doctype");

    /**
     * Gets the "hspGaps" element
     */
    java.lang.String getHspGaps();

    /**
     * Gets (as xml) the "hspGaps" element
     */
    HspGaps xgetHspGaps();

    /**
     * Sets the "hspGaps" element
     */
    void setHspGaps(java.lang.String hspGaps);

    /**
     * Sets (as xml) the "hspGaps" element
     */
    void xsetHspGaps(HspGaps hspGaps);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options, so the hspGaps element is absent until a
         * setter adds it.
         */
        public static HspGapsDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so which
          // types it can see depends on the thread that calls this.
          return (HspGapsDocument) XmlBeans.getContextTypeLoader().newInstance( HspGapsDocument.type, null );
        }

        /**
         * A null options value gives default behavior, which is exactly what the no-argument form
         * does.
         */
        public static HspGapsDocument newInstance(XmlOptions options) {
          return (HspGapsDocument) XmlBeans.getContextTypeLoader().newInstance( HspGapsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HspGapsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as complete XML text, not as the element's value. Malformed text
          // raises XmlException, and the cast relies on the loader returning an object of this
          // document type.
          return (HspGapsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HspGapsDocument.type, null );
        }

        public static HspGapsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HspGapsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HspGapsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HspGapsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems reading the file raise IOException, which is kept apart from the XmlException
          // raised for bad XML.
          return (HspGapsDocument) XmlBeans.getContextTypeLoader().parse( file, HspGapsDocument.type, null );
        }

        public static HspGapsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HspGapsDocument) XmlBeans.getContextTypeLoader().parse( file, HspGapsDocument.type, options );
        }

        /**
         * The URL's content is fetched before parsing, so access or network failures come back as
         * IOException.
         */
        public static HspGapsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (HspGapsDocument) XmlBeans.getContextTypeLoader().parse( u, HspGapsDocument.type, null );
        }

        public static HspGapsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HspGapsDocument) XmlBeans.getContextTypeLoader().parse( u, HspGapsDocument.type, options );
        }

        /**
         * The parser decodes raw bytes from the stream, whereas the Reader overloads below take
         * characters that are already decoded.
         */
        public static HspGapsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (HspGapsDocument) XmlBeans.getContextTypeLoader().parse( is, HspGapsDocument.type, null );
        }

        public static HspGapsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HspGapsDocument) XmlBeans.getContextTypeLoader().parse( is, HspGapsDocument.type, options );
        }

        public static HspGapsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HspGapsDocument) XmlBeans.getContextTypeLoader().parse( r, HspGapsDocument.type, null );
        }

        public static HspGapsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HspGapsDocument) XmlBeans.getContextTypeLoader().parse( r, HspGapsDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader that the caller has already created, instead of raw
         * text, so no IOException is declared.
         */
        public static HspGapsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HspGapsDocument) XmlBeans.getContextTypeLoader().parse( sr, HspGapsDocument.type, null );
        }

        public static HspGapsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HspGapsDocument) XmlBeans.getContextTypeLoader().parse( sr, HspGapsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static HspGapsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (HspGapsDocument) XmlBeans.getContextTypeLoader().parse( node, HspGapsDocument.type, null );
        }

        public static HspGapsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HspGapsDocument) XmlBeans.getContextTypeLoader().parse( node, HspGapsDocument.type, options );
        }

        /**
         * Reads XmlBeans' own stream interface, which can also fail with that interface's
         * XMLStreamException.
         */
        public static HspGapsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HspGapsDocument) XmlBeans.getContextTypeLoader().parse( xis, HspGapsDocument.type, null );
        }

        public static HspGapsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HspGapsDocument) XmlBeans.getContextTypeLoader().parse( xis, HspGapsDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HspGapsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HspGapsDocument.type, options );
        }

        /**
         * All members are static, so Factory is only ever used through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
