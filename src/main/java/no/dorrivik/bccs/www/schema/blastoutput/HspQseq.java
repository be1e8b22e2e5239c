/*
 * Describes a string-valued XML schema type as a Java interface built on XmlString, with a nested
 * Factory that creates and parses values of it. The static type field is resolved once. Every
 * Factory method hands it either to the type itself (newValue) or to the context type loader (all
 * the others), then casts the result back to this interface. The interface declares no accessors
 * of its own, so callers read and write the text through the inherited XmlString methods.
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

public interface HspQseq extends XmlString
{
    /**
     * Resolved on first use of the interface; the same type system name appears in each interface
     * of this package, and each one resolves its own handle within it, so all of them draw on one
     * set of schema definitions.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HspQseq.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hspqseqf248type");
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object, for example a String, through the schema
         * type rather than the context type loader; since the parameter is Object, the decision
         * about which inputs are accepted lies with that call, not with this method.
         */
        public static HspQseq newValue(final Object o) {
            return (HspQseq)HspQseq.type.newValue(o);
        }
        
        /**
         * Creates an empty instance with default options, ready to be filled through the inherited
         * string setters.
         */
        public static HspQseq newInstance() {
            return (HspQseq)XmlBeans.getContextTypeLoader().newInstance(HspQseq.type, null);
        }
        
        public static HspQseq newInstance(final XmlOptions xmlOptions) {
            return (HspQseq)XmlBeans.getContextTypeLoader().newInstance(HspQseq.type, xmlOptions);
        }
        
        /**
         * Parses the argument as XML text, not as a path or URL; malformed text raises
         * XmlException.
         */
        public static HspQseq parse(final String s) throws XmlException {
            return (HspQseq)XmlBeans.getContextTypeLoader().parse(s, HspQseq.type, null);
        }
        
        public static HspQseq parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (HspQseq)XmlBeans.getContextTypeLoader().parse(s, HspQseq.type, xmlOptions);
        }
        
        /**
         * Source-based overloads add IOException, since opening or reading the file, URL, stream
         * or reader can fail independently of the XML.
         */
        public static HspQseq parse(final File file) throws XmlException, IOException {
            return (HspQseq)XmlBeans.getContextTypeLoader().parse(file, HspQseq.type, null);
        }
        
        public static HspQseq parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HspQseq)XmlBeans.getContextTypeLoader().parse(file, HspQseq.type, xmlOptions);
        }
        
        public static HspQseq parse(final URL url) throws XmlException, IOException {
            return (HspQseq)XmlBeans.getContextTypeLoader().parse(url, HspQseq.type, null);
        }
        
        public static HspQseq parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HspQseq)XmlBeans.getContextTypeLoader().parse(url, HspQseq.type, xmlOptions);
        }
        
        public static HspQseq parse(final InputStream inputStream) throws XmlException, IOException {
            return (HspQseq)XmlBeans.getContextTypeLoader().parse(inputStream, HspQseq.type, null);
        }
        
        public static HspQseq parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HspQseq)XmlBeans.getContextTypeLoader().parse(inputStream, HspQseq.type, xmlOptions);
        }
        
        public static HspQseq parse(final Reader reader) throws XmlException, IOException {
            return (HspQseq)XmlBeans.getContextTypeLoader().parse(reader, HspQseq.type, null);
        }
        
        public static HspQseq parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HspQseq)XmlBeans.getContextTypeLoader().parse(reader, HspQseq.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared here.
         */
        public static HspQseq parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (HspQseq)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HspQseq.type, null);
        }
        
        public static HspQseq parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (HspQseq)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HspQseq.type, xmlOptions);
        }
        
        /**
         * Parses from a DOM node that is already in memory, so no text parsing of a byte or
         * character source is involved.
         */
        public static HspQseq parse(final Node node) throws XmlException {
            return (HspQseq)XmlBeans.getContextTypeLoader().parse(node, HspQseq.type, null);
        }
        
        public static HspQseq parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (HspQseq)XmlBeans.getContextTypeLoader().parse(node, HspQseq.type, xmlOptions);
        }
        
        /**
         * The XmlBeans stream variant may also throw XMLStreamException while events are pulled.
         */
        public static HspQseq parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HspQseq)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HspQseq.type, null);
        }
        
        public static HspQseq parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HspQseq)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HspQseq.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are validated against this string type as they pass
         * through; nothing is parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HspQseq.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HspQseq.type, xmlOptions);
        }
        
        /**
         * Private constructor: Factory exists only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
