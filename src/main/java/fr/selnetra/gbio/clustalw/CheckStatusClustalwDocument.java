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
 * Localname: checkStatusClustalw
 * Java type: fr.selnetra.gbio.clustalw.CheckStatusClustalwDocument
 *
 * Automatically generated - do not modify.
 */
public interface CheckStatusClustalwDocument extends XmlObject {
    /**
     * The schema type of the checkStatusClustalw document.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CheckStatusClustalwDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4F432D1E3DF3EC3AB7A7609F265866")
                    .resolveHandle("checkstatusclustalw3d41doctype");

    /**
     * Gets the "checkStatusClustalw" element
     */
    CheckStatusClustalw getCheckStatusClustalw();

    /**
     * Sets the "checkStatusClustalw" element
     */
    void setCheckStatusClustalw(CheckStatusClustalw checkStatusClustalw);

    /**
     * Appends and returns a new empty "checkStatusClustalw" element
     */
    CheckStatusClustalw addNewCheckStatusClustalw();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty checkStatusClustalw document. Its inner element is not present until
         * addNewCheckStatusClustalw or setCheckStatusClustalw is called.
         */
        public static CheckStatusClustalwDocument newInstance() {
            return (CheckStatusClustalwDocument) XmlBeans.getContextTypeLoader().newInstance(CheckStatusClustalwDocument.type, null);
        }

        /**
         * Passing null options behaves like the no-argument form, which passes null itself.
         */
        public static CheckStatusClustalwDocument newInstance(XmlOptions options) {
            return (CheckStatusClustalwDocument) XmlBeans.getContextTypeLoader().newInstance(CheckStatusClustalwDocument.type, options);
        }

        /**
         * Parses the XML text in a string value into this type
         */
        public static CheckStatusClustalwDocument parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader yields this document type. The jobId is read through
            // getCheckStatusClustalw on the result, not from the document object.
            return (CheckStatusClustalwDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckStatusClustalwDocument.type, null);
        }

        /**
         * The two-argument overloads below behave like their one-argument forms except for the
         * options, and null options make them identical.
         */
        public static CheckStatusClustalwDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CheckStatusClustalwDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckStatusClustalwDocument.type, options);
        }

        /**
         * Parses the XML text in a file into this type
         */
        public static CheckStatusClustalwDocument parse(File file) throws XmlException, IOException {
            // A missing or unreadable file surfaces as IOException. Text that is not well-formed
            // XML surfaces as XmlException.
            return (CheckStatusClustalwDocument) XmlBeans.getContextTypeLoader().parse(file, CheckStatusClustalwDocument.type, null);
        }

        public static CheckStatusClustalwDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CheckStatusClustalwDocument) XmlBeans.getContextTypeLoader().parse(file, CheckStatusClustalwDocument.type, options);
        }

        /**
         * Parses the XML text from a URL into this type
         */
        public static CheckStatusClustalwDocument parse(URL u) throws XmlException, IOException {
            // Reading from a URL can involve the network, so this call may block and fail with
            // IOException.
            return (CheckStatusClustalwDocument) XmlBeans.getContextTypeLoader().parse(u, CheckStatusClustalwDocument.type, null);
        }

        public static CheckStatusClustalwDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CheckStatusClustalwDocument) XmlBeans.getContextTypeLoader().parse(u, CheckStatusClustalwDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream into this type
         */
        public static CheckStatusClustalwDocument parse(InputStream is) throws XmlException, IOException {
            // The parser decodes these bytes itself. The Reader form below receives characters
            // that are already decoded.
            return (CheckStatusClustalwDocument) XmlBeans.getContextTypeLoader().parse(is, CheckStatusClustalwDocument.type, null);
        }

        public static CheckStatusClustalwDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CheckStatusClustalwDocument) XmlBeans.getContextTypeLoader().parse(is, CheckStatusClustalwDocument.type, options);
        }

        /**
         * Parses the XML text from a reader into this type
         */
        public static CheckStatusClustalwDocument parse(Reader r) throws XmlException, IOException {
            return (CheckStatusClustalwDocument) XmlBeans.getContextTypeLoader().parse(r, CheckStatusClustalwDocument.type, null);
        }

        public static CheckStatusClustalwDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CheckStatusClustalwDocument) XmlBeans.getContextTypeLoader().parse(r, CheckStatusClustalwDocument.type, options);
        }

        /**
         * Parses the XML text of an XML Stream (StAX API) reader into this type
         */
        public static CheckStatusClustalwDocument parse(XMLStreamReader sr) throws XmlException {
            return (CheckStatusClustalwDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckStatusClustalwDocument.type, null);
        }

        public static CheckStatusClustalwDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CheckStatusClustalwDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckStatusClustalwDocument.type, options);
        }

        /**
         * Parses the XML text of a (JAXP) DOM Node into this type
         */
        public static CheckStatusClustalwDocument parse(Node node) throws XmlException {
            return (CheckStatusClustalwDocument) XmlBeans.getContextTypeLoader().parse(node, CheckStatusClustalwDocument.type, null);
        }

        public static CheckStatusClustalwDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CheckStatusClustalwDocument) XmlBeans.getContextTypeLoader().parse(node, CheckStatusClustalwDocument.type, options);
        }

        /**
         * Parses the XML text of an org.apache.xmlbeans.xml.stream.XMLInputStream into this type
         */
        public static CheckStatusClustalwDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This form adds XMLStreamException to the declared exceptions, so callers must handle
            // it in addition to XmlException.
            return (CheckStatusClustalwDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckStatusClustalwDocument.type, null);
        }

        public static CheckStatusClustalwDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CheckStatusClustalwDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckStatusClustalwDocument.type, options);
        }

        /**
         * Validates the XML text of an XMLInputStream reader
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // No document object is built here. Checking happens only as the caller pulls events
            // from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckStatusClustalwDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckStatusClustalwDocument.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory serves only as a set of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML checkStatusClustalw element.
     *
     * This is a complex type.
     */
    public interface CheckStatusClustalw extends XmlObject {
        /**
         * The schema type of the checkStatusClustalw element.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(CheckStatusClustalw.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4F432D1E3DF3EC3AB7A7609F265866")
                        .resolveHandle("checkstatusclustalw83fcelemtype");

        /**
         * Gets the "jobId" element
         */
        java.lang.String getJobId();

        /**
         * Gets (as xml) the "jobId" element
         */
        XmlString xgetJobId();

        /**
         * Sets the "jobId" element
         */
        void setJobId(java.lang.String jobId);

        /**
         * Sets (as xml) the "jobId" element
         */
        void xsetJobId(XmlString jobId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * There is no parse on this element factory. To read this element from XML, parse a
             * CheckStatusClustalwDocument and call getCheckStatusClustalw.
             */
            public static CheckStatusClustalw newInstance() {
                return (CheckStatusClustalw) XmlBeans.getContextTypeLoader().newInstance(CheckStatusClustalw.type, null);
            }

            /**
             * With null options this matches the no-argument form.
             */
            public static CheckStatusClustalw newInstance(XmlOptions options) {
                return (CheckStatusClustalw) XmlBeans.getContextTypeLoader().newInstance(CheckStatusClustalw.type, options);
            }

            /**
             * The private constructor keeps this class static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
