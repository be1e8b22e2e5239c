/*
 * Binds, with the XMLBeans library, an XML document whose root element holds one text value
 * carrying a fault message. The static type fields resolve the document type and the root
 * element's type once, and the factories use them to create an empty document or parse one from
 * any supported source. After parsing, callers reach the text through getGetStatusFault on the
 * root, either as a plain String or as an XmlString for schema-aware handling.
 */
package no.dorrivik.bccs.www.service.blast;

import org.apache.xmlbeans.XmlObject;

public interface GetStatusFaultDocument extends XmlObject {

    /**
     * Interface fields are static and final, so the type system is loaded and the handle resolved
     * only once, when the interface is initialized. Both the system name and the handle are opaque
     * keys that must match the loaded type system exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetStatusFaultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("getstatusfaultd20cdoctype");

    /**
     * Returns the root element, or null when the document has no root yet, as in one fresh from
     * Factory.newInstance().
     */
    GetStatusFaultDocument.GetStatusFault getGetStatusFault();

    /**
     * Replaces the root element's content with the content of the given element.
     */
    void setGetStatusFault(GetStatusFaultDocument.GetStatusFault getStatusFault);

    /**
     * Adds an empty root element and returns it so its text can be set in place.
     */
    GetStatusFaultDocument.GetStatusFault addNewGetStatusFault();

    /**
     * Content type of the root element: a single string value with a plain accessor pair and an
     * XmlString accessor pair.
     */
    interface GetStatusFault extends XmlObject {

        /**
         * Uses the element-type handle in the same type system as the outer document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(GetStatusFault.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle(
                                "getstatusfaultcfe2elemtype");

        /**
         * Returns the element's text converted to a Java String.
         */
        java.lang.String getGetStatusFault();

        /**
         * Returns the same text as an XmlString, which keeps its schema typing and can be
         * validated or edited as XML.
         */
        org.apache.xmlbeans.XmlString xgetGetStatusFault();

        /**
         * Sets the element's text from a plain Java String.
         */
        void setGetStatusFault(java.lang.String getStatusFault);

        /**
         * Sets the text from an XmlString, carrying over its value as XML content rather than a
         * bare Java string.
         */
        void xsetGetStatusFault(org.apache.xmlbeans.XmlString getStatusFault);

        /**
         * Offers only creation of a detached element; parsing whole fault documents goes through
         * the outer factory.
         */
        final class Factory {
            public static GetStatusFaultDocument.GetStatusFault newInstance() {
                // Builds an empty element of the nested type through the context type loader, with
                // default options.
                return (GetStatusFaultDocument.GetStatusFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        GetStatusFaultDocument.GetStatusFault.type, null);
            }

            public static GetStatusFaultDocument.GetStatusFault newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (GetStatusFaultDocument.GetStatusFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        GetStatusFaultDocument.GetStatusFault.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Each method passes this document's SchemaType to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the result to
     * this interface.
     */
    final class Factory {
        public static no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument newInstance() {
            return (no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument.type, options);
        }

        /** @param xmlAsString
        *            the string value to parse */
        public static no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one fault document; malformed XML raises XmlException.
            return (no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument.type, options);
        }

        /** @param file
        *            the file from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; I/O failures come back as IOException.
            return (no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument.type, options);
        }

        /** @param u
        *            the url for the file from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's content, with the same exception split.
            return (no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument.type, options);
        }

        /** @param is
        *            an input stream from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the byte stream to build the document.
            return (no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument.type, options);
        }

        /** @param r
        *            a reader from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the character stream to build the document.
            return (no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument.type, options);
        }

        public static no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events, starting at the reader's current position.
            return (no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument.type, options);
        }

        public static no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node's content into a new fault document.
            return (no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument.type, options);
        }

        public static no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XMLBeans XMLInputStream, which may also raise XMLStreamException.
            return (no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against the fault document type while
            // they are read, instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
