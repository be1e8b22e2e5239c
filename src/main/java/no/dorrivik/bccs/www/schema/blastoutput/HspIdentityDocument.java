/*
 * Gives typed access to an XML document whose root is the HspIdentity element. getHspIdentity
 * returns the content as a BigInteger, so values of any size fit without overflow, while
 * xgetHspIdentity returns the same content as the HspIdentity XML value. The nested Factory
 * creates or parses such documents by passing the input and the type field to the XMLBeans context
 * type loader. That field must resolve before any factory call can work, and null options leave
 * the loader's defaults in place.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: HspIdentity
 * Java type: no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument
 */
public interface HspIdentityDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options. The identity value is
         * then added through setHspIdentity or xsetHspIdentity.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument newInstance() {
          // The cast is valid because the loader is told to build exactly this schema type.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument.type, null );
        }
        
        /**
         * Works like the form above but hands the options to the loader; passing null gives the
         * same result.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument newInstance( XmlOptions options ) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full XML text. Text that is not well-formed, or whose root element does not
          // match this document type, raises XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument.type, null );
        }
        
        /**
         * Same parse, with options passed through so they can change how the text is read.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and types it as this document, so both IOException from reading
          // and XmlException from parsing can reach the caller.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Connection and read failures surface as
         * IOException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument.type, options );
        }
        
        /**
         * Parses XML arriving as bytes from the stream.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument.type, options );
        }
        
        /**
         * Parses XML arriving as characters; the Reader has already decoded any bytes.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; reading goes through that reader, so only
         * XmlException is declared.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, with no I/O exception
         * declared.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream interface, where XMLStreamException reports faults in
         * the stream itself.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this document type while they are read;
         * no document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument.type, null );
        }
        
        /**
         * The same wrapping as above, with options for the loader; null means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "HspIdentity" element
     */
    java.math.BigInteger getHspIdentity();
    
    /**
     * Gets (as xml) the "HspIdentity" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HspIdentity xgetHspIdentity();
    
    /**
     * Sets the "HspIdentity" element
     */
    void setHspIdentity( java.math.BigInteger hspIdentity );
    
    /**
     * Sets (as xml) the "HspIdentity" element
     */
    void xsetHspIdentity( no.dorrivik.bccs.www.schema.blastoutput.HspIdentity hspIdentity );
    
    /**
     * Resolved on first use of the interface through this interface's own class loader, which can
     * differ from the context loader used by the factory. The handle selects this document type,
     * and each Factory method passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB" ).resolveHandle( "hspidentityef48doctype" );
    
}
