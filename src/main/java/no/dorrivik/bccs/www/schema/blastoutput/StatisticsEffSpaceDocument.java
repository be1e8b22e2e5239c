/*
 * Wraps one statisticsEffSpace element as an XMLBeans document object, whose content can be read
 * and written either as a Java float or as a StatisticsEffSpace XML value. The static type handle
 * is resolved once from the compiled schema type system and then passed into every factory call,
 * so creation, parsing and stream validation all target the same document type. Callers obtain
 * instances only through the nested Factory, either empty via newInstance or filled via one of the
 * parse overloads. They then use the get and set pairs, where the plain pair converts to and from
 * float and the x-prefixed pair exchanges the schema-typed value.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one statisticsEffSpace(@) element.
 *
 * This is a complex type.
 */
public interface StatisticsEffSpaceDocument extends XmlObject
{
    /**
     * Looked up by name in the schema type system visible to this interface's own class loader,
     * then resolved by handle to this document type. It is assigned once, when the interface is
     * initialised, and each Factory method below passes it on to tell the loader which type to
     * build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatisticsEffSpaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("statisticseffspace3cfedoctype");
    
    /**
     * Gets the "statisticsEffSpace" element
     */
    float getStatisticsEffSpace();
    
    /**
     * Gets (as xml) the "statisticsEffSpace" element
     */
    StatisticsEffSpace xgetStatisticsEffSpace();
    
    /**
     * Sets the "statisticsEffSpace" element
     */
    void setStatisticsEffSpace(float statisticsEffSpace);
    
    /**
     * Sets (as xml) the "statisticsEffSpace" element
     */
    void xsetStatisticsEffSpace(no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace statisticsEffSpace);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the current thread's context type loader rather than the interface's class
         * loader, so the cast only holds when that loader yields this generated type; with no
         * options given, null selects the loader's defaults.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader; the
         * other factory methods follow the same pattern, where the shorter overload is this call
         * with null options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument newInstance(XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as complete XML markup and checked against this document type, so
          // text whose root element does not fit is reported as an XmlException instead of being
          // returned as a wrong-typed object.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XmlOptions is how a caller tunes parsing, for example by setting load options; passing
          // null here behaves like the single-argument overload above.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; an unreadable file raises IOException, while
          // content that is not XML or does not match the document type raises XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so access or network failures
          // arrive as IOException ahead of any schema check.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parser, which can follow the
          // encoding named in the XML declaration; use the Reader overload when the text is
          // already decoded.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader rather than from raw
          // text; only XmlException is declared for this source.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, so there is no need to
          // serialise the node to text and parse it again.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream event source; errors from that stream surface as
          // XMLStreamException alongside the usual XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document at all: it returns a stream that passes on the events of the given
          // one while checking them against this document type, which suits callers that consume
          // events themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
