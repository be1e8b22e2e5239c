/*
 * Maps a schema simple type whose values are doubles onto an XmlBeans interface, so callers read
 * and write it through the XmlDouble accessors. The static type field resolves the type's
 * description once, when the interface is first initialised, from a compiled type system found
 * through this interface's class loader. The nested Factory creates or parses instances by handing
 * that type, plus optional XmlOptions, to XmlBeans and casting the result. Overloads without an
 * options argument pass null, which leaves XmlBeans' default settings in force.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The value itself lives behind the inherited XmlDouble methods; this interface adds only the
 * schema type and the factory.
 */
public interface HspBitScore extends XmlDouble
{
    /**
     * Runs in the interface's static initialiser. The type-system name and the handle are looked
     * up, not computed, so both strings must match the compiled schema metadata on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HspBitScore.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB"
        ).resolveHandle("hspbitscore92aatype");
    
    /**
     * Holds only static entry points. Each one ties its result to this interface's type, so
     * callers never pass a SchemaType themselves.
     */
    public static final class Factory
    {
        public static no.dorrivik.bccs.www.schema.blastoutput.HspBitScore newValue(Object obj) {
          // Asks the schema type directly to turn obj into a value of this type, without going
          // through a type loader.
          return (HspBitScore) type.newValue( obj ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspBitScore newInstance() {
          // Goes through the context type loader, which XmlBeans builds from the current thread's
          // context class loader, so that loader must be able to see the compiled schema.
          return (HspBitScore) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspBitScore newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options shape how the instance is
          // created.
          return (HspBitScore) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspBitScore parse(String xmlAsString) throws XmlException {
          // Treats the string as XML text, not as a bare number. Text that cannot be parsed is
          // reported as XmlException.
          return (HspBitScore) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspBitScore parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HspBitScore) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspBitScore parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse.
          return (HspBitScore) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspBitScore parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HspBitScore) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspBitScore parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access errors surface as
          // IOException.
          return (HspBitScore) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspBitScore parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HspBitScore) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspBitScore parse(InputStream is) throws XmlException, IOException {
          // Reads from the caller's stream; the bytes are decoded by the XML parser.
          return (HspBitScore) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspBitScore parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HspBitScore) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspBitScore parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not drive decoding here.
          return (HspBitScore) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspBitScore parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HspBitScore) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspBitScore parse(XMLStreamReader sr) throws XmlException {
          // Takes its events from a StAX reader the caller has already opened.
          return (HspBitScore) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspBitScore parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HspBitScore) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspBitScore parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (HspBitScore) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspBitScore parse(Node node, XmlOptions options) throws XmlException {
          return (HspBitScore) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspBitScore parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XmlBeans' own stream API, which adds XMLStreamException to the possible failures.
          return (HspBitScore) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspBitScore parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HspBitScore) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a parsed object; events read through it are
          // checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options here tune how the validating stream behaves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
