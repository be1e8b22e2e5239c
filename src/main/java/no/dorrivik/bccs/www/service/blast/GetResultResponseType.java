/*
 * Binds a result response with two optional children, a BlastOutput element and a DbStatus text
 * value, to XMLBeans objects. Callers get instances only through the nested Factory, which creates
 * an empty value or parses one from a string, file, URL, stream, reader, DOM node or stream
 * reader, each time against the static type field. Values are then read and changed through paired
 * accessors, where isSet and unset handle whether each optional child is present.
 */
package no.dorrivik.bccs.www.service.blast;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetResultResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system through
     * this interface's own class loader and looking up a handle in it; every Factory method passes
     * this value so the loader produces instances of exactly this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetResultResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("getresultresponsetypee8datype");

    /**
     * The isSetBlastOutput and unsetBlastOutput pair marks this child as optional, so check
     * isSetBlastOutput before relying on what this returns.
     */
    BlastOutputType getBlastOutput();

    boolean isSetBlastOutput();

    void setBlastOutput(BlastOutputType getresultresponsetypeBlastOutput);

    /**
     * Creates a new empty BlastOutput child and returns it for filling in place, the alternative
     * to building a BlastOutputType separately and handing it to setBlastOutput.
     */
    BlastOutputType addNewBlastOutput();

    void unsetBlastOutput();

    String getDbStatus();

    /**
     * Typed view of the same DbStatus value that getDbStatus returns as a plain String;
     * xsetDbStatus writes such a typed value back.
     */
    XmlString xgetDbStatus();

    boolean isSetDbStatus();

    void setDbStatus(String getresultresponsetypeDbStatus);

    void xsetDbStatus(XmlString getresultresponsetypeDbStatus);

    /**
     * Removes the DbStatus child entirely rather than setting it to empty text.
     */
    void unsetDbStatus();

    /**
     * Static entry point for creating and parsing values; each call goes through
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader rather than this interface's loader.
     */
    public static final class Factory {
        public static GetResultResponseType newInstance() {
            // A null options argument means the loader's default settings.
            return (GetResultResponseType) XmlBeans.getContextTypeLoader().newInstance(GetResultResponseType.type, null);
        }

        public static GetResultResponseType newInstance(XmlOptions options) {
            return (GetResultResponseType) XmlBeans.getContextTypeLoader().newInstance(GetResultResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetResultResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // Text that cannot be parsed surfaces as XmlException; otherwise the loader's result
            // is cast to this interface.
            return (GetResultResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResultResponseType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static GetResultResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetResultResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResultResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetResultResponseType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources may also fail with IOException while their
            // content is read.
            return (GetResultResponseType) XmlBeans.getContextTypeLoader().parse(file, GetResultResponseType.type, null);
        }

        public static GetResultResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetResultResponseType) XmlBeans.getContextTypeLoader().parse(file, GetResultResponseType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static GetResultResponseType parse(java.net.URL u) throws XmlException, IOException {
            return (GetResultResponseType) XmlBeans.getContextTypeLoader().parse(u, GetResultResponseType.type, null);
        }

        public static GetResultResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetResultResponseType) XmlBeans.getContextTypeLoader().parse(u, GetResultResponseType.type, options);
        }

        /** @param is a InputStream from which to load an xml document */
        public static GetResultResponseType parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetResultResponseType) XmlBeans.getContextTypeLoader().parse(is, GetResultResponseType.type, null);
        }

        public static GetResultResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetResultResponseType) XmlBeans.getContextTypeLoader().parse(is, GetResultResponseType.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static GetResultResponseType parse(java.io.Reader r) throws XmlException, IOException {
            return (GetResultResponseType) XmlBeans.getContextTypeLoader().parse(r, GetResultResponseType.type, null);
        }

        public static GetResultResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetResultResponseType) XmlBeans.getContextTypeLoader().parse(r, GetResultResponseType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GetResultResponseType parse(XMLStreamReader sr) throws XmlException {
            // Stream reader and DOM node sources declare only XmlException, since the reading
            // itself is done by the caller's reader or tree.
            return (GetResultResponseType) XmlBeans.getContextTypeLoader().parse(sr, GetResultResponseType.type, null);
        }

        public static GetResultResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetResultResponseType) XmlBeans.getContextTypeLoader().parse(sr, GetResultResponseType.type, options);
        }

        public static GetResultResponseType parse(Node node) throws XmlException {
            return (GetResultResponseType) XmlBeans.getContextTypeLoader().parse(node, GetResultResponseType.type, null);
        }

        public static GetResultResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (GetResultResponseType) XmlBeans.getContextTypeLoader().parse(node, GetResultResponseType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream interface, and its reading errors come through
         * XMLStreamException.
         */
        public static GetResultResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetResultResponseType) XmlBeans.getContextTypeLoader().parse(xis, GetResultResponseType.type, null);
        }

        public static GetResultResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetResultResponseType) XmlBeans.getContextTypeLoader().parse(xis, GetResultResponseType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResultResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResultResponseType.type, options);
        }

        /**
         * Empty private constructor; together with the static methods, this means Factory holds no
         * state beyond the shared type constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
