/*
 * Declares the XMLBeans view of the reliability simple schema type, whose value is read and
 * written as a plain Object, together with a nested Factory of static methods. The Factory can
 * build a value from a Java object, create an empty instance, parse XML from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes or XMLBeans input streams, or wrap an input
 * stream for validation. Every Factory method passes its input along with the static type field to
 * the library and, where it returns an instance, casts the result back to Reliability. Because
 * each of them reads that field, none can work unless the type lookup done when the interface
 * initializes has succeeded.
 */
package org.syvovo.syvovo_0_4;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The "reliability" simple schema type.
 */
public interface Reliability extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, when the interface is first initialized: the type system under the named
     * holder is loaded through this interface's own class loader, and this type is then picked out
     * by its handle. Tying the lookup to the interface's loader finds the schema wherever these
     * classes were loaded from. If the lookup throws, the interface cannot initialize, and no
     * Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reliability.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("reliability489ftype");

    /**
     * Returns the value as an untyped Object, so a caller must check its runtime class with
     * instanceof before casting it to anything specific.
     */
    java.lang.Object getObjectValue();

    /**
     * Counterpart of getObjectValue: it takes any Object and leaves the conversion to this simple
     * type to the library, so this signature does not limit which classes a caller may pass.
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Same Object-typed read shape as getObjectValue, declared under a second name; a caller
     * should choose one of the two and use it consistently.
     */
    java.lang.Object objectValue();

    /**
     * Same Object-typed write shape as setObjectValue, under the paired name of objectValue.
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Reports the schema type of the value actually held, which a caller can compare with the
     * static type field when the two may differ.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value directly from a Java object through the resolved type, without a type
         * loader and without parsing any XML text.
         */
        public static org.syvovo.syvovo_0_4.Reliability newValue(java.lang.Object obj) {
            return (org.syvovo.syvovo_0_4.Reliability) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; null options leave the library defaults in force.
         */
        public static org.syvovo.syvovo_0_4.Reliability newInstance() {
            return (org.syvovo.syvovo_0_4.Reliability)
                    XmlBeans.getContextTypeLoader().newInstance(org.syvovo.syvovo_0_4.Reliability.type, null);
        }

        /**
         * Identical to newInstance() except that the caller's options go to the loader.
         */
        public static org.syvovo.syvovo_0_4.Reliability newInstance(XmlOptions options) {
            return (org.syvovo.syvovo_0_4.Reliability)
                    XmlBeans.getContextTypeLoader().newInstance(org.syvovo.syvovo_0_4.Reliability.type, options);
        }

        /**
         * @param xmlAsString a string containing the document data
         */
        public static org.syvovo.syvovo_0_4.Reliability parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML document and asks the loader for this type. Text
            // that cannot be parsed surfaces as the declared XmlException; the cast relies on the
            // loader honouring the type argument.
            return (org.syvovo.syvovo_0_4.Reliability)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.syvovo.syvovo_0_4.Reliability.type, null);
        }

        /**
         * @param xmlAsString a string containing the document data
         */
        public static org.syvovo.syvovo_0_4.Reliability parse(java.lang.String xmlAsString,
                                                              XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options let the caller adjust how the loader parses before the result is cast;
            // null would behave like the one-argument overload.
            return (org.syvovo.syvovo_0_4.Reliability)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.syvovo.syvovo_0_4.Reliability.type, options);
        }

        /**
         * @param file the file to parse
         */
        public static org.syvovo.syvovo_0_4.Reliability parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Besides XmlException for bad content, this
            // overload declares IOException for failures in opening or reading the file.
            return (org.syvovo.syvovo_0_4.Reliability)
                    XmlBeans.getContextTypeLoader().parse(file, org.syvovo.syvovo_0_4.Reliability.type, null);
        }

        /**
         * @param file the file to parse
         */
        public static org.syvovo.syvovo_0_4.Reliability parse(java.io.File file,
                                                              XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with caller options; the same two exception kinds apply.
            return (org.syvovo.syvovo_0_4.Reliability)
                    XmlBeans.getContextTypeLoader().parse(file, org.syvovo.syvovo_0_4.Reliability.type, options);
        }

        /**
         * @param u the URL to parse
         */
        public static org.syvovo.syvovo_0_4.Reliability parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so a failure in retrieving it arrives as
            // IOException rather than XmlException.
            return (org.syvovo.syvovo_0_4.Reliability)
                    XmlBeans.getContextTypeLoader().parse(u, org.syvovo.syvovo_0_4.Reliability.type, null);
        }

        /**
         * @param u the URL to parse
         */
        public static org.syvovo.syvovo_0_4.Reliability parse(java.net.URL u,
                                                              XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.Reliability)
                    XmlBeans.getContextTypeLoader().parse(u, org.syvovo.syvovo_0_4.Reliability.type, options);
        }

        /**
         * @param is the input stream to parse
         */
        public static org.syvovo.syvovo_0_4.Reliability parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which then decides the character encoding, unlike the
            // Reader overloads, which receive characters that are already decoded.
            return (org.syvovo.syvovo_0_4.Reliability)
                    XmlBeans.getContextTypeLoader().parse(is, org.syvovo.syvovo_0_4.Reliability.type, null);
        }

        /**
         * @param is the input stream to parse
         */
        public static org.syvovo.syvovo_0_4.Reliability parse(java.io.InputStream is,
                                                              XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.Reliability)
                    XmlBeans.getContextTypeLoader().parse(is, org.syvovo.syvovo_0_4.Reliability.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static org.syvovo.syvovo_0_4.Reliability parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters that are already decoded, so the Reader's own decoding applies,
            // not any encoding the document declares.
            return (org.syvovo.syvovo_0_4.Reliability)
                    XmlBeans.getContextTypeLoader().parse(r, org.syvovo.syvovo_0_4.Reliability.type, null);
        }

        /**
         * @param r the reader to parse
         */
        public static org.syvovo.syvovo_0_4.Reliability parse(java.io.Reader r,
                                                              XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.Reliability)
                    XmlBeans.getContextTypeLoader().parse(r, org.syvovo.syvovo_0_4.Reliability.type, options);
        }

        /**
         * @param sr an XMLStreamReader for the document to parse
         */
        public static org.syvovo.syvovo_0_4.Reliability parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Draws events from the caller's StAX reader; unlike the stream and file overloads,
            // this one declares only XmlException.
            return (org.syvovo.syvovo_0_4.Reliability)
                    XmlBeans.getContextTypeLoader().parse(sr, org.syvovo.syvovo_0_4.Reliability.type, null);
        }

        /**
         * @param sr an XMLStreamReader for the document to parse
         */
        public static org.syvovo.syvovo_0_4.Reliability parse(javax.xml.stream.XMLStreamReader sr,
                                                              XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.Reliability)
                    XmlBeans.getContextTypeLoader().parse(sr, org.syvovo.syvovo_0_4.Reliability.type, options);
        }

        /**
         * Builds this type from an existing DOM node instead of from serialized text.
         */
        public static org.syvovo.syvovo_0_4.Reliability parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.Reliability)
                    XmlBeans.getContextTypeLoader().parse(node, org.syvovo.syvovo_0_4.Reliability.type, null);
        }

        public static org.syvovo.syvovo_0_4.Reliability parse(org.w3c.dom.Node node,
                                                              XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.Reliability)
                    XmlBeans.getContextTypeLoader().parse(node, org.syvovo.syvovo_0_4.Reliability.type, options);
        }

        /**
         * Accepts the XMLBeans-specific input stream, whose read errors arrive as that package's
         * XMLStreamException.
         */
        public static org.syvovo.syvovo_0_4.Reliability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syvovo.syvovo_0_4.Reliability)
                    XmlBeans.getContextTypeLoader().parse(xis, org.syvovo.syvovo_0_4.Reliability.type, null);
        }

        public static org.syvovo.syvovo_0_4.Reliability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syvovo.syvovo_0_4.Reliability)
                    XmlBeans.getContextTypeLoader().parse(xis, org.syvovo.syvovo_0_4.Reliability.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them,
         * instead of producing a Reliability object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.syvovo.syvovo_0_4.Reliability.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.syvovo.syvovo_0_4.Reliability.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
