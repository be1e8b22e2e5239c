/*
 * Binds a document whose root cancelGorIVResponse element carries a single status string to typed
 * Java objects. A response is either parsed from XML through one of the Factory.parse overloads
 * and read with getCancelGorIVResponse and getStatus, or built with Factory.newInstance,
 * addNewCancelGorIVResponse and setStatus. Each factory method passes the static type handle to
 * the XmlBeans context type loader and casts the object it returns to this interface. The document
 * and its inner element resolve their handles from the same type system as the cancel and
 * check-status request documents.
 */
package fr.selnetra.gbio.goriv;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one cancelGorIVResponse element.
 *
 * This is a complex type.
 */
public interface CancelGorIVResponseDocument extends XmlObject {

    /**
     * Looked up once, when the interface is initialized, by locating the named type system through
     * this interface's class loader and resolving the document type handle in it. The factory
     * methods depend on this value to tell the loader which schema type to build or validate.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelGorIVResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA4A697D34D449E86DB3EEC6F778A8EFB").resolveHandle("cancelgorivresponsef95adoctype");

    /**
     * Gets the "cancelGorIVResponse" element
     */
    CancelGorIVResponseDocument.CancelGorIVResponse getCancelGorIVResponse();

    /**
     * Sets the "cancelGorIVResponse" element
     */
    void setCancelGorIVResponse(CancelGorIVResponseDocument.CancelGorIVResponse cancelGorIVResponse);

    /**
     * Appends and returns a new empty "cancelGorIVResponse" element
     */
    CancelGorIVResponseDocument.CancelGorIVResponse addNewCancelGorIVResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns a document of this type with default options; its cancelGorIVResponse element
         * has to be added with addNewCancelGorIVResponse or setCancelGorIVResponse before a status
         * can be stored.
         */
        public static CancelGorIVResponseDocument newInstance() {
            return (CancelGorIVResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CancelGorIVResponseDocument.type, null);
        }

        /**
         * Options are handed to the loader unchanged; null behaves like the no-argument overload.
         */
        public static CancelGorIVResponseDocument newInstance(XmlOptions options) {
            return (CancelGorIVResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CancelGorIVResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CancelGorIVResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The type loader comes from the calling thread's context class loader, so this type
            // system must be visible there. Malformed text, or XML that cannot be read as this
            // document type, is reported as XmlException.
            return (CancelGorIVResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelGorIVResponseDocument.type, null);
        }

        public static CancelGorIVResponseDocument parse(java.lang
                .String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string overload with caller-supplied options; the declaration wraps
            // across two lines but is an ordinary String parameter.
            return (CancelGorIVResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelGorIVResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CancelGorIVResponseDocument parse(File file) throws XmlException, IOException {
            // I/O problems with the file are reported as IOException, separately from XmlException
            // for XML that does not parse or match.
            return (CancelGorIVResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CancelGorIVResponseDocument.type, null);
        }

        public static CancelGorIVResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with options; null gives default behaviour.
            return (CancelGorIVResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CancelGorIVResponseDocument.type, options);
        }

        public static CancelGorIVResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL's content is fetched before parsing, so failures reaching it surface as
            // IOException.
            return (CancelGorIVResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CancelGorIVResponseDocument.type, null);
        }

        public static CancelGorIVResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant with options passed straight to the loader.
            return (CancelGorIVResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CancelGorIVResponseDocument.type, options);
        }

        public static CancelGorIVResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, taking the encoding from the XML, unlike the
            // Reader overload, which is handed characters.
            return (CancelGorIVResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CancelGorIVResponseDocument.type, null);
        }

        public static CancelGorIVResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CancelGorIVResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CancelGorIVResponseDocument.type, options);
        }

        public static CancelGorIVResponseDocument parse(Reader r) throws XmlException, IOException {
            // Text arrives as characters, so decoding has already happened before the parser sees
            // it.
            return (CancelGorIVResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CancelGorIVResponseDocument.type, null);
        }

        public static CancelGorIVResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CancelGorIVResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CancelGorIVResponseDocument.type, options);
        }

        public static CancelGorIVResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the reader; only XmlException is declared because no file
            // or network access is made in this call.
            return (CancelGorIVResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelGorIVResponseDocument.type, null);
        }

        public static CancelGorIVResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CancelGorIVResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelGorIVResponseDocument.type, options);
        }

        public static CancelGorIVResponseDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node instead of text, so there is no I/O step and no
            // IOException.
            return (CancelGorIVResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CancelGorIVResponseDocument.type, null);
        }

        public static CancelGorIVResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CancelGorIVResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CancelGorIVResponseDocument.type, options);
        }

        public static CancelGorIVResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException for failures
            // raised by the stream itself.
            return (CancelGorIVResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelGorIVResponseDocument.type, null);
        }

        public static CancelGorIVResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CancelGorIVResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelGorIVResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this document type as they are read,
            // instead of producing a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelGorIVResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating stream with options; null options behave like the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelGorIVResponseDocument.type, options);
        }

        /**
         * Private constructor so that this final factory is never instantiated and is used only
         * statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML cancelGorIVResponse.
     *
     * This is a complex type.
     */
    public interface CancelGorIVResponse extends XmlObject {

        /**
         * Handle for the inner cancelGorIVResponse element type, resolved from the same type
         * system as the document handle and used by the nested factory.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelGorIVResponseDocument.CancelGorIVResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA4A697D34D449E86DB3EEC6F778A8EFB").resolveHandle("cancelgorivresponsee104elemtype");

        /**
         * Gets the "status" value
         */
        java.lang.String getStatus();

        /**
         * Gets (as xml) the "status" value
         */
        org.apache.xmlbeans.XmlString xgetStatus();

        /**
         * Sets the "status" value
         */
        void setStatus(java.lang.String status);

        /**
         * Sets (as xml) the "status" value
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static CancelGorIVResponseDocument.CancelGorIVResponse newInstance() {
                // Creates a standalone cancelGorIVResponse element with no status yet; fill it
                // with setStatus, then attach it to a document with setCancelGorIVResponse.
                return (CancelGorIVResponseDocument.CancelGorIVResponse) XmlBeans.getContextTypeLoader().newInstance(CancelGorIVResponseDocument.CancelGorIVResponse.type, null);
            }

            public static CancelGorIVResponseDocument.CancelGorIVResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as above with options; null means defaults.
                return (CancelGorIVResponseDocument.CancelGorIVResponse) XmlBeans.getContextTypeLoader().newInstance(CancelGorIVResponseDocument.CancelGorIVResponse.type, options);
            }

            /**
             * Private constructor, so this nested factory offers only static creation.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
