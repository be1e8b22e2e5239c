/*
 * Describes an XML document whose root element is a ParametersMatrix, with static factories that
 * create or read such documents. The schema type is resolved once into the static type field.
 * Every Factory method passes that type, plus optional XmlOptions, to the XMLBeans context type
 * loader and casts the result to this interface. Callers either parse existing XML through one of
 * the parse overloads, or call newInstance and then fill the root with addNewParametersMatrix or
 * setParametersMatrix.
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

public interface ParametersMatrixDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader:
     * the named compiled type system is located first, then the document type by its handle. The
     * compiled schema metadata must therefore be reachable from that loader before any member here
     * is used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParametersMatrixDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("parametersmatrix3b9cdoctype");

    /**
     * Reads the root ParametersMatrix element; a document fresh from newInstance has no root until
     * one of the two methods below supplies it.
     */
    ParametersMatrix getParametersMatrix();

    void setParametersMatrix(ParametersMatrix xparametersMatrix);

    /**
     * Creates an empty ParametersMatrix root inside this document and returns it for filling in
     * place, which suits building a document from scratch.
     */
    ParametersMatrix addNewParametersMatrix();

    /**
     * Holds static methods only. They find types through XmlBeans.getContextTypeLoader(), which is
     * tied to the current thread's context class loader, while type itself was found through this
     * interface's loader.
     */
    final class Factory {
        public static ParametersMatrixDocument newInstance() {
            return (ParametersMatrixDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * With null options this behaves exactly like newInstance(), since that overload passes
         * null itself.
         */
        public static ParametersMatrixDocument newInstance(XmlOptions options) {
            return (ParametersMatrixDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload comes in two forms; the one-argument form passes null options, which
         * means library defaults.
         */
        public static ParametersMatrixDocument parse(String xmlAsString) throws XmlException {
            return (ParametersMatrixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ParametersMatrixDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParametersMatrixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these forms add IOException to XmlException.
         */
        public static ParametersMatrixDocument parse(File file) throws XmlException, IOException {
            return (ParametersMatrixDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ParametersMatrixDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParametersMatrixDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ParametersMatrixDocument parse(URL u) throws XmlException, IOException {
            return (ParametersMatrixDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ParametersMatrixDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ParametersMatrixDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ParametersMatrixDocument parse(InputStream is) throws XmlException, IOException {
            return (ParametersMatrixDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ParametersMatrixDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParametersMatrixDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ParametersMatrixDocument parse(Reader r) throws XmlException, IOException {
            return (ParametersMatrixDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ParametersMatrixDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParametersMatrixDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes hand over XML that has already been read, so these forms
         * declare only XmlException.
         */
        public static ParametersMatrixDocument parse(XMLStreamReader sr) throws XmlException {
            return (ParametersMatrixDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ParametersMatrixDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParametersMatrixDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ParametersMatrixDocument parse(Node node) throws XmlException {
            return (ParametersMatrixDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ParametersMatrixDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ParametersMatrixDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose errors come as the XMLBeans
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static ParametersMatrixDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParametersMatrixDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ParametersMatrixDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParametersMatrixDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read, not a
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
