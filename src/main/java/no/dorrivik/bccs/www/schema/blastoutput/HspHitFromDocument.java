/*
 * Gives typed access to an XML document whose single element, hspHitFrom, holds a whole number,
 * and creates such documents either empty or by parsing input. Callers get an instance from the
 * nested Factory, which asks the XmlBeans context type loader to build or parse content as the
 * schema type held in the type constant. The instance is then read and written through the
 * accessors: the plain pair exchanges the value as a java.math.BigInteger, and the x-prefixed pair
 * exchanges it as an HspHitFrom XML object. For example, for a document whose hspHitFrom element
 * holds 42, getHspHitFrom gives BigInteger 42 and xgetHspHitFrom gives that same 42 wrapped as an
 * HspHitFrom. The Factory overloads differ only in the input source and in whether XmlOptions are
 * passed.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one hspHitFrom element.
 *
 * This is a complex type.
 */
public interface HspHitFromDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this SchemaType is resolved
     * once, when the interface is initialized, and is shared by every Factory method. The named
     * type system is looked up through this interface's own class loader, and the handle picks
     * this document type out of it. The other interfaces in this package look up the same type
     * system name with different handles.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HspHitFromDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("hsphitfrome5a2doctype");
    
    /**
     * Gets the "hspHitFrom" element
     */
    java.math.BigInteger getHspHitFrom();
    
    /**
     * Gets (as xml) the "hspHitFrom" element
     */
    HspHitFrom xgetHspHitFrom();
    
    /**
     * Sets the "hspHitFrom" element
     */
    void setHspHitFrom(java.math.BigInteger hspHitFrom);
    
    /**
     * Sets (as xml) the "hspHitFrom" element
     */
    void xsetHspHitFrom(HspHitFrom hspHitFrom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options. It starts with no content, so a
         * value should be set with setHspHitFrom or xsetHspHitFrom before it is read back.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument newInstance() {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions control how the instance is
         * created. The cast holds because the loader is asked for exactly this type.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument newInstance(XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML text containing the hspHitFrom element, not a bare number such
          // as "42". Malformed text is reported as XmlException. The one-argument overloads pass
          // null options, which leaves the loader's defaults in effect.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument.type, null );
        }
        
        /**
         * Any parser settings carried by the options apply to this one call only. They do not
         * change the shared type constant or other calls.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException reports that the file could not be read,
          // and XmlException reports that its content could not be parsed.
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument.type, null );
        }
        
        /**
         * The same as the file form above, but with caller-supplied XmlOptions.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument.type, options );
        }
        
        /**
         * Loads the XML from the resource the URL points to. As with the file form, read failures
         * and parse failures arrive as separate exception types.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser. Use the
         * Reader form when the text is already decoded.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML text
         * does not decide how the input is read.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared for this source, unlike the byte and file forms, which also declare
         * IOException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, so XML already held as DOM does not
         * have to be turned back into text first.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument.type, options );
        }
        
        /**
         * Accepts the XMLInputStream type from XmlBeans' own streaming package. Besides
         * XmlException, errors from that stream arrive as its XMLStreamException.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument.type, options );
        }
        
        /**
         * Does not return a document. It returns a stream that wraps xis and checks the content
         * against this document type as the content is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument.type, null );
        }
        
        /**
         * The same wrapper as above, with caller-supplied XmlOptions steering the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.HspHitFromDocument.type, options );
        }
        
        /**
         * The Factory only groups static methods, so callers reach them as
         * HspHitFromDocument.Factory.parse(...) and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
