/*
 * Gives XML values of this integer type a Java interface that extends AnyInteger, so these values
 * are accepted wherever that supertype is. The type field resolves the SchemaType a single time,
 * and each method in the nested Factory hands it to XmlBeans before casting the result to this
 * interface. The factory converts Java values, creates empty instances, parses XML from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans streams, and can wrap a
 * stream for validation. Overloads come in pairs, the shorter one passing null options so loader
 * defaults apply.
 */
package org.syvovo.syvovo_0_4;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The nonzeroInteger schema type, derived from org.syvovo.syvovo_0_4.AnyInteger.
 */
public interface NonzeroInteger extends AnyInteger {
    /**
     * Found once, at interface initialization, by searching the type system visible to this
     * interface's class loader and resolving the handle there. Every factory call uses this shared
     * value, which fixes the schema type that instances are built and parsed as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    NonzeroInteger.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle(
                    "nonzerointeger1efetype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static NonzeroInteger newValue(Object obj) {
            // Turns a Java object into this type through the SchemaType directly, so no loader or
            // options are involved.
            return (NonzeroInteger) type.newValue(obj);
        }

        public static NonzeroInteger newInstance() {
            // Creates an empty instance through the type loader for the thread's context class
            // loader, using default options.
            return (NonzeroInteger) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NonzeroInteger newInstance(XmlOptions options) {
            return (NonzeroInteger) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NonzeroInteger parse(java.lang.String xmlAsString) throws XmlException {
            // The argument must be a whole XML document rather than the bare integer text;
            // malformed XML is reported as XmlException.
            return (NonzeroInteger) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NonzeroInteger parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NonzeroInteger) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NonzeroInteger parse(java.io.File file) throws XmlException, java.io.IOException {
            // Inputs that have to be read, such as files, URLs, byte streams and readers, also
            // throw IOException, which keeps read failures distinct from parse failures.
            return (NonzeroInteger) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NonzeroInteger parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NonzeroInteger) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NonzeroInteger parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetching the URL's content is done by the loader, so network or permission failures
            // show up as IOException.
            return (NonzeroInteger) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NonzeroInteger parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NonzeroInteger) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NonzeroInteger parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes these bytes into characters, unlike the Reader overloads, which
            // are handed characters that are already decoded.
            return (NonzeroInteger) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NonzeroInteger parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (NonzeroInteger) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NonzeroInteger parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NonzeroInteger) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NonzeroInteger parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NonzeroInteger) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static NonzeroInteger parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Input arrives through the StAX or DOM API instead of raw I/O, so only XmlException
            // is declared here and in the Node overloads.
            return (NonzeroInteger) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NonzeroInteger parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonzeroInteger) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NonzeroInteger parse(org.w3c.dom.Node node) throws XmlException {
            return (NonzeroInteger) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NonzeroInteger parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NonzeroInteger) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static NonzeroInteger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans streaming type, whose own failures are raised as
            // XMLStreamException next to XmlException.
            return (NonzeroInteger) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NonzeroInteger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NonzeroInteger) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an instance, this wraps xis so that each event is checked
            // against this type as it is pulled.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are only
         * used through the class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
