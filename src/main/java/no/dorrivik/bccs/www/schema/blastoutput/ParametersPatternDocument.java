/*
 * Describes an XML document whose single root element carries ParametersPattern text, and offers
 * factories to create or read such documents. The root can be read and written in two ways: as a
 * plain Java String through get/set, or as a typed ParametersPattern through xget/xset. The schema
 * type is held once in type, and every Factory method passes it, with optional XmlOptions, to the
 * context type loader, casting the result to this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ParametersPatternDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the named compiled type system
     * through this interface's own class loader, and then by its document-type handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParametersPatternDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("parameterspattern0c65doctype");

    /**
     * Returns the root element's content as a plain String, which suits callers that only need the
     * text.
     */
    java.lang.String getParametersPattern();

    /**
     * Returns the same root content as a typed ParametersPattern, giving access to the XmlString
     * API rather than just the text.
     */
    ParametersPattern xgetParametersPattern();

    /**
     * Writes the root text from a plain String.
     */
    void setParametersPattern(String xs);

    /**
     * Writes the root from a typed value, for example one made by
     * ParametersPattern.Factory.newValue.
     */
    void xsetParametersPattern(ParametersPattern parametersPattern);

    /**
     * Static methods only; each resolves through XmlBeans.getContextTypeLoader(), which depends on
     * the current thread's context class loader.
     */
    final class Factory {
        /**
         * Returns an empty document, to be filled with setParametersPattern or
         * xsetParametersPattern.
         */
        public static ParametersPatternDocument newInstance() {
            return (ParametersPatternDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options behaves like the no-argument form, which passes null itself.
         */
        public static ParametersPatternDocument newInstance(XmlOptions options) {
            return (ParametersPatternDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * One-argument parse forms pass null options, so library defaults apply.
         */
        public static ParametersPatternDocument parse(String xmlAsString) throws XmlException {
            return (ParametersPatternDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ParametersPatternDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParametersPatternDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader forms add IOException for failures while reading the
         * source.
         */
        public static ParametersPatternDocument parse(File file) throws XmlException, IOException {
            return (ParametersPatternDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ParametersPatternDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParametersPatternDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ParametersPatternDocument parse(URL u) throws XmlException, IOException {
            return (ParametersPatternDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ParametersPatternDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ParametersPatternDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ParametersPatternDocument parse(InputStream is) throws XmlException, IOException {
            return (ParametersPatternDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ParametersPatternDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParametersPatternDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ParametersPatternDocument parse(Reader r) throws XmlException, IOException {
            return (ParametersPatternDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ParametersPatternDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParametersPatternDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, because the XML has already been read.
         */
        public static ParametersPatternDocument parse(XMLStreamReader sr) throws XmlException {
            return (ParametersPatternDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ParametersPatternDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParametersPatternDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ParametersPatternDocument parse(Node node) throws XmlException {
            return (ParametersPatternDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ParametersPatternDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ParametersPatternDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose errors come as the XMLBeans
         * XMLStreamException type.
         */
        public static ParametersPatternDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParametersPatternDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ParametersPatternDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParametersPatternDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, not a
         * parsed document.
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
