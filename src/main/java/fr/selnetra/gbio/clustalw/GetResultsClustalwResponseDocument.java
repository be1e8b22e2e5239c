/*
 * Typed XMLBeans view of a response document whose root element holds an alignment object of the
 * imported BiosequenceAlignment type and a string named logout. The document interface wraps the
 * root, and the nested interface gives access to its two children in plain and schema-typed form.
 * Each Factory creates or parses instances through its own SchemaType constant. A reader would
 * normally parse the response with Factory.parse, take the root with
 * getGetResultsClustalwResponse, and then read getAlignment and getLogout. The type system name
 * loaded here is the same one the request and submission documents in this package load.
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
import org.syvovo.syvovo_0_4.BiosequenceAlignment;
import org.w3c.dom.Node;

public interface GetResultsClustalwResponseDocument extends XmlObject {
    /**
     * Set up when the interface is first initialised, from the named type system found through
     * this interface's class loader. The Factory methods pass this constant to tell the loader
     * which document type to create or expect, so if the type system is missing from that loader,
     * no instance can be made.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetResultsClustalwResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4F432D1E3DF3EC3AB7A7609F265866")
            .resolveHandle("getresultsclustalwresponsee408doctype");

    /**
     * Returns the root element as a live view; reading and writing its children acts on this
     * document.
     */
    GetResultsClustalwResponse getGetResultsClustalwResponse();

    void setGetResultsClustalwResponse(GetResultsClustalwResponse getResultsClustalwResponse);

    /**
     * Creates an empty root element and returns it, the usual first step when building a response
     * from scratch.
     */
    GetResultsClustalwResponse addNewGetResultsClustalwResponse();

    /**
     * Content of the root element: one alignment child and one logout string.
     */
    public interface GetResultsClustalwResponse extends XmlObject {
        /**
         * Same type system as the document type; the handle selects the element's own type instead
         * of the document wrapper.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetResultsClustalwResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4F432D1E3DF3EC3AB7A7609F265866")
                .resolveHandle("getresultsclustalwresponse28e4elemtype");

        /**
         * The alignment type lives in another package, so that package's classes and schema types
         * must also be on the classpath for this accessor to work.
         */
        BiosequenceAlignment getAlignment();

        /**
         * Sets the alignment from an object that has already been built; addNewAlignment lets the
         * caller fill in a new one in place instead.
         */
        void setAlignment(BiosequenceAlignment alignment);

        /**
         * Creates an empty alignment child and returns it for filling in, so the caller does not
         * construct the alignment separately.
         */
        BiosequenceAlignment addNewAlignment();

        String getLogout();

        /**
         * Returns logout as an XmlString tied to the document, for callers that need the
         * schema-typed value instead of plain text.
         */
        XmlString xgetLogout();

        void setLogout(String logout);

        /**
         * Sets logout from an XmlString, keeping the schema-typed form instead of going through a
         * Java String.
         */
        void xsetLogout(XmlString logout);

        /**
         * Offers creation only; to read this element from XML, parse the whole response document
         * and call getGetResultsClustalwResponse.
         */
        public static final class Factory {
            public static GetResultsClustalwResponse newInstance() {
                // Passing null for options makes XMLBeans fall back to its default options.
                return (GetResultsClustalwResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(GetResultsClustalwResponse.type, null);
            }

            public static GetResultsClustalwResponse newInstance(XmlOptions options) {
                return (GetResultsClustalwResponse) XmlBeans.getContextTypeLoader().newInstance(GetResultsClustalwResponse.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry points for whole response documents; each overload has a twin taking XmlOptions that
     * otherwise behaves the same.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element; call addNewGetResultsClustalwResponse
         * before adding the alignment or logout.
         */
        public static GetResultsClustalwResponseDocument newInstance() {
            return (GetResultsClustalwResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetResultsClustalwResponseDocument.type, null);
        }

        public static GetResultsClustalwResponseDocument newInstance(XmlOptions options) {
            return (GetResultsClustalwResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetResultsClustalwResponseDocument.type, options);
        }

        /**
         * Parses the text against the response document type; malformed XML, or a root element
         * other than the one this type expects, is reported as XmlException. The content is not
         * fully checked against the schema until validate is called on the result.
         */
        public static GetResultsClustalwResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetResultsClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetResultsClustalwResponseDocument.type, null);
        }

        public static GetResultsClustalwResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetResultsClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetResultsClustalwResponseDocument.type, options);
        }

        /**
         * Reads the whole file; I/O failures come as IOException and XML problems as XmlException.
         */
        public static GetResultsClustalwResponseDocument parse(File file) throws XmlException, IOException {
            return (GetResultsClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetResultsClustalwResponseDocument.type, null);
        }

        public static GetResultsClustalwResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetResultsClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetResultsClustalwResponseDocument.type, options);
        }

        /**
         * Fetches and reads the URL, so connection or access failures arrive as IOException.
         */
        public static GetResultsClustalwResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetResultsClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetResultsClustalwResponseDocument.type, null);
        }

        public static GetResultsClustalwResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetResultsClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetResultsClustalwResponseDocument.type, options);
        }

        public static GetResultsClustalwResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetResultsClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetResultsClustalwResponseDocument.type, null);
        }

        public static GetResultsClustalwResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (GetResultsClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetResultsClustalwResponseDocument.type, options);
        }

        /**
         * The Reader supplies already-decoded characters, so an encoding declared in the XML does
         * not decide how its bytes are decoded.
         */
        public static GetResultsClustalwResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetResultsClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetResultsClustalwResponseDocument.type, null);
        }

        public static GetResultsClustalwResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetResultsClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetResultsClustalwResponseDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of from raw text.
         */
        public static GetResultsClustalwResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetResultsClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetResultsClustalwResponseDocument.type, null);
        }

        public static GetResultsClustalwResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetResultsClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetResultsClustalwResponseDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed response, for XML that was already loaded as
         * DOM.
         */
        public static GetResultsClustalwResponseDocument parse(Node node) throws XmlException {
            return (GetResultsClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetResultsClustalwResponseDocument.type, null);
        }

        public static GetResultsClustalwResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetResultsClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetResultsClustalwResponseDocument.type, options);
        }

        /**
         * Variant for XMLBeans' own XMLInputStream; stream errors come as XMLStreamException.
         */
        public static GetResultsClustalwResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetResultsClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetResultsClustalwResponseDocument.type, null);
        }

        public static GetResultsClustalwResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GetResultsClustalwResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetResultsClustalwResponseDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the response type; checking happens
         * while the returned stream is read, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetResultsClustalwResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResultsClustalwResponseDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
