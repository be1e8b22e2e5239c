/*
 * Binds a document whose root cancelGorIV element carries a single jobId string to typed Java
 * objects. A caller either builds one with Factory.newInstance, then addNewCancelGorIV and
 * setJobId, or loads one with a Factory.parse overload and reads it back through getCancelGorIV
 * and getJobId. Each factory method hands the static type handle to the XmlBeans context type
 * loader, which creates or parses the instance, and the result is cast to this interface. The
 * nested CancelGorIV factory offers no parse methods, so XML text is read through the document
 * factory.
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
 * A document containing one cancelGorIV element.
 *
 * This is a complex type.
 */
public interface CancelGorIVDocument extends XmlObject {

    /**
     * Resolved when the interface is initialized: the named type system is found through this
     * interface's class loader, and the document type is looked up in it by its handle. Every
     * factory method below passes this handle, so the loader knows which schema type to create or
     * check against. The same type-system name is used by the sibling request and response
     * documents in this package.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelGorIVDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA4A697D34D449E86DB3EEC6F778A8EFB").resolveHandle("cancelgoriva4b9doctype");

    /**
     * Gets the "cancelGorIV" element
     */
    CancelGorIVDocument.CancelGorIV getCancelGorIV();

    /**
     * Sets the "cancelGorIV" element
     */
    void setCancelGorIV(CancelGorIVDocument.CancelGorIV cancelGorIV);

    /**
     * Appends and returns a new empty "cancelGorIV" element
     */
    CancelGorIVDocument.CancelGorIV addNewCancelGorIV();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a document of this type with default options. The root element is not filled in
         * yet, so call addNewCancelGorIV or setCancelGorIV before setting a jobId.
         */
        public static CancelGorIVDocument newInstance() {
            return (CancelGorIVDocument) XmlBeans.getContextTypeLoader().newInstance(CancelGorIVDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options shape how the instance is created; passing
         * null behaves like the overload above.
         */
        public static CancelGorIVDocument newInstance(XmlOptions options) {
            return (CancelGorIVDocument) XmlBeans.getContextTypeLoader().newInstance(CancelGorIVDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CancelGorIVDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The context type loader works from the calling thread's context class loader, so
            // this type system must be reachable there. Text that is not well-formed, or that
            // cannot be read as this document type, ends in XmlException.
            return (CancelGorIVDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelGorIVDocument.type, null);
        }

        /**
         * The options go to the loader as given; the one-argument overloads in this factory pass
         * null to get default behaviour.
         */
        public static CancelGorIVDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CancelGorIVDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelGorIVDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CancelGorIVDocument parse(File file) throws XmlException, IOException {
            // Failures opening or reading the file surface as IOException, kept apart from the
            // XmlException raised for bad or mismatched XML.
            return (CancelGorIVDocument) XmlBeans.getContextTypeLoader().parse(file, CancelGorIVDocument.type, null);
        }

        /**
         * File variant with caller-supplied options; null options match the overload above.
         */
        public static CancelGorIVDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CancelGorIVDocument) XmlBeans.getContextTypeLoader().parse(file, CancelGorIVDocument.type, options);
        }

        /**
         * Content is fetched from the URL before parsing, so access or network failures come out
         * as IOException.
         */
        public static CancelGorIVDocument parse(URL u) throws XmlException, IOException {
            return (CancelGorIVDocument) XmlBeans.getContextTypeLoader().parse(u, CancelGorIVDocument.type, null);
        }

        public static CancelGorIVDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CancelGorIVDocument) XmlBeans.getContextTypeLoader().parse(u, CancelGorIVDocument.type, options);
        }

        /**
         * Raw bytes are decoded by the parser, which takes the encoding from the XML itself; the
         * Reader overload instead receives characters that are already decoded.
         */
        public static CancelGorIVDocument parse(InputStream is) throws XmlException, IOException {
            return (CancelGorIVDocument) XmlBeans.getContextTypeLoader().parse(is, CancelGorIVDocument.type, null);
        }

        public static CancelGorIVDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CancelGorIVDocument) XmlBeans.getContextTypeLoader().parse(is, CancelGorIVDocument.type, options);
        }

        /**
         * Characters come in already decoded, so any encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static CancelGorIVDocument parse(Reader r) throws XmlException, IOException {
            return (CancelGorIVDocument) XmlBeans.getContextTypeLoader().parse(r, CancelGorIVDocument.type, null);
        }

        public static CancelGorIVDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CancelGorIVDocument) XmlBeans.getContextTypeLoader().parse(r, CancelGorIVDocument.type, options);
        }

        /**
         * Builds the document from StAX events supplied by the reader; only XmlException is
         * declared here, since no file or network access happens in this call.
         */
        public static CancelGorIVDocument parse(XMLStreamReader sr) throws XmlException {
            return (CancelGorIVDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelGorIVDocument.type, null);
        }

        public static CancelGorIVDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CancelGorIVDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelGorIVDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, which is why no
         * IOException is declared.
         */
        public static CancelGorIVDocument parse(Node node) throws XmlException {
            return (CancelGorIVDocument) XmlBeans.getContextTypeLoader().parse(node, CancelGorIVDocument.type, null);
        }

        public static CancelGorIVDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CancelGorIVDocument) XmlBeans.getContextTypeLoader().parse(node, CancelGorIVDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose own stream failures are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static CancelGorIVDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CancelGorIVDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelGorIVDocument.type, null);
        }

        public static CancelGorIVDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CancelGorIVDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelGorIVDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type; unlike parse, it returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelGorIVDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelGorIVDocument.type, options);
        }

        /**
         * The private constructor stops this final class from being instantiated, so its methods
         * are only reached statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML cancelGorIV.
     *
     * This is a complex type.
     */
    public interface CancelGorIV extends XmlObject {

        /**
         * Handle for the inner cancelGorIV element type, looked up in the same type system as the
         * document handle; the nested factory uses it to create bare elements.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelGorIVDocument.CancelGorIV.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA4A697D34D449E86DB3EEC6F778A8EFB").resolveHandle("cancelgoriv4082elemtype");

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

            /**
             * Creates a standalone cancelGorIV element with no jobId set; it can be filled with
             * setJobId and then passed to setCancelGorIV on a document.
             */
            public static CancelGorIVDocument.CancelGorIV newInstance() {
                return (CancelGorIVDocument.CancelGorIV) XmlBeans.getContextTypeLoader().newInstance(CancelGorIVDocument.CancelGorIV.type, null);
            }

            /**
             * Same as above with caller-supplied options; null gives default behaviour.
             */
            public static CancelGorIVDocument.CancelGorIV newInstance(XmlOptions options) {
                return (CancelGorIVDocument.CancelGorIV) XmlBeans.getContextTypeLoader().newInstance(CancelGorIVDocument.CancelGorIV.type, options);
            }

            /**
             * Private constructor so that this nested factory is used only through its static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
