/*
 * Exposes the SequencePoint schema type as a Java interface, together with static helpers that
 * build, parse and validate XML of that type. A single SchemaType, resolved once into the type
 * field, drives every helper. Each helper hands that SchemaType and an optional XmlOptions to the
 * XMLBeans context type loader, then narrows the returned object to SequencePoint. Content access
 * is entirely inherited from GeneralSequencePoint.
 */
package org.syvovo.syvovo_0_4;

/**
 * Being a GeneralSequencePoint, an instance can be stored in the point slot of SequencePosition,
 * which is typed to the general interface.
 */
public interface SequencePoint extends
        org.syvovo.syvovo_0_4.GeneralSequencePoint {
    /**
     * Evaluated once, during interface initialization. If the named type system or the handle is
     * absent from the class path, the lookup cannot produce this type, and every Factory method
     * depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SequencePoint.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
            .resolveHandle("sequencepointec6atype");

    /**
     * A factory class with utility methods for creating instances of
     * SequencePoint
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty SequencePoint, using default options because null is passed.
         */
        public static org.syvovo.syvovo_0_4.SequencePoint newInstance() {
            // The loader picks the concrete class from the SchemaType; the cast only narrows the
            // returned XmlObject to this interface.
            return (org.syvovo.syvovo_0_4.SequencePoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.syvovo.syvovo_0_4.SequencePoint.type, null);
        }

        /**
         * Lets the caller supply creation options; a null argument behaves like the no-argument
         * form.
         */
        public static org.syvovo.syvovo_0_4.SequencePoint newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.syvovo.syvovo_0_4.SequencePoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.syvovo.syvovo_0_4.SequencePoint.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.SequencePoint parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads one XML document from the string and binds it to this type; problems with the
            // text arrive as XmlException.
            return (org.syvovo.syvovo_0_4.SequencePoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.syvovo.syvovo_0_4.SequencePoint.type, null);
        }

        /**
         * Options-taking twin of the string parser; the other input kinds below repeat this
         * pairing of a null-options form and a pass-through form.
         */
        public static org.syvovo.syvovo_0_4.SequencePoint parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.SequencePoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.syvovo.syvovo_0_4.SequencePoint.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.SequencePoint parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Disk access can fail independently of parsing, which is why IOException is declared
            // next to XmlException.
            return (org.syvovo.syvovo_0_4.SequencePoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.syvovo.syvovo_0_4.SequencePoint.type, null);
        }

        public static org.syvovo.syvovo_0_4.SequencePoint parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File input with caller options forwarded to the loader.
            return (org.syvovo.syvovo_0_4.SequencePoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.syvovo.syvovo_0_4.SequencePoint.type, options);
        }

        public static org.syvovo.syvovo_0_4.SequencePoint parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the content behind the URL first, so network or permission errors come out
            // as IOException.
            return (org.syvovo.syvovo_0_4.SequencePoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.syvovo.syvovo_0_4.SequencePoint.type, null);
        }

        public static org.syvovo.syvovo_0_4.SequencePoint parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.syvovo.syvovo_0_4.SequencePoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.syvovo.syvovo_0_4.SequencePoint.type, options);
        }

        public static org.syvovo.syvovo_0_4.SequencePoint parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from bytes, leaving encoding detection to the XML parser.
            return (org.syvovo.syvovo_0_4.SequencePoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.syvovo.syvovo_0_4.SequencePoint.type, null);
        }

        public static org.syvovo.syvovo_0_4.SequencePoint parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.syvovo.syvovo_0_4.SequencePoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.syvovo.syvovo_0_4.SequencePoint.type, options);
        }

        /**
         * Character input: the text is already decoded, so the encoding in the XML prolog has no
         * effect on reading.
         */
        public static org.syvovo.syvovo_0_4.SequencePoint parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.syvovo.syvovo_0_4.SequencePoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.syvovo.syvovo_0_4.SequencePoint.type, null);
        }

        public static org.syvovo.syvovo_0_4.SequencePoint parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.syvovo.syvovo_0_4.SequencePoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.syvovo.syvovo_0_4.SequencePoint.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader; only XmlException can be thrown from this form.
         */
        public static org.syvovo.syvovo_0_4.SequencePoint parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.SequencePoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.syvovo.syvovo_0_4.SequencePoint.type, null);
        }

        public static org.syvovo.syvovo_0_4.SequencePoint parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.SequencePoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.syvovo.syvovo_0_4.SequencePoint.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed SequencePoint rather than reading serialized text.
         */
        public static org.syvovo.syvovo_0_4.SequencePoint parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.SequencePoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.syvovo.syvovo_0_4.SequencePoint.type, null);
        }

        public static org.syvovo.syvovo_0_4.SequencePoint parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.SequencePoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.syvovo.syvovo_0_4.SequencePoint.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream, so stream errors are declared separately as
         * XMLStreamException.
         */
        public static org.syvovo.syvovo_0_4.SequencePoint parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syvovo.syvovo_0_4.SequencePoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.syvovo.syvovo_0_4.SequencePoint.type, null);
        }

        public static org.syvovo.syvovo_0_4.SequencePoint parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syvovo.syvovo_0_4.SequencePoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.syvovo.syvovo_0_4.SequencePoint.type, options);
        }

        /**
         * Does not build an object. It returns a stream wrapper that validates the events of xis
         * against SequencePoint as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.syvovo.syvovo_0_4.SequencePoint.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the caller's options governing validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.syvovo.syvovo_0_4.SequencePoint.type, options);
        }

        /**
         * Together with the final class, the private constructor keeps Factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
