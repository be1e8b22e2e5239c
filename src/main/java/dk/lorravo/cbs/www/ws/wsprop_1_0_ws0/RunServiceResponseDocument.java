/*
 * Holds an XML document whose one root element carries a RunServiceResponse value, the reply that
 * pairs with RunServiceDocument. The type field resolves its document type by handle from the same
 * named type system as the other three documents, so all four share one loaded set of schema
 * types. The getter, setter and adder give access to that root. Factory builds instances from many
 * input kinds by delegating to the context type loader with this type and casting the result. Any
 * Factory call reads the type field, which starts the interface's one-time type lookup.
 */
package dk.lorravo.cbs.www.ws.wsprop_1_0_ws0;

import dk.lorravo.cbs.www.ws.ws_common.RunServiceResponse;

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
public interface RunServiceResponseDocument extends XmlObject {

    /** The static SchemaType for this XML Schema document. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunServiceResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s484A87168056BAD21F983883D025CB94").resolveHandle(
            "runserviceresponsee7a0doctype");

    /**
     * Returns the value that was assigned to the element named RunServiceResponse in this instance.
     *
     * @return the object created from the element named RunServiceResponse.
     */
    RunServiceResponse getRunServiceResponse();

    /**
     * Assigns the value of its argument to the element named RunServiceResponse in this instance.
     *
     * @param setValue the object of which the element named RunServiceResponse will assume the value of
     */
    void setRunServiceResponse(RunServiceResponse setValue);

    /**
     * Adds a new element named RunServiceResponse to this instance.
     *
     * @return the added element named RunServiceResponse
     */
    RunServiceResponse addNewRunServiceResponse();

    /**
     * Keeps no fields. Each method asks XmlBeans for the context type loader at the moment of the
     * call, which depends on the current thread's context class loader.
     */
    public static final class Factory {

        public static RunServiceResponseDocument newInstance() {
            // Gives back a response document with no root element yet; addNewRunServiceResponse
            // creates it before any content can be set.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RunServiceResponseDocument.type, null);
        }

        public static RunServiceResponseDocument newInstance(XmlOptions options) {
            // Null options, as used by the no-argument overload, mean XmlBeans' defaults.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RunServiceResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RunServiceResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document and signals invalid XML with XmlException
            // rather than a null return.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RunServiceResponseDocument.type, null);
        }

        public static RunServiceResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The string overload with options that apply only to this load.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RunServiceResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RunServiceResponseDocument parse(File file) throws XmlException, IOException {
            // Reading the file is done by the loader, with IOException for access problems and
            // XmlException for bad content.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RunServiceResponseDocument.type, null);
        }

        public static RunServiceResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File overload forwarding the caller's options.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RunServiceResponseDocument.type, options);
        }

        public static RunServiceResponseDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the bytes at the URL, so connection or access failures arrive as
            // IOException.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RunServiceResponseDocument.type, null);
        }

        public static RunServiceResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL overload with options in place of null.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RunServiceResponseDocument.type, options);
        }

        public static RunServiceResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The parser determines how the stream's bytes decode to characters from the XML
            // content itself.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RunServiceResponseDocument.type, null);
        }

        public static RunServiceResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // InputStream overload with caller options.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RunServiceResponseDocument.type, options);
        }

        public static RunServiceResponseDocument parse(Reader r) throws XmlException, IOException {
            // Decoding already happened inside the Reader, so the charset is whatever the caller's
            // Reader was given.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RunServiceResponseDocument.type, null);
        }

        public static RunServiceResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader overload with options passed to the loader.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RunServiceResponseDocument.type, options);
        }

        public static RunServiceResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads StAX events from the given reader and declares no IOException, unlike the byte
            // and file sources.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RunServiceResponseDocument.type, null);
        }

        public static RunServiceResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX overload with options.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RunServiceResponseDocument.type, options);
        }

        public static RunServiceResponseDocument parse(Node node) throws XmlException {
            // Uses an existing DOM node as the source, with no text round trip in this method.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RunServiceResponseDocument.type, null);
        }

        public static RunServiceResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM overload with caller options.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RunServiceResponseDocument.type, options);
        }

        public static RunServiceResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes XmlBeans' own XMLInputStream. The XMLStreamException in the signature is the
            // imported XmlBeans class, not javax.xml.stream's.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RunServiceResponseDocument.type, null);
        }

        public static RunServiceResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // XMLInputStream overload forwarding options.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RunServiceResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a document, wraps xis in a stream that checks its events against
            // this response type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunServiceResponseDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; the fully qualified exception names the same
            // imported class.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunServiceResponseDocument.type,
                    options);
        }

        /**
         * Private so Factory cannot be instantiated; it exists only to group the static creation
         * methods.
         */
        private Factory() { } // No instance
    }
}
