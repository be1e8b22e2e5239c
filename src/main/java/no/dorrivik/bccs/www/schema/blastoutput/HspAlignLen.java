/*
 * Declares the XmlBeans binding for hspAlignLen, a simple type derived from XmlInteger, so an
 * instance carries one integer value rather than child elements. As in the document types, the
 * static type field is resolved once from the named compiled type system and is used by every
 * Factory method. newValue turns a plain Java object into a value of this type through the
 * SchemaType itself. All other factory methods go through the thread's context type loader to
 * create or parse an instance. HspAlignLenDocument accepts these values through its xset method.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML hspAlignLen.
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface HspAlignLen extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Initialized with the interface and shared by every Factory method; the cast is needed
     * because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HspAlignLen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hspalignlena7cftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one calls newValue on the SchemaType directly
         * instead of going through the context type loader, turning an object such as a BigInteger
         * into this type.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen newValue(java.lang.Object obj) {
          // The returned value fits xsetHspAlignLen on HspAlignLenDocument, whose parameter is
          // this type.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet; setters inherited from XmlInteger, such as
         * setBigIntegerValue, supply one.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument form.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen newInstance(XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text to parse, not as the integer's lexical form; for a
          // plain Java number, newValue is the matching entry point.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply to this parse alone; malformed XML is reported as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; file access problems arrive as IOException and content problems
          // as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL, so network or protocol failures come back as
         * IOException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen parse(java.net.URL u) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser determines the character encoding from the bytes it reads.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen parse(java.io.InputStream is) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so they are parsed as given.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen parse(java.io.Reader r) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A StAX source declares only XmlException, with no IOException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses a DOM node as the source instead of serialized text.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen parse(org.w3c.dom.Node node) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which has its own XMLStreamException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance; it wraps the stream so that events read through it are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with caller options steering the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
