/*
 * Binds the OutsideSequencePoint schema type to Java through Apache XMLBeans. The interface adds
 * no accessors beyond those of GeneralOutsideSequencePoint; it only fixes which schema type its
 * instances carry. The static type field is resolved once, when the interface is first
 * initialized. Each Factory method hands that type to the thread's context type loader, which
 * creates or parses the XML, and then casts the result to this interface. Overloads come in pairs,
 * and the form without options passes null so the loader uses its defaults.
 */
package org.syvovo.syvovo_0_4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML OutsideSequencePoint.
 */
public interface OutsideSequencePoint extends org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint
{
    /**
     * Resolved through the class loader that defined this interface, not the context class loader
     * the Factory uses, so the type system must be visible to this interface's own loader. Any
     * exception thrown while resolving surfaces as an ExceptionInInitializerError the first time
     * the field is read, for example by any Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OutsideSequencePoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("outsidesequencepoint653dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type with no content yet, using default settings
         * because options is null.
         */
        public static org.syvovo.syvovo_0_4.OutsideSequencePoint newInstance() {
          return (org.syvovo.syvovo_0_4.OutsideSequencePoint) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The given options reach the loader unchanged, so passing null here behaves like
         * newInstance().
         */
        public static org.syvovo.syvovo_0_4.OutsideSequencePoint newInstance(XmlOptions options) {
          return (org.syvovo.syvovo_0_4.OutsideSequencePoint) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.OutsideSequencePoint parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Malformed text is reported as
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (org.syvovo.syvovo_0_4.OutsideSequencePoint) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequencePoint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePoint) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.OutsideSequencePoint parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while bad content raises
          // XmlException.
          return (org.syvovo.syvovo_0_4.OutsideSequencePoint) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequencePoint parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePoint) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The content is fetched from the URL, so access failures come back as IOException.
         */
        public static org.syvovo.syvovo_0_4.OutsideSequencePoint parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePoint) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequencePoint parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePoint) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses raw bytes and leaves their decoding to the loader, unlike the Reader form, whose
         * characters arrive already decoded.
         */
        public static org.syvovo.syvovo_0_4.OutsideSequencePoint parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePoint) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequencePoint parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePoint) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequencePoint parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePoint) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequencePoint parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePoint) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Declares no IOException, because reading goes through the StAX reader rather than a byte
         * or character source.
         */
        public static org.syvovo.syvovo_0_4.OutsideSequencePoint parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePoint) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequencePoint parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePoint) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static org.syvovo.syvovo_0_4.OutsideSequencePoint parse(org.w3c.dom.Node node) throws XmlException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePoint) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequencePoint parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePoint) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, so failures of that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.syvovo.syvovo_0_4.OutsideSequencePoint parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePoint) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequencePoint parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePoint) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream, not an object: the loader wraps xis so that the events read through it
         * are checked against this type, which lets a caller validate input without building a
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
