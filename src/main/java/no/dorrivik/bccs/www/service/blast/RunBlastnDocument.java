/*
 * Models an XML document whose root runBlastn element is of type BlastnParametersType, and gives
 * static factories to create it or read it from text, files, URLs, streams, readers or DOM nodes.
 * The document type is resolved by handle from the same named type system the other documents in
 * this package use. Each Factory method passes its input and that type to the context type loader.
 * The parameters are filled in on the object that addNewRunBlastn returns, or read back through
 * getRunBlastn after parsing.
 */
package no.dorrivik.bccs.www.service.blast;

import no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing a single runBlastn element.
 */
public interface RunBlastnDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized. If the named type system can't be loaded
     * from this class loader, initialization fails and so does every Factory call.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(RunBlastnDocument.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("runblastn2077doctype");

    /**
     * Returns the parameters held by the root element, or null when the document has no root yet.
     */
    BlastnParametersType getRunBlastn();
    void setRunBlastn(BlastnParametersType xrunBlastn);
    /**
     * Creates an empty root element and returns it typed as BlastnParametersType, so parameters
     * are set on the returned object, not on the document.
     */
    BlastnParametersType addNewRunBlastn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static RunBlastnDocument newInstance() {
          // The new document has no root element until addNewRunBlastn or setRunBlastn is called.
          return (RunBlastnDocument) XmlBeans.getContextTypeLoader().newInstance( RunBlastnDocument.type, null );
        }
        
        public static RunBlastnDocument newInstance( XmlOptions options ) {
          return (RunBlastnDocument) XmlBeans.getContextTypeLoader().newInstance( RunBlastnDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RunBlastnDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root element matches this document type, and raises
          // XmlException for a different root or malformed XML. The parameters are not checked
          // against the schema unless validate() is called on the result.
          return (RunBlastnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunBlastnDocument.type, null );
        }
        public static RunBlastnDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RunBlastnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunBlastnDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RunBlastnDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants behave the same and can also throw
          // IOException while reading the source.
          return (RunBlastnDocument) XmlBeans.getContextTypeLoader().parse( file, RunBlastnDocument.type, null );
        }
        public static RunBlastnDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RunBlastnDocument) XmlBeans.getContextTypeLoader().parse( file, RunBlastnDocument.type, options );
        }
        public static RunBlastnDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RunBlastnDocument) XmlBeans.getContextTypeLoader().parse( u, RunBlastnDocument.type, null );
        }
        public static RunBlastnDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RunBlastnDocument) XmlBeans.getContextTypeLoader().parse( u, RunBlastnDocument.type, options );
        }
        
        public static RunBlastnDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RunBlastnDocument) XmlBeans.getContextTypeLoader().parse( is, RunBlastnDocument.type, null );
        }
        public static RunBlastnDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RunBlastnDocument) XmlBeans.getContextTypeLoader().parse( is, RunBlastnDocument.type, options );
        }
        
        public static RunBlastnDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RunBlastnDocument) XmlBeans.getContextTypeLoader().parse( r, RunBlastnDocument.type, null );
        }
        public static RunBlastnDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RunBlastnDocument) XmlBeans.getContextTypeLoader().parse( r, RunBlastnDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node variants read from an already open source, so only
         * XmlException is declared.
         */
        public static RunBlastnDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RunBlastnDocument) XmlBeans.getContextTypeLoader().parse( sr, RunBlastnDocument.type, null );
        }
        public static RunBlastnDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RunBlastnDocument) XmlBeans.getContextTypeLoader().parse( sr, RunBlastnDocument.type, options );
        }
        
        public static RunBlastnDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RunBlastnDocument) XmlBeans.getContextTypeLoader().parse( node, RunBlastnDocument.type, null );
        }
        public static RunBlastnDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RunBlastnDocument) XmlBeans.getContextTypeLoader().parse( node, RunBlastnDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, not the javax.xml.stream reader above, and can
         * also throw its XMLStreamException.
         */
        public static RunBlastnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RunBlastnDocument) XmlBeans.getContextTypeLoader().parse( xis, RunBlastnDocument.type, null );
        }
        public static RunBlastnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RunBlastnDocument) XmlBeans.getContextTypeLoader().parse( xis, RunBlastnDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunBlastnDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunBlastnDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
