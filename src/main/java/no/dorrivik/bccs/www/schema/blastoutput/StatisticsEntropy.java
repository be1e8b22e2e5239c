/*
 * Represents the schema's statisticsEntropy value as an XMLBeans atomic type, derived by
 * restriction from XmlDouble, so each instance holds a double and inherits XmlDouble accessors
 * such as getDoubleValue and setDoubleValue. StatisticsEntropyDocument exchanges values of this
 * type through its xget and xset methods. The static type handle is resolved once and then handed
 * to every factory method, so values built, parsed or validated here all carry this exact schema
 * type. Unlike the document factories, this Factory can also build a value directly from a Java
 * object with newValue, without parsing any XML.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML statisticsEntropy(@).
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
 */
public interface StatisticsEntropy extends org.apache.xmlbeans.XmlDouble
{
    /**
     * Resolved from the same named schema type system as the document interfaces in this package,
     * but under its own handle. Whatever the restriction adds on top of XmlDouble lives in this
     * resolved type rather than in any Java code here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StatisticsEntropy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("statisticsentropy021btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, for example a Double holding 2.5, straight into a value of this
         * type through the SchemaType itself rather than through a type loader, so no XML text is
         * involved; the result is cast back to this interface.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy newValue(java.lang.Object obj) {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy) type.newValue( obj ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy newInstance() {
          // Creates a fresh instance through the thread's context type loader; set its number
          // afterwards with an inherited setter such as setDoubleValue.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy newInstance(XmlOptions options) {
          // Same creation path as above, but the caller's XmlOptions reach the loader; null
          // options, as in the overload above, mean the loader's defaults.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup whose content is the number, so a bare string such as 1.5 is not
          // suitable input; newValue converts a plain number without parsing.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string parse; every later pair in this Factory also differs
          // only by forwarding the caller's options instead of null.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure is an IOException, while malformed or
          // ill-typed content is an XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a failure to connect or read
          // surfaces as IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so character decoding is left to the XML parser; the Reader
          // overload below takes text that is already decoded.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, which skips any byte-level decoding by the parser.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader instead of text; only XmlException is
          // declared.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory, so the XML need not be
          // serialised and parsed again.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream API, which adds XMLStreamException to the
          // failures a caller must handle.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a value: events pass through unchanged while
          // they are checked against this atomic type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
