package org.syvovo.syvovo_0_4;

/**
 * An XML databaseReference type.
 *
 * This is a complex type.
 */
public interface DatabaseReference extends org.apache.xmlbeans.XmlObject {
    /**
     * Complex type whose four child elements each have isSet and unset, so any of them may be
     * absent. databaseName, databaseUri and databaseVersion each have two forms. The get and set
     * pair works with a plain String. The xget and xset pair works with the typed values
     * DatabaseName, Uri and Name, so databaseVersion shares the Name type used by ChromosomeName.
     * isSet tells an absent element apart from a present one, and unset removes it.
     * webserviceReference has no String form. It is read and replaced as a WebserviceReference,
     * and addNewWebserviceReference appends an empty one for the caller to fill in.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DatabaseReference.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
            .resolveHandle("databasereferencef9c9type");

    /**
     * Gets the "databaseName" element
     */
    java.lang.String getDatabaseName();

    /**
     * Gets (as xml) the "databaseName" element
     */
    org.syvovo.syvovo_0_4.DatabaseName xgetDatabaseName();

    /**
     * True if has "databaseName" element
     */
    boolean isSetDatabaseName();

    /**
     * Sets the "databaseName" element
     */
    void setDatabaseName(java.lang.String databaseName);

    /**
     * Sets (as xml) the "databaseName" element
     */
    void xsetDatabaseName(org.syvovo.syvovo_0_4.DatabaseName databaseName);

    /**
     * Unsets the "databaseName" element
     */
    void unsetDatabaseName();

    /**
     * Gets the "databaseUri" element
     */
    java.lang.String getDatabaseUri();

    /**
     * Gets (as xml) the "databaseUri" element
     */
    org.syvovo.syvovo_0_4.Uri xgetDatabaseUri();

    /**
     * True if has "databaseUri" element
     */
    boolean isSetDatabaseUri();

    /**
     * Sets the "databaseUri" element
     */
    void setDatabaseUri(java.lang.String databaseUri);

    /**
     * Sets (as xml) the "databaseUri" element
     */
    void xsetDatabaseUri(org.syvovo.syvovo_0_4.Uri databaseUri);

    /**
     * Unsets the "databaseUri" element
     */
    void unsetDatabaseUri();

    /**
     * Gets the "databaseVersion" element
     */
    java.lang.String getDatabaseVersion();

    /**
     * Gets (as xml) the "databaseVersion" element
     */
    org.syvovo.syvovo_0_4.Name xgetDatabaseVersion();

    /**
     * True if has "databaseVersion" element
     */
    boolean isSetDatabaseVersion();

    /**
     * Sets the "databaseVersion" element
     */
    void setDatabaseVersion(java.lang.String databaseVersion);

    /**
     * Sets (as xml) the "databaseVersion" element
     */
    void xsetDatabaseVersion(org.syvovo.syvovo_0_4.Name databaseVersion);

    /**
     * Unsets the "databaseVersion" element
     */
    void unsetDatabaseVersion();

    /**
     * Gets the "webserviceReference" element
     */
    org.syvovo.syvovo_0_4.WebserviceReference getWebserviceReference();

    /**
     * True if has "webserviceReference" element
     */
    boolean isSetWebserviceReference();

    /**
     * Sets the "webserviceReference" element
     */
    void setWebserviceReference(org.syvovo.syvovo_0_4.WebserviceReference webserviceReference);

    /**
     * Appends and returns a new empty "webserviceReference" element
     */
    org.syvovo.syvovo_0_4.WebserviceReference addNewWebserviceReference();

    /**
     * Unsets the "webserviceReference" element
     */
    void unsetWebserviceReference();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Unlike the simple types, this Factory has no newValue. A complex value is created empty
         * here and then filled through its setters or addNewWebserviceReference. The loader is the
         * context type loader, which can differ from the class loader that resolved type.
         */
        public static org.syvovo.syvovo_0_4.DatabaseReference newInstance() {
            return (org.syvovo.syvovo_0_4.DatabaseReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Options pass through as given; null matches the no-argument form.
         */
        public static org.syvovo.syvovo_0_4.DatabaseReference newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.syvovo.syvovo_0_4.DatabaseReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.DatabaseReference parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold content of this complex type. Malformed XML or a mismatch
            // raises XmlException, and none of the optional children is required to be present.
            return (org.syvovo.syvovo_0_4.DatabaseReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.DatabaseReference parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String source with caller options.
            return (org.syvovo.syvovo_0_4.DatabaseReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.DatabaseReference parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors arrive as IOException, parse and type errors as XmlException.
            return (org.syvovo.syvovo_0_4.DatabaseReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File source with caller options.
         */
        public static org.syvovo.syvovo_0_4.DatabaseReference parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.DatabaseReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.syvovo.syvovo_0_4.DatabaseReference parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network and permission problems show up as
            // IOException.
            return (org.syvovo.syvovo_0_4.DatabaseReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL source with caller options.
         */
        public static org.syvovo.syvovo_0_4.DatabaseReference parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.DatabaseReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is a stream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.DatabaseReference parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser using the document's own declaration.
            return (org.syvovo.syvovo_0_4.DatabaseReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Byte stream with caller options.
         */
        public static org.syvovo.syvovo_0_4.DatabaseReference parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.DatabaseReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r a reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.DatabaseReference parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader's decoding wins over any encoding the document declares.
            return (org.syvovo.syvovo_0_4.DatabaseReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Character source with caller options.
         */
        public static org.syvovo.syvovo_0_4.DatabaseReference parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.DatabaseReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.DatabaseReference parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared; checked StAX read errors cannot reach the caller in
            // their own type.
            return (org.syvovo.syvovo_0_4.DatabaseReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * StAX source with caller options.
         */
        public static org.syvovo.syvovo_0_4.DatabaseReference parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.DatabaseReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.syvovo.syvovo_0_4.DatabaseReference parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // A DOM subtree is parsed as this type; only XmlException is declared.
            return (org.syvovo.syvovo_0_4.DatabaseReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM source with caller options.
         */
        public static org.syvovo.syvovo_0_4.DatabaseReference parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.DatabaseReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static org.syvovo.syvovo_0_4.DatabaseReference parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLBeans stream type; its XMLStreamException is not the javax.xml.stream
            // class.
            return (org.syvovo.syvovo_0_4.DatabaseReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * Older stream source with caller options.
         */
        public static org.syvovo.syvovo_0_4.DatabaseReference parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syvovo.syvovo_0_4.DatabaseReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so the events read through the result are validated against this complex
            // type, including its child elements.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
