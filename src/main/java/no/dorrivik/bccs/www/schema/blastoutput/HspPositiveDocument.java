/*
 * Gives typed access to an XML document that holds a single integer-valued element, backed by
 * Apache XmlBeans. The static type field names the schema type, and every Factory method passes it
 * to the context type loader, which builds or parses the document; each result is then cast to
 * this interface. Callers read or write the value in one of two ways: as a plain BigInteger
 * through getHspPositive and setHspPositive, or as a schema-typed HspPositive object through the
 * x-prefixed pair. Factory keeps no state, and the type field is the only value its methods share.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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

public interface HspPositiveDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized: the type system is found through
     * this interface's own class loader and the handle is resolved inside it, so every Factory
     * call and every instance share one SchemaType. Any exception thrown by this lookup surfaces
     * as an initialization error the first time the interface is used, not at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HspPositiveDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hsppositivef4addoctype");
    
    /**
     * Returns the element's content as a BigInteger, so a value such as 9223372036854775808, one
     * past Long.MAX_VALUE, is still read exactly instead of overflowing a long.
     */
    BigInteger getHspPositive();
    
    /**
     * Returns the same content as a schema-typed object rather than a Java value, which keeps the
     * XmlBeans view of the node available, for example for validation against its type.
     */
    HspPositive xgetHspPositive();
    
    /**
     * Replaces the content from a plain Java number; use it when the caller holds a BigInteger and
     * not an XML value.
     */
    void setHspPositive(BigInteger p0);
    
    /**
     * Counterpart of xgetHspPositive: sets the content from a schema-typed value, so a value read
     * from one document can be written into another without going through BigInteger.
     */
    void xsetHspPositive(HspPositive p0);
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument makes the loader use its
         * default options.
         */
        public static HspPositiveDocument newInstance() {
            return (HspPositiveDocument)XmlBeans.getContextTypeLoader().newInstance(HspPositiveDocument.type, null);
        }
        
        public static HspPositiveDocument newInstance(final XmlOptions xmlOptions) {
            return (HspPositiveDocument)XmlBeans.getContextTypeLoader().newInstance(HspPositiveDocument.type, xmlOptions);
        }
        
        /**
         * Treats the string as the XML text itself, not as a file name or URL, so passing a path
         * here fails with XmlException when the path is not well-formed XML.
         */
        public static HspPositiveDocument parse(final String s) throws XmlException {
            return (HspPositiveDocument)XmlBeans.getContextTypeLoader().parse(s, HspPositiveDocument.type, null);
        }
        
        public static HspPositiveDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (HspPositiveDocument)XmlBeans.getContextTypeLoader().parse(s, HspPositiveDocument.type, xmlOptions);
        }
        
        /**
         * The file, URL, stream and reader overloads declare IOException as well as XmlException,
         * because reading the source itself can fail before any XML is checked.
         */
        public static HspPositiveDocument parse(final File file) throws XmlException, IOException {
            return (HspPositiveDocument)XmlBeans.getContextTypeLoader().parse(file, HspPositiveDocument.type, null);
        }
        
        public static HspPositiveDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HspPositiveDocument)XmlBeans.getContextTypeLoader().parse(file, HspPositiveDocument.type, xmlOptions);
        }
        
        public static HspPositiveDocument parse(final URL url) throws XmlException, IOException {
            return (HspPositiveDocument)XmlBeans.getContextTypeLoader().parse(url, HspPositiveDocument.type, null);
        }
        
        public static HspPositiveDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HspPositiveDocument)XmlBeans.getContextTypeLoader().parse(url, HspPositiveDocument.type, xmlOptions);
        }
        
        public static HspPositiveDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (HspPositiveDocument)XmlBeans.getContextTypeLoader().parse(inputStream, HspPositiveDocument.type, null);
        }
        
        public static HspPositiveDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HspPositiveDocument)XmlBeans.getContextTypeLoader().parse(inputStream, HspPositiveDocument.type, xmlOptions);
        }
        
        public static HspPositiveDocument parse(final Reader reader) throws XmlException, IOException {
            return (HspPositiveDocument)XmlBeans.getContextTypeLoader().parse(reader, HspPositiveDocument.type, null);
        }
        
        public static HspPositiveDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HspPositiveDocument)XmlBeans.getContextTypeLoader().parse(reader, HspPositiveDocument.type, xmlOptions);
        }
        
        /**
         * Pulls the document from a StAX reader's events; unlike the byte and character sources,
         * this overload declares only XmlException.
         */
        public static HspPositiveDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (HspPositiveDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HspPositiveDocument.type, null);
        }
        
        public static HspPositiveDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (HspPositiveDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HspPositiveDocument.type, xmlOptions);
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static HspPositiveDocument parse(final Node node) throws XmlException {
            return (HspPositiveDocument)XmlBeans.getContextTypeLoader().parse(node, HspPositiveDocument.type, null);
        }
        
        public static HspPositiveDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (HspPositiveDocument)XmlBeans.getContextTypeLoader().parse(node, HspPositiveDocument.type, xmlOptions);
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException while
         * events are consumed.
         */
        public static HspPositiveDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HspPositiveDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HspPositiveDocument.type, null);
        }
        
        public static HspPositiveDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HspPositiveDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HspPositiveDocument.type, xmlOptions);
        }
        
        /**
         * Returns another XMLInputStream that checks each event against this document type as it
         * is read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HspPositiveDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HspPositiveDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
