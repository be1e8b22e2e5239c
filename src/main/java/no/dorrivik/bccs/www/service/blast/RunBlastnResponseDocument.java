/*
 * Types the XML document whose root is the runBlastnResponse element, whose content is a JobIdType
 * from the job schema, and gives static ways to create or read such documents. The static type
 * field binds the interface to one schema type resolved from a named type system. Every Factory
 * method hands that field to the context type loader, so the object it returns is of this document
 * type and can be cast to the interface. Callers either start from Factory.newInstance and fill
 * the root with addNewRunBlastnResponse or setRunBlastnResponse, or they parse existing XML and
 * read it back with getRunBlastnResponse.
 */
package no.dorrivik.bccs.www.service.blast;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one runBlastnResponse element.
 *
 * This is a complex type.
 */
public interface RunBlastnResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle then picks the document type out
     * of it. The schema type system must therefore be reachable from that loader. Every Factory
     * method below reads this field, so the cast in each of them depends on this lookup having
     * found the right type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunBlastnResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("runblastnresponse7d76doctype");
    
    /**
     * Gets the "runBlastnResponse" element
     */
    no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType getRunBlastnResponse();
    
    /**
     * Sets the "runBlastnResponse" element
     */
    void setRunBlastnResponse(no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType runBlastnResponse);
    
    /**
     * Appends and returns a new empty "runBlastnResponse" element
     */
    no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType addNewRunBlastnResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null). The root element
         * stays absent until addNewRunBlastnResponse or setRunBlastnResponse is called. The loader
         * used here comes from the thread's context class loader, which need not be the loader
         * that resolved type.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument newInstance() {
          return (no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is made.
         * Passing null here gives exactly what the other overload does.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument newInstance(XmlOptions options) {
          return (no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document, and malformed
          // text is reported as XmlException. The cast relies on the loader having been asked for
          // this document type, and every parse overload below follows the same pattern.
          return (no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument.type, options );
        }
        
        
        /**
         * Reads the file and parses it. A file that cannot be read surfaces as IOException, while
         * bad XML surfaces as XmlException.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it delivers, so a failure to fetch arrives as IOException
         * before any XML is checked.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument.type, options );
        }
        
        /**
         * Parses XML read from a byte stream. Read errors are IOException and malformed content is
         * XmlException.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument.type, options );
        }
        
        /**
         * Character-stream variant: the text reaches the parser already decoded, and failures
         * split into IOException and XmlException as in the byte form.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL and stream
         * forms, this overload declares only XmlException.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream instead of a document: events read through the result are
         * validated against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
