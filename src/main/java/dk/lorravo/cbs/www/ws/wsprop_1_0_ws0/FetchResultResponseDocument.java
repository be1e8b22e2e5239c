/*
 * Describes a document whose element carries a FetchResultResponse from the ws_prop package, and
 * supplies a Factory for creating and loading it. The document's schema type is looked up once by
 * handle in the compiled type system reached through this interface's class loader, and stored in
 * type. Every Factory method hands type and the given options, or null for defaults, to
 * XmlBeans.getContextTypeLoader() and casts the result. New, parsed and validated content is
 * therefore all tied to that one type. The accessors give read, replace and append access to the
 * response child.
 */
package dk.lorravo.cbs.www.ws.wsprop_1_0_ws0;

import dk.lorravo.cbs.www.ws.ws_prop.FetchResultResponse;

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
 * An XML document.
 */
public interface FetchResultResponseDocument extends XmlObject {
    /**
     * Constant shared by implementations and the Factory; the cast is needed because resolveHandle
     * returns a general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FetchResultResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s484A87168056BAD21F983883D025CB94")
            .resolveHandle("fetchresultresponse529bdoctype");

    /**
     * Yields the first response child, or null if none has been added.
     */
    FetchResultResponse getFetchResultResponse();

    /**
     * Overwrites the first child's content, adding the child first if the document is empty.
     */
    void setFetchResultResponse(FetchResultResponse fetchResultResponse);

    /**
     * Appends another child on each call and hands back the new, empty one.
     */
    FetchResultResponse addNewFetchResultResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Empty document built by the type loader of the current thread's context class loader.
         */
        public static FetchResultResponseDocument newInstance() {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Variant that lets the caller pass creation options.
         */
        public static FetchResultResponseDocument newInstance(XmlOptions options) {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FetchResultResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory, and syntax errors come back as XmlException.
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FetchResultResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FetchResultResponseDocument parse(File file) throws XmlException, IOException {
            // File input also declares IOException for read failures.
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FetchResultResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads from the URL's content, and opening or reading it may throw IOException.
         */
        public static FetchResultResponseDocument parse(URL u) throws XmlException, IOException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FetchResultResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream input, read by the loader.
         */
        public static FetchResultResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FetchResultResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Text already decoded into characters by the Reader.
         */
        public static FetchResultResponseDocument parse(Reader r) throws XmlException, IOException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FetchResultResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader input, with no IOException declared on this path.
         */
        public static FetchResultResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FetchResultResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes its content from a DOM node rather than from text.
         */
        public static FetchResultResponseDocument parse(Node node) throws XmlException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FetchResultResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Input as an XMLBeans XMLInputStream, whose failures appear as XMLStreamException.
         */
        public static FetchResultResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FetchResultResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FetchResultResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks xis against type while it is consumed, instead of building
         * a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /** Keep constructor private. */
        private Factory() {
        }
    }
}
