/*
 * Defines a typed XML value that is a restriction of the plain string type, together with a
 * Factory for creating, converting into and parsing such values. It declares no accessors of its
 * own, so its text is read and written through the methods it inherits from XmlString.
 * Factory.newValue builds an instance straight from the schema type. The newInstance, parse and
 * newValidatingXMLInputStream methods all go through the thread's context type loader, and all but
 * the last cast the result to this interface. Each method comes in a form without options, which
 * passes null for defaults, and a form that forwards the caller's options.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML BlastOutputProgram.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface BlastOutputProgram extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved at interface initialization through this interface's class loader; the handle names
     * this string type within that type system. Every Factory method below depends on this field,
     * so a failed lookup shows up on the first access to it, such as the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BlastOutputProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("blastoutputprogram38a4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into an instance of this type by asking the SchemaType itself,
         * so the context class loader plays no part. For example, passing the string "blastp"
         * gives an instance whose string value is blastp.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram newValue( Object o ) {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram) type.newValue( o ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram newInstance() {
          // Creates an empty instance with default options; its text is given later through the
          // inherited XmlString setters.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as newInstance(), but the caller's options decide how the instance is made.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns the result typed as this string type; ill-formed
          // XML raises XmlException. The cast to this interface relies on the loader having built
          // the object for type.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The supplied options replace the defaults that the shorter overload requests by passing
         * null.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first; I/O problems raise IOException and ill-formed content raises
          // XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so connection or access failures appear as
          // IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the document's own encoding declaration governs
          // how they are read.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the reader, so no byte encoding is involved in
          // this overload.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Loads from the events of an existing StAX reader instead of from raw text.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node rather than from serialized text.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream interface as the source; that stream's errors surface as
          // XMLStreamException besides XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks each event against this string type as the caller
          // reads it; no instance is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options are forwarded to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
