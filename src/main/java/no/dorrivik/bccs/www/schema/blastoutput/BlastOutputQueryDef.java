/*
 * Defines a typed XML value that restricts the plain string type, plus a Factory to build, convert
 * into or parse such values. It has no accessors of its own, so its text is handled through the
 * methods inherited from XmlString. Factory.newValue asks the schema type directly. The
 * newInstance and parse methods use the thread's context type loader and cast the result to this
 * interface; newValidatingXMLInputStream uses that loader too but returns a stream. Each method
 * has a form that passes null for default options and a form that forwards caller options.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML BlastOutputQueryDef.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface BlastOutputQueryDef extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up at interface initialization through this interface's class loader, with the handle
     * naming this string type in that type system; all Factory methods rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BlastOutputQueryDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("blastoutputquerydefb268type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into this type through the SchemaType itself rather than through
         * any loader. For example, passing the string "query_1" yields an instance whose string
         * value is query_1.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef newValue( Object o ) {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef) type.newValue( o ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef newInstance() {
          // Creates an empty instance with default options; its text is supplied later through the
          // inherited XmlString setters.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as newInstance(), with the caller's options shaping how the instance is created.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns the result typed as this string type; ill-formed
          // XML raises XmlException. The cast holds because the loader builds the object for type.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options here replace the defaults that the shorter overload obtains by passing null.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException, and ill-formed XML
          // raises XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so failures to reach it raise IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded by the parser according to the document's own encoding
          // declaration.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader hands over decoded characters, so no byte encoding is determined in this
          // overload.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Loads from the events of a StAX reader instead of from text.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of from text.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own stream interface; errors in it raise XMLStreamException besides
          // XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this string type as they are read; nothing
          // is built or returned as an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options are forwarded to that checking wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
