/*
 * Defines a string-based simple schema type for the BlastOutputDb value, together with a Factory
 * that produces it. Because it extends XmlString, an instance carries its text along with the
 * rules of its schema type. The static type is resolved once from a named type system, and each
 * Factory method passes it either to the type itself or to the context type loader, then casts the
 * result. newValue wraps an existing Java value, newInstance makes an empty one, the parse
 * overloads read it from XML sources, and newValidatingXMLInputStream checks a stream against it.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import java.io.File;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface BlastOutputDb extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, through this interface's class loader, when the interface is initialized.
     * This is the simple value type, not the document type in BlastOutputDbDocument. A failure
     * here surfaces as a class initialization error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BlastOutputDb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("blastoutputdb11actype");

    /**
     * Besides the loader-based methods, this Factory has newValue, because a simple type can be
     * built directly from a Java value.
     */
    public static final class Factory
    {
        /**
         * Builds the value through the SchemaType itself rather than through the context type
         * loader that every other method here uses, so no XML text is involved.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb newValue(Object obj) {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb) type.newValue( obj ); }

        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb newInstance() {
          // Creates an empty value whose text can then be set with the string accessors inherited
          // through XmlString.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb.type, null );
        }

        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb newInstance(XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML that holds this simple value. Passing null options means library defaults,
          // so this behaves the same as the overload that follows with null.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb.type, null );
        }

        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with IOException as well as XmlException. The options variant
          // below lets the caller pass parse settings.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb.type, null );
        }

        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb.type, options );
        }

        /**
         * Like the File overload, except the XML is fetched from a URL, which also may fail with
         * IOException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb.type, null );
        }

        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb.type, options );
        }

        /**
         * Bytes are decoded by the XML parser. The Reader pair below accepts characters that have
         * already been decoded.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb.type, null );
        }

        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb.type, options );
        }

        /**
         * Takes character input, so the parser does no byte decoding of its own.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb.type, null );
        }

        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb.type, options );
        }

        /**
         * Builds the value from the events of a StAX reader. Only XmlException is declared, since
         * no separate read step happens here.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb.type, null );
        }

        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb.type, options );
        }

        /**
         * Reads the value from an existing DOM node rather than from serialized text.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb.type, null );
        }

        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb.type, options );
        }

        /**
         * Uses the library's own XMLInputStream, which is separate from StAX, and so also declares
         * its XMLStreamException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb.type, null );
        }

        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * instead of producing a BlastOutputDb object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
