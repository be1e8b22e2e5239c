/*
 * Binds the schema's hspNum integer type to Java through XmlBeans: an interface that extends
 * XmlInteger, plus a nested Factory of static creators. The constant `type` is resolved once.
 * Every Factory method either hands it to the XmlBeans context type loader or, for newValue, calls
 * it directly, and then casts the result back to HspNum. Most creators come in pairs: one passes
 * null so the loader uses default options, and the other forwards the caller's XmlOptions
 * unchanged.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML hspNum.
 *
 * This is an atomic integer type.
 */
public interface HspNum extends org.apache.xmlbeans.XmlInteger {
    /**
     * Resolved once, when the interface is first initialized. It loads the named compiled type
     * system through this interface's own class loader and looks up the handle there. Every
     * Factory method depends on this value, so the schema resources must be reachable from that
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HspNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
                                                                                    .resolveHandle("hspnum98b6type");

/**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        
        /**
         * Builds the value directly from the SchemaType instead of going through the context type
         * loader, converting obj into an instance of `type`; the cast is sound because the created
         * value belongs to that type.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspNum newValue(Object obj) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspNum) type.newValue( obj ); }

        
        /**
         * Goes through the thread's context type loader, so that loader must be able to see this
         * schema; passing null selects default options.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspNum newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspNum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        
        /**
         * Same as newInstance() except that the caller's options reach the loader unchanged.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspNum newInstance(XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspNum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspNum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a whole XML document whose content should be an hspNum value; text
          // that is not well-formed XML surfaces as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspNum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspNum parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspNum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspNum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException, because they read
          // from an outside source before parsing begins.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspNum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspNum parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspNum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspNum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it, so network failures arrive as
          // IOException rather than XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspNum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspNum parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspNum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspNum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream; this method only reads from it.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspNum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspNum parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspNum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspNum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspNum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspNum parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspNum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares no IOException, since the XMLStreamReader already supplies parsed events rather
         * than raw input.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspNum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspNum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspNum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspNum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the HspNum from an existing DOM node instead of reading text.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspNum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspNum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspNum parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspNum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads events from the XMLBeans XMLInputStream, which adds XMLStreamException to the
         * failures the caller must handle.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspNum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspNum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspNum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspNum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no HspNum; it returns a stream that checks the events of xis against `type` as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the one-argument form, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
