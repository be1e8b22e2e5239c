/*
 * Binds a document whose root element is runServiceResponse to Apache XmlBeans and presents it as
 * a typed ws_common RunServiceResponse object. The schema type is resolved once into the type
 * field. Every Factory method passes that type, plus the caller's options or null, to the context
 * type loader, which creates or parses the document and returns it cast to this interface. Reading
 * one means calling a parse overload and then getRunServiceResponse. Building one means calling
 * newInstance, then addNewRunServiceResponse, then filling the returned element.
 */
package dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one runServiceResponse element.
 *
 * This is a complex type.
 */
public interface RunServiceResponseDocument extends XmlObject
{
    /**
     * Initialised with the interface through its class loader, using the same type system name as
     * the other two documents. If the name or handle cannot be resolved, the failure appears at
     * first use of this interface, and the element accessors and Factory become unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunServiceResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle("runserviceresponse7d5ddoctype");
    
    /**
     * Gets the "runServiceResponse" element
     */
    dk.lorravo.cbs.www.ws.ws_common.RunServiceResponse getRunServiceResponse();
    
    /**
     * Sets the "runServiceResponse" element
     */
    void setRunServiceResponse(dk.lorravo.cbs.www.ws.ws_common.RunServiceResponse runServiceResponse);
    
    /**
     * Appends and returns a new empty "runServiceResponse" element
     */
    dk.lorravo.cbs.www.ws.ws_common.RunServiceResponse addNewRunServiceResponse();
    
    /**
     * Keeps no state. Each call asks XmlBeans.getContextTypeLoader(), which is tied to the calling
     * thread's context class loader, so calls on different threads may resolve types through
     * different loaders.
     */
    public static final class Factory
    {
        /**
         * The empty document lacks the runServiceResponse element, so getRunServiceResponse
         * returns null until addNewRunServiceResponse or setRunServiceResponse adds it. addNew
         * returns the live element, to be filled in place.
         */
        public static RunServiceResponseDocument newInstance() {
          return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RunServiceResponseDocument.type, null );
        }
        
        public static RunServiceResponseDocument newInstance( XmlOptions options ) {
          // Options given here only shape creation; null is the same as the no-argument form.
          return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RunServiceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RunServiceResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the text; malformed XML, or a root that does not fit this document type,
            // raises XmlException.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunServiceResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RunServiceResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunServiceResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RunServiceResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the file can fail with IOException, while XmlException signals
            // bad content.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RunServiceResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RunServiceResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RunServiceResponseDocument.type, options );
        }
        
        public static RunServiceResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it; network and access problems surface as
            // IOException.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RunServiceResponseDocument.type, null );
        }
        
        public static RunServiceResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RunServiceResponseDocument.type, options );
        }
        
        public static RunServiceResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so the encoding in the XML declaration is
            // honoured.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RunServiceResponseDocument.type, null );
        }
        
        public static RunServiceResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RunServiceResponseDocument.type, options );
        }
        
        public static RunServiceResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so any encoding in the XML
            // declaration cannot change how they are read.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RunServiceResponseDocument.type, null );
        }
        
        public static RunServiceResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RunServiceResponseDocument.type, options );
        }
        
        public static RunServiceResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader; because nothing is opened here, only XmlException
            // is declared.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RunServiceResponseDocument.type, null );
        }
        
        public static RunServiceResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RunServiceResponseDocument.type, options );
        }
        
        public static RunServiceResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node, so no text parsing or I/O takes place.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RunServiceResponseDocument.type, null );
        }
        
        public static RunServiceResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RunServiceResponseDocument.type, options );
        }
        
        public static RunServiceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own event stream; read failures surface as XMLStreamException.
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RunServiceResponseDocument.type, null );
        }
        
        public static RunServiceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RunServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RunServiceResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as the caller reads
          // them, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunServiceResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same checking as the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunServiceResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
