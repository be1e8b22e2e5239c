/*
 * Gives typed access to an XML document whose root is the HspHseq element, whose content can be
 * read or written as a plain String or as the HspHseq XML type. The nested Factory turns each kind
 * of input (text, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans stream)
 * into an instance. It does this by passing the input, together with the schema type held in the
 * type field, to the XMLBeans context type loader. Each factory method depends on that field
 * resolving first, and passing null for the options leaves the loader's defaults in place.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: HspHseq
 * Java type: no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument
 */
public interface HspHseqDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options, to be filled afterward
         * through setHspHseq or xsetHspHseq.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument newInstance() {
          // The context type loader builds the instance from the type field. The cast holds
          // because the loader is asked for exactly this schema type, not for a general XmlObject.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument.type, null );
        }
        
        /**
         * Works like the form above but hands the given options to the loader; passing null here
         * gives the same result as the no-argument form.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument newInstance( XmlOptions options ) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete XML text in xmlAsString. Text that is not well-formed, or whose
          // root element does not fit this document type, raises XmlException instead of returning
          // a document.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument.type, null );
        }
        
        /**
         * Same parse as above, with the options passed through to the loader so they can change
         * how the text is read.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before typing it as this document. A read failure comes back as
          // IOException and bad or mismatched XML as XmlException, so callers must handle both.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument.type, options );
        }
        
        /**
         * Opens the URL and reads its content as XML, so a failure to connect or read shows up as
         * IOException rather than as XmlException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument.type, options );
        }
        
        /**
         * Reads the XML as bytes from the stream, up to the end of the document, and types the
         * result as this document.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument.type, options );
        }
        
        /**
         * Reads the XML as characters, so any byte decoding has already been done by whoever built
         * the Reader.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared, because reading goes
         * through the reader itself, and parse problems arrive as XmlException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream interface. Faults in the stream come back as its own
         * XMLStreamException, alongside XmlException for content that does not fit.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps xis in a stream that yields its events while
         * checking them against this document type, so input can be validated as it is read
         * instead of after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with options handed to the loader; null gives the default
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "HspHseq" element
     */
    java.lang.String getHspHseq();
    
    /**
     * Gets (as xml) the "HspHseq" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspHseq xgetHspHseq();
    
    /**
     * Sets the "HspHseq" element
     */
    void setHspHseq( java.lang.String hspHseq );
    
    /**
     * Sets (as xml) the "HspHseq" element
     */
    void xsetHspHseq( no.dorrivik.bccs.www.schema.blastoutput.HspHseq hspHseq );
    
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, not the context loader that the factory uses, and the
     * handle selects this document type within it. Each Factory method passes this value on, so if
     * the lookup fails, none of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( no.dorrivik.bccs.www.schema.blastoutput.HspHseqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB" ).resolveHandle( "hsphseq566fdoctype" );
    
}
