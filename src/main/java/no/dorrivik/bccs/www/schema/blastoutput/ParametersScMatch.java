/*
 * Defines ParametersScMatch as a typed string value, with factories that build or read one.
 * Because it extends XmlString, the inherited string accessors read and change its text. The
 * schema type is resolved once into type, and every factory uses it. newValue converts a Java
 * object directly, while newInstance and the parse overloads delegate to the XMLBeans context type
 * loader.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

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

public interface ParametersScMatch extends XmlString {
    /**
     * Resolved once, through this interface's class loader, from the named compiled type system
     * and then by its type handle; the factories rely on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParametersScMatch.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("parametersscmatch8d65type");

    final class Factory {
        /**
         * Builds the value through the SchemaType itself, bypassing the context type loader. For
         * example, newValue("abc") gives a ParametersScMatch whose string value is abc.
         */
        public static ParametersScMatch newValue(Object obj) {
            return (ParametersScMatch) type.newValue(obj);
        }

        /**
         * Returns an empty value, filled through the inherited setStringValue.
         */
        public static ParametersScMatch newInstance() {
            return (ParametersScMatch) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ParametersScMatch newInstance(XmlOptions options) {
            return (ParametersScMatch) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this string type; one-argument forms pass null options, meaning
         * library defaults.
         */
        public static ParametersScMatch parse(String xmlAsString) throws XmlException {
            return (ParametersScMatch) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ParametersScMatch parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParametersScMatch) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from a file, URL, stream or reader may also fail with IOException.
         */
        public static ParametersScMatch parse(File file) throws XmlException, IOException {
            return (ParametersScMatch) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ParametersScMatch parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParametersScMatch) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ParametersScMatch parse(URL u) throws XmlException, IOException {
            return (ParametersScMatch) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ParametersScMatch parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ParametersScMatch) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ParametersScMatch parse(InputStream is) throws XmlException, IOException {
            return (ParametersScMatch) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ParametersScMatch parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParametersScMatch) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ParametersScMatch parse(Reader r) throws XmlException, IOException {
            return (ParametersScMatch) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ParametersScMatch parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParametersScMatch) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM forms declare only XmlException, since their input has already been read.
         */
        public static ParametersScMatch parse(XMLStreamReader sr) throws XmlException {
            return (ParametersScMatch) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ParametersScMatch parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParametersScMatch) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ParametersScMatch parse(Node node) throws XmlException {
            return (ParametersScMatch) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ParametersScMatch parse(Node node, XmlOptions options) throws XmlException {
            return (ParametersScMatch) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so its errors come as the XMLBeans
         * XMLStreamException.
         */
        public static ParametersScMatch parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParametersScMatch) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ParametersScMatch parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParametersScMatch) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this string type as they are
         * read, rather than a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
