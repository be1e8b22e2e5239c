/*
 * Binds an XML document whose single root element holds an ordered list of BiosequenceRecord
 * children, using the XMLBeans library. The static type field resolves the schema type once, and
 * every factory call hands that type to the context type loader. The loader either builds an empty
 * document or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLBeans input stream. Callers then reach the root through getGetSequencesResponse or
 * addNewGetSequencesResponse and edit the record list with the indexed accessors of the nested
 * interface.
 */
package no.dorrivik.bccs.www.service.blast;

import org.apache.xmlbeans.XmlObject;

public interface GetSequencesResponseDocument extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, and every instance and factory call shares the result. It loads
     * the named schema type system through this interface's own class loader and resolves the
     * handle string to the document's SchemaType. The handle names are opaque keys into that type
     * system and must match it exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetSequencesResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle(
                            "getsequencesresponseaa89doctype");

    /**
     * Returns the root element object, or null while the document has no root yet, as in a
     * document fresh from Factory.newInstance().
     */
    GetSequencesResponseDocument.GetSequencesResponse getGetSequencesResponse();

    /**
     * Replaces the root element's content with the given element's content.
     */
    void setGetSequencesResponse(GetSequencesResponseDocument.GetSequencesResponse getSequencesResponse);

    /**
     * Creates an empty root element inside this document and returns it for filling in; this is
     * the usual first step after Factory.newInstance().
     */
    GetSequencesResponseDocument.GetSequencesResponse addNewGetSequencesResponse();

    /**
     * The root element's own content type, which is a repeating list of BiosequenceRecord children
     * addressed by zero-based position.
     */
    interface GetSequencesResponse extends XmlObject {

        /**
         * Resolved through the same type system as the outer document, but with the element-type
         * handle rather than the document handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(GetSequencesResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle(
                                "getsequencesresponse0782elemtype");

        /**
         * Returns every record in document order as a fresh array; an element with no records
         * gives an empty array.
         */
        org.syvovo.syvovo_0_4.BiosequenceRecord[] getSequenceArray();

        /**
         * Returns the record at zero-based position i; the valid range is 0 to
         * sizeOfSequenceArray() minus one.
         */
        org.syvovo.syvovo_0_4.BiosequenceRecord getSequenceArray(int i);

        /**
         * Counts the record children currently present.
         */
        int sizeOfSequenceArray();

        /**
         * Replaces the whole list, so after the call the element holds exactly as many records as
         * the array has entries.
         */
        void setSequenceArray(org.syvovo.syvovo_0_4.BiosequenceRecord[] sequenceArray);

        /**
         * Overwrites the record at an existing position i without changing the count.
         */
        void setSequenceArray(int i, org.syvovo.syvovo_0_4.BiosequenceRecord getSequence);

        /**
         * Inserts an empty record before position i and returns it; later records shift up by one.
         * With three records, insertNewSequence(1) puts the new one at index 1, and the old
         * records at indices 1 and 2 move to 2 and 3.
         */
        org.syvovo.syvovo_0_4.BiosequenceRecord insertNewSequence(int i);

        /**
         * Appends an empty record after the last one and returns it for filling in.
         */
        org.syvovo.syvovo_0_4.BiosequenceRecord addNewSequence();

        /**
         * Deletes the record at position i and shifts the later ones down, so with four records
         * removeSequence(0) leaves three at indices 0 to 2.
         */
        void removeSequence(int i);

        /**
         * Offers only creation of a detached root element; reading the element from XML goes
         * through the outer document factory.
         */
        final class Factory {
            public static GetSequencesResponseDocument.GetSequencesResponse newInstance() {
                // Builds a detached, empty element of the nested type through the context type
                // loader and casts it to this interface.
                return (GetSequencesResponseDocument.GetSequencesResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(GetSequencesResponseDocument.GetSequencesResponse.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader
             * instead of null.
             */
            public static GetSequencesResponseDocument.GetSequencesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (GetSequencesResponseDocument.GetSequencesResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(GetSequencesResponseDocument.GetSequencesResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Creates and parses whole documents. Every method passes this document's SchemaType to
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader, and casts the result back to this interface.
     */
    final class Factory {
        public static no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument newInstance() {
            // Returns an empty document with no root element; passing null selects the loader's
            // default options.
            return (no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument.type, options);
        }

        /** @param xmlAsString
        *            the string value to parse */
        public static no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type; malformed XML is reported as
            // XmlException.
            return (no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument.type, options);
        }

        /** @param file
        *            the file from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; failure to read the file surfaces as
            // IOException, and bad content as XmlException.
            return (no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument.type, options);
        }

        /** @param u
        *            the url for the file from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, with the same exception split as the file
            // form.
            return (no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument.type, options);
        }

        /** @param is
        *            an input stream from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument.type, options);
        }

        /** @param r
        *            a reader from which to load an xml document */
        public static no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument.type, options);
        }

        public static no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position and builds a document of this type
            // from the events.
            return (no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument.type, options);
        }

        public static no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the given DOM node's content into a new document of this type.
            return (no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument.type, options);
        }

        public static no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds a document from an XMLBeans XMLInputStream, which can also raise
            // XMLStreamException while it is being read.
            return (no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument.type, null);
        }

        public static no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream in one that checks the events against this document type as
            // they are read, instead of returning a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
