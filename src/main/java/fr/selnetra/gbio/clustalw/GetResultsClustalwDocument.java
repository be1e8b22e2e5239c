/*
 * Typed XMLBeans view of a request document whose single root element carries one job identifier
 * string. The outer interface wraps the root element, and the nested interface exposes the
 * identifier in plain and XmlString form. Both Factory classes build or parse instances by passing
 * their own SchemaType constant to the context type loader. Callers usually create an empty
 * document with Factory.newInstance, attach the root with addNewGetResultsClustalw and then set
 * the job id. Reading goes the other way, through parse and then getGetResultsClustalw.
 */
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

public interface GetResultsClustalwDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method below passes this constant, so if that type system can't be found on
     * the loader, no instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetResultsClustalwDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4F432D1E3DF3EC3AB7A7609F265866")
            .resolveHandle("getresultsclustalw7449doctype");

    /**
     * Returns the root element as a live view, so changes made through it act on this document's
     * XML.
     */
    GetResultsClustalw getGetResultsClustalw();

    void setGetResultsClustalw(GetResultsClustalw getResultsClustalw);

    /**
     * Creates an empty root element in this document and returns it, ready for the job id to be
     * set on the returned object.
     */
    GetResultsClustalw addNewGetResultsClustalw();

    /**
     * Content of the root element: a single string-valued job identifier.
     */
    public interface GetResultsClustalw extends XmlObject {
        /**
         * Loads the same type system as the document type; only the handle differs, selecting the
         * element's own type instead of the document wrapper.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetResultsClustalw.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4F432D1E3DF3EC3AB7A7609F265866")
                .resolveHandle("getresultsclustalwb684elemtype");

        String getJobId();

        /**
         * Returns the identifier as an XmlString tied to the document, for when the schema-typed
         * value is needed instead of a Java String.
         */
        XmlString xgetJobId();

        void setJobId(String jobId);

        /**
         * Sets the identifier from an existing XmlString, keeping the schema-typed form instead of
         * going through a Java String.
         */
        void xsetJobId(XmlString jobId);

        /**
         * Offers creation only; to read this element from XML, parse the enclosing document and
         * call getGetResultsClustalw.
         */
        public static final class Factory {
            public static GetResultsClustalw newInstance() {
                // A null XmlOptions means XMLBeans uses its default options.
                return (GetResultsClustalw) XmlBeans.getContextTypeLoader().newInstance(GetResultsClustalw.type, null);
            }

            public static GetResultsClustalw newInstance(XmlOptions options) {
                return (GetResultsClustalw) XmlBeans.getContextTypeLoader().newInstance(GetResultsClustalw.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry points for whole request documents; each overload has a twin taking XmlOptions that
     * otherwise behaves the same.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, so addNewGetResultsClustalw must
         * come before any job id can be set.
         */
        public static GetResultsClustalwDocument newInstance() {
            return (GetResultsClustalwDocument) XmlBeans.getContextTypeLoader().newInstance(GetResultsClustalwDocument.type, null);
        }

        public static GetResultsClustalwDocument newInstance(XmlOptions options) {
            return (GetResultsClustalwDocument) XmlBeans.getContextTypeLoader().newInstance(GetResultsClustalwDocument.type,
                    options);
        }

        /**
         * Parses the text against the document type; malformed XML, or a root element other than
         * the one this type expects, is reported as XmlException. Parsing alone does not check all
         * content against the schema, so call validate on the result when that matters.
         */
        public static GetResultsClustalwDocument parse(String xmlAsString) throws XmlException {
            return (GetResultsClustalwDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetResultsClustalwDocument.type, null);
        }

        public static GetResultsClustalwDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetResultsClustalwDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResultsClustalwDocument.type,
                    options);
        }

        /**
         * Reads the whole file; read failures surface as IOException and XML problems as
         * XmlException.
         */
        public static GetResultsClustalwDocument parse(File file) throws XmlException, IOException {
            return (GetResultsClustalwDocument) XmlBeans.getContextTypeLoader().parse(file, GetResultsClustalwDocument.type, null);
        }

        public static GetResultsClustalwDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetResultsClustalwDocument) XmlBeans.getContextTypeLoader().parse(file, GetResultsClustalwDocument.type,
                    options);
        }

        /**
         * Fetches and reads the URL, so network or access failures arrive as IOException.
         */
        public static GetResultsClustalwDocument parse(URL u) throws XmlException, IOException {
            return (GetResultsClustalwDocument) XmlBeans.getContextTypeLoader().parse(u, GetResultsClustalwDocument.type, null);
        }

        public static GetResultsClustalwDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetResultsClustalwDocument) XmlBeans.getContextTypeLoader().parse(u, GetResultsClustalwDocument.type, options);
        }

        public static GetResultsClustalwDocument parse(InputStream is) throws XmlException, IOException {
            return (GetResultsClustalwDocument) XmlBeans.getContextTypeLoader().parse(is, GetResultsClustalwDocument.type, null);
        }

        public static GetResultsClustalwDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetResultsClustalwDocument) XmlBeans.getContextTypeLoader().parse(is, GetResultsClustalwDocument.type, options);
        }

        /**
         * The Reader supplies already-decoded characters, so any encoding the XML declares does
         * not decide how its bytes are decoded.
         */
        public static GetResultsClustalwDocument parse(Reader r) throws XmlException, IOException {
            return (GetResultsClustalwDocument) XmlBeans.getContextTypeLoader().parse(r, GetResultsClustalwDocument.type, null);
        }

        public static GetResultsClustalwDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetResultsClustalwDocument) XmlBeans.getContextTypeLoader().parse(r, GetResultsClustalwDocument.type, options);
        }

        public static GetResultsClustalwDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetResultsClustalwDocument) XmlBeans.getContextTypeLoader().parse(sr, GetResultsClustalwDocument.type, null);
        }

        public static GetResultsClustalwDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetResultsClustalwDocument) XmlBeans.getContextTypeLoader().parse(sr, GetResultsClustalwDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document, for XML that was already loaded
         * as DOM.
         */
        public static GetResultsClustalwDocument parse(Node node) throws XmlException {
            return (GetResultsClustalwDocument) XmlBeans.getContextTypeLoader().parse(node, GetResultsClustalwDocument.type, null);
        }

        public static GetResultsClustalwDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetResultsClustalwDocument) XmlBeans.getContextTypeLoader().parse(node, GetResultsClustalwDocument.type,
                    options);
        }

        public static GetResultsClustalwDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetResultsClustalwDocument) XmlBeans.getContextTypeLoader().parse(xis, GetResultsClustalwDocument.type, null);
        }

        public static GetResultsClustalwDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GetResultsClustalwDocument) XmlBeans.getContextTypeLoader().parse(xis, GetResultsClustalwDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type; the checks happen
         * as the returned stream is read, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResultsClustalwDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResultsClustalwDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
