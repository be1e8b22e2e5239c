/*
 * Binds the runserviceresponse schema type to Java, modelling the reply to a run-service request
 * as one queueentry with jobid, datetime, status and an optional expires element. Its shape
 * matches PollQueueResponse, but the type handles it resolves differ and the interfaces are
 * separate, so an entry or response of one kind cannot be cast to the other. Static type fields at
 * both levels are resolved once and then passed by every factory method to the XMLBeans context
 * type loader. That loader performs creation, parsing and validation, while the interfaces only
 * declare accessors for the bound data.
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
 * The "runserviceresponse" XML type.
 * Java type: dk.lorravo.cbs.www.ws.ws_common.RunServiceResponse
 */
public interface RunServiceResponse  extends XmlObject
{
    /**
     * Resolves the response type by handle from the named type system, using this interface's
     * class loader. All Factory calls below rely on this value to tell the loader which type to
     * build or parse into. It is evaluated once, at interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunServiceResponse.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle("runserviceresponse7783type");
    
    /**
     * Gets the "queueentry" element
     */
    RunServiceResponse.Queueentry getQueueentry();
    
    /**
     * Sets the "queueentry" element
     */
    void setQueueentry(RunServiceResponse.Queueentry queueentry);
    
    /**
     * Appends and returns a new empty "queueentry" element
     */
    RunServiceResponse.Queueentry addNewQueueentry();
    
    /**
     * The type of the "queueentry" element.
     */
    public interface Queueentry extends XmlObject
    {
        /**
         * A separate handle from the outer type's, so objects made by Queueentry.Factory carry the
         * entry's own type and not the whole response's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Queueentry.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle("queueentry5090elemtype");
        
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
             * Returns a fresh, empty entry under default options. It is detached from any response
             * until passed to setQueueentry; alternatively, create it in place with
             * addNewQueueentry on the parent.
             */
            public static RunServiceResponse.Queueentry newInstance() {
              return (RunServiceResponse.Queueentry) XmlBeans.getContextTypeLoader().newInstance( RunServiceResponse.Queueentry.type, null );
            }
            
            /**
             * The caller's options are forwarded untouched; null here behaves like the overload
             * above.
             */
            public static RunServiceResponse.Queueentry newInstance( XmlOptions options ) {
              return (RunServiceResponse.Queueentry) XmlBeans.getContextTypeLoader().newInstance( RunServiceResponse.Queueentry.type, options );
            }
            
            /**
             * All methods here are static, so this private constructor, together with final, keeps
             * the holder from ever being instantiated.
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
         * Asks the context type loader, which resolves through the calling thread's context class
         * loader, for a blank response. Its queueentry stays absent until set or added.
         */
        public static RunServiceResponse newInstance() {
          return (RunServiceResponse) XmlBeans.getContextTypeLoader().newInstance( RunServiceResponse.type, null );
        }
        
        /**
         * The only difference from the no-argument overload is that options reach the loader.
         */
        public static RunServiceResponse newInstance( XmlOptions options ) {
          return (RunServiceResponse) XmlBeans.getContextTypeLoader().newInstance( RunServiceResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RunServiceResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document bound to the response type. Malformed XML
          // raises XmlException, and the cast assumes the loader returned the requested type.
          return (RunServiceResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunServiceResponse.type, null );
        }
        
        /**
         * Every input kind below comes as a pair like this: one overload with null options and one
         * passing the caller's options through.
         */
        public static RunServiceResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RunServiceResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunServiceResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RunServiceResponse parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Unreadable files surface as IOException, and content problems surface as XmlException.
          return (RunServiceResponse) XmlBeans.getContextTypeLoader().parse( file, RunServiceResponse.type, null );
        }
        
        public static RunServiceResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RunServiceResponse) XmlBeans.getContextTypeLoader().parse( file, RunServiceResponse.type, options );
        }
        
        /**
         * Retrieves the URL's content first, so connection or permission failures appear as
         * IOException.
         */
        public static RunServiceResponse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RunServiceResponse) XmlBeans.getContextTypeLoader().parse( u, RunServiceResponse.type, null );
        }
        
        public static RunServiceResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RunServiceResponse) XmlBeans.getContextTypeLoader().parse( u, RunServiceResponse.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, so the XML's own encoding declaration governs them.
         */
        public static RunServiceResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (RunServiceResponse) XmlBeans.getContextTypeLoader().parse( is, RunServiceResponse.type, null );
        }
        
        public static RunServiceResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RunServiceResponse) XmlBeans.getContextTypeLoader().parse( is, RunServiceResponse.type, options );
        }
        
        /**
         * Characters here are already decoded by the Reader, so any encoding named in the prolog
         * does not affect how they are read.
         */
        public static RunServiceResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RunServiceResponse) XmlBeans.getContextTypeLoader().parse( r, RunServiceResponse.type, null );
        }
        
        public static RunServiceResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RunServiceResponse) XmlBeans.getContextTypeLoader().parse( r, RunServiceResponse.type, options );
        }
        
        /**
         * Pulls events from a caller-supplied StAX reader. Only XmlException is declared for this
         * source.
         */
        public static RunServiceResponse parse( XMLStreamReader sr ) throws XmlException {
          return (RunServiceResponse) XmlBeans.getContextTypeLoader().parse( sr, RunServiceResponse.type, null );
        }
        
        public static RunServiceResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RunServiceResponse) XmlBeans.getContextTypeLoader().parse( sr, RunServiceResponse.type, options );
        }
        
        /**
         * Binds existing DOM content to the response type, for callers that have already parsed
         * into a DOM tree.
         */
        public static RunServiceResponse parse( org.w3c.dom.Node node ) throws XmlException {
          return (RunServiceResponse) XmlBeans.getContextTypeLoader().parse( node, RunServiceResponse.type, null );
        }
        
        public static RunServiceResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RunServiceResponse) XmlBeans.getContextTypeLoader().parse( node, RunServiceResponse.type, options );
        }
        
        /**
         * Source of the XMLBeans XMLInputStream kind; its stream-level errors appear as
         * XMLStreamException.
         */
        public static RunServiceResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RunServiceResponse) XmlBeans.getContextTypeLoader().parse( xis, RunServiceResponse.type, null );
        }
        
        public static RunServiceResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RunServiceResponse) XmlBeans.getContextTypeLoader().parse( xis, RunServiceResponse.type, options );
        }
        
        /**
         * Instead of building an object, this wraps the stream so events are checked against the
         * response type as the caller reads them. The caller must read from the returned wrapper,
         * not the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunServiceResponse.type, null );
        }
        
        /**
         * Validating wrapper again, with the caller's options passed on.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunServiceResponse.type, options );
        }
        
        /**
         * Instances of this holder are never needed, since every method is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
