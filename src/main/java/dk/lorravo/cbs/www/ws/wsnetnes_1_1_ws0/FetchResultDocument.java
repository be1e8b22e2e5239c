/*
 * Declares the typed view of a document whose root is a fetchResult element, plus a static factory
 * that creates or parses such documents. The type constant is resolved from a schema type system
 * found through this interface's class loader. Every factory method hands that constant to the
 * context type loader, so whatever it builds or reads is treated as this document type. Callers
 * either start from newInstance and fill the element with addNewFetchResult or setFetchResult, or
 * parse existing XML and read it back with getFetchResult.
 */
package dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0;

import dk.lorravo.cbs.www.ws.ws_common.FetchResult;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one fetchResult element.
 */
public interface FetchResultDocument extends XmlObject {
    /**
     * As a static final interface constant, this is resolved once, when the interface is
     * initialised, and is then shared by every instance and every factory call below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    FetchResultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle(
                    "fetchresultdcf7doctype");

    /**
     * Gets the "fetchResult" element
     */
    FetchResult getFetchResult();

    /**
     * Sets the "fetchResult" element
     */
    void setFetchResult(FetchResult fetchResult);

    /**
     * Appends and returns a new empty "fetchResult" element
     */
    FetchResult addNewFetchResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This creates an empty document of this type with default options; it has no fetchResult
         * element until addNewFetchResult or setFetchResult is called.
         */
        public static FetchResultDocument newInstance() {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().newInstance(FetchResultDocument.type, null);
        }

        /**
         * The options go straight to the loader; passing null gives the same result as the
         * no-argument overload, which passes null itself.
         */
        public static FetchResultDocument newInstance(XmlOptions options) {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FetchResultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FetchResultDocument parse(String xmlAsString) throws XmlException {
            // The text is parsed as XML of this document type, and malformed input throws
            // XmlException instead of returning a partial document.
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FetchResultDocument.type,
                    null);
        }

        public static FetchResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FetchResultDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FetchResultDocument parse(File file) throws XmlException, IOException {
            // The whole file is read and parsed; I/O failures surface as IOException and XML
            // errors as XmlException.
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(file, FetchResultDocument.type, null);
        }

        public static FetchResultDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(file, FetchResultDocument.type, options);
        }

        /**
         * The URL is opened and its content parsed, with the same split between IOException for
         * access problems and XmlException for bad XML.
         */
        public static FetchResultDocument parse(URL u) throws XmlException, IOException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(u, FetchResultDocument.type, null);
        }

        public static FetchResultDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(u, FetchResultDocument.type, options);
        }

        /**
         * The byte-stream form leaves character decoding to the parser, while the Reader overloads
         * below receive characters that are already decoded.
         */
        public static FetchResultDocument parse(InputStream is) throws XmlException, IOException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(is, FetchResultDocument.type, null);
        }

        public static FetchResultDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(is, FetchResultDocument.type, options);
        }

        public static FetchResultDocument parse(Reader r) throws XmlException, IOException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(r, FetchResultDocument.type, null);
        }

        public static FetchResultDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(r, FetchResultDocument.type, options);
        }

        /**
         * The document is built from the events of a StAX reader instead of from raw text or
         * bytes, so only XmlException can be raised here.
         */
        public static FetchResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, FetchResultDocument.type, null);
        }

        public static FetchResultDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, FetchResultDocument.type, options);
        }

        /**
         * This builds the document from an existing DOM node rather than from serialized text.
         */
        public static FetchResultDocument parse(Node node) throws XmlException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(node, FetchResultDocument.type, null);
        }

        public static FetchResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(node, FetchResultDocument.type, options);
        }

        /**
         * The XMLInputStream overloads follow the same pattern but can also raise
         * XMLStreamException from the stream itself.
         */
        public static FetchResultDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, FetchResultDocument.type, null);
        }

        public static FetchResultDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, FetchResultDocument.type, options);
        }

        /**
         * This returns a wrapper that checks the stream's events against this document type as
         * they are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FetchResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FetchResultDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
