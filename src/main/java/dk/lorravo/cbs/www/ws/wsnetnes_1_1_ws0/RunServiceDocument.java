/*
 * Binds a document whose root element is runService to Apache XmlBeans and exposes it as a typed
 * ws_netnes RunService object, while the two response documents beside it take their element types
 * from ws_common. The schema type is resolved once from the same type system name the response
 * documents use. Each Factory method passes that type, with the caller's options or null, to the
 * context type loader. To build one from scratch, call newInstance, then addNewRunService, and
 * fill the returned element; the parse overloads instead rebuild one from existing XML.
 */
package dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one runService element.
 *
 * This is a complex type.
 */
public interface RunServiceDocument extends XmlObject
{
    /**
     * Resolved at interface initialisation through this interface's class loader. The lookup name
     * matches the other two documents, so all three resolve against the same type system and a
     * change to it affects them together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunServiceDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle("runserviced9bcdoctype");
    
    /**
     * Gets the "runService" element
     */
    dk.lorravo.cbs.www.ws.ws_netnes.RunService getRunService();
    
    /**
     * Sets the "runService" element
     */
    void setRunService(dk.lorravo.cbs.www.ws.ws_netnes.RunService runService);
    
    /**
     * Appends and returns a new empty "runService" element
     */
    dk.lorravo.cbs.www.ws.ws_netnes.RunService addNewRunService();
    
    /**
     * Holds only static entry points. Each one uses the thread's context type loader, which may
     * differ from the class loader used to resolve type, and casts its result to
     * RunServiceDocument.
     */
    public static final class Factory
    {
        /**
         * The new document has no runService element, so getRunService returns null until
         * addNewRunService or setRunService supplies one.
         */
        public static RunServiceDocument newInstance() {
          return (RunServiceDocument) XmlBeans.getContextTypeLoader().newInstance( RunServiceDocument.type, null );
        }
        
        public static RunServiceDocument newInstance( XmlOptions options ) {
          return (RunServiceDocument) XmlBeans.getContextTypeLoader().newInstance( RunServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RunServiceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the text and checks its root against this document type; text that is
            // malformed or rooted in another element fails with XmlException.
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunServiceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RunServiceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RunServiceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened here, so I/O problems come back as IOException, separately from
            // XmlException for bad content.
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse( file, RunServiceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RunServiceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse( file, RunServiceDocument.type, options );
        }
        
        public static RunServiceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it the same way as the string overload; network
            // failures arrive as IOException.
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse( u, RunServiceDocument.type, null );
        }
        
        public static RunServiceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse( u, RunServiceDocument.type, options );
        }
        
        public static RunServiceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the parser, so the encoding given in the XML
            // declaration is honoured here, unlike in the Reader overload.
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse( is, RunServiceDocument.type, null );
        }
        
        public static RunServiceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse( is, RunServiceDocument.type, options );
        }
        
        public static RunServiceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse( r, RunServiceDocument.type, null );
        }
        
        public static RunServiceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse( r, RunServiceDocument.type, options );
        }
        
        public static RunServiceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader; no I/O is opened here, so only XmlException is
            // declared.
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, RunServiceDocument.type, null );
        }
        
        public static RunServiceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, RunServiceDocument.type, options );
        }
        
        public static RunServiceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node; no text is parsed and no I/O happens.
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse( node, RunServiceDocument.type, null );
        }
        
        public static RunServiceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse( node, RunServiceDocument.type, options );
        }
        
        public static RunServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own event stream; its read errors surface as XMLStreamException.
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, RunServiceDocument.type, null );
        }
        
        public static RunServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RunServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, RunServiceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read. Nothing is built, and the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunServiceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options behaves like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunServiceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
