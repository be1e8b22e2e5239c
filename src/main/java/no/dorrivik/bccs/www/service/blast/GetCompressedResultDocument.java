/*
 * Binds an XML document whose single root element, getCompressedResult, holds a JobIdType value,
 * to a typed XmlBeans object. The static type field resolves the document's schema type once.
 * Every Factory method passes that same type to the context type loader, so new instances, parsed
 * input and validating streams all use one schema definition. A caller gets an instance from
 * Factory, then either reads the job id with getGetCompressedResult, or fills it with
 * setGetCompressedResult or addNewGetCompressedResult before serializing.
 */
package no.dorrivik.bccs.www.service.blast;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getCompressedResult element.
 *
 * This is a complex type.
 */
public interface GetCompressedResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up by
     * name through this interface's own class loader, so the generated schema classes must be
     * reachable from that loader. The handle then selects this document's type within that system,
     * and the Factory methods below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCompressedResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("getcompressedresult78c4doctype");
    
    /**
     * Gets the "getCompressedResult" element
     */
    no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType getGetCompressedResult();
    
    /**
     * Sets the "getCompressedResult" element
     */
    void setGetCompressedResult(no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType getCompressedResult);
    
    /**
     * Appends and returns a new empty "getCompressedResult" element
     */
    no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType addNewGetCompressedResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with a null options argument, which means loader
         * defaults. The root element is not present yet; add it with setGetCompressedResult, or
         * with addNewGetCompressedResult, which creates an empty JobIdType in place for the caller
         * to fill.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument newInstance() {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader when it creates
         * the instance.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The loader's result is cast to this interface, so callers get typed accessors without
          // casting themselves.
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument.type, null );
        }
        
        /**
         * Same string parse with caller options, for example to control validation or namespace
         * handling during loading.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument.type, options );
        }
        
        /**
         * Reads and parses the file's contents. IOException covers failures to open or read the
         * file, and XmlException covers content that is not well-formed.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so both network and content errors surface
         * from this one call.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the document
         * itself rather than from the caller.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument.type, null );
        }
        
        /**
         * Byte stream parse with caller options.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader, not the document's
         * declaration, decides how the bytes were turned into text.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument.type, null );
        }
        
        /**
         * Character stream parse with caller options.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader. It declares only XmlException,
         * because the loader reports stream errors through that type.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed form instead of reparsing text, for callers
         * that already hold a DOM tree.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument.type, null );
        }
        
        /**
         * DOM conversion with caller options.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface. Failures from the stream itself
         * surface as XMLStreamException, separate from XmlException.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that events pulled through the
         * returned stream are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.service.blast.GetCompressedResultDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
