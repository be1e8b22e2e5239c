/*
 * Binds an XML complex type whose content is a repeated Hit element to a typed Java view, with
 * positional accessors that read, replace, insert, append and remove HitType children, and a
 * nested Factory that creates or parses such values. Every Factory method passes the shared schema
 * handle held in type to a type loader and casts the result to this interface. Hit positions are
 * zero-based. For example, on a value holding three hits, insertNewHit(1) puts a new empty hit at
 * index 1 and moves the old second and third hits to indexes 2 and 3, so sizeOfHitArray then
 * returns 4.
 */
package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IterationHitsType.
 *
 * This is a complex type.
 */
public interface IterationHitsType extends XmlObject
{
    /**
     * Resolves this interface's schema type when the field is first initialized. It loads the
     * named compiled type system through this interface's own class loader and looks up the handle
     * inside it. Every Factory method below relies on this value, so that type system resource
     * must be reachable from the same loader that loaded this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IterationHitsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("iterationhitstyped6d4type");
    
    /**
     * Gets array of all "Hit" elements
     */
    no.dorrivik.bccs.www.schema.blastoutput.HitType[] getHitArray();
    
    /**
     * Gets ith "Hit" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HitType getHitArray(int i);
    
    /**
     * Returns number of "Hit" element
     */
    int sizeOfHitArray();
    
    /**
     * Sets array of all "Hit" element
     */
    void setHitArray(no.dorrivik.bccs.www.schema.blastoutput.HitType[] array);
    
    /**
     * Sets ith "Hit" element
     */
    void setHitArray(int i, no.dorrivik.bccs.www.schema.blastoutput.HitType hit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Hit" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HitType insertNewHit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Hit" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.HitType addNewHit();
    
    /**
     * Removes the ith "Hit" element
     */
    void removeHit(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new instance of this type with default options. A new instance has no Hit
         * children, so sizeOfHitArray returns 0 until addNewHit or insertNewHit adds one.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType newInstance() {
          // The type loader is taken from the current thread's context class loader, not from the
          // loader used for the type field above; the null argument selects default options.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType.type, null );
        }
        
        /**
         * Works the same as the no-argument form but forwards the caller's options to the loader.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType newInstance(XmlOptions options) {
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text and returns it typed as this Hit container; input
          // that is not well-formed raises XmlException instead of returning a value.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Only the options differ from the single-argument form; the input and type handle are
          // the same.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's bytes and parses them. A missing or unreadable file raises
          // IOException, while malformed content raises XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns; a failure to connect or read surfaces
          // as IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML content itself.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same character-stream parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from events read off a StAX reader; this signature declares only
          // XmlException, with no IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node that is already in memory, so no text parsing or I/O
          // takes place.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM conversion, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType.type, options );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the value from an XmlBeans XMLInputStream. Stream-level failures arrive as
          // XMLStreamException, which is separate from XmlException for bad content.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType.type, null );
        }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parsing, with the caller's options forwarded.
          return (no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper around the given stream that validates its
          // events against this type as they are read through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
