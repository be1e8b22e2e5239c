/*
 * Binds an XML document whose single root element is hitLen to a typed Java view through the
 * Apache XMLBeans runtime. It uses short imported names for XmlBeans, XmlException and XmlObject.
 * The static type field finds the document type in the compiled type system on this interface's
 * class loader. Each Factory method hands that type to the thread's context type loader, so
 * created or parsed trees come back typed as this interface. The element is then read and written
 * either as a plain string or as a HitLen value through the x-prefixed accessors. Overloads
 * without options pass null for default settings.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one hitLen element.
 *
 * This is a complex type.
 */
public interface HitLenDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system on this
     * interface's own class loader. The handle and type system must be present there for the field
     * to resolve. Every Factory method passes this field, so all document creation and parsing
     * hinges on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HitLenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hitlen9ac9doctype");
    
    /**
     * Gets the "hitLen" element
     */
    java.lang.String getHitLen();
    
    /**
     * Gets (as xml) the "hitLen" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HitLen xgetHitLen();
    
    /**
     * Sets the "hitLen" element
     */
    void setHitLen(java.lang.String hitLen);
    
    /**
     * Sets (as xml) the "hitLen" element
     */
    void xsetHitLen(no.dorrivik.bccs.www.schema.blastoutput.HitLen hitLen);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument newInstance() {
          // Creates an empty document with no hitLen element yet. Fill it through setHitLen with a
          // string, or through xsetHitLen with a HitLen value, before saving.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, which passes null options; here the caller's options
          // shape how the tree is created.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects full XML text whose root element is hitLen, not the bare length text.
          // Malformed XML raises XmlException, and the loader's XmlObject result is cast to this
          // interface.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // String parse with options handed unchanged to the parser. The one-argument form sends
          // null.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the entire file against this document type. An unreadable file gives
          // IOException, and unparseable XML gives XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options; both kinds of exception still apply.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from the resource the URL names. Errors opening or reading it surface as
          // IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes. The character encoding is worked out from the bytes and the XML
          // declaration.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declared in the XML does
          // not change how this text is read.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events of sr, starting where the reader currently
          // stands.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // StAX parse with options forwarded unchanged.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node, such as a Document or Element from a DOM parser.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument.type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse path for the XMLBeans-specific stream type. Its stream errors come out as
          // XMLStreamException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse with options.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a stream whose events are checked against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
