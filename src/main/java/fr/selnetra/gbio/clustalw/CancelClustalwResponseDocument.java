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
 * Localname: cancelClustalwResponse
 * Java type: fr.selnetra.gbio.clustalw.CancelClustalwResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface CancelClustalwResponseDocument extends XmlObject {
    /**
     * The schema type of the cancelClustalwResponse document.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CancelClustalwResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4F432D1E3DF3EC3AB7A7609F265866")
                    .resolveHandle("cancelclustalwresponseac0edoctype");

    /**
     * Gets the "cancelClustalwResponse" element
     */
    CancelClustalwResponse getCancelClustalwResponse();

    /**
     * Sets the "cancelClustalwResponse" element
     */
    void setCancelClustalwResponse(CancelClustalwResponse cancelClustalwResponse);

    /**
     * Appends and returns a new empty "cancelClustalwResponse" element
     */
    CancelClustalwResponse addNewCancelClustalwResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this schema type. The context type loader works through the
         * current thread's context class loader, so that loader must be able to resolve the type
         * named in the type field above.
         */
        public static CancelClustalwResponseDocument newInstance() {
            return (CancelClustalwResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CancelClustalwResponseDocument.type, null);
        }

        /**
         * This is the same as the no-argument form, which itself passes null options, so passing
         * null here gives the loader's default behaviour.
         */
        public static CancelClustalwResponseDocument newInstance(XmlOptions options) {
            return (CancelClustalwResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CancelClustalwResponseDocument.type, options);
        }

        /**
         * Parses the XML text in a string value into this type
         */
        public static CancelClustalwResponseDocument parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader returns an instance of this document type. The result
            // wraps the whole document, so the inner element is reached through
            // getCancelClustalwResponse.
            return (CancelClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelClustalwResponseDocument.type, null);
        }

        /**
         * Each two-argument overload below matches its one-argument form. The one-argument forms
         * pass null options, so null here changes nothing.
         */
        public static CancelClustalwResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CancelClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelClustalwResponseDocument.type, options);
        }

        /**
         * Parses the XML text in a file into this type
         */
        public static CancelClustalwResponseDocument parse(File file) throws XmlException, IOException {
            // The whole file is read. A missing or unreadable file surfaces as IOException, and
            // text that is not well-formed XML surfaces as XmlException.
            return (CancelClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CancelClustalwResponseDocument.type, null);
        }

        public static CancelClustalwResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CancelClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CancelClustalwResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a URL into this type
         */
        public static CancelClustalwResponseDocument parse(URL u) throws XmlException, IOException {
            // Fetching the URL can open a network connection, so this call may block and can fail
            // with IOException on a network error.
            return (CancelClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CancelClustalwResponseDocument.type, null);
        }

        public static CancelClustalwResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CancelClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CancelClustalwResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream into this type
         */
        public static CancelClustalwResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself. With the Reader form below, the characters are
            // already decoded, so any encoding named in the XML declaration has no effect there.
            return (CancelClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CancelClustalwResponseDocument.type, null);
        }

        public static CancelClustalwResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CancelClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CancelClustalwResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a reader into this type
         */
        public static CancelClustalwResponseDocument parse(Reader r) throws XmlException, IOException {
            return (CancelClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CancelClustalwResponseDocument.type, null);
        }

        public static CancelClustalwResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CancelClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CancelClustalwResponseDocument.type, options);
        }

        /**
         * Parses the XML text of an XML Stream (StAX API) reader into this type
         */
        public static CancelClustalwResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (CancelClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelClustalwResponseDocument.type, null);
        }

        public static CancelClustalwResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CancelClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelClustalwResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a (JAXP) DOM Node into this type
         */
        public static CancelClustalwResponseDocument parse(Node node) throws XmlException {
            return (CancelClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CancelClustalwResponseDocument.type, null);
        }

        public static CancelClustalwResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CancelClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CancelClustalwResponseDocument.type, options);
        }

        /**
         * Parses the XML text of an org.apache.xmlbeans.xml.stream.XMLInputStream into this type
         */
        public static CancelClustalwResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This form also declares XMLStreamException, which the other parse forms do not, so
            // callers must handle or declare it.
            return (CancelClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelClustalwResponseDocument.type, null);
        }

        public static CancelClustalwResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CancelClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelClustalwResponseDocument.type, options);
        }

        /**
         * Validates the XML text of an XMLInputStream reader
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike parse, this builds no document object. The checking happens only as the
            // caller reads events from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelClustalwResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelClustalwResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing can
         * create an instance of it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML cancelClustalwResponse element.
     *
     * This is a complex type.
     */
    public interface CancelClustalwResponse extends XmlObject {
        /**
         * The schema type of the cancelClustalwResponse element.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(CancelClustalwResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4F432D1E3DF3EC3AB7A7609F265866")
                        .resolveHandle("cancelclustalwresponse1124elemtype");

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
             * The element factory offers only newInstance and no parse. To read this element from
             * XML, parse the enclosing CancelClustalwResponseDocument and call
             * getCancelClustalwResponse.
             */
            public static CancelClustalwResponse newInstance() {
                return (CancelClustalwResponse) XmlBeans.getContextTypeLoader().newInstance(CancelClustalwResponse.type, null);
            }

            /**
             * A null options value makes this identical to the no-argument form.
             */
            public static CancelClustalwResponse newInstance(XmlOptions options) {
                return (CancelClustalwResponse) XmlBeans.getContextTypeLoader().newInstance(CancelClustalwResponse.type, options);
            }

            /**
             * The private constructor means this class is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
