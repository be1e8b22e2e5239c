/*
 * Declares a string-valued XMLBeans schema type for sequence identifiers, with a nested factory
 * that creates and parses values of it. The static type field ties the interface to its schema
 * definition by looking up a named type system through this interface's class loader and resolving
 * one handle in it. Every factory method hands that field to the library so results come back
 * typed as this interface. Creation and parsing go through the context type loader, while the type
 * itself is found through the defining class loader.
 */
package no.dorrivik.bccs.esysbio.schema.blastparameterschema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString means an instance carries a single string value and inherits the library's
 * string accessors, so no members of its own are declared.
 */
public interface SequenceIdentifierType extends XmlString {
    /**
     * Resolved once, when the interface is first initialised. Both string keys must stay in step
     * with the compiled schema resources that the class loader can see. Every Factory method below
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SequenceIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("sequenceidentifiertype8696type");

    /**
     * Static entry point for making instances. Each method casts the library's result to this
     * interface, so a result of any other type would surface as a ClassCastException.
     */
    public static final class Factory {
        /**
         * Builds a value of this type directly from obj rather than from XML text. For example,
         * newValue("abc") gives an instance whose string value is abc.
         */
        public static SequenceIdentifierType newValue(Object obj) {
            return (SequenceIdentifierType) type.newValue(obj);
        }

        /**
         * Creates an empty instance. Passing null options means library defaults, and the overload
         * below differs only in forwarding the caller's options.
         */
        public static SequenceIdentifierType newInstance() {
            return (SequenceIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SequenceIdentifierType newInstance(XmlOptions options) {
            return (SequenceIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse pair reads the same type from a different source. The one-argument form
         * passes null options and the two-argument form forwards the caller's. Malformed XML
         * raises XmlException.
         */
        public static SequenceIdentifierType parse(String xmlAsString) throws XmlException {
            return (SequenceIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SequenceIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SequenceIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while reading
         * the source itself.
         */
        public static SequenceIdentifierType parse(File file) throws XmlException, IOException {
            return (SequenceIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SequenceIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SequenceIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SequenceIdentifierType parse(URL u) throws XmlException, IOException {
            return (SequenceIdentifierType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SequenceIdentifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SequenceIdentifierType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SequenceIdentifierType parse(InputStream is) throws XmlException, IOException {
            return (SequenceIdentifierType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SequenceIdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SequenceIdentifierType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SequenceIdentifierType parse(Reader r) throws XmlException, IOException {
            return (SequenceIdentifierType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SequenceIdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SequenceIdentifierType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader overload declares only XmlException, not IOException.
         */
        public static SequenceIdentifierType parse(XMLStreamReader sr) throws XmlException {
            return (SequenceIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SequenceIdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SequenceIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node instead of text.
         */
        public static SequenceIdentifierType parse(Node node) throws XmlException {
            return (SequenceIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SequenceIdentifierType parse(Node node, XmlOptions options) throws XmlException {
            return (SequenceIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static SequenceIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SequenceIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SequenceIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SequenceIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an instance. It wraps xis so that events read through the returned stream
         * are checked against this type, with null options for defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
