/*
 * Binds the SequenceInsertionPoint schema type to a Java interface and offers static ways to
 * create, parse and stream-validate XML of that type. The type field looks up the schema type
 * once, from a named type system through this interface's own class loader. Every Factory method
 * hands that SchemaType, plus optional XmlOptions, to the XMLBeans context type loader and casts
 * the result back to this interface. The interface declares no accessors of its own, so all of an
 * instance's content is reached through GeneralSequenceInsertionPoint.
 */
package org.syvovo.syvovo_0_4;

/**
 * Because it extends GeneralSequenceInsertionPoint, an instance can go wherever that wider type is
 * accepted, such as the insertion slot of SequencePosition. Beyond that, it only adds the type
 * field and Factory.
 */
public interface SequenceInsertionPoint extends
        org.syvovo.syvovo_0_4.GeneralSequenceInsertionPoint {
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory call
     * below. Both the type-system name and the handle must match the compiled schema resources on
     * the class path. The lookup uses this interface's class loader, while Factory uses the thread
     * context loader, so the two can differ where an application runs separate loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SequenceInsertionPoint.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
            .resolveHandle("sequenceinsertionpointa4e5type");

    /**
     * A factory class with utility methods for creating instances of
     * SequenceInsertionPoint
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type. The null options argument is how XMLBeans
         * is told to use its default settings.
         */
        public static org.syvovo.syvovo_0_4.SequenceInsertionPoint newInstance() {
            // The cast relies on the context type loader building an object that implements this
            // interface for the given SchemaType.
            return (org.syvovo.syvovo_0_4.SequenceInsertionPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.syvovo.syvovo_0_4.SequenceInsertionPoint.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded. Passing
         * null here gives exactly what newInstance() gives.
         */
        public static org.syvovo.syvovo_0_4.SequenceInsertionPoint newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.syvovo.syvovo_0_4.SequenceInsertionPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.syvovo.syvovo_0_4.SequenceInsertionPoint.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.SequenceInsertionPoint parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML document of this type. Any parse failure is
            // reported through the declared XmlException.
            return (org.syvovo.syvovo_0_4.SequenceInsertionPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.syvovo.syvovo_0_4.SequenceInsertionPoint.type,
                            null);
        }

        /**
         * The String, File, URL, InputStream, Reader, XMLStreamReader, Node and XMLInputStream
         * inputs each come as a pair: one form passes null options and the other passes the
         * caller's options through unchanged.
         */
        public static org.syvovo.syvovo_0_4.SequenceInsertionPoint parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.SequenceInsertionPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.syvovo.syvovo_0_4.SequenceInsertionPoint.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.SequenceInsertionPoint parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file from disk, so a missing or unreadable file raises IOException, kept
            // apart from XmlException for content that does not parse.
            return (org.syvovo.syvovo_0_4.SequenceInsertionPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.syvovo.syvovo_0_4.SequenceInsertionPoint.type,
                            null);
        }

        public static org.syvovo.syvovo_0_4.SequenceInsertionPoint parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Identical to the one-argument file form apart from forwarding options, so defaults
            // and caller settings can be compared by swapping only this call.
            return (org.syvovo.syvovo_0_4.SequenceInsertionPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.syvovo.syvovo_0_4.SequenceInsertionPoint.type,
                            options);
        }

        public static org.syvovo.syvovo_0_4.SequenceInsertionPoint parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the URL before parsing, so connection or access failures show up as
            // IOException.
            return (org.syvovo.syvovo_0_4.SequenceInsertionPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.syvovo.syvovo_0_4.SequenceInsertionPoint.type,
                            null);
        }

        public static org.syvovo.syvovo_0_4.SequenceInsertionPoint parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.syvovo.syvovo_0_4.SequenceInsertionPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.syvovo.syvovo_0_4.SequenceInsertionPoint.type,
                            options);
        }

        public static org.syvovo.syvovo_0_4.SequenceInsertionPoint parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Only raw bytes are supplied, so the XML parser itself works out the character
            // encoding from the content.
            return (org.syvovo.syvovo_0_4.SequenceInsertionPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.syvovo.syvovo_0_4.SequenceInsertionPoint.type,
                            null);
        }

        public static org.syvovo.syvovo_0_4.SequenceInsertionPoint parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same byte-stream path as above, with the caller's options applied to the load.
            return (org.syvovo.syvovo_0_4.SequenceInsertionPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.syvovo.syvovo_0_4.SequenceInsertionPoint.type,
                            options);
        }

        public static org.syvovo.syvovo_0_4.SequenceInsertionPoint parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader already delivers decoded characters, so an encoding named in the XML
            // declaration cannot change how this text is read.
            return (org.syvovo.syvovo_0_4.SequenceInsertionPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.syvovo.syvovo_0_4.SequenceInsertionPoint.type,
                            null);
        }

        public static org.syvovo.syvovo_0_4.SequenceInsertionPoint parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.syvovo.syvovo_0_4.SequenceInsertionPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.syvovo.syvovo_0_4.SequenceInsertionPoint.type,
                            options);
        }

        public static org.syvovo.syvovo_0_4.SequenceInsertionPoint parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader that the caller supplies and positions; only XmlException
            // is declared, with no IOException.
            return (org.syvovo.syvovo_0_4.SequenceInsertionPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.syvovo.syvovo_0_4.SequenceInsertionPoint.type,
                            null);
        }

        public static org.syvovo.syvovo_0_4.SequenceInsertionPoint parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.SequenceInsertionPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.syvovo.syvovo_0_4.SequenceInsertionPoint.type,
                            options);
        }

        public static org.syvovo.syvovo_0_4.SequenceInsertionPoint parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a typed instance from an existing DOM node instead of text, so this path
            // declares no I/O exception.
            return (org.syvovo.syvovo_0_4.SequenceInsertionPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.syvovo.syvovo_0_4.SequenceInsertionPoint.type,
                            null);
        }

        public static org.syvovo.syvovo_0_4.SequenceInsertionPoint parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.SequenceInsertionPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.syvovo.syvovo_0_4.SequenceInsertionPoint.type,
                            options);
        }

        public static org.syvovo.syvovo_0_4.SequenceInsertionPoint parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XMLBeans XMLInputStream event stream, whose own read errors surface
            // separately as XMLStreamException.
            return (org.syvovo.syvovo_0_4.SequenceInsertionPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.syvovo.syvovo_0_4.SequenceInsertionPoint.type,
                            null);
        }

        public static org.syvovo.syvovo_0_4.SequenceInsertionPoint parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syvovo.syvovo_0_4.SequenceInsertionPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.syvovo.syvovo_0_4.SequenceInsertionPoint.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no instance. It returns a stream that checks the events of xis against this
            // schema type as they are pulled.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.syvovo.syvovo_0_4.SequenceInsertionPoint.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating variant that also takes the caller's options for the checks.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.syvovo.syvovo_0_4.SequenceInsertionPoint.type,
                            options);
        }

        /**
         * With the class declared final, this private constructor also rules out subclasses,
         * leaving only the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
