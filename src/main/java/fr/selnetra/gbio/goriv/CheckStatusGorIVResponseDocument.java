/*
 * Binds an XML document whose root element, checkStatusGorIVResponse, carries one string child
 * named status, using Apache XmlBeans. The outer interface stands for the whole document and the
 * nested interface for the root element itself. Each level has a Factory that builds empty
 * instances or parses XML, and every one of those calls passes the static type handle so the
 * loader knows which schema type to build. Reading a status therefore goes parse the document,
 * then getCheckStatusGorIVResponse, then getStatus. Building one goes newInstance, then
 * addNewCheckStatusGorIVResponse, then setStatus.
 */
package fr.selnetra.gbio.goriv;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It has root "checkStatusGorIVResponse".
 */
public interface CheckStatusGorIVResponseDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this handle is resolved once, when
     * the interface is first initialized. It is looked up through the type system reachable from
     * this interface's own class loader. Each Factory method in the outer Factory depends on this
     * handle, so the compiled schema type system must be on that loader's path before any of them
     * is called.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckStatusGorIVResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA4A697D34D449E86DB3EEC6F778A8EFB").resolveHandle("checkstatusgorivresponse9fccdoctype");

    /**
     * Gets the "checkStatusGorIVResponse" element.
     */
    fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.CheckStatusGorIVResponse getCheckStatusGorIVResponse();

    /**
     * Sets the "checkStatusGorIVResponse" element.
     */
    void setCheckStatusGorIVResponse(fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.CheckStatusGorIVResponse checkStatusGorIVResponse);

    /**
     * Appends and returns a new empty "checkStatusGorIVResponse" element.
     */
    fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.CheckStatusGorIVResponse addNewCheckStatusGorIVResponse();

    /**
     * An XML checkStatusGorIVResponse.
     * This is an element type.
     */
    public interface CheckStatusGorIVResponse extends XmlObject {
        /**
         * A separate handle for the root element's type, distinct from the document type above.
         * Instances made with it are bare elements, not wrapped in a document. To put one into a
         * document, pass it to setCheckStatusGorIVResponse.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckStatusGorIVResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA4A697D34D449E86DB3EEC6F778A8EFB").resolveHandle("checkstatusgorivresponse5cd2elemtype");

        /**
         * Gets the "status" element.
         */
        java.lang.String getStatus();

        /**
         * Gets (as xml) the "status" element.
         */
        org.apache.xmlbeans.XmlString xgetStatus();

        /**
         * Sets the "status" element.
         */
        void setStatus(java.lang.String status);

        /**
         * Sets (as xml) the "status" element.
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);

        /**
         * Offers only newInstance and no parse methods. To read a checkStatusGorIVResponse from
         * XML, parse the outer document and call getCheckStatusGorIVResponse on it.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty element with no status child set yet.
             */
            public static fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.CheckStatusGorIVResponse newInstance() {
                // The null options argument means the loader uses its default settings. The cast
                // holds because the loader instantiates the type named by the handle, whose
                // runtime class implements this interface.
                return (fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.CheckStatusGorIVResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .newInstance(fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.CheckStatusGorIVResponse.type,
                    null);
            }

            /**
             * Same as the no-argument overload, except that caller options reach the loader.
             */
            public static fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.CheckStatusGorIVResponse newInstance(
                XmlOptions options) {
                // Options are forwarded unchanged, so null here behaves like the no-argument
                // overload.
                return (fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.CheckStatusGorIVResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .newInstance(fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.CheckStatusGorIVResponse.type,
                    options);
            }

            /**
             * The private constructor keeps the class from being instantiated, so it is used only
             * through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method here goes through XmlBeans.getContextTypeLoader(), which resolves schema types
     * through the current thread's context class loader rather than this interface's loader. Code
     * running under a different context loader may therefore see a different set of types.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element. Call addNewCheckStatusGorIVResponse or
         * setCheckStatusGorIVResponse before reading the status, or getCheckStatusGorIVResponse
         * has nothing to return.
         */
        public static fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument newInstance() {
            // A null options argument selects the loader's defaults.
            return (fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .newInstance(fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.type,
                null);
        }

        /**
         * Same as the no-argument overload, with caller options passed through.
         */
        public static fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument newInstance(XmlOptions options) {
            // Options are forwarded as given, so callers control any document-level settings.
            return (fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .newInstance(fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // The type argument tells the loader which document type the parsed result must be.
            // Malformed XML surfaces as XmlException. Parsing does not by itself run schema
            // validation, so call validate() on the result when content must conform.
            return (fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(xmlAsString,
                    fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            // Identical to the single-argument string parse, apart from the caller-supplied
            // options.
            return (fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(xmlAsString,
                    fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument parse(File file)
            throws XmlException, IOException {
            // Reads the XML from a file. Failures to read the file surface as IOException, while
            // content that cannot be parsed surfaces as XmlException.
            return (fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(file,
                    fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // Same file parse, with options forwarded to the loader.
            return (fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(file,
                    fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument parse(java.net.URL u)
            throws XmlException, IOException {
            // The loader itself opens and reads the URL, so network or access errors appear as
            // IOException from this call.
            return (fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(u,
                    fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            // URL parse with caller options forwarded.
            return (fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(u,
                    fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Takes raw bytes rather than characters, so character decoding is left to the parser.
            // The Reader overloads instead receive text that is already decoded.
            return (fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(is,
                    fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with options forwarded.
            return (fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(is,
                    fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            // Takes characters that have already been decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(r,
                    fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Reader parse with options forwarded.
            return (fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(r,
                    fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.type, options);
        }

        /** @param sr an XMLStreamReader (StAX) from which to load an xml document */
        public static fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared, with no
            // IOException, because the caller has already supplied the reader.
            return (fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(sr,
                    fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.type, null);
        }

        /** @param sr an XMLStreamReader (StAX) from which to load an xml document */
        public static fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            // StAX parse with options forwarded.
            return (fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(sr,
                    fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Loads from an existing DOM node instead of serialized text. The type argument again
            // fixes the expected document type.
            return (fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(node,
                    fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.type, null);
        }

        /** @param node a Node from which to load an xml document */
        public static fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            // DOM parse with options forwarded.
            return (fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(node,
                    fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream type. Its stream errors come back as
            // org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream
            // exception.
            return (fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(xis,
                    fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with options forwarded to the loader.
            return (fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(xis,
                    fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document or document fragment */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of a document. It wraps the given input so that its events
            // are checked against this document type as they are read, and no object tree is
            // built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document or document fragment */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument.type, options);
        }

        /**
         * The private constructor leaves only the static methods in use.
         */
        private Factory() {
        }
    }
}
