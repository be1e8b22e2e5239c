/*
 * Declares the XMLBeans binding for a document whose single root element, RuntBlastxResponse,
 * holds a JobIdType value, and lets callers create or parse such documents. The static type handle
 * is looked up once, from the schema type system visible to this interface's own class loader.
 * Every Factory method passes that handle to the current thread's context type loader, so each
 * result is built or checked against this document type. Callers get an instance from Factory.
 * They then read the root with getRuntBlastxResponse, replace it with setRuntBlastxResponse, or
 * create it with addNewRuntBlastxResponse.
 */
package no.dorrivik.bccs.www.service.blast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * This is a XML document type.
 * An XML instance document.
 */
public interface RuntBlastxResponseDocument extends org.apache.xmlbeans.XmlObject {
    /** A type for this XmlObject */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuntBlastxResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("runtblastxresponse831cdoctype");

    /**
     * Gets the "RuntBlastxResponse" element
     */
    JobIdType getRuntBlastxResponse();

    /**
     * Sets the "RuntBlastxResponse" element
     */
    void setRuntBlastxResponse(JobIdType runtBlastxResponse);

    /**
     * Appends and returns a new empty "RuntBlastxResponse" element
     */
    JobIdType addNewRuntBlastxResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, since null is passed for the
         * options. The root element still has to be created afterwards with setRuntBlastxResponse
         * or addNewRuntBlastxResponse.
         */
        public static RuntBlastxResponseDocument newInstance() {
            return (RuntBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RuntBlastxResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the instance
         * is created instead of the defaults that null selects.
         */
        public static RuntBlastxResponseDocument newInstance(XmlOptions options) {
            return (RuntBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RuntBlastxResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RuntBlastxResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text against this document type. Malformed XML, or a root element the
            // loader cannot match to this type, can end in an XmlException instead of a returned
            // object.
            return (RuntBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RuntBlastxResponseDocument.type, null);
        }

        /**
         * Options variant of the string parser; the given XmlOptions replace the defaults for this
         * one load.
         */
        public static RuntBlastxResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RuntBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RuntBlastxResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RuntBlastxResponseDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. IOException covers failures to open or read it, and
            // XmlException covers content that does not parse as this type.
            return (RuntBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RuntBlastxResponseDocument.type, null);
        }

        public static RuntBlastxResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RuntBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RuntBlastxResponseDocument.type, options);
        }

        /**
         * Loads the document from the URL, so the call blocks on whatever network or file access
         * that URL's protocol needs.
         */
        public static RuntBlastxResponseDocument parse(URL u) throws XmlException, IOException {
            return (RuntBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RuntBlastxResponseDocument.type, null);
        }

        public static RuntBlastxResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RuntBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RuntBlastxResponseDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML declaration or
         * its defaults.
         */
        public static RuntBlastxResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (RuntBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RuntBlastxResponseDocument.type, null);
        }

        public static RuntBlastxResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RuntBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RuntBlastxResponseDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static RuntBlastxResponseDocument parse(Reader r) throws XmlException, IOException {
            return (RuntBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RuntBlastxResponseDocument.type, null);
        }

        public static RuntBlastxResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RuntBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RuntBlastxResponseDocument.type, options);
        }

        /**
         * Builds the document from events pulled from the StAX reader; only XmlException is
         * declared here, with no IOException.
         */
        public static RuntBlastxResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (RuntBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RuntBlastxResponseDocument.type, null);
        }

        public static RuntBlastxResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RuntBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RuntBlastxResponseDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node instead of from serialized text.
         */
        public static RuntBlastxResponseDocument parse(Node node) throws XmlException {
            return (RuntBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RuntBlastxResponseDocument.type, null);
        }

        public static RuntBlastxResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RuntBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RuntBlastxResponseDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which reports stream failures as its own
         * XMLStreamException alongside XmlException.
         */
        public static RuntBlastxResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RuntBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RuntBlastxResponseDocument.type, null);
        }

        public static RuntBlastxResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RuntBlastxResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RuntBlastxResponseDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this document type as
         * they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuntBlastxResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuntBlastxResponseDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
