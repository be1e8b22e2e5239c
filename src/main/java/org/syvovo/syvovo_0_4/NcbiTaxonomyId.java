/*
 * Gives XML values of this accession type a Java interface. The static type field resolves the
 * SchemaType once, and every method of the nested Factory hands that same SchemaType to XmlBeans,
 * then casts the result to this interface. An instance can be made from a plain Java value,
 * created empty, or parsed from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XmlBeans stream. Each source comes as a pair whose shorter form passes null options, so
 * the loader's defaults apply.
 */
package org.syvovo.syvovo_0_4;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The NcbiTaxonomyId schema type, derived from Accession.
 */
public interface NcbiTaxonomyId extends Accession {
    /**
     * Resolved once, when the interface is first initialized, by looking up the type system
     * through this interface's own class loader and then resolving the handle. Every factory
     * method below uses this one value, so a change to either string changes what all of them
     * create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    NcbiTaxonomyId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle(
                    "ncbitaxonomyidd9bftype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java value through the SchemaType itself rather than through a type loader,
         * so this path takes no XmlOptions.
         */
        public static NcbiTaxonomyId newValue(Object obj) {
            return (NcbiTaxonomyId) type.newValue(obj);
        }

        /**
         * Builds an empty instance with the type loader for the thread's context class loader.
         */
        public static NcbiTaxonomyId newInstance() {
            return (NcbiTaxonomyId) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NcbiTaxonomyId newInstance(XmlOptions options) {
            return (NcbiTaxonomyId) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NcbiTaxonomyId parse(java.lang.String xmlAsString) throws XmlException {
            // The string is read as XML text, not as a bare value, and malformed input is reported
            // as XmlException.
            return (NcbiTaxonomyId) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NcbiTaxonomyId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NcbiTaxonomyId) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NcbiTaxonomyId parse(java.io.File file) throws XmlException, java.io.IOException {
            // Sources that must be read from disk, a network or a stream also declare IOException,
            // which keeps read failures apart from XML errors.
            return (NcbiTaxonomyId) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NcbiTaxonomyId parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NcbiTaxonomyId) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL's content itself, so access failures arrive as IOException.
         */
        public static NcbiTaxonomyId parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (NcbiTaxonomyId) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NcbiTaxonomyId parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NcbiTaxonomyId) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * With byte input the XML parser decodes the characters, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static NcbiTaxonomyId parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (NcbiTaxonomyId) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NcbiTaxonomyId parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (NcbiTaxonomyId) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NcbiTaxonomyId parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NcbiTaxonomyId) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NcbiTaxonomyId parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NcbiTaxonomyId) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader or DOM node is read through its own API rather than as raw input, so these
         * overloads declare only XmlException.
         */
        public static NcbiTaxonomyId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NcbiTaxonomyId) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NcbiTaxonomyId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NcbiTaxonomyId) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NcbiTaxonomyId parse(org.w3c.dom.Node node) throws XmlException {
            return (NcbiTaxonomyId) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NcbiTaxonomyId parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NcbiTaxonomyId) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans streaming type, whose read errors come back as XMLStreamException
         * alongside XmlException.
         */
        public static NcbiTaxonomyId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NcbiTaxonomyId) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NcbiTaxonomyId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NcbiTaxonomyId) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are validated against this type as they are pulled, instead
         * of loading an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated, so callers use its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
