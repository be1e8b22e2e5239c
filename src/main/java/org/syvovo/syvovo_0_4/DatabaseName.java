/*
 * Binds the databaseName simple type to a Java interface with Object-valued accessors, and
 * supplies a Factory that creates or loads instances. The static type field looks up the
 * SchemaType once in the type system reached through this interface's class loader. Every Factory
 * method hands that SchemaType to the context type loader and casts the result to DatabaseName.
 * Values can start from a Java object or from XML in a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLBeans input stream. An omitted XmlOptions argument is passed on as null.
 */
package org.syvovo.syvovo_0_4;

/**
 * An XML databaseName type, an anySimpleType.
 */
public interface DatabaseName extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Static and final, so the lookup runs only once, when the interface is initialized. A failure
     * to find the type system there breaks every later use of DatabaseName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DatabaseName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
            .resolveHandle("databasenamedfc1type");

    /**
     * Returns the held value as an Object whose runtime class the caller has to inspect, since the
     * type fixes no single Java class.
     */
    java.lang.Object getObjectValue();

    /**
     * Stores obj after XMLBeans converts it to this type; a value the type cannot hold is rejected
     * rather than written.
     */
    void setObjectValue(final java.lang.Object obj);

    /**
     * Reads the same value as getObjectValue; objectSet below is its writing partner.
     */
    java.lang.Object objectValue();

    void objectSet(final java.lang.Object obj);

    /**
     * Gives the schema type of the current value, which can be more specific than the static type
     * field.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Produces a standalone immutable value from a Java object. No XML is parsed, and the
         * result belongs to no document.
         */
        public static org.syvovo.syvovo_0_4.DatabaseName newValue(final java.lang.Object obj) {
            return (org.syvovo.syvovo_0_4.DatabaseName) type.newValue(obj);
        }

        /**
         * Returns an empty instance with default options. The context type loader is looked up
         * again on every call.
         */
        public static org.syvovo.syvovo_0_4.DatabaseName newInstance() {
            return (org.syvovo.syvovo_0_4.DatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Works like newInstance() but with the caller's options attached; null gives the same
         * result as the no-argument form.
         */
        public static org.syvovo.syvovo_0_4.DatabaseName newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.syvovo.syvovo_0_4.DatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.DatabaseName parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Needs well-formed XML, such as <n>abc</n>. Plain abc without an element is rejected
            // with XmlException.
            return (org.syvovo.syvovo_0_4.DatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.DatabaseName parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are in force during parsing, so load settings change how this string
            // becomes the instance.
            return (org.syvovo.syvovo_0_4.DatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.DatabaseName parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File problems come back as IOException and malformed content as XmlException, so
            // callers can report them differently.
            return (org.syvovo.syvovo_0_4.DatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static org.syvovo.syvovo_0_4.DatabaseName parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.DatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.syvovo.syvovo_0_4.DatabaseName parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL during the call, so it can block on remote hosts, and it reports
            // connection trouble as IOException.
            return (org.syvovo.syvovo_0_4.DatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static org.syvovo.syvovo_0_4.DatabaseName parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.DatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is a stream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.DatabaseName parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the bytes from the document's own encoding information.
            // Closing the stream stays with the caller.
            return (org.syvovo.syvovo_0_4.DatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static org.syvovo.syvovo_0_4.DatabaseName parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.DatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r a reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.DatabaseName parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so any encoding in the XML declaration is
            // not used to read them.
            return (org.syvovo.syvovo_0_4.DatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static org.syvovo.syvovo_0_4.DatabaseName parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.DatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.DatabaseName parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input declares no IOException, because the reader handles its own source; only
            // XmlException is declared.
            return (org.syvovo.syvovo_0_4.DatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static org.syvovo.syvovo_0_4.DatabaseName parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.DatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.syvovo.syvovo_0_4.DatabaseName parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // An in-memory DOM node is the source, so no I/O happens and only parse-level errors
            // can occur.
            return (org.syvovo.syvovo_0_4.DatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static org.syvovo.syvovo_0_4.DatabaseName parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.DatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static org.syvovo.syvovo_0_4.DatabaseName parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream; its read errors appear as XMLStreamException
            // next to XmlException.
            return (org.syvovo.syvovo_0_4.DatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static org.syvovo.syvovo_0_4.DatabaseName parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syvovo.syvovo_0_4.DatabaseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. The returned stream validates events against the databaseName
            // type as the caller reads them, so errors surface during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with the caller's options handed to the loader
            // unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
