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
 * It has root "getResultsGorIVResponse".
 */
public interface GetResultsGorIVResponseDocument extends XmlObject {
    /**
     * Looked up once, at first use of this interface, through its own class loader. The type
     * system and handle named here must be present on that loader's path for any Factory method to
     * work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetResultsGorIVResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA4A697D34D449E86DB3EEC6F778A8EFB").resolveHandle("getresultsgorivresponse34d4doctype");

    /**
     * Gets the "getResultsGorIVResponse" element.
     */
    fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.GetResultsGorIVResponse getGetResultsGorIVResponse();

    /**
     * Sets the "getResultsGorIVResponse" element.
     */
    void setGetResultsGorIVResponse(fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.GetResultsGorIVResponse getResultsGorIVResponse);

    /**
     * Appends and returns a new empty "getResultsGorIVResponse" element.
     */
    fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.GetResultsGorIVResponse addNewGetResultsGorIVResponse();

    /**
     * An XML getResultsGorIVResponse.
     * This is an element type.
     */
    public interface GetResultsGorIVResponse extends XmlObject {
        /**
         * Handle for the nested getResultsGorIVResponse element type. It holds a
         * secondaryStructure of type AnnotatedSequence from org.syvovo.syvovo_0_4, so those
         * classes must also be loadable wherever this type is used.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetResultsGorIVResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA4A697D34D449E86DB3EEC6F778A8EFB").resolveHandle("getresultsgorivresponse85f8elemtype");

        /**
         * Gets the "secondaryStructure" element.
         */
        org.syvovo.syvovo_0_4.AnnotatedSequence getSecondaryStructure();

        /**
         * Sets the "secondaryStructure" element.
         */
        void setSecondaryStructure(org.syvovo.syvovo_0_4.AnnotatedSequence secondaryStructure);

        /**
         * Appends and returns a new empty "secondaryStructure" element.
         */
        org.syvovo.syvovo_0_4.AnnotatedSequence addNewSecondaryStructure();

        /**
         * Gets the "logout" element.
         */
        java.lang.String getLogout();

        /**
         * Gets (as xml) the "logout" element.
         */
        org.apache.xmlbeans.XmlString xgetLogout();

        /**
         * Sets the "logout" element.
         */
        void setLogout(java.lang.String logout);

        /**
         * Sets (as xml) the "logout" element.
         */
        void xsetLogout(org.apache.xmlbeans.XmlString logout);

        /**
         * Builds a detached getResultsGorIVResponse element. Its secondaryStructure and logout are
         * filled in through the setters or addNewSecondaryStructure.
         */
        public static final class Factory {
            public static fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.GetResultsGorIVResponse newInstance() {
                // Created through the thread's context class loader. If that loader resolves a
                // different copy of these types than the one that loaded this interface, the cast
                // fails with ClassCastException.
                return (fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.GetResultsGorIVResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .newInstance(fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.GetResultsGorIVResponse.type,
                    null);
            }

            /**
             * Null options give the same result as the no-argument overload.
             */
            public static fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.GetResultsGorIVResponse newInstance(
                XmlOptions options) {
                return (fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.GetResultsGorIVResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .newInstance(fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.GetResultsGorIVResponse.type,
                    options);
            }

            /**
             * Private, so this holder is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method names GetResultsGorIVResponseDocument.type as the expected type, and the casts
     * on the returned objects rely on it.
     */
    public static final class Factory {
        public static fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument newInstance() {
            // The document starts without a root element. Call addNewGetResultsGorIVResponse
            // first, then fill secondaryStructure and logout on the returned element.
            return (fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.type,
                null);
        }

        public static fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument newInstance(XmlOptions options) {
            return (fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Malformed text raises XmlException. Schema rules are not fully enforced while
            // parsing, so a response lacking secondaryStructure or logout can load; call validate
            // to reject it.
            return (fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(xmlAsString,
                    fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(xmlAsString,
                    fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument parse(File file)
            throws XmlException, IOException {
            // File access errors raise IOException, separately from the XmlException raised for
            // content.
            return (fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(file,
                    fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(file,
                    fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument parse(java.net.URL u)
            throws XmlException, IOException {
            // The URL is opened during the call, so unreachable or failing sources raise
            // IOException.
            return (fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(u,
                    fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(u,
                    fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Bytes from the stream are decoded by the parser according to the XML content itself.
            return (fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(is,
                    fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(is,
                    fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            // The reader yields characters that are already decoded, so the parser does not apply
            // the encoding declared in the content.
            return (fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(r,
                    fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(r,
                    fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.type, options);
        }

        /** @param sr an XMLStreamReader (StAX) from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(sr,
                    fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.type, null);
        }

        /** @param sr an XMLStreamReader (StAX) from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(sr,
                    fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // The node must hold a getResultsGorIVResponse root for the result to match this
            // document type.
            return (fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(node,
                    fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.type, null);
        }

        /** @param node a Node from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(node,
                    fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads use the XmlBeans XMLInputStream type and declare its
            // XMLStreamException in addition to XmlException.
            return (fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(xis,
                    fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(xis,
                    fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document or document fragment */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates against this document type, including the nested
            // AnnotatedSequence content, while it is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document or document fragment */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument.type, options);
        }

        /**
         * Private, so this holder is never instantiated.
         */
        private Factory() {
        }
    }
}
