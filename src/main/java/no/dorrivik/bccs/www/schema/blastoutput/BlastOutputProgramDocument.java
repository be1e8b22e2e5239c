/*
 * Represents a whole XML document whose root is a single BlastOutputProgram element, and provides
 * a Factory to create or parse such documents. The element's text can be read and written as a
 * plain Java String through get and set. It can also be handled as the typed BlastOutputProgram
 * value through xget and xset, which keeps the schema type attached. The Factory methods pass the
 * static type field to the thread's context type loader and cast what it returns to this
 * interface. Each comes in a form that passes null for default options and a form that forwards
 * caller options.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one BlastOutputProgram element.
 *
 * This is a complex type.
 */
public interface BlastOutputProgramDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. The handle
     * picks out the document type, which is distinct from the BlastOutputProgram value type it
     * contains. Every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BlastOutputProgramDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("blastoutputprogram72b4doctype");
    
    /**
     * Gets the BlastOutputProgram element
     */
    java.lang.String getBlastOutputProgram();
    
    /**
     * Gets (as xml) the BlastOutputProgram element
     */
    no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram xgetBlastOutputProgram();
    
    /**
     * Sets the BlastOutputProgram element
     */
    void setBlastOutputProgram(java.lang.String blastOutputProgram);
    
    /**
     * Sets (as xml) the BlastOutputProgram element
     */
    void xsetBlastOutputProgram(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram blastOutputProgram);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no BlastOutputProgram element
         * until one of the setters supplies it.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance(), with the caller's options passed to the loader.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and returns it typed as this document
          // type, so the root element's text is then available through getBlastOutputProgram.
          // Ill-formed XML raises XmlException. The loader is fetched from the current thread on
          // every call.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here replace the defaults that the one-argument overload asks for with
         * null.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call; read failures raise IOException and
          // ill-formed content raises XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads it, so network or access failures raise IOException before
          // parsing ends.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding declared in the document decides how
          // they are interpreted.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader delivers characters that are already decoded, so the byte encoding plays no
          // part here.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader rather than from raw text.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own stream interface as the source; its errors raise
          // XMLStreamException as well as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this
          // document type while the caller pulls them; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
