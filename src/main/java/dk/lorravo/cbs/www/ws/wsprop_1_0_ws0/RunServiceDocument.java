/*
 * Models an XML document whose root element holds a RunService value taken from the ws_prop
 * package, unlike the ws_common types used by the queue documents here. Its type field resolves a
 * document type by handle from the same named type system as the other documents here. The root is
 * read, replaced or created through the three accessors. The nested Factory produces instances by
 * handing each input and this type to the thread's context type loader and casting what it
 * returns.
 */
package dk.lorravo.cbs.www.ws.wsprop_1_0_ws0;

import dk.lorravo.cbs.www.ws.ws_prop.RunService;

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
public interface RunServiceDocument extends XmlObject {

    /** The static SchemaType for this XML Schema document. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunServiceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s484A87168056BAD21F983883D025CB94").resolveHandle("runservicecfbfdoctype");

    /**
     * Returns the value that was assigned to the element named RunService in this instance.
     *
     * @return the object created from the element named RunService.
     */
    RunService getRunService();

    /**
     * Assigns the value of its argument to the element named RunService in this instance.
     *
     * @param setValue the object of which the element named RunService will assume the value of
     */
    void setRunService(RunService setValue);

    /**
     * Adds a new element named RunService to this instance.
     *
     * @return the added element named RunService
     */
    RunService addNewRunService();

    /**
     * Holds only static methods and no fields. The type loader is looked up per call through the
     * calling thread's context class loader.
     */
    public static final class Factory {

        public static RunServiceDocument newInstance() {
            // Returns a document of this type with no RunService root, so addNewRunService is the
            // usual next step before filling in request fields.
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().newInstance(RunServiceDocument.type, null );
        }

        public static RunServiceDocument newInstance(XmlOptions options) {
            // The options reach the loader as given; the no-argument overload sends null to use
            // defaults.
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().newInstance(RunServiceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RunServiceDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document and throws XmlException if it does not
            // parse.
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunServiceDocument.type, null );
        }

        public static RunServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse, with the caller's options applied to this load.
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunServiceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RunServiceDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file directly. Read failures are IOException and content errors
            // are XmlException.
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse(file, RunServiceDocument.type, null );
        }

        public static RunServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File overload with options passed through instead of null.
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse(file, RunServiceDocument.type, options );
        }

        public static RunServiceDocument parse(URL u) throws XmlException, IOException {
            // Reads the document from the URL's content, so unreachable or unreadable locations
            // show up as IOException.
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse(u, RunServiceDocument.type, null );
        }

        public static RunServiceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL overload with caller options.
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse(u, RunServiceDocument.type, options );
        }

        public static RunServiceDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded by the parser according to the XML content, not by
            // an encoding the caller passes in.
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse(is, RunServiceDocument.type, null );
        }

        public static RunServiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream overload that forwards options to the loader.
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse(is, RunServiceDocument.type, options );
        }

        public static RunServiceDocument parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so its creator controls the charset.
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse(r, RunServiceDocument.type, null );
        }

        public static RunServiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader overload with options forwarded.
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse(r, RunServiceDocument.type, options );
        }

        public static RunServiceDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls StAX events from the reader and declares only XmlException.
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, RunServiceDocument.type, null );
        }

        public static RunServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX overload with caller options.
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, RunServiceDocument.type, options );
        }

        public static RunServiceDocument parse(Node node) throws XmlException {
            // Builds the document from an in-memory DOM node rather than from serialised text.
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse(node, RunServiceDocument.type, null );
        }

        public static RunServiceDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM overload with options passed on.
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse(node, RunServiceDocument.type, options );
        }

        public static RunServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream. The declared XMLStreamException is the
            // XmlBeans class imported above.
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, RunServiceDocument.type, null );
        }

        public static RunServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream overload with options forwarded.
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, RunServiceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates its events against this document type
            // while they are read. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunServiceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunServiceDocument.type, options );
        }

        /**
         * The private constructor prevents instances of Factory; only its static methods are meant
         * to be used.
         */
        private Factory() { } // No instance
    }
}
