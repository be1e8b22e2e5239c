/*
 * Defines HspMidline, a simple string type in the XMLBeans model. Its value can be built from a
 * Java object, created empty, or parsed from text, files, URLs, streams, StAX readers, DOM nodes
 * or XMLBeans streams. Each factory method works through the single type field: newValue asks that
 * schema type directly, while the others hand it to the context type loader with optional
 * settings. The text itself is read and written through the accessors inherited from XmlString.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HspMidline.
 *
 * This is an atomic type derived from XmlString.
 */
public interface HspMidline extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value straight from the schema type rather than from the loader. The simple
         * value returned is cast to this interface, which is the type that was requested.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspMidline newValue(java.lang.Object v) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspMidline) type.newValue( v );
        }
        
        /**
         * Builds an empty value of this type with default options; its text is set afterward
         * through the XmlString setters.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspMidline newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspMidline) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HspMidline.type, null );
        }
        
        /**
         * Same as above with options for the loader; passing null matches the no-argument form.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspMidline newInstance( XmlOptions options ) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspMidline) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HspMidline.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspMidline parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value of this string type. Text that is not well-formed raises
          // XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspMidline) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HspMidline.type, null );
        }
        
        /**
         * Parses the text with the given options passed through to the loader.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspMidline parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspMidline) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HspMidline.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspMidline parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so an I/O failure reports as IOException and bad XML as
          // XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspMidline) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HspMidline.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspMidline parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspMidline) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HspMidline.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; connection or read failures come back as
         * IOException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspMidline parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspMidline) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HspMidline.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspMidline parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspMidline) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HspMidline.type, options );
        }
        
        /**
         * Parses XML given as bytes from the stream.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspMidline parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspMidline) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HspMidline.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspMidline parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspMidline) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HspMidline.type, options );
        }
        
        /**
         * Parses XML given as characters, so the Reader decides how the bytes were decoded.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspMidline parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspMidline) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HspMidline.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspMidline parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspMidline) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HspMidline.type, options );
        }
        
        /**
         * Types the content reached through a StAX reader. Only XmlException is declared, because
         * reading goes through the reader.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspMidline parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspMidline) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HspMidline.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspMidline parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspMidline) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HspMidline.type, options );
        }
        
        /**
         * Types an existing DOM node as this string type, without reading any text or file.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspMidline parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspMidline) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HspMidline.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspMidline parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspMidline) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HspMidline.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream interface; its XMLStreamException reports faults in the
         * stream.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspMidline parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspMidline) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HspMidline.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspMidline parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspMidline) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HspMidline.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this string type as they are
         * read, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HspMidline.type, null );
        }
        
        /**
         * Same wrapping as above, with options for the loader; null keeps the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HspMidline.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The handle selects this string type, and newValue as well as the loader-based
     * methods need it to resolve before they can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( no.dorrivik.bccs.www.schema.blastoutput.HspMidline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB" ).resolveHandle( "hspmidline2dc0type" );
    
}
