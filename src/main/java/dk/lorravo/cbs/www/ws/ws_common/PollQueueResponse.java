/*
 * Binds the pollqueueresponse schema type to Java, so a poll reply can be built in memory or read
 * from XML and then walked through typed accessors. The outer type holds one queueentry child. The
 * nested Queueentry holds jobid, datetime, status and an optional expires element, and each of
 * these can be read as a plain Java value or, through the x-prefixed accessors, as its XML-typed
 * object. Each of the two levels resolves its SchemaType once into a static field. Every factory
 * method hands that field to the XMLBeans context type loader, which does the actual creation,
 * parsing and validation.
 */
package dk.lorravo.cbs.www.ws.ws_common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The "pollqueueresponse" XML type.
 * Java type: dk.lorravo.cbs.www.ws.ws_common.PollQueueResponse
 */
public interface PollQueueResponse  extends XmlObject
{
    /**
     * Looks up the named type system through this interface's own class loader and resolves the
     * handle for the response type. The SchemaType it yields is what each Factory method below
     * passes to the loader, so results are bound to this exact type. It is computed once, when the
     * interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PollQueueResponse.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle("pollqueueresponsea54dtype");
    
    /**
     * Gets the "queueentry" element
     */
    PollQueueResponse.Queueentry getQueueentry();
    
    /**
     * Sets the "queueentry" element
     */
    void setQueueentry(PollQueueResponse.Queueentry queueentry);
    
    /**
     * Appends and returns a new empty "queueentry" element
     */
    PollQueueResponse.Queueentry addNewQueueentry();
    
    /**
     * The type of the "queueentry" element.
     */
    public interface Queueentry extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type but under its own handle, so
         * Queueentry.Factory produces objects of the entry's type rather than of the whole
         * response.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Queueentry.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle("queueentryf6a0elemtype");
        
        /**
         * Gets the "jobid" element
         */
        java.lang.String getJobid();
        
        /**
         * Gets (as xml) the "jobid" element
         */
        dk.lorravo.cbs.www.ws.ws_common.Jobid xgetJobid();
        
        /**
         * Sets the "jobid" element
         */
        void setJobid(java.lang.String jobid);
        
        /**
         * Sets (as xml) the "jobid" element
         */
        void xsetJobid(dk.lorravo.cbs.www.ws.ws_common.Jobid jobid);
        
        /**
         * Gets the "datetime" element
         */
        java.lang.String getDatetime();
        
        /**
         * Gets (as xml) the "datetime" element
         */
        org.apache.xmlbeans.XmlString xgetDatetime();
        
        /**
         * Sets the "datetime" element
         */
        void setDatetime(java.lang.String datetime);
        
        /**
         * Sets (as xml) the "datetime" element
         */
        void xsetDatetime(org.apache.xmlbeans.XmlString datetime);
        
        /**
         * Gets the "status" element
         */
        dk.lorravo.cbs.www.ws.ws_common.Jobstatus.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        dk.lorravo.cbs.www.ws.ws_common.Jobstatus xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(dk.lorravo.cbs.www.ws.ws_common.Jobstatus.Enum status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(dk.lorravo.cbs.www.ws.ws_common.Jobstatus status);
        
        /**
         * Gets the "expires" element
         */
        java.lang.String getExpires();
        
        /**
         * Gets (as xml) the "expires" element
         */
        org.apache.xmlbeans.XmlString xgetExpires();
        
        /**
         * True if has "expires" element
         */
        boolean isSetExpires();
        
        /**
         * Sets the "expires" element
         */
        void setExpires(java.lang.String expires);
        
        /**
         * Sets (as xml) the "expires" element
         */
        void xsetExpires(org.apache.xmlbeans.XmlString expires);
        
        /**
         * Unsets the "expires" element
         */
        void unsetExpires();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a new empty entry with default options that belongs to no response yet. To
             * place an entry inside a response, use setQueueentry on the parent, or call
             * addNewQueueentry there instead.
             */
            public static PollQueueResponse.Queueentry newInstance() {
              return (PollQueueResponse.Queueentry) XmlBeans.getContextTypeLoader().newInstance( PollQueueResponse.Queueentry.type, null );
            }
            
            /**
             * The options go straight to the loader; passing null gives exactly the no-argument
             * overload above.
             */
            public static PollQueueResponse.Queueentry newInstance( XmlOptions options ) {
              return (PollQueueResponse.Queueentry) XmlBeans.getContextTypeLoader().newInstance( PollQueueResponse.Queueentry.type, options );
            }
            
            /**
             * Every member is static, so the private constructor and the final class modifier
             * leave this class as a plain holder of creation helpers.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response through the context type loader, which finds types via the
         * current thread's context class loader. The new object has no queueentry until one is set
         * or added.
         */
        public static PollQueueResponse newInstance() {
          return (PollQueueResponse) XmlBeans.getContextTypeLoader().newInstance( PollQueueResponse.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static PollQueueResponse newInstance( XmlOptions options ) {
          return (PollQueueResponse) XmlBeans.getContextTypeLoader().newInstance( PollQueueResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PollQueueResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to the response type. Malformed input
          // raises XmlException, and the cast relies on the loader returning the type it was asked
          // for.
          return (PollQueueResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, PollQueueResponse.type, null );
        }
        
        /**
         * Each source type below follows this same pair: one overload passing null options and one
         * forwarding the caller's options to the identical loader call.
         */
        public static PollQueueResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PollQueueResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, PollQueueResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PollQueueResponse parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, a file that cannot be read surfaces as
          // IOException.
          return (PollQueueResponse) XmlBeans.getContextTypeLoader().parse( file, PollQueueResponse.type, null );
        }
        
        public static PollQueueResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PollQueueResponse) XmlBeans.getContextTypeLoader().parse( file, PollQueueResponse.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing; connection or access failures come back as
         * IOException.
         */
        public static PollQueueResponse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PollQueueResponse) XmlBeans.getContextTypeLoader().parse( u, PollQueueResponse.type, null );
        }
        
        public static PollQueueResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PollQueueResponse) XmlBeans.getContextTypeLoader().parse( u, PollQueueResponse.type, options );
        }
        
        /**
         * The parser decodes these bytes itself, so the encoding declared in the XML applies.
         */
        public static PollQueueResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PollQueueResponse) XmlBeans.getContextTypeLoader().parse( is, PollQueueResponse.type, null );
        }
        
        public static PollQueueResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PollQueueResponse) XmlBeans.getContextTypeLoader().parse( is, PollQueueResponse.type, options );
        }
        
        /**
         * The characters arrive already decoded, so an encoding declared in the XML prolog plays
         * no part in reading them.
         */
        public static PollQueueResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PollQueueResponse) XmlBeans.getContextTypeLoader().parse( r, PollQueueResponse.type, null );
        }
        
        public static PollQueueResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PollQueueResponse) XmlBeans.getContextTypeLoader().parse( r, PollQueueResponse.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller. This overload declares only
         * XmlException, with no IOException.
         */
        public static PollQueueResponse parse( XMLStreamReader sr ) throws XmlException {
          return (PollQueueResponse) XmlBeans.getContextTypeLoader().parse( sr, PollQueueResponse.type, null );
        }
        
        public static PollQueueResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PollQueueResponse) XmlBeans.getContextTypeLoader().parse( sr, PollQueueResponse.type, options );
        }
        
        /**
         * Suits callers that already hold a DOM tree: the node's content is bound to the response
         * type without re-reading any text.
         */
        public static PollQueueResponse parse( org.w3c.dom.Node node ) throws XmlException {
          return (PollQueueResponse) XmlBeans.getContextTypeLoader().parse( node, PollQueueResponse.type, null );
        }
        
        public static PollQueueResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PollQueueResponse) XmlBeans.getContextTypeLoader().parse( node, PollQueueResponse.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static PollQueueResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PollQueueResponse) XmlBeans.getContextTypeLoader().parse( xis, PollQueueResponse.type, null );
        }
        
        public static PollQueueResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PollQueueResponse) XmlBeans.getContextTypeLoader().parse( xis, PollQueueResponse.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper that checks events against the response type as
         * they are read, so the caller must consume the returned stream rather than the original.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PollQueueResponse.type, null );
        }
        
        /**
         * Same validating wrapper, with options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PollQueueResponse.type, options );
        }
        
        /**
         * No caller can create this holder, because all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
