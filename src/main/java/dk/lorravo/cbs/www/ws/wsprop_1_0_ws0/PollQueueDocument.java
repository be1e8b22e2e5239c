/*
 * Wraps one XML document whose root element holds a PollQueue value, and binds it to a schema type
 * that the interface's type field resolves once, by handle, from a named type system found through
 * this interface's class loader. Instances expose that root through a getter, a setter that
 * overwrites it, and an adder that creates it in place. The nested Factory creates every instance
 * shown here. Each Factory method passes its input and this type to the thread's context type
 * loader and casts the result, so any Factory call reads the type field and triggers its one-time
 * resolution.
 */
package dk.lorravo.cbs.www.ws.wsprop_1_0_ws0;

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
 * An XML document.
 */
public interface PollQueueDocument extends XmlObject {

    /** The static SchemaType for this XML Schema document. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PollQueueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s484A87168056BAD21F983883D025CB94").resolveHandle("pollqueue6015doctype");

    /**
     * Returns the value that was assigned to the element named PollQueue in this instance.
     *
     * @return the object created from the element named PollQueue.
     */
    PollQueue getPollQueue();

    /**
     * Assigns the value of its argument to the element named PollQueue in this instance.
     *
     * @param setValue the object of which the element named PollQueue will assume the value of
     */
    void setPollQueue(PollQueue setValue);

    /**
     * Adds a new element named PollQueue to this instance.
     *
     * @return the added element named PollQueue
     */
    PollQueue addNewPollQueue();

    /**
     * Factory holds no state of its own. Every method looks up XmlBeans' context type loader at
     * call time, so which schema classes are visible depends on the calling thread's context class
     * loader. The document type itself was fixed when the interface was initialized.
     */
    public static final class Factory {

        public static PollQueueDocument newInstance() {
            // Yields an empty document of this type with no PollQueue root yet, so a caller
            // building a message normally calls addNewPollQueue next and fills in the returned
            // element.
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().newInstance(PollQueueDocument.type, null );
        }

        public static PollQueueDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, which passes null here to get the default options.
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().newInstance(PollQueueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PollQueueDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as one XML document and reports malformed text as
            // XmlException. The cast assumes the loader returned an object of the requested
            // document type.
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PollQueueDocument.type, null );
        }

        public static PollQueueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options object goes to the loader unchanged; null behaves exactly like the
            // one-argument overload above.
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PollQueueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PollQueueDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. Failure to read it surfaces as
            // IOException, while bad XML content surfaces as XmlException.
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(file, PollQueueDocument.type, null );
        }

        public static PollQueueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(file, PollQueueDocument.type, options );
        }

        public static PollQueueDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the content from the URL, so access or network failures appear as
            // IOException.
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(u, PollQueueDocument.type, null );
        }

        public static PollQueueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(u, PollQueueDocument.type, options );
        }

        public static PollQueueDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded by the parser, which works out the character encoding from the
            // XML itself rather than from the caller.
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(is, PollQueueDocument.type, null );
        }

        public static PollQueueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(is, PollQueueDocument.type, options );
        }

        public static PollQueueDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so the caller chooses the character set
            // when building the Reader.
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(r, PollQueueDocument.type, null );
        }

        public static PollQueueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(r, PollQueueDocument.type, options );
        }

        public static PollQueueDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events pulled from the given reader. Its signature
            // declares only XmlException.
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(sr, PollQueueDocument.type, null );
        }

        public static PollQueueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(sr, PollQueueDocument.type, options );
        }

        public static PollQueueDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(node, PollQueueDocument.type, null );
        }

        public static PollQueueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(node, PollQueueDocument.type, options );
        }

        public static PollQueueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream API. The declared XMLStreamException is the
            // imported XmlBeans class, not the javax.xml.stream one.
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(xis, PollQueueDocument.type, null );
        }

        public static PollQueueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PollQueueDocument) XmlBeans.getContextTypeLoader().parse(xis, PollQueueDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing itself. It returns a stream that checks the events of xis against
            // this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PollQueueDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PollQueueDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance
    }
}
