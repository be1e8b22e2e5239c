/*
 * Describes an integer-valued XML schema type as a Java interface built on XmlInteger, with a
 * nested Factory to create and parse values of it. A single static type field is resolved once and
 * handed by each Factory method either to the type itself, for newValue, or to the context type
 * loader, for everything else; the result is cast back to this interface. The interface adds no
 * accessors, so the number is read and written through the inherited XmlInteger methods, which
 * work in BigInteger and therefore have no fixed upper or lower limit.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HspQueryFrame extends XmlInteger
{
    /**
     * Looked up on first initialization of the interface through its own class loader, from the
     * type system that every interface in this package names; any failure here appears when the
     * interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HspQueryFrame.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hspqueryframee0d4type");
    
    public static final class Factory
    {
        /**
         * Creates a value directly through the schema type; for example, passing
         * BigInteger.valueOf(3) yields an instance whose inherited getBigIntegerValue returns 3.
         * The Object parameter leaves the check of acceptable inputs to the type's own newValue.
         */
        public static HspQueryFrame newValue(final Object o) {
            return (HspQueryFrame)HspQueryFrame.type.newValue(o);
        }
        
        /**
         * Creates an empty instance using the loader's default options, selected by the null
         * argument.
         */
        public static HspQueryFrame newInstance() {
            return (HspQueryFrame)XmlBeans.getContextTypeLoader().newInstance(HspQueryFrame.type, null);
        }
        
        public static HspQueryFrame newInstance(final XmlOptions xmlOptions) {
            return (HspQueryFrame)XmlBeans.getContextTypeLoader().newInstance(HspQueryFrame.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML text, not as a file name; text that is not well-formed fails
         * with XmlException.
         */
        public static HspQueryFrame parse(final String s) throws XmlException {
            return (HspQueryFrame)XmlBeans.getContextTypeLoader().parse(s, HspQueryFrame.type, null);
        }
        
        public static HspQueryFrame parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (HspQueryFrame)XmlBeans.getContextTypeLoader().parse(s, HspQueryFrame.type, xmlOptions);
        }
        
        /**
         * Overloads that read a file, URL, stream or reader declare IOException too, since the
         * source can fail to read before any XML check.
         */
        public static HspQueryFrame parse(final File file) throws XmlException, IOException {
            return (HspQueryFrame)XmlBeans.getContextTypeLoader().parse(file, HspQueryFrame.type, null);
        }
        
        public static HspQueryFrame parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HspQueryFrame)XmlBeans.getContextTypeLoader().parse(file, HspQueryFrame.type, xmlOptions);
        }
        
        public static HspQueryFrame parse(final URL url) throws XmlException, IOException {
            return (HspQueryFrame)XmlBeans.getContextTypeLoader().parse(url, HspQueryFrame.type, null);
        }
        
        public static HspQueryFrame parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HspQueryFrame)XmlBeans.getContextTypeLoader().parse(url, HspQueryFrame.type, xmlOptions);
        }
        
        public static HspQueryFrame parse(final InputStream inputStream) throws XmlException, IOException {
            return (HspQueryFrame)XmlBeans.getContextTypeLoader().parse(inputStream, HspQueryFrame.type, null);
        }
        
        public static HspQueryFrame parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HspQueryFrame)XmlBeans.getContextTypeLoader().parse(inputStream, HspQueryFrame.type, xmlOptions);
        }
        
        public static HspQueryFrame parse(final Reader reader) throws XmlException, IOException {
            return (HspQueryFrame)XmlBeans.getContextTypeLoader().parse(reader, HspQueryFrame.type, null);
        }
        
        public static HspQueryFrame parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HspQueryFrame)XmlBeans.getContextTypeLoader().parse(reader, HspQueryFrame.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader, declaring only XmlException.
         */
        public static HspQueryFrame parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (HspQueryFrame)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HspQueryFrame.type, null);
        }
        
        public static HspQueryFrame parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (HspQueryFrame)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HspQueryFrame.type, xmlOptions);
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static HspQueryFrame parse(final Node node) throws XmlException {
            return (HspQueryFrame)XmlBeans.getContextTypeLoader().parse(node, HspQueryFrame.type, null);
        }
        
        public static HspQueryFrame parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (HspQueryFrame)XmlBeans.getContextTypeLoader().parse(node, HspQueryFrame.type, xmlOptions);
        }
        
        /**
         * The XmlBeans XMLInputStream overloads can also throw XMLStreamException while pulling
         * events.
         */
        public static HspQueryFrame parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HspQueryFrame)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HspQueryFrame.type, null);
        }
        
        public static HspQueryFrame parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HspQueryFrame)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HspQueryFrame.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates each event against this integer type as it is read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HspQueryFrame.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HspQueryFrame.type, xmlOptions);
        }
        
        /**
         * Private constructor; Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
