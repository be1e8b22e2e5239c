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
 * It has root "getResultsGorIV".
 */
public interface GetResultsGorIVDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader when the interface is first initialized. The
     * handle must exist in the named type system, otherwise loading this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetResultsGorIVDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA4A697D34D449E86DB3EEC6F778A8EFB").resolveHandle("getresultsgorivfa33doctype");

    /**
     * Gets the "getResultsGorIV" element.
     */
    fr.selnetra.gbio.goriv.GetResultsGorIVDocument.GetResultsGorIV getGetResultsGorIV();

    /**
     * Sets the "getResultsGorIV" element.
     */
    void setGetResultsGorIV(fr.selnetra.gbio.goriv.GetResultsGorIVDocument.GetResultsGorIV getResultsGorIV);

    /**
     * Appends and returns a new empty "getResultsGorIV" element.
     */
    fr.selnetra.gbio.goriv.GetResultsGorIVDocument.GetResultsGorIV addNewGetResultsGorIV();

    /**
     * An XML getResultsGorIV.
     * This is an element type.
     */
    public interface GetResultsGorIV extends XmlObject {
        /**
         * Handle for the element type inside the getResultsGorIV root. It is a different type from
         * the document type above, so each Factory must keep passing its own type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetResultsGorIV.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA4A697D34D449E86DB3EEC6F778A8EFB").resolveHandle("getresultsgoriv0bf6elemtype");

        /**
         * Gets the "jobId" element.
         */
        java.lang.String getJobId();

        /**
         * Gets (as xml) the "jobId" element.
         */
        org.apache.xmlbeans.XmlString xgetJobId();

        /**
         * Sets the "jobId" element.
         */
        void setJobId(java.lang.String jobId);

        /**
         * Sets (as xml) the "jobId" element.
         */
        void xsetJobId(org.apache.xmlbeans.XmlString jobId);

        /**
         * Creates a free-standing getResultsGorIV element carrying only a jobId slot. It is not
         * under a root until it is set into a document.
         */
        public static final class Factory {
            public static fr.selnetra.gbio.goriv.GetResultsGorIVDocument.GetResultsGorIV newInstance() {
                // The instance is built through the thread's context class loader. The cast only
                // holds when that loader maps the type to an implementation of this same interface
                // class.
                return (fr.selnetra.gbio.goriv.GetResultsGorIVDocument.GetResultsGorIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(fr.selnetra.gbio.goriv.GetResultsGorIVDocument.GetResultsGorIV.type,
                    null);
            }

            /**
             * Null options behave like the no-argument overload.
             */
            public static fr.selnetra.gbio.goriv.GetResultsGorIVDocument.GetResultsGorIV newInstance(XmlOptions options) {
                return (fr.selnetra.gbio.goriv.GetResultsGorIVDocument.GetResultsGorIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(fr.selnetra.gbio.goriv.GetResultsGorIVDocument.GetResultsGorIV.type,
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
     * All creation and parsing goes through the context type loader with
     * GetResultsGorIVDocument.type as the expected type. The results can therefore be cast to this
     * interface.
     */
    public static final class Factory {
        public static fr.selnetra.gbio.goriv.GetResultsGorIVDocument newInstance() {
            // Starts with no root element. Add one with addNewGetResultsGorIV before setting a
            // jobId.
            return (fr.selnetra.gbio.goriv.GetResultsGorIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .newInstance(fr.selnetra.gbio.goriv.GetResultsGorIVDocument.type,
                null);
        }

        public static fr.selnetra.gbio.goriv.GetResultsGorIVDocument newInstance(XmlOptions options) {
            return (fr.selnetra.gbio.goriv.GetResultsGorIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .newInstance(fr.selnetra.gbio.goriv.GetResultsGorIVDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Malformed XML raises XmlException. Parsing does not check every schema rule, so a
            // document without a jobId can still load; call validate when that matters.
            return (fr.selnetra.gbio.goriv.GetResultsGorIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(xmlAsString,
                    fr.selnetra.gbio.goriv.GetResultsGorIVDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (fr.selnetra.gbio.goriv.GetResultsGorIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(xmlAsString,
                    fr.selnetra.gbio.goriv.GetResultsGorIVDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVDocument parse(File file)
            throws XmlException, IOException {
            // A missing or unreadable file raises IOException. Bad content still raises
            // XmlException.
            return (fr.selnetra.gbio.goriv.GetResultsGorIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(file,
                    fr.selnetra.gbio.goriv.GetResultsGorIVDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (fr.selnetra.gbio.goriv.GetResultsGorIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(file,
                    fr.selnetra.gbio.goriv.GetResultsGorIVDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVDocument parse(java.net.URL u)
            throws XmlException, IOException {
            // The URL is opened and read here, so connection failures appear as IOException.
            return (fr.selnetra.gbio.goriv.GetResultsGorIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(u,
                    fr.selnetra.gbio.goriv.GetResultsGorIVDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (fr.selnetra.gbio.goriv.GetResultsGorIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(u,
                    fr.selnetra.gbio.goriv.GetResultsGorIVDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            // The stream is read as XML bytes, with the encoding taken from the content. Use the
            // Reader overload when text is already decoded.
            return (fr.selnetra.gbio.goriv.GetResultsGorIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(is,
                    fr.selnetra.gbio.goriv.GetResultsGorIVDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (fr.selnetra.gbio.goriv.GetResultsGorIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(is,
                    fr.selnetra.gbio.goriv.GetResultsGorIVDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so any encoding declaration
            // in the content does not change how they are read.
            return (fr.selnetra.gbio.goriv.GetResultsGorIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(r,
                    fr.selnetra.gbio.goriv.GetResultsGorIVDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (fr.selnetra.gbio.goriv.GetResultsGorIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(r,
                    fr.selnetra.gbio.goriv.GetResultsGorIVDocument.type, options);
        }

        /** @param sr an XMLStreamReader (StAX) from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (fr.selnetra.gbio.goriv.GetResultsGorIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(sr,
                    fr.selnetra.gbio.goriv.GetResultsGorIVDocument.type, null);
        }

        /** @param sr an XMLStreamReader (StAX) from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (fr.selnetra.gbio.goriv.GetResultsGorIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(sr,
                    fr.selnetra.gbio.goriv.GetResultsGorIVDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (fr.selnetra.gbio.goriv.GetResultsGorIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(node,
                    fr.selnetra.gbio.goriv.GetResultsGorIVDocument.type, null);
        }

        /** @param node a Node from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (fr.selnetra.gbio.goriv.GetResultsGorIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(node,
                    fr.selnetra.gbio.goriv.GetResultsGorIVDocument.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads use the XmlBeans XMLInputStream type and declare its
            // XMLStreamException in addition to XmlException.
            return (fr.selnetra.gbio.goriv.GetResultsGorIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(xis,
                    fr.selnetra.gbio.goriv.GetResultsGorIVDocument.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static fr.selnetra.gbio.goriv.GetResultsGorIVDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (fr.selnetra.gbio.goriv.GetResultsGorIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(xis,
                    fr.selnetra.gbio.goriv.GetResultsGorIVDocument.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document or document fragment */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this document type
            // while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                fr.selnetra.gbio.goriv.GetResultsGorIVDocument.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document or document fragment */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                fr.selnetra.gbio.goriv.GetResultsGorIVDocument.type, options);
        }

        /**
         * Private, so this holder is never instantiated.
         */
        private Factory() {
        }
    }
}
