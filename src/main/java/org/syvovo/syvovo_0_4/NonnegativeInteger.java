/*
 * Gives XML values of this integer type a Java interface that extends AnyInteger, so an instance
 * can be used wherever that type is expected. The static type field resolves the SchemaType once,
 * and every Factory method passes that value to XmlBeans and casts the result to this interface.
 * Callers convert a Java value, create an empty instance, parse XML from one of several sources,
 * or wrap an XmlBeans stream for validation. Each pair of overloads differs only in whether the
 * caller supplies XmlOptions; the shorter form passes null so the loader's defaults are used.
 */
package org.syvovo.syvovo_0_4;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The nonnegativeInteger schema type, derived from org.syvovo.syvovo_0_4.AnyInteger.
 */
public interface NonnegativeInteger extends AnyInteger {
    /**
     * Looked up once, at interface initialization, through the class loader that loaded this
     * interface, then resolved by handle. All of the factory methods share this value, so it
     * decides which schema type every result is created and parsed as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    NonnegativeInteger.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle(
                    "nonnegativeintegerb80btype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Relies on the SchemaType to turn a Java object into a value of this type; no type loader
         * or XmlOptions take part.
         */
        public static NonnegativeInteger newValue(Object obj) {
            return (NonnegativeInteger) type.newValue(obj);
        }

        public static NonnegativeInteger newInstance() {
            // Uses the type loader for the current thread's context class loader, so the class
            // loader that is active at the call affects which loader is used.
            return (NonnegativeInteger) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NonnegativeInteger newInstance(XmlOptions options) {
            // Identical to the no-argument form except that the caller's XmlOptions reach the
            // loader instead of null.
            return (NonnegativeInteger) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NonnegativeInteger parse(java.lang.String xmlAsString) throws XmlException {
            // Expects an XML document in the string, not just the number's text; badly formed
            // input raises XmlException.
            return (NonnegativeInteger) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NonnegativeInteger parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NonnegativeInteger) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NonnegativeInteger parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, stream and Reader inputs add IOException, which separates failures to
            // read from failures of the XML itself.
            return (NonnegativeInteger) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NonnegativeInteger parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (NonnegativeInteger) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NonnegativeInteger parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so connection or access problems surface
            // as IOException.
            return (NonnegativeInteger) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NonnegativeInteger parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NonnegativeInteger) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NonnegativeInteger parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser here, while the Reader overloads accept
            // characters that are already decoded.
            return (NonnegativeInteger) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NonnegativeInteger parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (NonnegativeInteger) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NonnegativeInteger parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NonnegativeInteger) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NonnegativeInteger parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NonnegativeInteger) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static NonnegativeInteger parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX reader and a DOM node are consumed through their own APIs, which is why only
            // XmlException is declared.
            return (NonnegativeInteger) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NonnegativeInteger parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonnegativeInteger) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NonnegativeInteger parse(org.w3c.dom.Node node) throws XmlException {
            return (NonnegativeInteger) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NonnegativeInteger parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NonnegativeInteger) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static NonnegativeInteger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream type; its read errors come back as XMLStreamException as
            // well as XmlException.
            return (NonnegativeInteger) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NonnegativeInteger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NonnegativeInteger) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that validates events against this type as they are pulled,
            // rather than loading an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is never instantiated, so its members are reached
         * statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
