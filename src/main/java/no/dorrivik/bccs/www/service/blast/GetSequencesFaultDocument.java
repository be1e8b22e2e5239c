/*
 * Binds a fault document whose single root element, GetSequencesFault, carries one text value. The
 * outer Factory creates or parses the document against its type field, and the inner element's
 * Factory only creates empty elements, so parsed faults are reached through getGetSequencesFault
 * on the document. The same name is used at two levels: on the document it returns the element,
 * and on the element it returns that element's text, which can also be read or written as an
 * XmlString.
 */
package no.dorrivik.bccs.www.service.blast;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetSequencesFaultDocument extends XmlObject {
    /**
     * Looked up by the document handle in the same type system string the other interfaces here
     * use; all outer Factory methods pass it so their results are instances of this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSequencesFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("getsequencesfaultccd2doctype");

    /**
     * Returns the root element object, not its text; call getGetSequencesFault on that element to
     * read the message string.
     */
    GetSequencesFaultDocument.GetSequencesFault getGetSequencesFault();

    /**
     * Installs the given element as the document's root.
     */
    void setGetSequencesFault(GetSequencesFaultDocument.GetSequencesFault getSequencesFault);

    /**
     * Creates the root element in place and returns it, the usual first step after newInstance
     * when building a fault document by hand.
     */
    GetSequencesFaultDocument.GetSequencesFault addNewGetSequencesFault();

    public interface GetSequencesFault extends XmlObject {
        /**
         * Element type resolved by its own handle, separate from the document type, so its values
         * come from the nested Factory below or through the document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSequencesFaultDocument.GetSequencesFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("getsequencesfault5ae0elemtype");

        /**
         * Text content of the element as a plain String; there is no isSet or unset pair, so the
         * value is a single string that is always expected.
         */
        String getGetSequencesFault();

        /**
         * The same value typed as XmlString, for callers that need the schema object rather than
         * its text; xsetGetSequencesFault writes one back.
         */
        XmlString xgetGetSequencesFault();

        void setGetSequencesFault(String getSequencesFault);

        void xsetGetSequencesFault(XmlString getSequencesFault);

        /**
         * Only newInstance is offered here; there is no parsing at element level.
         */
        public static final class Factory {
            public static GetSequencesFaultDocument.GetSequencesFault newInstance() {
                return (GetSequencesFaultDocument.GetSequencesFault) XmlBeans.getContextTypeLoader().newInstance(GetSequencesFaultDocument.GetSequencesFault.type, null);
            }

            public static GetSequencesFaultDocument.GetSequencesFault newInstance(XmlOptions options) {
                return (GetSequencesFaultDocument.GetSequencesFault) XmlBeans.getContextTypeLoader().newInstance(GetSequencesFaultDocument.GetSequencesFault.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Document-level Factory; the one-argument forms pass null options, meaning default loader
     * settings, and each result is cast to this interface.
     */
    public static final class Factory {
        public static GetSequencesFaultDocument newInstance() {
            return (GetSequencesFaultDocument) XmlBeans.getContextTypeLoader().newInstance(GetSequencesFaultDocument.type, null);
        }

        public static GetSequencesFaultDocument newInstance(XmlOptions options) {
            return (GetSequencesFaultDocument) XmlBeans.getContextTypeLoader().newInstance(GetSequencesFaultDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetSequencesFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Text that cannot be parsed yields XmlException.
            return (GetSequencesFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSequencesFaultDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static GetSequencesFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetSequencesFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSequencesFaultDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetSequencesFaultDocument parse(File file) throws XmlException, IOException {
            // Sources read from a file, URL, stream or reader also declare IOException.
            return (GetSequencesFaultDocument) XmlBeans.getContextTypeLoader().parse(file, GetSequencesFaultDocument.type, null);
        }

        public static GetSequencesFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetSequencesFaultDocument) XmlBeans.getContextTypeLoader().parse(file, GetSequencesFaultDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static GetSequencesFaultDocument parse(java.net.URL u) throws XmlException, IOException {
            return (GetSequencesFaultDocument) XmlBeans.getContextTypeLoader().parse(u, GetSequencesFaultDocument.type, null);
        }

        public static GetSequencesFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetSequencesFaultDocument) XmlBeans.getContextTypeLoader().parse(u, GetSequencesFaultDocument.type, options);
        }

        /** @param is a InputStream from which to load an xml document */
        public static GetSequencesFaultDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetSequencesFaultDocument) XmlBeans.getContextTypeLoader().parse(is, GetSequencesFaultDocument.type, null);
        }

        public static GetSequencesFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetSequencesFaultDocument) XmlBeans.getContextTypeLoader().parse(is, GetSequencesFaultDocument.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static GetSequencesFaultDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (GetSequencesFaultDocument) XmlBeans.getContextTypeLoader().parse(r, GetSequencesFaultDocument.type, null);
        }

        public static GetSequencesFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetSequencesFaultDocument) XmlBeans.getContextTypeLoader().parse(r, GetSequencesFaultDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GetSequencesFaultDocument parse(XMLStreamReader sr) throws XmlException {
            // Stream reader and DOM node overloads declare only XmlException, because the reading
            // is done by the caller's reader or tree.
            return (GetSequencesFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSequencesFaultDocument.type, null);
        }

        public static GetSequencesFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetSequencesFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSequencesFaultDocument.type, options);
        }

        public static GetSequencesFaultDocument parse(Node node) throws XmlException {
            return (GetSequencesFaultDocument) XmlBeans.getContextTypeLoader().parse(node, GetSequencesFaultDocument.type, null);
        }

        public static GetSequencesFaultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetSequencesFaultDocument) XmlBeans.getContextTypeLoader().parse(node, GetSequencesFaultDocument.type, options);
        }

        /**
         * XMLInputStream sources report stream errors as XMLStreamException.
         */
        public static GetSequencesFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetSequencesFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSequencesFaultDocument.type, null);
        }

        public static GetSequencesFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetSequencesFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSequencesFaultDocument.type, options);
        }

        /**
         * Returns a validating wrapper of xis for this document type instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSequencesFaultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSequencesFaultDocument.type, options);
        }

        /**
         * Empty private constructor; all Factory members are static, and the type constant is the
         * only state they share.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
