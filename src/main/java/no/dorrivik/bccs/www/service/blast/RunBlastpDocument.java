/*
 * Types the XML document whose root is the runBlastp element, carrying a BlastpParametersType from
 * the BLAST parameter schema, and offers static ways to create or read it. The type field ties
 * this interface to one schema type resolved by handle from a named type system. Every Factory
 * method passes that field to the context type loader, which makes the cast to this interface
 * hold. A request document is built with Factory.newInstance and then filled through
 * addNewRunBlastp or setRunBlastp. An incoming one is parsed by a Factory.parse overload and read
 * with getRunBlastp.
 */
package no.dorrivik.bccs.www.service.blast;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one runBlastp element.
 *
 * This is a complex type.
 */
public interface RunBlastpDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader. The same
     * type system name appears in the other document types here, while the handle differs, so each
     * interface resolves a distinct type from one shared system. All Factory methods read this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunBlastpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("runblastpf335doctype");
    
    /**
     * Gets the "runBlastp" element
     */
    no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType getRunBlastp();
    
    /**
     * Sets the "runBlastp" element
     */
    void setRunBlastp(no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType runBlastp);
    
    /**
     * Appends and returns a new empty "runBlastp" element
     */
    no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType addNewRunBlastp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty document of this type with default options. No runBlastp element
         * exists yet, so getRunBlastp has nothing to return until addNewRunBlastp or setRunBlastp
         * fills the root.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastpDocument newInstance() {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpDocument) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.RunBlastpDocument.type, null );
        }
        
        /**
         * Like the form above, but with caller-supplied options; null behaves as the no-argument
         * overload.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastpDocument newInstance(XmlOptions options) {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpDocument) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.RunBlastpDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.service.blast.RunBlastpDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and types the result as a runBlastp document. Malformed input
          // raises XmlException, and the cast depends on the requested type being this document's
          // type.
          return (no.dorrivik.bccs.www.service.blast.RunBlastpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.service.blast.RunBlastpDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.service.blast.RunBlastpDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options variant lets the caller change parsing behaviour for this call only; null
          // gives the same result as the one-argument form.
          return (no.dorrivik.bccs.www.service.blast.RunBlastpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.service.blast.RunBlastpDocument.type, options );
        }
        
        
        /**
         * Parses a file's contents. File access problems appear as IOException, distinct from
         * XmlException for bad XML.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastpDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpDocument) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.service.blast.RunBlastpDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.RunBlastpDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpDocument) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.service.blast.RunBlastpDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, so network or access errors show up as
         * IOException.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastpDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpDocument) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.service.blast.RunBlastpDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.RunBlastpDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpDocument) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.service.blast.RunBlastpDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, with the same split between IOException and XmlException as
         * the file form.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastpDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpDocument) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.service.blast.RunBlastpDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.RunBlastpDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpDocument) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.service.blast.RunBlastpDocument.type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastpDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpDocument) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.service.blast.RunBlastpDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.RunBlastpDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpDocument) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.service.blast.RunBlastpDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, because no raw I/O is
         * done through this signature.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastpDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpDocument) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.service.blast.RunBlastpDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.RunBlastpDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpDocument) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.service.blast.RunBlastpDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document without reparsing text.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastpDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpDocument) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.service.blast.RunBlastpDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.RunBlastpDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpDocument) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.service.blast.RunBlastpDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream API, which reports its read errors as its own
         * XMLStreamException.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastpDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpDocument) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.service.blast.RunBlastpDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.RunBlastpDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpDocument) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.service.blast.RunBlastpDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that what flows through it is checked against this document
         * type. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.service.blast.RunBlastpDocument.type, null );
        }
        
        /**
         * Same wrapper, with options passed through for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.service.blast.RunBlastpDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
