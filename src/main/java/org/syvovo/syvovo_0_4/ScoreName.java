/*
 * Declares the XMLBeans view of the scoreName simple schema type, the same Object-based value
 * shape that Score uses for its type field through xgetType and xsetType. A nested Factory turns
 * Java objects, empty requests, XML text, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLBeans input streams into ScoreName values, or wraps an input stream for validation.
 * Every Factory method relies on the static type field, passing it either to the context type
 * loader or, in newValue, using it directly. A caller can therefore use no Factory method unless
 * the lookup run when the interface initializes has succeeded.
 */
package org.syvovo.syvovo_0_4;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The "scoreName" simple schema type.
 */
public interface ScoreName extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Computed once, at interface initialization: the named type-system holder is loaded through
     * this interface's class loader and this type is resolved by its handle. If that lookup
     * throws, the interface fails to initialize and every Factory method fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScoreName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("scorenameb1bctype");

    /**
     * Gives the value back as an untyped Object, so a caller tests its runtime class before
     * casting.
     */
    java.lang.Object getObjectValue();

    /**
     * Takes any Object and leaves the conversion to the library, so this signature does not
     * restrict which classes may be supplied.
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Second name with the same Object-typed read shape as getObjectValue; pick one and use it
     * throughout.
     */
    java.lang.Object objectValue();

    /**
     * Write counterpart of objectValue, with the same shape as setObjectValue.
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Returns the schema type of the value actually held, so it can be compared against the static
     * type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes a ScoreName straight from a Java object through the resolved type, with no loader
         * and no XML parsing; a convenient way to fill a Score through xsetType.
         */
        public static org.syvovo.syvovo_0_4.ScoreName newValue(java.lang.Object obj) {
            return (org.syvovo.syvovo_0_4.ScoreName) type.newValue(obj);
        }

        /**
         * Creates an empty ScoreName using the type loader of the current thread's context class
         * loader, with null options selecting the library defaults.
         */
        public static org.syvovo.syvovo_0_4.ScoreName newInstance() {
            return (org.syvovo.syvovo_0_4.ScoreName)
                    XmlBeans.getContextTypeLoader().newInstance(org.syvovo.syvovo_0_4.ScoreName.type, null);
        }

        /**
         * Same as the no-argument newInstance, but with the caller's options passed on.
         */
        public static org.syvovo.syvovo_0_4.ScoreName newInstance(XmlOptions options) {
            return (org.syvovo.syvovo_0_4.ScoreName)
                    XmlBeans.getContextTypeLoader().newInstance(org.syvovo.syvovo_0_4.ScoreName.type, options);
        }

        /**
         * @param xmlAsString a string containing the document data
         */
        public static org.syvovo.syvovo_0_4.ScoreName parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as one XML document of this type; text that does not parse raises
            // XmlException, and the cast assumes the loader honoured the type argument.
            return (org.syvovo.syvovo_0_4.ScoreName)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.syvovo.syvovo_0_4.ScoreName.type, null);
        }

        /**
         * @param xmlAsString a string containing the document data
         */
        public static org.syvovo.syvovo_0_4.ScoreName parse(java.lang.String xmlAsString,
                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String form with options; null acts like the one-argument overload.
            return (org.syvovo.syvovo_0_4.ScoreName)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.syvovo.syvovo_0_4.ScoreName.type, options);
        }

        /**
         * @param file the file to parse
         */
        public static org.syvovo.syvovo_0_4.ScoreName parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. IOException reports problems reaching or reading it, and
            // XmlException reports content that does not parse.
            return (org.syvovo.syvovo_0_4.ScoreName)
                    XmlBeans.getContextTypeLoader().parse(file, org.syvovo.syvovo_0_4.ScoreName.type, null);
        }

        /**
         * @param file the file to parse
         */
        public static org.syvovo.syvovo_0_4.ScoreName parse(java.io.File file,
                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options.
            return (org.syvovo.syvovo_0_4.ScoreName)
                    XmlBeans.getContextTypeLoader().parse(file, org.syvovo.syvovo_0_4.ScoreName.type, options);
        }

        /**
         * @param u the URL to parse
         */
        public static org.syvovo.syvovo_0_4.ScoreName parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL; a retrieval failure shows up as IOException.
            return (org.syvovo.syvovo_0_4.ScoreName)
                    XmlBeans.getContextTypeLoader().parse(u, org.syvovo.syvovo_0_4.ScoreName.type, null);
        }

        /**
         * @param u the URL to parse
         */
        public static org.syvovo.syvovo_0_4.ScoreName parse(java.net.URL u,
                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options.
            return (org.syvovo.syvovo_0_4.ScoreName)
                    XmlBeans.getContextTypeLoader().parse(u, org.syvovo.syvovo_0_4.ScoreName.type, options);
        }

        /**
         * @param is the input stream to parse
         */
        public static org.syvovo.syvovo_0_4.ScoreName parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes raw bytes, so the parser determines the character encoding itself.
            return (org.syvovo.syvovo_0_4.ScoreName)
                    XmlBeans.getContextTypeLoader().parse(is, org.syvovo.syvovo_0_4.ScoreName.type, null);
        }

        /**
         * @param is the input stream to parse
         */
        public static org.syvovo.syvovo_0_4.ScoreName parse(java.io.InputStream is,
                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options.
            return (org.syvovo.syvovo_0_4.ScoreName)
                    XmlBeans.getContextTypeLoader().parse(is, org.syvovo.syvovo_0_4.ScoreName.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static org.syvovo.syvovo_0_4.ScoreName parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Uses characters the Reader has already decoded, so the Reader's decoding wins over
            // any encoding the document declares.
            return (org.syvovo.syvovo_0_4.ScoreName)
                    XmlBeans.getContextTypeLoader().parse(r, org.syvovo.syvovo_0_4.ScoreName.type, null);
        }

        /**
         * @param r the reader to parse
         */
        public static org.syvovo.syvovo_0_4.ScoreName parse(java.io.Reader r,
                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options.
            return (org.syvovo.syvovo_0_4.ScoreName)
                    XmlBeans.getContextTypeLoader().parse(r, org.syvovo.syvovo_0_4.ScoreName.type, options);
        }

        /**
         * @param sr an XMLStreamReader for the document to parse
         */
        public static org.syvovo.syvovo_0_4.ScoreName parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads events from the caller's StAX reader and declares only XmlException.
            return (org.syvovo.syvovo_0_4.ScoreName)
                    XmlBeans.getContextTypeLoader().parse(sr, org.syvovo.syvovo_0_4.ScoreName.type, null);
        }

        /**
         * @param sr an XMLStreamReader for the document to parse
         */
        public static org.syvovo.syvovo_0_4.ScoreName parse(javax.xml.stream.XMLStreamReader sr,
                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with options.
            return (org.syvovo.syvovo_0_4.ScoreName)
                    XmlBeans.getContextTypeLoader().parse(sr, org.syvovo.syvovo_0_4.ScoreName.type, options);
        }

        /**
         * Produces a ScoreName from an existing DOM node instead of from text.
         */
        public static org.syvovo.syvovo_0_4.ScoreName parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.ScoreName)
                    XmlBeans.getContextTypeLoader().parse(node, org.syvovo.syvovo_0_4.ScoreName.type, null);
        }

        /**
         * DOM form with options.
         */
        public static org.syvovo.syvovo_0_4.ScoreName parse(org.w3c.dom.Node node,
                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.ScoreName)
                    XmlBeans.getContextTypeLoader().parse(node, org.syvovo.syvovo_0_4.ScoreName.type, options);
        }

        /**
         * Takes the XMLBeans-specific stream; its read errors surface as that package's
         * XMLStreamException.
         */
        public static org.syvovo.syvovo_0_4.ScoreName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syvovo.syvovo_0_4.ScoreName)
                    XmlBeans.getContextTypeLoader().parse(xis, org.syvovo.syvovo_0_4.ScoreName.type, null);
        }

        /**
         * XMLBeans-stream form with options.
         */
        public static org.syvovo.syvovo_0_4.ScoreName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syvovo.syvovo_0_4.ScoreName)
                    XmlBeans.getContextTypeLoader().parse(xis, org.syvovo.syvovo_0_4.ScoreName.type, options);
        }

        /**
         * Returns a stream that checks events against scoreName while the caller reads it; no
         * ScoreName object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.syvovo.syvovo_0_4.ScoreName.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.syvovo.syvovo_0_4.ScoreName.type, options);
        }

        /**
         * The private constructor keeps Factory purely static, so no Factory object is ever
         * created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
