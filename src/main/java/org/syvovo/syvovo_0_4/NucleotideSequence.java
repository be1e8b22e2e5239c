/*
 * Gives XML values of this nucleotide sequence type a Java interface that extends
 * GeneralNucleotideSequence, so a value of this type also counts as one of that supertype. The
 * type field resolves the SchemaType once, and the nested Factory funnels every request through
 * XmlBeans with that same type, casting each result to this interface. Requests either convert a
 * Java value, create an empty instance, parse XML from one of many sources, or wrap an XmlBeans
 * stream so it is validated while read. Each source is offered with and without XmlOptions, and
 * the shorter form passes null to get loader defaults.
 */
package org.syvovo.syvovo_0_4;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The NucleotideSequence schema type, derived from GeneralNucleotideSequence.
 */
public interface NucleotideSequence extends GeneralNucleotideSequence {
    /**
     * Resolved a single time during interface initialization, using this interface's class loader
     * to locate the type system and then the handle within it. Since every factory method uses
     * this value, it alone determines which schema type is created and parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    NucleotideSequence.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle(
                    "nucleotidesequencee756type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static NucleotideSequence newValue(Object obj) {
            // The SchemaType performs the conversion from a Java object itself, so this route uses
            // no type loader and no XmlOptions.
            return (NucleotideSequence) type.newValue(obj);
        }

        public static NucleotideSequence newInstance() {
            // Depends on the thread's context class loader, because the type loader used here is
            // the one for that class loader.
            return (NucleotideSequence) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NucleotideSequence newInstance(XmlOptions options) {
            // Behaves like the no-argument form but passes the caller's options through to the
            // loader.
            return (NucleotideSequence) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NucleotideSequence parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document, not as a raw sequence of letters, and
            // reports malformed markup as XmlException.
            return (NucleotideSequence) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NucleotideSequence parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NucleotideSequence) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NucleotideSequence parse(java.io.File file) throws XmlException, java.io.IOException {
            // When input must be read from a file, URL, byte stream or reader, IOException is
            // declared too, separating read failures from XML errors.
            return (NucleotideSequence) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NucleotideSequence parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NucleotideSequence) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NucleotideSequence parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader retrieves the URL's content on its own, so unreachable or forbidden
            // resources surface as IOException.
            return (NucleotideSequence) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NucleotideSequence parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NucleotideSequence) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NucleotideSequence parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Here the XML parser turns bytes into characters, whereas the Reader overloads take
            // characters that are already decoded.
            return (NucleotideSequence) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NucleotideSequence parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (NucleotideSequence) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NucleotideSequence parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NucleotideSequence) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NucleotideSequence parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NucleotideSequence) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static NucleotideSequence parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX readers and DOM nodes are consumed through their APIs rather than raw I/O, so
            // only XmlException is declared for them.
            return (NucleotideSequence) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NucleotideSequence parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NucleotideSequence) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NucleotideSequence parse(org.w3c.dom.Node node) throws XmlException {
            return (NucleotideSequence) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NucleotideSequence parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NucleotideSequence) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static NucleotideSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XmlBeans streaming type, which adds its own XMLStreamException to the
            // declared XmlException.
            return (NucleotideSequence) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NucleotideSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NucleotideSequence) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapper around xis that validates each event against this type as it is
            // pulled, so no instance is loaded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is never instantiated, so its static methods are
         * the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
