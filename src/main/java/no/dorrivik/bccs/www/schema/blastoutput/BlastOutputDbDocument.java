/*
 * Models an XML document whose root is the BlastOutputDb element. It exposes that element's text
 * either as a String or as a typed BlastOutputDb value. The static type field is found once in a
 * named type system through this interface's class loader. Every Factory method hands that type to
 * the context type loader, so new or parsed objects come back as this document type. A caller
 * usually parses a source or calls newInstance, then reads or sets BlastOutputDb. The x-prefixed
 * accessors work with the BlastOutputDb simple type rather than a plain String.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import java.io.File;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface BlastOutputDbDocument extends XmlObject
{
    /**
     * Unlike BlastOutputDb.type, this resolves the document type that wraps the element, so it
     * matches whole documents whose root is BlastOutputDb. Any exception during resolution
     * surfaces as a class initialization error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BlastOutputDbDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("blastoutputdbcd9cdoctype");

    /**
     * Gets the "BlastOutputDb" element
     */
    public String getBlastOutputDb();

    /**
     * Gets (as xml) the "BlastOutputDb" element
     */
    public BlastOutputDb xgetBlastOutputDb();

    /**
     * Sets the "BlastOutputDb" element
     */
    public void setBlastOutputDb(String blastOutputDb);

    /**
     * Sets (as xml) the "BlastOutputDb" element
     */
    public void xsetBlastOutputDb(BlastOutputDb blastOutputDb);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document using library default options. Its content comes from the
         * setters declared above.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument.type, null );
        }

        /**
         * Same as the previous method, but with caller-supplied options. Passing null here gives
         * the no-argument behaviour.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument newInstance(XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text whose root is the BlastOutputDb element. Parse problems arrive as
          // XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument.type, null );
        }

        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading adds IOException on top of XmlException. The variant with options lets
          // the caller tune parsing.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument.type, null );
        }

        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument.type, options );
        }

        /**
         * Fetches and parses the document from a URL. A fetch can fail with IOException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument.type, null );
        }

        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument.type, options );
        }

        /**
         * A byte stream leaves encoding detection to the XML parser.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument.type, null );
        }

        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the parser does not detect the
         * encoding.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument.type, null );
        }

        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument.type, options );
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared because no separate
         * read step occurs.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument.type, null );
        }

        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument.type, options );
        }

        /**
         * Reads the document from an existing DOM node instead of from text.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument.type, null );
        }

        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream, whose XMLStreamException is declared in
         * addition to XmlException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument.type, null );
        }

        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument.type, options );
        }

        /**
         * Returns a stream that validates events against the document type as they pass through,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument.type, null );
        }

        /**
         * Same as the previous method, but with caller-supplied options. Null options give library
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
