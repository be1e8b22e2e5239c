/*
 * Declares the XMLBeans binding for the deleteDatabaseType complex type, whose only content is a
 * repeating list of URI string elements that callers read, replace, insert, append or remove by
 * index. The nested Factory creates empty instances or parses XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each creating and parsing method
 * hands the static type field to the XMLBeans context type loader and casts the result back to
 * this interface, so that field must resolve before any factory call can work.
 */
package no.dorrivik.bccs.esysbio.schema.blastdbschema;

/**
 * An XML deleteDatabaseType.
 *
 * This is a complex type.
 */
public interface DeleteDatabaseType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialised: the named compiled schema type
     * system is looked up through this interface's own class loader, and the handle picks the
     * deleteDatabaseType entry out of it. Every Factory method passes this object on, so it
     * decides which schema type is built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DeleteDatabaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle(
                    "deletedatabasetype7f57type");

    /**
     * Gets array of all "URI" elements
     */
    java.lang.String[] getURIArray();

    /**
     * Gets ith "URI" element
     */
    java.lang.String getURIArray(int i);

    /**
     * Gets (as xml) array of all "URI" elements
     */
    org.apache.xmlbeans.XmlString[] xgetURIArray();

    /**
     * Gets (as xml) ith "URI" element
     */
    org.apache.xmlbeans.XmlString xgetURIArray(int i);

    /**
     * Returns number of "URI" element
     */
    int sizeOfURIArray();

    /**
     * Sets array of all "URI" element
     */
    void setURIArray(java.lang.String[] uriArray);

    /**
     * Sets ith "URI" element
     */
    void setURIArray(int i, java.lang.String uri);

    /**
     * Sets (as xml) array of all "URI" element
     */
    void xsetURIArray(org.apache.xmlbeans.XmlString[] uriArray);

    /**
     * Sets (as xml) ith "URI" element
     */
    void xsetURIArray(int i, org.apache.xmlbeans.XmlString uri);

    /**
     * Inserts the value as the ith "URI" element
     */
    void insertURI(int i, java.lang.String uri);

    /**
     * Appends the value as the last "URI" element
     */
    void addURI(java.lang.String uri);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "URI" element
     */
    org.apache.xmlbeans.XmlString insertNewURI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "URI" element
     */
    org.apache.xmlbeans.XmlString addNewURI();

    /**
     * Removes the ith "URI" element
     */
    void removeURI(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty deleteDatabaseType with zero URI elements through the thread's context
         * type loader; passing null options means the library defaults apply.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType newInstance() {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument form, but the given options are passed through to the loader to
         * tune how the new instance is created.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses the XML.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string holds the XML text itself, not a path; text that cannot be parsed raises
            // XmlException, and the cast expects the loader to return an object bound to this
            // interface.
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Same parse as above, with caller-supplied options forwarded to the loader.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Parses the XML.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents; read failures surface as IOException and
            // parse failures as XmlException.
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * File parse with caller-supplied options forwarded to the loader.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Parses the XML.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or access errors surface as
            // IOException.
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller-supplied options forwarded to the loader.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses the XML.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser itself works out the character encoding from the XML
            // content.
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options forwarded to the loader.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Parses the XML.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so any encoding named in the
            // XML declaration plays no part in decoding.
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller-supplied options forwarded to the loader.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Parses the XML.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events instead of raw text; only XmlException is
            // declared here, with no IOException.
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller-supplied options forwarded to the loader.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * DOM parse with caller-supplied options forwarded to the loader.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose own read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * XMLInputStream parse with caller-supplied options forwarded to the loader.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Creates no instance: it wraps the given stream so that its events are checked against
         * this schema type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper as above, with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory, which only holds static methods, is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
