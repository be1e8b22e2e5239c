/*
 * Defines HspIdentity, a simple integer type in the XMLBeans model. Its value can be created from
 * a Java object, built empty, or parsed from text, files, URLs, streams, StAX readers, DOM nodes
 * or XMLBeans streams. Each factory method goes through the single type field: newValue asks that
 * schema type directly, while the rest hand it to the context type loader along with optional
 * settings. HspIdentityDocument exchanges values of this type through its xgetHspIdentity and
 * xsetHspIdentity methods.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HspIdentity.
 *
 * This is an atomic type derived from XmlInteger.
 */
public interface HspIdentity extends org.apache.xmlbeans.XmlInteger
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value straight from the schema type, without going through the context type
         * loader. The simple value it returns is cast to this interface, which is the type it was
         * asked for.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentity newValue(java.lang.Object v) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentity) type.newValue( v );
        }
        
        /**
         * Builds an empty value of this type with default options. Its integer content is set
         * afterward through the setters inherited from XmlInteger.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentity newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentity) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HspIdentity.type, null );
        }
        
        /**
         * Same as above, but the given options reach the loader; passing null matches the
         * no-argument form.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentity newInstance( XmlOptions options ) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentity) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HspIdentity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value of this type. Text that is not well-formed raises
          // XmlException, and no partial value is returned.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentity) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HspIdentity.type, null );
        }
        
        /**
         * Parses the text with the given options passed through to the loader.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentity parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentity) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HspIdentity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentity parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and types its content as this integer type, so both IOException and
          // XmlException can reach the caller.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentity) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HspIdentity.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentity parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentity) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HspIdentity.type, options );
        }
        
        /**
         * Opens and reads the URL. Network or read failures surface as IOException before any
         * typing takes place.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentity) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HspIdentity.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentity parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentity) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HspIdentity.type, options );
        }
        
        /**
         * Takes the XML as bytes; the stream is read as far as the parse needs.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentity) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HspIdentity.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentity parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentity) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HspIdentity.type, options );
        }
        
        /**
         * Takes the XML as already decoded characters, so the Reader decides the character set.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentity) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HspIdentity.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentity parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentity) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HspIdentity.type, options );
        }
        
        /**
         * Uses a StAX reader as the source. Only XmlException is declared, because reading goes
         * through the reader.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentity parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentity) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HspIdentity.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentity parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentity) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HspIdentity.type, options );
        }
        
        /**
         * Types an existing DOM node as this integer type; no text or I/O is involved.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentity parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentity) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HspIdentity.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentity parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentity) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HspIdentity.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream interface, whose own XMLStreamException can come back
         * next to XmlException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentity) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HspIdentity.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentity) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HspIdentity.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its events against this integer type as they pass
         * through, rather than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HspIdentity.type, null );
        }
        
        /**
         * Same wrapping as above, with options for the loader; null keeps the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HspIdentity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, on first use of the interface, through this interface's class loader. The
     * handle picks this integer type out of that type system, and both newValue and the
     * loader-based methods need it to resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( no.dorrivik.bccs.www.schema.blastoutput.HspIdentity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB" ).resolveHandle( "hspidentityf758type" );
    
}
