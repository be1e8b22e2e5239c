/*
 * Declares the XmlBeans binding for a document whose single root element is hitNum. Its value is
 * read and written either as a BigInteger through getHitNum and setHitNum, or as the schema-typed
 * HitNum through xgetHitNum and xsetHitNum. The static type field is resolved once from a compiled
 * type system on this interface's class loader. Every Factory method hands that type to the
 * thread's context type loader, so new and parsed objects come back as this document type. Factory
 * methods differ only in input source and in whether XmlOptions are passed; the one-argument forms
 * pass null.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one hitNum element.
 */
public interface HitNumDocument extends XmlObject
{
    /**
     * Computed once when the interface is first initialized and then shared by every Factory
     * method. resolveHandle returns a general schema component, hence the cast to SchemaType, and
     * the handle string must name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HitNumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hitnume538doctype");
    
    /**
     * Gets the "hitNum" element
     */
    java.math.BigInteger getHitNum();
    
    /**
     * Gets (as xml) the "hitNum" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HitNum xgetHitNum();
    
    /**
     * Sets the "hitNum" element
     */
    void setHitNum(java.math.BigInteger hitNum);
    
    /**
     * Sets (as xml) the "hitNum" element
     */
    void xsetHitNum(no.dorrivik.bccs.www.schema.blastoutput.HitNum hitNum);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the hitNum root element appears only once a
         * setter is called.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-argument form is this call with null options, so passing null here gives the same
         * result.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument newInstance(XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not as a path or URL. Passing the expected type asks
          // the loader for this document type; if anything else came back, the cast would throw
          // ClassCastException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options apply to this one parse only; malformed text is reported as
          // XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument parse(java.io.File file) throws XmlException, IOException {
          // A missing or unreadable file surfaces as IOException, while bad XML content surfaces
          // as XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the resource behind the URL, so connection or protocol failures arrive as
         * IOException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument parse(java.net.URL u) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser works out the character encoding from the bytes and the XML declaration.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the text is taken as given.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader; unlike the stream and Reader sources, it declares no
         * IOException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes a DOM node, such as a Document or Element, as the source instead of serialized
         * text.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, whose XMLStreamException is separate from
         * the StAX exception type.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document; it returns a wrapper stream that checks the events read through it
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with caller options steering the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
