/*
 * Declares the XmlBeans binding for a document whose one root element is hspAlignLen, holding an
 * integer. The value can be read or written as a BigInteger through getHspAlignLen and
 * setHspAlignLen. It can also be handled as an HspAlignLen through xgetHspAlignLen and
 * xsetHspAlignLen, for example with a value made by HspAlignLen.Factory.newValue. The static type
 * field is resolved once from the same named compiled type system as HspAlignLen. Each Factory
 * method passes it, with optional XmlOptions, to the thread's context type loader to create, parse
 * or validate a document of this type.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one hspAlignLen element.
 */
public interface HspAlignLenDocument extends XmlObject
{
    /**
     * Computed when the interface is first initialized and reused by all Factory methods below.
     * The cast is needed because resolveHandle yields a general schema component, and the handle
     * string must name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HspAlignLenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hspalignlenaddfdoctype");
    
    /**
     * Gets the "hspAlignLen" element
     */
    java.math.BigInteger getHspAlignLen();
    
    /**
     * Gets (as xml) the "hspAlignLen" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen xgetHspAlignLen();
    
    /**
     * Sets the "hspAlignLen" element
     */
    void setHspAlignLen(java.math.BigInteger hspAlignLen);
    
    /**
     * Sets (as xml) the "hspAlignLen" element
     */
    void xsetHspAlignLen(no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen hspAlignLen);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; no hspAlignLen element exists until one of the setters adds
         * it.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-argument form passes null here, so null options behave like that call.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument newInstance(XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the argument as XML markup, not as a number. Passing the expected type asks the
          // loader for this document type; any other result would make the cast throw
          // ClassCastException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply only to this parse; malformed markup is reported as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads the whole file; IOException covers a missing or unreadable file and XmlException
          // covers bad content.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same file source, with caller options applied to this load.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL's content, so transport failures are raised as IOException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument parse(java.net.URL u) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Encoding is worked out by the parser from the bytes and any XML declaration.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Text from a Reader is already decoded characters and is parsed as supplied.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A StAX reader source, for which only XmlException is declared.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Accepts a DOM node, such as a Document or Element, as the input.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Works with the XmlBeans XMLInputStream API and its own XMLStreamException, which differs
         * from the StAX exception.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLenDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a document, so events are checked against this type
         * while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with options that steer validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the Factory is only ever a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
