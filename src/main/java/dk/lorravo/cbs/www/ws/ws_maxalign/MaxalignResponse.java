/*
 * Declares the schema-bound view of the maxalign reply, whose single content is a resultAlignment
 * of type BiosequenceAlignment held directly, without the parameters wrapper the request uses. Its
 * Factory mirrors the request's: every overload forwards to the context type loader with the
 * static type field, and the one-argument forms pass null options. A reply is read with one of the
 * parse methods and its alignment taken with getResultAlignment, or built with newInstance and
 * then addNewResultAlignment or setResultAlignment. MaxalignResponseImpl stores the child in the
 * XML store.
 */
package dk.lorravo.cbs.www.ws.ws_maxalign;

/**
 * The maxalign response XML complex type.
 * Namespace: 
 * Java type: dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse
 */
public interface MaxalignResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty reply with no resultAlignment, so getResultAlignment on it returns null
         * until one is added.
         */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse newInstance()
        {
          return (dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse.type, null );
        }
        
        /**
         * Same, with the given XmlOptions passed straight to the loader.
         */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as MaxalignResponse.type; XML that is malformed or does not fit the
          // type raises XmlException.
          return (dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse.type, null );
        }
        
        /**
         * With null options this matches the one-argument overload, which passes null itself.
         */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a file; opening or reading failures come back as IOException, content problems
          // as XmlException.
          return (dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the reply from a URL, so both I/O and parse failures are declared.
          return (dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse.type, null );
        }
        
        /**
         * URL parse with the options handed on unchanged.
         */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes and leaves character decoding to the XML parser.
          return (dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the caller has already decoded.
          return (dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse.type, null );
        }
        
        /**
         * Reader parse with the options handed on unchanged.
         */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the reply from a StAX XMLStreamReader; no IOException is declared on this path.
          return (dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the reply from a DOM node, checked against MaxalignResponse.type.
          return (dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse.type, null );
        }
        
        /**
         * DOM parse with the options handed on unchanged.
         */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse.type, options );
        }
        
        public static dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses an XmlBeans XMLInputStream, which can also throw XMLStreamException.
          return (dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse.type, options );
        }
        
        /**
         * Wraps the event stream so it is checked against MaxalignResponse.type while being read,
         * without building a reply object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse.type, null );
        }
        
        /**
         * Validating wrapper with the options handed on unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the first resultAlignment child, or null when the reply carries none.
     */
    public org.syvovo.syvovo_0_4.BiosequenceAlignment getResultAlignment();
    
    /**
     * Fills the existing resultAlignment from the argument, adding one only if none exists.
     */
    void setResultAlignment( org.syvovo.syvovo_0_4.BiosequenceAlignment resultAlignment );
    
    /**
     * Appends a new empty resultAlignment each time, so a second call leaves two and the getter
     * still returns the first.
     */
    public org.syvovo.syvovo_0_4.BiosequenceAlignment addNewResultAlignment();
    
    /**
     * SchemaType for the reply, resolved at interface initialisation from the same type system as
     * the request types through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MaxalignResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7B579A395483D4A164296150452DC44B" ).resolveHandle( "maxalignresponse93e2type" ));
    
}
