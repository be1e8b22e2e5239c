/*
 * Defines ParametersPattern as a typed string value, plus factories that build or read one.
 * Because it extends XmlString, the text is read and changed through the inherited string
 * accessors. The schema type is resolved once into type, and every factory method uses it.
 * newValue builds a value straight from a Java object, while newInstance and the parse overloads
 * go through the context type loader.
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

public interface ParametersPattern extends XmlString {
    /**
     * Looked up once, through this interface's class loader, by type-system name and handle; if
     * the compiled metadata is not reachable from that loader, the type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParametersPattern.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("parameterspatternc875type");

    final class Factory {
        /**
         * Converts obj directly through the SchemaType rather than the context type loader. For
         * example, newValue("abc") yields a ParametersPattern whose string value is abc.
         */
        public static ParametersPattern newValue(Object obj) {
            return (ParametersPattern) type.newValue(obj);
        }

        /**
         * Returns an empty value, to be filled through the inherited setStringValue.
         */
        public static ParametersPattern newInstance() {
            return (ParametersPattern) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ParametersPattern newInstance(XmlOptions options) {
            return (ParametersPattern) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads XML text whose content becomes the string value; the forms without options pass
         * null, so library defaults apply.
         */
        public static ParametersPattern parse(String xmlAsString) throws XmlException {
            return (ParametersPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ParametersPattern parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParametersPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Forms that read from a file, URL, stream or reader may also throw IOException when
         * reading fails.
         */
        public static ParametersPattern parse(File file) throws XmlException, IOException {
            return (ParametersPattern) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ParametersPattern parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParametersPattern) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ParametersPattern parse(URL u) throws XmlException, IOException {
            return (ParametersPattern) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ParametersPattern parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ParametersPattern) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ParametersPattern parse(InputStream is) throws XmlException, IOException {
            return (ParametersPattern) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ParametersPattern parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParametersPattern) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ParametersPattern parse(Reader r) throws XmlException, IOException {
            return (ParametersPattern) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ParametersPattern parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParametersPattern) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, because no raw reading is
         * left to fail.
         */
        public static ParametersPattern parse(XMLStreamReader sr) throws XmlException {
            return (ParametersPattern) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ParametersPattern parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParametersPattern) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ParametersPattern parse(Node node) throws XmlException {
            return (ParametersPattern) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ParametersPattern parse(Node node, XmlOptions options) throws XmlException {
            return (ParametersPattern) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream here is the XMLBeans streaming API, so its errors come as the XMLBeans
         * XMLStreamException.
         */
        public static ParametersPattern parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParametersPattern) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ParametersPattern parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParametersPattern) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input so that events are validated against this string type as they are read;
         * nothing is parsed into a value.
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
