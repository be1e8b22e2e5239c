/*
 * Binds, with the XMLBeans library, an XML document whose root element carries a JobIdType value.
 * The static type field resolves the document's schema type once, and each factory method passes
 * it to the context type loader to create an empty document or to parse one from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream. The accessors
 * then read, replace or create that single root value.
 */
package no.dorrivik.bccs.www.service.blast;

import org.apache.xmlbeans.XmlObject;

public interface GetStatusDocument extends XmlObject {

    /**
     * Resolved once at interface initialization, because interface fields are static and final.
     * The lookup uses this interface's class loader to load the named type system and the handle
     * string to pick out this document's SchemaType. Both strings are opaque keys and must match
     * the type system exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetStatusDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("getstatus2f10doctype");

    /**
     * Returns the root element as a JobIdType, or null when the document has no root yet, such as
     * right after Factory.newInstance().
     */
    no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType getGetStatus();

    /**
     * Replaces the root element's content with the given JobIdType's content.
     */
    void setGetStatus(no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType getStatus);

    /**
     * Adds an empty JobIdType root and returns it, so a new request can be filled in place after
     * Factory.newInstance().
     */
    no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType addNewGetStatus();

    /**
     * Every method hands this document's SchemaType to XmlBeans.getContextTypeLoader(), which
     * looks up types through the current thread's context class loader, then casts the result to
     * this interface.
     */
    final class Factory {
        public static no.dorrivik.bccs.www.service.blast.GetStatusDocument newInstance() {
            // Creates a document with no root element; the null argument selects default options.
            return (no.dorrivik.bccs.www.service.blast.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(no.dorrivik.bccs.www.service.blast.GetStatusDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with the caller's XmlOptions passed through to the
            // loader.
            return (no.dorrivik.bccs.www.service.blast.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(no.dorrivik.bccs.www.service.blast.GetStatusDocument.type, options);
        }

        /** @param xmlAsString
        *            the string value to parse */
        public static no.dorrivik.bccs.www.service.blast.GetStatusDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type; malformed XML raises
            // XmlException.
            return (no.dorrivik.bccs.www.service.blast.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, no.dorrivik.bccs.www.service.blast.GetStatusDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetStatusDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.www.service.blast.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, no.dorrivik.bccs.www.service.blast.GetStatusDocument.type, options);
        }

        /** @param file
        *            the file from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.GetStatusDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; read errors come back as IOException and content
            // errors as XmlException.
            return (no.dorrivik.bccs.www.service.blast.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, no.dorrivik.bccs.www.service.blast.GetStatusDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetStatusDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.www.service.blast.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, no.dorrivik.bccs.www.service.blast.GetStatusDocument.type, options);
        }

        /** @param u
        *            the url for the file from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.GetStatusDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it, splitting errors the same way as the file
            // form.
            return (no.dorrivik.bccs.www.service.blast.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, no.dorrivik.bccs.www.service.blast.GetStatusDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetStatusDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.www.service.blast.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, no.dorrivik.bccs.www.service.blast.GetStatusDocument.type, options);
        }

        /** @param is
        *            an input stream from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.GetStatusDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the byte stream to build the document.
            return (no.dorrivik.bccs.www.service.blast.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, no.dorrivik.bccs.www.service.blast.GetStatusDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetStatusDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.www.service.blast.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, no.dorrivik.bccs.www.service.blast.GetStatusDocument.type, options);
        }

        /** @param r
        *            a reader from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.GetStatusDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the character stream to build the document.
            return (no.dorrivik.bccs.www.service.blast.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, no.dorrivik.bccs.www.service.blast.GetStatusDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetStatusDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.www.service.blast.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, no.dorrivik.bccs.www.service.blast.GetStatusDocument.type, options);
        }

        public static no.dorrivik.bccs.www.service.blast.GetStatusDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's events, starting at its current position.
            return (no.dorrivik.bccs.www.service.blast.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, no.dorrivik.bccs.www.service.blast.GetStatusDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetStatusDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.www.service.blast.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, no.dorrivik.bccs.www.service.blast.GetStatusDocument.type, options);
        }

        public static no.dorrivik.bccs.www.service.blast.GetStatusDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node's content into a new document of this type.
            return (no.dorrivik.bccs.www.service.blast.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, no.dorrivik.bccs.www.service.blast.GetStatusDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetStatusDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.www.service.blast.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, no.dorrivik.bccs.www.service.blast.GetStatusDocument.type, options);
        }

        public static no.dorrivik.bccs.www.service.blast.GetStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XMLBeans XMLInputStream, which may also raise XMLStreamException.
            return (no.dorrivik.bccs.www.service.blast.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, no.dorrivik.bccs.www.service.blast.GetStatusDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (no.dorrivik.bccs.www.service.blast.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, no.dorrivik.bccs.www.service.blast.GetStatusDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type while they
            // are read; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    no.dorrivik.bccs.www.service.blast.GetStatusDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    no.dorrivik.bccs.www.service.blast.GetStatusDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
