/*
 * Represents an XML document whose single root element carries a PollQueueResponse value, the
 * answer paired with the PollQueue document. Its type field resolves a document type by handle
 * from the same named type system that PollQueueDocument uses, so both bind against one set of
 * schema classes. Callers read the root with the getter, replace it with the setter, or create it
 * with the adder. The nested Factory turns strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XmlBeans streams into instances. Each Factory method delegates to the context type
 * loader with this type and casts the result.
 */
package dk.lorravo.cbs.www.ws.wsprop_1_0_ws0;

import dk.lorravo.cbs.www.ws.ws_common.PollQueueResponse;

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
public interface PollQueueResponseDocument extends XmlObject {

    /** The static SchemaType for this XML Schema document. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PollQueueResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s484A87168056BAD21F983883D025CB94").resolveHandle(
            "pollqueueresponsec1f6doctype");

    /**
     * Returns the value that was assigned to the element named PollQueueResponse in this instance.
     *
     * @return the object created from the element named PollQueueResponse.
     */
    PollQueueResponse getPollQueueResponse();

    /**
     * Assigns the value of its argument to the element named PollQueueResponse in this instance.
     *
     * @param setValue the object of which the element named PollQueueResponse will assume the value of
     */
    void setPollQueueResponse(PollQueueResponse setValue);

    /**
     * Adds a new element named PollQueueResponse to this instance.
     *
     * @return the added element named PollQueueResponse
     */
    PollQueueResponse addNewPollQueueResponse();

    /**
     * A stateless holder of static creation methods. Each call fetches the context type loader
     * anew, so results depend on the calling thread's context class loader when the call is made.
     */
    public static final class Factory {

        public static PollQueueResponseDocument newInstance() {
            // Creates a response document with no root element yet, so addNewPollQueueResponse
            // must be called before any content can be set.
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PollQueueResponseDocument.type, null );
        }

        public static PollQueueResponseDocument newInstance(XmlOptions options) {
            // Passing null as options, as the no-argument form does, selects XmlBeans' default
            // behaviour.
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PollQueueResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PollQueueResponseDocument parse(String xmlAsString) throws XmlException {
            // The string must contain a complete document. A syntax problem is reported as
            // XmlException and never as a null result from this method.
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PollQueueResponseDocument.type, null);
        }

        public static PollQueueResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options go straight to the loader, so any load settings they carry apply to this
            // parse only.
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PollQueueResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PollQueueResponseDocument parse(File file) throws XmlException, IOException {
            // File access errors are declared as IOException, separately from XmlException for
            // content that does not parse.
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PollQueueResponseDocument.type, null);
        }

        public static PollQueueResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file overload above, with caller-supplied options instead of null.
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PollQueueResponseDocument.type, options);
        }

        public static PollQueueResponseDocument parse(URL u) throws XmlException, IOException {
            // The document is read from wherever the URL points, and the loader handles opening
            // the connection.
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse(u, PollQueueResponseDocument.type,
                    null);
        }

        public static PollQueueResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Options are forwarded untouched; null here equals the plain URL overload.
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse(u, PollQueueResponseDocument.type,
                    options);
        }

        public static PollQueueResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so the parser, not the caller, decides how they map to
            // characters.
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PollQueueResponseDocument.type, null);
        }

        public static PollQueueResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Same as the byte-stream overload, with caller options forwarded to the loader.
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse(is, PollQueueResponseDocument.type,
                    options);
        }

        public static PollQueueResponseDocument parse(Reader r) throws XmlException, IOException {
            // A Reader hands over decoded characters, so any byte-level encoding choice was made
            // when the Reader was built.
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse(r, PollQueueResponseDocument.type,
                    null);
        }

        public static PollQueueResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Identical to the Reader overload apart from the forwarded options.
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse(r, PollQueueResponseDocument.type,
                    options);
        }

        public static PollQueueResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
            // overloads, it declares no IOException.
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PollQueueResponseDocument.type, null);
        }

        public static PollQueueResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The StAX variant with caller options; null gives the defaults.
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PollQueueResponseDocument.type, options);
        }

        public static PollQueueResponseDocument parse(Node node) throws XmlException {
            // Takes its content from an existing DOM node, which avoids serialising it to text
            // first.
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PollQueueResponseDocument.type, null);
        }

        public static PollQueueResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with options passed through to the loader.
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PollQueueResponseDocument.type, options);
        }

        public static PollQueueResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XmlBeans' own XMLInputStream. The XMLStreamException named here is the
            // imported XmlBeans class.
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PollQueueResponseDocument.type, null);
        }

        public static PollQueueResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as above, with options forwarded.
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PollQueueResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It wraps xis so its events are validated against this
            // response type as the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PollQueueResponseDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; the fully qualified exception is the same
            // class the import names.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PollQueueResponseDocument.type,
                    options);
        }

        /**
         * Declared private so that Factory cannot be constructed and serves only as a namespace
         * for the static methods.
         */
        private Factory() { } // No instance
    }
}
