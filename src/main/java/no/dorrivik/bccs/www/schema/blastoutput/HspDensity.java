/*
 * Maps a schema simple type whose values are strings onto an XmlBeans interface, with the text
 * reached through the inherited XmlString accessors. The static type field resolves this type
 * once, at interface initialisation, from the compiled type system located through this
 * interface's class loader. The nested Factory builds or parses instances by passing that type and
 * optional XmlOptions to XmlBeans, then casting the result to this interface. Overloads without
 * options pass null, so XmlBeans uses its defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no accessors of its own; the string content is read and written through XmlString.
 */
public interface HspDensity extends XmlString
{
    /**
     * Evaluated during static initialisation. Neither the system name nor the handle is derived at
     * run time, so each must agree with the compiled schema metadata available to the class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HspDensity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB"
        ).resolveHandle("hspdensity0d94type");
    
    /**
     * A static-only holder. Its methods fix the target type, so callers never supply one.
     */
    public static final class Factory
    {
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensity newValue(Object obj) {
          // Converts obj into a value of this type through the schema type itself, without
          // involving the context type loader.
          return (HspDensity) type.newValue( obj ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensity newInstance() {
          // The context type loader comes from the current thread's context class loader, which
          // therefore has to reach the compiled schema.
          return (HspDensity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensity newInstance(XmlOptions options) {
          // As above, with the caller's options governing creation.
          return (HspDensity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensity parse(String xmlAsString) throws XmlException {
          // The argument is XML text, not the raw string value. Unparseable text results in
          // XmlException.
          return (HspDensity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensity parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HspDensity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensity parse(File file) throws XmlException, IOException {
          // I/O failures on the file are thrown as IOException, apart from XmlException for bad
          // content.
          return (HspDensity) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensity parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HspDensity) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensity parse(java.net.URL u) throws XmlException, IOException {
          // The loader itself opens the URL, so fetch failures appear as IOException.
          return (HspDensity) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HspDensity) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensity parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes from the caller's stream and leaves decoding to the XML parser.
          return (HspDensity) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HspDensity) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensity parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding plays
          // no part in decoding.
          return (HspDensity) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensity parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HspDensity) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensity parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader the caller supplies.
          return (HspDensity) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HspDensity) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensity parse(Node node) throws XmlException {
          // Builds the instance from a DOM node instead of from serialized XML.
          return (HspDensity) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensity parse(Node node, XmlOptions options) throws XmlException {
          return (HspDensity) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through XmlBeans' own stream API, which can also throw XMLStreamException.
          return (HspDensity) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspDensity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HspDensity) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that validates passing events against this type, rather than a
          // parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options here configure the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
