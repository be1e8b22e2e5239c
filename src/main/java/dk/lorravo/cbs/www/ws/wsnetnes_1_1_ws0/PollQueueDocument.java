/*
 * Declares the typed view of a document whose root is a pollQueue element, and a nested factory
 * that makes and parses such documents. The type constant is looked up in a schema type system
 * found through this interface's class loader. All factory methods hand it to the context type
 * loader so that results carry this document type. Documents are either created empty and filled
 * through addNewPollQueue or setPollQueue, or parsed from existing XML and read with getPollQueue.
 */
package dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0;

import dk.lorravo.cbs.www.ws.ws_common.PollQueue;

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
 * A document containing one pollQueue element.
 */
public interface PollQueueDocument extends XmlObject {
    /**
     * Because this is a static final interface field, it is resolved once at interface
     * initialisation and then shared by all instances and by every factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PollQueueDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle(
                    "pollqueueac92doctype");

    /**
     * Gets the "pollQueue" element
     */
    PollQueue getPollQueue();

    /**
     * Sets the "pollQueue" element
     */
    void setPollQueue(PollQueue pollQueue);

    /**
     * Appends and returns a new empty "pollQueue" element
     */
    PollQueue addNewPollQueue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * An empty document of this type is returned with default options, and it has no pollQueue
         * element until one is added or set.
         */
        public static PollQueueDocument newInstance() {
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().newInstance(PollQueueDocument.type, null);
        }

        /**
         * Options pass straight through to the loader; null yields the same result as the
         * no-argument version, which itself passes null.
         */
        public static PollQueueDocument newInstance(XmlOptions options) {
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().newInstance(PollQueueDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PollQueueDocument parse(String xmlAsString) throws XmlException {
            // Input must be well-formed XML for this document type; otherwise XmlException is
            // thrown and nothing is returned.
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PollQueueDocument.type, null);
        }

        public static PollQueueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PollQueueDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PollQueueDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, reporting access problems as IOException
            // and XML problems as XmlException.
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(file, PollQueueDocument.type, null);
        }

        public static PollQueueDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(file, PollQueueDocument.type, options);
        }

        /**
         * The content behind the URL is retrieved and parsed, with the same two kinds of failure
         * as the file form.
         */
        public static PollQueueDocument parse(URL u) throws XmlException, IOException {
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(u, PollQueueDocument.type, null);
        }

        public static PollQueueDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(u, PollQueueDocument.type, options);
        }

        /**
         * For a byte stream the parser handles decoding; the Reader overloads receive text that is
         * already decoded.
         */
        public static PollQueueDocument parse(InputStream is) throws XmlException, IOException {
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(is, PollQueueDocument.type, null);
        }

        public static PollQueueDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(is, PollQueueDocument.type, options);
        }

        public static PollQueueDocument parse(Reader r) throws XmlException, IOException {
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(r, PollQueueDocument.type, null);
        }

        public static PollQueueDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(r, PollQueueDocument.type, options);
        }

        /**
         * Parsing from a StAX reader consumes its events directly, and since no raw input is read,
         * only XmlException is declared.
         */
        public static PollQueueDocument parse(XMLStreamReader sr) throws XmlException {
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(sr, PollQueueDocument.type, null);
        }

        public static PollQueueDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(sr, PollQueueDocument.type, options);
        }

        /**
         * This turns an existing DOM node into this typed document without serializing it first.
         */
        public static PollQueueDocument parse(Node node) throws XmlException {
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(node, PollQueueDocument.type, null);
        }

        public static PollQueueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(node, PollQueueDocument.type, options);
        }

        /**
         * This accepts the XmlBeans stream type and may also raise XMLStreamException originating
         * in that stream.
         */
        public static PollQueueDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(xis, PollQueueDocument.type, null);
        }

        public static PollQueueDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(xis, PollQueueDocument.type, options);
        }

        /**
         * Instead of building a document, this wraps the stream so its events are validated
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PollQueueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PollQueueDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
