/*
 * Gives typed access to a complex XML element whose content is a single Parameters child, and
 * supplies a nested Factory that creates or parses such elements. Every Factory method hands the
 * static type field to the loader returned by XmlBeans.getContextTypeLoader(), so the object it
 * returns is bound to this schema type, and then casts it to this interface. The parse overloads
 * differ only in where the XML comes from and in whether caller options are passed; the shorter
 * form of each pair passes null, which the loader takes as default options. Once an instance
 * exists, the Parameters accessors read and replace its child.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML BlastOutputParamType.
 *
 * This is a complex type.
 */
public interface BlastOutputParamType extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, not the thread's context loader that the Factory uses,
     * and the handle selects this type inside it. Each Factory method reads this field, so the
     * first Factory call triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BlastOutputParamType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("blastoutputparamtype43a1type");
    
    /**
     * Gets the "Parameters" element
     */
    ParametersType getParameters();
    
    /**
     * Sets the "Parameters" element
     */
    void setParameters(ParametersType parameters);
    
    /**
     * Appends and returns a new empty "Parameters" element
     */
    ParametersType addNewParameters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options; it has no Parameters child until
         * setParameters or addNewParameters gives it one.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance(), except that the caller's options reach the loader and govern how the
         * instance is created.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as this schema type;
          // badly formed XML raises XmlException. The loader is fetched again on every call, so
          // the outcome follows the calling thread's context class loader at that moment.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The given options, for example parse settings, take the place of the defaults that the
         * one-argument form gets from its null argument.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing; failures to read it come out as IOException, and
          // badly formed content as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so access or network failures surface as IOException
          // before any XML is checked.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, so the encoding declared in the
          // document itself decides how they are read.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so no byte encoding is worked
          // out during this parse.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The instance is built from the events the StAX reader delivers, not from text that
          // XMLBeans parses itself.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The instance is built from an existing DOM tree rather than from serialized text.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same load path for XMLBeans' own stream interface; errors in that stream raise
          // XMLStreamException in addition to XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an instance. Events read through it are checked against
          // this type as the caller pulls them, and nothing is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed to the validating loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
