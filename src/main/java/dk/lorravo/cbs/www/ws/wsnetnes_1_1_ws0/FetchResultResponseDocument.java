/*
 * Declares the typed view of a document whose root is a fetchResultResponse element, and a nested
 * factory for creating and parsing it. The type constant is taken from a schema type system
 * located through this interface's own class loader. Each factory method passes that constant,
 * with optional XmlOptions, to the context type loader. A new document starts empty and gets its
 * element from addNewFetchResultResponse or setFetchResultResponse. A parsed one is read through
 * getFetchResultResponse.
 */
package dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0;

import dk.lorravo.cbs.www.ws.ws_netnes.FetchResultResponse;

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
 * A document containing one fetchResultResponse element.
 */
public interface FetchResultResponseDocument extends XmlObject {
    /**
     * Resolution happens once, during interface initialisation, and every factory overload below
     * reads this same constant to tell the loader which document type to build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FetchResultResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle(
            "fetchresultresponse1598doctype");

    /**
     * Gets the "fetchResultResponse" element
     */
    FetchResultResponse getFetchResultResponse();

    /**
     * Sets the "fetchResultResponse" element
     */
    void setFetchResultResponse(FetchResultResponse fetchResultResponse);

    /**
     * Appends and returns a new empty "fetchResultResponse" element
     */
    FetchResultResponse addNewFetchResultResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The document comes back with default options and no child; the fetchResultResponse
         * element exists only after one of the add or set methods runs.
         */
        public static FetchResultResponseDocument newInstance() {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FetchResultResponseDocument.type, null);
        }

        /**
         * Any options given are forwarded unchanged, and null behaves exactly like the no-argument
         * overload, since that overload passes null too.
         */
        public static FetchResultResponseDocument newInstance(XmlOptions options) {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FetchResultResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FetchResultResponseDocument parse(String xmlAsString) throws XmlException {
            // The string must hold complete XML for this document; parse errors throw XmlException
            // and no object is returned.
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FetchResultResponseDocument.type, null);
        }

        /**
         * Each parse overload has a twin taking XmlOptions, and the one-argument form forwards
         * null as those options.
         */
        public static FetchResultResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FetchResultResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FetchResultResponseDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read in full by the loader, so filesystem errors arrive as
            // IOException, separate from XML errors.
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FetchResultResponseDocument.type, null);
        }

        public static FetchResultResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FetchResultResponseDocument.type, options);
        }

        /**
         * The URL's content is fetched and parsed, and failures to reach it raise IOException
         * rather than XmlException.
         */
        public static FetchResultResponseDocument parse(URL u) throws XmlException, IOException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    FetchResultResponseDocument.type, null);
        }

        public static FetchResultResponseDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    FetchResultResponseDocument.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser, unlike the Reader overload, whose input
         * is already characters.
         */
        public static FetchResultResponseDocument parse(InputStream is) throws XmlException,
                IOException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    FetchResultResponseDocument.type, null);
        }

        public static FetchResultResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    FetchResultResponseDocument.type, options);
        }

        /**
         * This reads characters from the Reader, so any byte encoding was already settled by
         * whoever created it.
         */
        public static FetchResultResponseDocument parse(Reader r) throws XmlException, IOException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FetchResultResponseDocument.type, null);
        }

        public static FetchResultResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FetchResultResponseDocument.type, options);
        }

        /**
         * The document is built from a StAX reader's events; there is no raw input to read, so
         * IOException is not declared.
         */
        public static FetchResultResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FetchResultResponseDocument.type, null);
        }

        public static FetchResultResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FetchResultResponseDocument.type, options);
        }

        /**
         * This converts an existing DOM node into this typed document rather than reading
         * serialized text.
         */
        public static FetchResultResponseDocument parse(Node node) throws XmlException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FetchResultResponseDocument.type, null);
        }

        public static FetchResultResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FetchResultResponseDocument.type, options);
        }

        /**
         * This takes the XmlBeans stream type; besides XmlException it may raise
         * XMLStreamException coming from the stream.
         */
        public static FetchResultResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FetchResultResponseDocument.type, null);
        }

        public static FetchResultResponseDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FetchResultResponseDocument.type, options);
        }

        /**
         * This wraps the stream so that its events are checked against this document type while
         * they pass through, with no document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FetchResultResponseDocument.type, null);
        }

        /**
         * Options given here are forwarded to the validating wrapper; null matches the
         * one-argument form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FetchResultResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
