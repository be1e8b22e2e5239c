package fr.selnetra.gbio.clustalw;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

/**
 * An XML document type.
 * Localname: checkStatusClustalwResponse
 * Java type: fr.selnetra.gbio.clustalw.CheckStatusClustalwResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface CheckStatusClustalwResponseDocument extends XmlObject {
    /**
     * The schema type of the checkStatusClustalwResponse document.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CheckStatusClustalwResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4F432D1E3DF3EC3AB7A7609F265866")
                    .resolveHandle("checkstatusclustalwresponse3500doctype");

    /**
     * Gets the "checkStatusClustalwResponse" element
     */
    CheckStatusClustalwResponse getCheckStatusClustalwResponse();

    /**
     * Sets the "checkStatusClustalwResponse" element
     */
    void setCheckStatusClustalwResponse(CheckStatusClustalwResponse checkStatusClustalwResponse);

    /**
     * Appends and returns a new empty "checkStatusClustalwResponse" element
     */
    CheckStatusClustalwResponse addNewCheckStatusClustalwResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty checkStatusClustalwResponse document. Its inner element exists only
         * after addNewCheckStatusClustalwResponse or setCheckStatusClustalwResponse is called.
         */
        public static CheckStatusClustalwResponseDocument newInstance() {
            return (CheckStatusClustalwResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CheckStatusClustalwResponseDocument.type, null);
        }

        /**
         * Null options give the same result as the no-argument form, which passes null.
         */
        public static CheckStatusClustalwResponseDocument newInstance(XmlOptions options) {
            return (CheckStatusClustalwResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CheckStatusClustalwResponseDocument.type, options);
        }

        /**
         * Parses the XML text in a string value into this type
         */
        public static CheckStatusClustalwResponseDocument parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader returns this document type. The status string sits on
            // the inner element, reached through getCheckStatusClustalwResponse.
            return (CheckStatusClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckStatusClustalwResponseDocument.type, null);
        }

        /**
         * Each two-argument overload below differs from its one-argument form only in the options
         * passed, and null options make them the same.
         */
        public static CheckStatusClustalwResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CheckStatusClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckStatusClustalwResponseDocument.type, options);
        }

        /**
         * Parses the XML text in a file into this type
         */
        public static CheckStatusClustalwResponseDocument parse(File file) throws XmlException, IOException {
            // An unreadable or missing file surfaces as IOException. Input that is not well-formed
            // XML surfaces as XmlException.
            return (CheckStatusClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CheckStatusClustalwResponseDocument.type, null);
        }

        public static CheckStatusClustalwResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CheckStatusClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CheckStatusClustalwResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a URL into this type
         */
        public static CheckStatusClustalwResponseDocument parse(URL u) throws XmlException, IOException {
            // A URL source may require a network fetch, so the call can block and fail with
            // IOException.
            return (CheckStatusClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CheckStatusClustalwResponseDocument.type, null);
        }

        public static CheckStatusClustalwResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CheckStatusClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CheckStatusClustalwResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream into this type
         */
        public static CheckStatusClustalwResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the byte stream itself. In contrast, the Reader form below is
            // handed characters that are already decoded, so an encoding named in the XML
            // declaration does not affect it.
            return (CheckStatusClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CheckStatusClustalwResponseDocument.type, null);
        }

        public static CheckStatusClustalwResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CheckStatusClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CheckStatusClustalwResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a reader into this type
         */
        public static CheckStatusClustalwResponseDocument parse(Reader r) throws XmlException, IOException {
            return (CheckStatusClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CheckStatusClustalwResponseDocument.type, null);
        }

        public static CheckStatusClustalwResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CheckStatusClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CheckStatusClustalwResponseDocument.type, options);
        }

        /**
         * Parses the XML text of an XML Stream (StAX API) reader into this type
         */
        public static CheckStatusClustalwResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // The one-argument StAX form passes null options, like the other one-argument forms in
            // this class.
            return (CheckStatusClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckStatusClustalwResponseDocument.type, null);
        }

        public static CheckStatusClustalwResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CheckStatusClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckStatusClustalwResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a (JAXP) DOM Node into this type
         */
        public static CheckStatusClustalwResponseDocument parse(Node node) throws XmlException {
            return (CheckStatusClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CheckStatusClustalwResponseDocument.type, null);
        }

        public static CheckStatusClustalwResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CheckStatusClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CheckStatusClustalwResponseDocument.type, options);
        }

        /**
         * Parses the XML text of an org.apache.xmlbeans.xml.stream.XMLInputStream into this type
         */
        public static CheckStatusClustalwResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This form also declares XMLStreamException, which callers must handle alongside
            // XmlException.
            return (CheckStatusClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckStatusClustalwResponseDocument.type, null);
        }

        public static CheckStatusClustalwResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CheckStatusClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckStatusClustalwResponseDocument.type, options);
        }

        /**
         * Validates the XML text of an XMLInputStream reader
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This builds no document object. Checking takes place only as events are read from
            // the returned stream by the caller.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckStatusClustalwResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckStatusClustalwResponseDocument.type, options);
        }

        /**
         * The private constructor stops instantiation, so this class holds static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML checkStatusClustalwResponse element.
     *
     * This is a complex type.
     */
    public interface CheckStatusClustalwResponse extends XmlObject {
        /**
         * The schema type of the checkStatusClustalwResponse element.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(CheckStatusClustalwResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4F432D1E3DF3EC3AB7A7609F265866")
                        .resolveHandle("checkstatusclustalwresponsee13aelemtype");

        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        XmlString xgetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(XmlString status);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This factory offers no parse method. To read this element from XML, parse a
             * CheckStatusClustalwResponseDocument and call getCheckStatusClustalwResponse.
             */
            public static CheckStatusClustalwResponse newInstance() {
                return (CheckStatusClustalwResponse) XmlBeans.getContextTypeLoader().newInstance(CheckStatusClustalwResponse.type, null);
            }

            /**
             * Passing null options matches the no-argument form.
             */
            public static CheckStatusClustalwResponse newInstance(XmlOptions options) {
                return (CheckStatusClustalwResponse) XmlBeans.getContextTypeLoader().newInstance(CheckStatusClustalwResponse.type, options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
