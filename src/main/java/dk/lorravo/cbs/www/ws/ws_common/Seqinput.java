/*
 * Binds the seqinput schema type to Java. It wraps a single parameters element whose only child is
 * a Sequences element, so sequence data travels nested two levels deep. Each level resolves its
 * SchemaType once into a static field. The Factory classes pass that field to the XMLBeans context
 * type loader to create, parse or validate instances. To fill an input, create it, call
 * addNewParameters, then addNewSequences on the result, and populate that.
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
 * The "seqinput" XML type.
 * Java type: dk.lorravo.cbs.www.ws.ws_common.Seqinput
 */
public interface Seqinput  extends XmlObject
{
    /**
     * Resolves the seqinput type from the named type system through this interface's class loader,
     * once at interface initialization. Each Factory method passes this value so the loader binds
     * results to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Seqinput.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle("seqinput3983type");
    
    /**
     * Gets the "parameters" element
     */
    Seqinput.Parameters getParameters();
    
    /**
     * Sets the "parameters" element
     */
    void setParameters(Seqinput.Parameters parameters);
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    Seqinput.Parameters addNewParameters();
    
    /**
     * The type of the "parameters" element.
     */
    public interface Parameters extends XmlObject
    {
        /**
         * Its own handle, separate from the outer type's, so Parameters.Factory yields parameters
         * objects and not whole seqinput objects.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Parameters.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle("parametersb279elemtype");
        
        /**
         * Gets the "sequences" element
         */
        Sequences getSequences();
        
        /**
         * Sets the "sequences" element
         */
        void setSequences(Sequences sequences);
        
        /**
         * Appends and returns a new empty "sequences" element
         */
        Sequences addNewSequences();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty parameters object with default options, not yet inside any
             * Seqinput. It can be attached with setParameters, or created in place with
             * addNewParameters.
             */
            public static Seqinput.Parameters newInstance() {
              return (Seqinput.Parameters) XmlBeans.getContextTypeLoader().newInstance( Seqinput.Parameters.type, null );
            }
            
            /**
             * Options are forwarded unchanged; null matches the overload above.
             */
            public static Seqinput.Parameters newInstance( XmlOptions options ) {
              return (Seqinput.Parameters) XmlBeans.getContextTypeLoader().newInstance( Seqinput.Parameters.type, options );
            }
            
            /**
             * The holder has only static methods, so a private constructor and final keep it from
             * being instantiated or extended.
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
         * Requests a blank seqinput from the loader tied to the current thread's context class
         * loader. It contains no parameters until one is set or added.
         */
        public static Seqinput newInstance() {
          return (Seqinput) XmlBeans.getContextTypeLoader().newInstance( Seqinput.type, null );
        }
        
        /**
         * Differs from the no-argument form only by passing options to the loader.
         */
        public static Seqinput newInstance( XmlOptions options ) {
          return (Seqinput) XmlBeans.getContextTypeLoader().newInstance( Seqinput.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Seqinput parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as XML bound to the seqinput type. XmlException signals
          // malformed input, and the cast depends on the loader returning that type.
          return (Seqinput) XmlBeans.getContextTypeLoader().parse( xmlAsString, Seqinput.type, null );
        }
        
        /**
         * Each source below has this pairing of a null-options overload and one that forwards the
         * caller's options to the same loader call.
         */
        public static Seqinput parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Seqinput) XmlBeans.getContextTypeLoader().parse( xmlAsString, Seqinput.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Seqinput parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Read errors on the file come back as IOException, and content errors as XmlException.
          return (Seqinput) XmlBeans.getContextTypeLoader().parse( file, Seqinput.type, null );
        }
        
        public static Seqinput parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Seqinput) XmlBeans.getContextTypeLoader().parse( file, Seqinput.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so retrieval failures show up as
         * IOException.
         */
        public static Seqinput parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (Seqinput) XmlBeans.getContextTypeLoader().parse( u, Seqinput.type, null );
        }
        
        public static Seqinput parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Seqinput) XmlBeans.getContextTypeLoader().parse( u, Seqinput.type, options );
        }
        
        /**
         * The parser decodes these raw bytes, honouring the encoding the XML declares.
         */
        public static Seqinput parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (Seqinput) XmlBeans.getContextTypeLoader().parse( is, Seqinput.type, null );
        }
        
        public static Seqinput parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Seqinput) XmlBeans.getContextTypeLoader().parse( is, Seqinput.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so a declared encoding does not change
         * what is read.
         */
        public static Seqinput parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (Seqinput) XmlBeans.getContextTypeLoader().parse( r, Seqinput.type, null );
        }
        
        public static Seqinput parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Seqinput) XmlBeans.getContextTypeLoader().parse( r, Seqinput.type, options );
        }
        
        /**
         * Pulls from a caller-supplied StAX reader, with only XmlException declared.
         */
        public static Seqinput parse( XMLStreamReader sr ) throws XmlException {
          return (Seqinput) XmlBeans.getContextTypeLoader().parse( sr, Seqinput.type, null );
        }
        
        public static Seqinput parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Seqinput) XmlBeans.getContextTypeLoader().parse( sr, Seqinput.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node without re-parsing text.
         */
        public static Seqinput parse( org.w3c.dom.Node node ) throws XmlException {
          return (Seqinput) XmlBeans.getContextTypeLoader().parse( node, Seqinput.type, null );
        }
        
        public static Seqinput parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (Seqinput) XmlBeans.getContextTypeLoader().parse( node, Seqinput.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type; stream errors come through as
         * XMLStreamException.
         */
        public static Seqinput parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Seqinput) XmlBeans.getContextTypeLoader().parse( xis, Seqinput.type, null );
        }
        
        public static Seqinput parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Seqinput) XmlBeans.getContextTypeLoader().parse( xis, Seqinput.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against seqinput while the caller reads it,
         * rather than producing an object. The caller has to read the wrapper, not the original
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Seqinput.type, null );
        }
        
        /**
         * The same validating wrapper, with options passed on.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Seqinput.type, options );
        }
        
        /**
         * No instance is ever required, since every method here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
