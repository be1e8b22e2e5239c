/*
 * Gives typed access to an XML document whose single element carries text, backed by Apache
 * XmlBeans. Its content is reached in two ways: as a Java String through getHspQseq and
 * setHspQseq, or as the HspQseq schema type, declared in this same package, through the x-prefixed
 * pair. The nested Factory passes the shared static type to the context type loader to create or
 * parse documents, and casts each result to this interface. No state is held outside the loaded
 * documents and that one type field.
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

public interface HspQseqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the package's shared type system; the
     * handle names the document type, which is distinct from the HspQseq value type that
     * xgetHspQseq returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HspQseqDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hspqseq6238doctype");
    
    /**
     * Returns the element's text as a plain Java String, which drops the schema type information.
     */
    String getHspQseq();
    
    /**
     * Returns the content as an HspQseq, so the caller keeps an XmlBeans object tied to the string
     * schema type rather than a detached String.
     */
    HspQseq xgetHspQseq();
    
    /**
     * Replaces the element's text from a Java String.
     */
    void setHspQseq(String p0);
    
    /**
     * Sets the content from an HspQseq value, for example one made with HspQseq.Factory.newValue
     * or read with xgetHspQseq from another document.
     */
    void xsetHspQseq(HspQseq p0);
    
    public static final class Factory
    {
        /**
         * Starts an empty document; the null passed to the loader selects its default options.
         */
        public static HspQseqDocument newInstance() {
            return (HspQseqDocument)XmlBeans.getContextTypeLoader().newInstance(HspQseqDocument.type, null);
        }
        
        public static HspQseqDocument newInstance(final XmlOptions xmlOptions) {
            return (HspQseqDocument)XmlBeans.getContextTypeLoader().newInstance(HspQseqDocument.type, xmlOptions);
        }
        
        /**
         * The string is the XML text to parse, not a location; text that is not well-formed raises
         * XmlException.
         */
        public static HspQseqDocument parse(final String s) throws XmlException {
            return (HspQseqDocument)XmlBeans.getContextTypeLoader().parse(s, HspQseqDocument.type, null);
        }
        
        public static HspQseqDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (HspQseqDocument)XmlBeans.getContextTypeLoader().parse(s, HspQseqDocument.type, xmlOptions);
        }
        
        /**
         * File-based parsing can fail with IOException during reading as well as with XmlException
         * on bad content; the URL, stream and reader overloads below declare the same pair.
         */
        public static HspQseqDocument parse(final File file) throws XmlException, IOException {
            return (HspQseqDocument)XmlBeans.getContextTypeLoader().parse(file, HspQseqDocument.type, null);
        }
        
        public static HspQseqDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HspQseqDocument)XmlBeans.getContextTypeLoader().parse(file, HspQseqDocument.type, xmlOptions);
        }
        
        public static HspQseqDocument parse(final URL url) throws XmlException, IOException {
            return (HspQseqDocument)XmlBeans.getContextTypeLoader().parse(url, HspQseqDocument.type, null);
        }
        
        public static HspQseqDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HspQseqDocument)XmlBeans.getContextTypeLoader().parse(url, HspQseqDocument.type, xmlOptions);
        }
        
        public static HspQseqDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (HspQseqDocument)XmlBeans.getContextTypeLoader().parse(inputStream, HspQseqDocument.type, null);
        }
        
        public static HspQseqDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HspQseqDocument)XmlBeans.getContextTypeLoader().parse(inputStream, HspQseqDocument.type, xmlOptions);
        }
        
        public static HspQseqDocument parse(final Reader reader) throws XmlException, IOException {
            return (HspQseqDocument)XmlBeans.getContextTypeLoader().parse(reader, HspQseqDocument.type, null);
        }
        
        public static HspQseqDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HspQseqDocument)XmlBeans.getContextTypeLoader().parse(reader, HspQseqDocument.type, xmlOptions);
        }
        
        /**
         * Takes events from a StAX reader and declares only XmlException.
         */
        public static HspQseqDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (HspQseqDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HspQseqDocument.type, null);
        }
        
        public static HspQseqDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (HspQseqDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HspQseqDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a DOM node already held in memory.
         */
        public static HspQseqDocument parse(final Node node) throws XmlException {
            return (HspQseqDocument)XmlBeans.getContextTypeLoader().parse(node, HspQseqDocument.type, null);
        }
        
        public static HspQseqDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (HspQseqDocument)XmlBeans.getContextTypeLoader().parse(node, HspQseqDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream sources may additionally raise XMLStreamException.
         */
        public static HspQseqDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HspQseqDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HspQseqDocument.type, null);
        }
        
        public static HspQseqDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HspQseqDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HspQseqDocument.type, xmlOptions);
        }
        
        /**
         * Produces a validating view of the stream checked against the document type, leaving the
         * events to the caller instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HspQseqDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HspQseqDocument.type, xmlOptions);
        }
        
        /**
         * Private, so the Factory holder cannot be instantiated; every method is static.
         */
        private Factory() {
        }
    }
}
