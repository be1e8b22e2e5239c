/*
 * Gives the chromosomeName schema type a Java interface that declares no accessors of its own
 * beyond those it inherits from Name, and carries a Factory for making or loading instances. The
 * static type field resolves the schema type once from the type system reached through this
 * interface's class loader. Each Factory method hands that SchemaType to XMLBeans so the result
 * can be cast to ChromosomeName. Code that accepts a Name also accepts a ChromosomeName. Overloads
 * without XmlOptions forward null, leaving XMLBeans at its defaults.
 */
package org.syvovo.syvovo_0_4;

/**
 * An XML chromosomeName type.
 */
public interface ChromosomeName extends org.syvovo.syvovo_0_4.Name {
    /**
     * Unqualified type inside Factory resolves to this field first, ahead of any field inherited
     * from Name, so each cast below matches the SchemaType the object was built from. A failed
     * lookup here breaks every later use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ChromosomeName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
            .resolveHandle("chromosomenameb5a4type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Makes a standalone value from a Java object with no XML text involved. If the object
         * cannot be held by the chromosomeName type, XMLBeans throws instead of returning.
         */
        public static org.syvovo.syvovo_0_4.ChromosomeName newValue(final java.lang.Object obj) {
            return (org.syvovo.syvovo_0_4.ChromosomeName) type.newValue(obj);
        }

        /**
         * The context type loader is fetched on each call, so it follows whatever context class
         * loader the current thread has at that moment.
         */
        public static org.syvovo.syvovo_0_4.ChromosomeName newInstance() {
            return (org.syvovo.syvovo_0_4.ChromosomeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Lets the caller attach XmlOptions to the new instance. Passing null is allowed and is
         * exactly what the no-argument form does.
         */
        public static org.syvovo.syvovo_0_4.ChromosomeName newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.syvovo.syvovo_0_4.ChromosomeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.ChromosomeName parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects a complete XML fragment with one root element, such as <c>x1</c>. The bare
            // text x1 is not well-formed and throws XmlException.
            return (org.syvovo.syvovo_0_4.ChromosomeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.ChromosomeName parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply while the string is parsed, so load settings change how the text
            // becomes this instance.
            return (org.syvovo.syvovo_0_4.ChromosomeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.ChromosomeName parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Missing or unreadable files raise IOException; malformed XML inside a readable file
            // raises XmlException.
            return (org.syvovo.syvovo_0_4.ChromosomeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static org.syvovo.syvovo_0_4.ChromosomeName parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.ChromosomeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.syvovo.syvovo_0_4.ChromosomeName parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content during the call, so it blocks on the network for remote URLs
            // and reports connection failures as IOException.
            return (org.syvovo.syvovo_0_4.ChromosomeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static org.syvovo.syvovo_0_4.ChromosomeName parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.ChromosomeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is a stream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.ChromosomeName parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the XML parser picks the character encoding from the document itself.
            // The caller still owns the stream and closes it.
            return (org.syvovo.syvovo_0_4.ChromosomeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static org.syvovo.syvovo_0_4.ChromosomeName parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.ChromosomeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r a reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.ChromosomeName parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so the encoding named in any XML declaration has
            // no effect on how the text is read.
            return (org.syvovo.syvovo_0_4.ChromosomeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static org.syvovo.syvovo_0_4.ChromosomeName parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.ChromosomeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.ChromosomeName parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads what the StAX reader delivers. Only XmlException is declared, since the reader
            // owns the underlying input.
            return (org.syvovo.syvovo_0_4.ChromosomeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static org.syvovo.syvovo_0_4.ChromosomeName parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.ChromosomeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.syvovo.syvovo_0_4.ChromosomeName parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node, so there is no I/O and only XmlException is
            // declared.
            return (org.syvovo.syvovo_0_4.ChromosomeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static org.syvovo.syvovo_0_4.ChromosomeName parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.ChromosomeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static org.syvovo.syvovo_0_4.ChromosomeName parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XMLBeans' own XMLInputStream, whose read errors come out as
            // XMLStreamException beside XmlException.
            return (org.syvovo.syvovo_0_4.ChromosomeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static org.syvovo.syvovo_0_4.ChromosomeName parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syvovo.syvovo_0_4.ChromosomeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of an instance. Events are checked against the
            // chromosomeName type as the caller pulls them, so validation errors show up during
            // reading, not here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with the caller's options passed to the loader
            // unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
