/*
 * Declares the schema-bound view of the maxalign request: a Maxalign object holds a parameters
 * child, and that child holds an originalAlignment of type BiosequenceAlignment. Each Factory
 * method forwards to the context type loader of XmlBeans together with the static type field, so
 * building and parsing resolve against the SchemaType looked up once when the interface is
 * initialised. A request can be built with Factory.newInstance, then addNewParameters and
 * addNewOriginalAlignment, or read from one of many sources with parse. The accessors are backed
 * by MaxalignImpl, which keeps the children in the XML store.
 */
package dk.lorravo.cbs.www.ws.ws_maxalign;

/**
 * The "maxalign" XML complex type.
 * Localname: maxalign
 * Namespace: 
 * Java type: dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign
 */
public interface Maxalign extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no parameters child; every one-argument overload in this
         * Factory passes null options, which leaves the loader on its default settings.
         */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign newInstance()
        {
          return (dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader unchanged, so
         * any option it honours applies to the new instance.
         */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as Maxalign.type; malformed or non-conforming XML surfaces as
          // XmlException, and the cast relies on the loader returning an object bound to that
          // type.
          return (dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the one-argument overload, since that
         * overload passes null itself.
         */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader, so besides XmlException for bad content an
          // IOException can come from opening or reading the file.
          return (dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions; null gives the defaults.
         */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL; access or transfer failures arrive as IOException,
          // content failures as XmlException.
          return (dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.type, null );
        }
        
        /**
         * URL parse with the options handed on unchanged.
         */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, so character decoding is left to the XML parser; the Reader
          // overload instead takes characters that are already decoded.
          return (dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload for input whose characters have already been decoded by the caller.
          return (dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.type, null );
        }
        
        /**
         * Reader parse with the options handed on unchanged.
         */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX XMLStreamReader; unlike the File, URL, stream and Reader
          // overloads, it declares no IOException.
          return (dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of from text, still checked
          // against Maxalign.type.
          return (dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.type, null );
        }
        
        /**
         * DOM parse with the options handed on unchanged.
         */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.type, options );
        }
        
        /**
         * Returns a wrapper around the event stream that checks events against Maxalign.type as
         * they are read, instead of producing a Maxalign object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.type, null );
        }
        
        /**
         * Validating wrapper with the options handed on unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the first parameters child, or null when the request has none.
     */
    public dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.Parameters getParameters();
    
    /**
     * Fills the first parameters child from the argument, creating the child only if it is
     * missing, so repeated calls never add a second one.
     */
    void setParameters( dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.Parameters parameters );
    
    /**
     * Always appends a fresh empty parameters child, even if one exists; after setParameters then
     * addNewParameters there are two children, and getParameters still returns the earlier one.
     */
    public dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.Parameters addNewParameters();
    
    /**
     * SchemaType used by every Factory method; it is resolved once, at interface initialisation,
     * from the type system found through this interface's own class loader, while the Factory
     * methods use the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Maxalign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7B579A395483D4A164296150452DC44B" ).resolveHandle( "maxalign0123type" ));
    
    /**
     * A nested value class.
     * Localname: parameters
     */
    
    public static interface Parameters extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone parameters value; this nested Factory offers only newInstance,
             * so parameters content is otherwise obtained through Maxalign.addNewParameters or by
             * parsing a whole Maxalign.
             */
            public static dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.Parameters newInstance()
            {
              return (dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.Parameters.type, null );
            }
            
            /**
             * Same with caller-supplied XmlOptions.
             */
            public static dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.Parameters newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.Parameters.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Returns the first originalAlignment child, or null if none is present.
         */
        public org.syvovo.syvovo_0_4.BiosequenceAlignment getOriginalAlignment();
        
        /**
         * Fills the originalAlignment content, adding the child only when none exists, so calling
         * it twice leaves one child.
         */
        void setOriginalAlignment( org.syvovo.syvovo_0_4.BiosequenceAlignment originalAlignment );
        
        /**
         * Appends a new empty originalAlignment child on every call, without checking for one
         * already present.
         */
        public org.syvovo.syvovo_0_4.BiosequenceAlignment addNewOriginalAlignment();
        
        /**
         * Schema type of the parameters element, resolved from the same type system as
         * Maxalign.type but under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Parameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7B579A395483D4A164296150452DC44B" ).resolveHandle( "parameters1499elemtype" ));
        
    }
    
}
