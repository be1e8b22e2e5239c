/*
 * Binds a document whose root element is pollQueueResponse to Apache XmlBeans, so that element can
 * be read, replaced or created as a typed ws_common PollQueueResponse object. The type field
 * resolves the schema type once. Every Factory method hands that type to the context type loader,
 * so created or parsed objects are bound to this document type. A caller gets an instance from
 * Factory, either empty through newInstance or filled through a parse overload, and then works on
 * the root element through the get, set and addNew accessors. Every overload without options
 * passes null, which leaves XmlBeans on its defaults.
 */
package dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one pollQueueResponse element.
 *
 * This is a complex type.
 */
public interface PollQueueResponseDocument extends XmlObject
{
    /**
     * Looks up the named type system through this interface's own class loader and resolves this
     * document's handle within it. The lookup runs when the interface is initialised, so a failure
     * to find it appears then, not inside a later Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PollQueueResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle("pollqueueresponse1a33doctype");
    
    /**
     * Gets the "pollQueueResponse" element
     */
    dk.lorravo.cbs.www.ws.ws_common.PollQueueResponse getPollQueueResponse();
    
    /**
     * Sets the "pollQueueResponse" element
     */
    void setPollQueueResponse(dk.lorravo.cbs.www.ws.ws_common.PollQueueResponse pollQueueResponse);
    
    /**
     * Appends and returns a new empty "pollQueueResponse" element
     */
    dk.lorravo.cbs.www.ws.ws_common.PollQueueResponse addNewPollQueueResponse();
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which searches the current
     * thread's context class loader rather than the loader used for the type field, and casts the
     * result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no pollQueueResponse element yet, so getPollQueueResponse
         * returns null until addNewPollQueueResponse or setPollQueueResponse has filled it.
         */
        public static PollQueueResponseDocument newInstance() {
          return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PollQueueResponseDocument.type, null );
        }
        
        public static PollQueueResponseDocument newInstance( XmlOptions options ) {
          return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PollQueueResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PollQueueResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this document type; malformed text, or a root element that
            // does not fit this type, is reported as XmlException.
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PollQueueResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PollQueueResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse only; passing null behaves exactly like the one-argument
            // overload.
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PollQueueResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PollQueueResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so access failures arrive as IOException, kept apart from
            // XmlException for content problems.
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PollQueueResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PollQueueResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PollQueueResponseDocument.type, options );
        }
        
        public static PollQueueResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PollQueueResponseDocument.type, null );
        }
        
        public static PollQueueResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PollQueueResponseDocument.type, options );
        }
        
        public static PollQueueResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PollQueueResponseDocument.type, null );
        }
        
        public static PollQueueResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PollQueueResponseDocument.type, options );
        }
        
        public static PollQueueResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies already decoded characters, so an encoding named in the XML
            // declaration does not change how this text is read.
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PollQueueResponseDocument.type, null );
        }
        
        public static PollQueueResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PollQueueResponseDocument.type, options );
        }
        
        public static PollQueueResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader; no I/O is opened here, so only
            // XmlException is declared.
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PollQueueResponseDocument.type, null );
        }
        
        public static PollQueueResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PollQueueResponseDocument.type, options );
        }
        
        public static PollQueueResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of raw input, so no I/O
            // happens and only XmlException is declared.
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PollQueueResponseDocument.type, null );
        }
        
        public static PollQueueResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PollQueueResponseDocument.type, options );
        }
        
        public static PollQueueResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes XmlBeans' own event stream, whose read errors surface as XMLStreamException
            // alongside XmlException.
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PollQueueResponseDocument.type, null );
        }
        
        public static PollQueueResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PollQueueResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PollQueueResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of the given stream against this document
          // type as they are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PollQueueResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PollQueueResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
