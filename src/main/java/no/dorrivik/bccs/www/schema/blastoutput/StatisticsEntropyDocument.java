/*
 * Wraps one statisticsEntropy element as an XMLBeans document object, exposing its content as a
 * Java double and as a StatisticsEntropy XML value. Unlike the neighbouring effective-space
 * document, whose getter and setter use float, this document keeps the full double width. One
 * static type handle, resolved at interface initialisation, is passed into every Factory method,
 * so empty creation, the parse overloads and stream validation all target the same document type.
 * Use the plain get and set pair to work with numbers, or the x-prefixed pair to move
 * StatisticsEntropy values between documents without converting through double.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one statisticsEntropy(@) element.
 *
 * This is a complex type.
 */
public interface StatisticsEntropyDocument extends XmlObject
{
    /**
     * Resolved by handle from the named schema type system visible to this interface's class
     * loader; it is fixed once, when the interface is initialised, and each factory call below
     * depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatisticsEntropyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("statisticsentropy460bdoctype");
    
    /**
     * Gets the "statisticsEntropy" element
     */
    double getStatisticsEntropy();
    
    /**
     * Gets (as xml) the "statisticsEntropy" element
     */
    StatisticsEntropy xgetStatisticsEntropy();
    
    /**
     * Sets the "statisticsEntropy" element
     */
    void setStatisticsEntropy(double statisticsEntropy);
    
    /**
     * Sets (as xml) the "statisticsEntropy" element
     */
    void xsetStatisticsEntropy(no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy statisticsEntropy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument newInstance() {
          // Builds an empty document through the thread's context type loader, so the cast to this
          // interface only holds when that loader resolves the same generated type; null stands
          // for default options.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument newInstance(XmlOptions options) {
          // Passes the caller's options to the loader; the no-argument form above is this call
          // with null.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML markup and checks the root against this document type, so a root
          // element that does not match raises XmlException rather than producing a wrong-typed
          // document.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options version of the string parse; every later pair in this Factory likewise differs
          // only by forwarding the caller's options instead of null.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable file gives IOException, while malformed or
          // mismatched content gives XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL first, so access failures surface as IOException before
          // any type check.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Leaves byte-to-character decoding to the XML parser, which can follow the encoding
          // named in the XML declaration; use the Reader form when the characters are already
          // decoded.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte-level decoding is done by the
          // parser.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events rather than text; only
          // XmlException is declared.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, so there is no need to serialise the
          // node to text and reparse it.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream source, whose read errors surface as
          // XMLStreamException in addition to XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: the returned stream yields the given stream's events while
          // validating them against this document type, for callers that process the events
          // themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
