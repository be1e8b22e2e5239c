/*
 * Represents a full XML document whose root is the HspDensity element, offering the element's text
 * both as a java.lang.String and as the typed HspDensity value. The type field resolves the
 * document type from the same compiled type system as HspDensity, under a different handle. The
 * Factory creates or parses whole documents against that type. get and set deal in plain strings,
 * while xget and xset deal in the XmlString-backed wrapper, which carries its schema type. Its
 * factory has no newValue, so documents come only from newInstance or one of the parse methods.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document-level wrapper: its accessors operate on the single HspDensity element inside it.
 */
public interface HspDensityDocument extends XmlObject
{
    /**
     * Shares the type-system name with HspDensity, but the handle selects the document type rather
     * than the element's simple type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HspDensityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB"
        ).resolveHandle("hspdensity57a4doctype");
    
    /**
     * Gets the "HspDensity" element
     */
    java.lang.String getHspDensity();
    
    /**
     * Gets (as xml) the "HspDensity" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspDensity xgetHspDensity();
    
    /**
     * Sets the "HspDensity" element
     */
    void setHspDensity(java.lang.String hspDensity);
    
    /**
     * Sets (as xml) the "HspDensity" element
     */
    void xsetHspDensity(no.dorrivik.bccs.www.schema.blastoutput.HspDensity hspDensity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensityDocument newInstance() {
          // Creates an empty document via the context type loader. The element content is then set
          // through setHspDensity or xsetHspDensity.
          return (HspDensityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensityDocument newInstance(XmlOptions options) {
          // Same creation with the caller's options applied.
          return (HspDensityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensityDocument parse(String xmlAsString) throws XmlException {
          // Expects the string to hold a complete XML document of this type. Input that cannot be
          // parsed throws XmlException.
          return (HspDensityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here are passed on to the parse.
          return (HspDensityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensityDocument parse(File file) throws XmlException, IOException {
          // Problems reading the file come back as IOException, while content that does not parse
          // comes back as XmlException.
          return (HspDensityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HspDensityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensityDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (HspDensityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HspDensityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensityDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the caller's stream, with character decoding left to the XML parser.
          return (HspDensityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HspDensityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensityDocument parse(Reader r) throws XmlException, IOException {
          // Input from a Reader is already in characters, so the declared encoding is not used to
          // decode it.
          return (HspDensityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HspDensityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensityDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes its input from a caller-opened StAX reader.
          return (HspDensityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HspDensityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensityDocument parse(Node node) throws XmlException {
          // Uses a DOM node as the source instead of serialized text.
          return (HspDensityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HspDensityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Relies on XmlBeans' own stream interface and can additionally throw
          // XMLStreamException.
          return (HspDensityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HspDensityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are validated against this document
          // type. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options tune that validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
