/*
 * Binds a document whose root checkStatusGorIV element carries a single jobId string to typed Java
 * objects. The shape matches the cancel request: build with Factory.newInstance,
 * addNewCheckStatusGorIV and setJobId, or load with a Factory.parse overload and read through
 * getCheckStatusGorIV and getJobId. Each factory call passes the static type handle to the
 * XmlBeans context type loader and casts the object it returns to this interface. The nested
 * element factory has only newInstance methods, so XML input is parsed at the document level.
 */
package fr.selnetra.gbio.goriv;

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
 * A document containing one checkStatusGorIV element.
 *
 * This is a complex type.
 */
public interface CheckStatusGorIVDocument extends XmlObject {

    /**
     * Set once, during interface initialization, by finding the named type system through this
     * interface's class loader and resolving the check-status document handle in it. Every Factory
     * method below relies on this handle to pick the schema type; it shares its type-system name
     * with the cancel request and response documents.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckStatusGorIVDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA4A697D34D449E86DB3EEC6F778A8EFB").resolveHandle("checkstatusgorivdd2bdoctype");

    /**
     * Gets the "checkStatusGorIV" element
     */
    CheckStatusGorIVDocument.CheckStatusGorIV getCheckStatusGorIV();

    /**
     * Sets the "checkStatusGorIV" element
     */
    void setCheckStatusGorIV(CheckStatusGorIVDocument.CheckStatusGorIV checkStatusGorIV);

    /**
     * Appends and returns a new empty "checkStatusGorIV" element
     */
    CheckStatusGorIVDocument.CheckStatusGorIV addNewCheckStatusGorIV();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Produces a document of this type with default options; add the root element with
         * addNewCheckStatusGorIV or setCheckStatusGorIV before setting its jobId.
         */
        public static CheckStatusGorIVDocument newInstance() {
            return (CheckStatusGorIVDocument) XmlBeans.getContextTypeLoader().newInstance(CheckStatusGorIVDocument.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader; null acts like the no-argument form.
         */
        public static CheckStatusGorIVDocument newInstance(XmlOptions options) {
            return (CheckStatusGorIVDocument) XmlBeans.getContextTypeLoader().newInstance(CheckStatusGorIVDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CheckStatusGorIVDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader is tied to the current thread's context class loader, so this type system
            // has to be visible from it. Bad XML, or XML that cannot be read as a check-status
            // document, results in XmlException.
            return (CheckStatusGorIVDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckStatusGorIVDocument.type, null);
        }

        public static CheckStatusGorIVDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options; the one-argument overload passes null for defaults.
            return (CheckStatusGorIVDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckStatusGorIVDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CheckStatusGorIVDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which is separate from XmlException for
            // content that does not parse or match.
            return (CheckStatusGorIVDocument) XmlBeans.getContextTypeLoader().parse(file, CheckStatusGorIVDocument.type, null);
        }

        public static CheckStatusGorIVDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller-supplied options.
            return (CheckStatusGorIVDocument) XmlBeans.getContextTypeLoader().parse(file, CheckStatusGorIVDocument.type, options);
        }

        public static CheckStatusGorIVDocument parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content first, so problems reaching it surface as IOException.
            return (CheckStatusGorIVDocument) XmlBeans.getContextTypeLoader().parse(u, CheckStatusGorIVDocument.type, null);
        }

        public static CheckStatusGorIVDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant with options; null means defaults.
            return (CheckStatusGorIVDocument) XmlBeans.getContextTypeLoader().parse(u, CheckStatusGorIVDocument.type, options);
        }

        public static CheckStatusGorIVDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser using the encoding the XML declares, whereas the
            // Reader overload takes text that is already decoded.
            return (CheckStatusGorIVDocument) XmlBeans.getContextTypeLoader().parse(is, CheckStatusGorIVDocument.type, null);
        }

        public static CheckStatusGorIVDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CheckStatusGorIVDocument) XmlBeans.getContextTypeLoader().parse(is, CheckStatusGorIVDocument.type, options);
        }

        public static CheckStatusGorIVDocument parse(Reader r) throws XmlException, IOException {
            // The reader supplies characters, so the encoding step has already happened before
            // parsing starts.
            return (CheckStatusGorIVDocument) XmlBeans.getContextTypeLoader().parse(r, CheckStatusGorIVDocument.type, null);
        }

        public static CheckStatusGorIVDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CheckStatusGorIVDocument) XmlBeans.getContextTypeLoader().parse(r, CheckStatusGorIVDocument.type, options);
        }

        public static CheckStatusGorIVDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader; with no file or network step, only XmlException
            // is declared.
            return (CheckStatusGorIVDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckStatusGorIVDocument.type, null);
        }

        public static CheckStatusGorIVDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CheckStatusGorIVDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckStatusGorIVDocument.type, options);
        }

        public static CheckStatusGorIVDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, with no text parsing or I/O, hence no
            // IOException.
            return (CheckStatusGorIVDocument) XmlBeans.getContextTypeLoader().parse(node, CheckStatusGorIVDocument.type, null);
        }

        public static CheckStatusGorIVDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CheckStatusGorIVDocument) XmlBeans.getContextTypeLoader().parse(node, CheckStatusGorIVDocument.type, options);
        }

        public static CheckStatusGorIVDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream API, so stream failures are declared as
            // XMLStreamException besides XmlException.
            return (CheckStatusGorIVDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckStatusGorIVDocument.type, null);
        }

        public static CheckStatusGorIVDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CheckStatusGorIVDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckStatusGorIVDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against the check-status document type as
            // they pass through, rather than returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckStatusGorIVDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating stream with options; null gives default behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckStatusGorIVDocument.type, options);
        }

        /**
         * Private constructor keeps this final factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML checkStatusGorIV.
     *
     * This is a complex type.
     */
    public interface CheckStatusGorIV extends XmlObject {

        /**
         * Handle for the inner checkStatusGorIV element type from the same type system, used by
         * the nested factory to create bare elements.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckStatusGorIVDocument.CheckStatusGorIV.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA4A697D34D449E86DB3EEC6F778A8EFB").resolveHandle("checkstatusgoriv8172elemtype");

        /**
         * Gets the "jobId" value
         */
        java.lang.String getJobId();

        /**
         * Gets (as xml) the "jobId" value
         */
        org.apache.xmlbeans.XmlString xgetJobId();

        /**
         * Sets the "jobId" value
         */
        void setJobId(java.lang.String jobId);

        /**
         * Sets (as xml) the "jobId" value
         */
        void xsetJobId(org.apache.xmlbeans.XmlString jobId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static CheckStatusGorIVDocument.CheckStatusGorIV newInstance() {
                // Creates a standalone checkStatusGorIV element with no jobId; set it with
                // setJobId and attach it through setCheckStatusGorIV on a document.
                return (CheckStatusGorIVDocument.CheckStatusGorIV) XmlBeans.getContextTypeLoader().newInstance(CheckStatusGorIVDocument.CheckStatusGorIV.type, null);
            }

            public static CheckStatusGorIVDocument.CheckStatusGorIV newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as above with options; null uses defaults.
                return (CheckStatusGorIVDocument.CheckStatusGorIV) XmlBeans.getContextTypeLoader().newInstance(CheckStatusGorIVDocument.CheckStatusGorIV.type, options);
            }

            /**
             * Private constructor, so the nested factory is only used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
