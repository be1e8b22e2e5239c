/*
 * Declares the typed view of a document whose element holds a FetchResult, together with a Factory
 * that creates or parses such documents. The type constant is resolved once, when the interface is
 * initialised, from the compiled schema type system found through this interface's class loader.
 * Every Factory method passes that constant to the context type loader and casts the result to
 * this document type. The three accessors read, replace or append the FetchResult child. Factory
 * overloads differ only in input source and in whether XmlOptions are given; without them null is
 * passed and default options apply.
 */
package dk.lorravo.cbs.www.ws.wsprop_1_0_ws0;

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
 * An XML document.
 */
public interface FetchResultDocument extends XmlObject {
    /**
     * Shared by all implementations and the Factory, and resolveHandle finds the document type by
     * its handle within that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FetchResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s484A87168056BAD21F983883D025CB94")
            .resolveHandle("fetchresult65badoctype");

    /**
     * Returns the FetchResult child, or null when the document has none.
     */
    FetchResult getFetchResult();

    /**
     * Replaces the content of the existing child or creates one, without adding a second.
     */
    void setFetchResult(FetchResult fetchResult);

    /**
     * Always appends a new, empty FetchResult child and returns it for filling in.
     */
    FetchResult addNewFetchResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type through the type loader of the current thread's
         * context class loader.
         */
        public static FetchResultDocument newInstance() {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * options tune creation, while the no-argument form passes null instead.
         */
        public static FetchResultDocument newInstance(XmlOptions options) {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FetchResultDocument parse(String xmlAsString) throws XmlException {
            // Malformed XML text is reported as XmlException.
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FetchResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FetchResultDocument parse(File file) throws XmlException, IOException {
            // Reading the file can also throw IOException, kept apart from parse errors.
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FetchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the given URL, and failures to open or read it surface as
         * IOException.
         */
        public static FetchResultDocument parse(URL u) throws XmlException, IOException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FetchResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream input, with IOException covering read failures.
         */
        public static FetchResultDocument parse(InputStream is) throws XmlException, IOException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FetchResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input, where the Reader supplies text already decoded.
         */
        public static FetchResultDocument parse(Reader r) throws XmlException, IOException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FetchResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, and only XmlException is declared on this path.
         */
        public static FetchResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FetchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static FetchResultDocument parse(Node node) throws XmlException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FetchResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream form, whose stream errors come through as
         * XMLStreamException.
         */
        public static FetchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FetchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FetchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are validated against type as they are read, rather than
         * producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /** Keep constructor private. */
        private Factory() {
        }
    }
}
