/*
 * Binds the OutsideSequenceSegment complex type through Apache XMLBeans. It overrides the min and
 * max child elements inherited from GeneralOutsideSequenceSegment, and each is typed as
 * GeneralOutsideSequencePoint. Unlike point and insertion in OutsideSequencePosition, min and max
 * have no isSet or unset accessors here, so callers get, set, or append them but cannot test for
 * or remove them through this interface. The nested Factory builds or parses segments by handing
 * the static type to the thread's context type loader and casting the object it returns.
 */
package org.syvovo.syvovo_0_4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML OutsideSequenceSegment.
 *
 * This is a complex type.
 */
public interface OutsideSequenceSegment extends org.syvovo.syvovo_0_4.GeneralOutsideSequenceSegment
{
    /**
     * The type system is found through this interface's class loader at the interface's first
     * initialization. Each Factory method depends on the result, so a lookup failure makes every
     * one of them fail with an ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OutsideSequenceSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("outsidesequencesegment073atype");
    
    /**
     * Gets the "min" element
     */
    @Override
    org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint getMin();
    
    /**
     * Sets the "min" element
     */
    @Override
    void setMin(org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint min);
    
    /**
     * Appends and returns a new empty "min" element
     */
    @Override
    org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint addNewMin();
    
    /**
     * Gets the "max" element
     */
    @Override
    org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint getMax();
    
    /**
     * Sets the "max" element
     */
    @Override
    void setMax(org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint max);
    
    /**
     * Appends and returns a new empty "max" element
     */
    @Override
    org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint addNewMax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a segment with no content, so min and max must be added or set before they hold
         * anything.
         */
        public static org.syvovo.syvovo_0_4.OutsideSequenceSegment newInstance() {
          return (org.syvovo.syvovo_0_4.OutsideSequenceSegment) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance() apart from forwarding caller options, and null falls back to
         * the defaults.
         */
        public static org.syvovo.syvovo_0_4.OutsideSequenceSegment newInstance(XmlOptions options) {
          return (org.syvovo.syvovo_0_4.OutsideSequenceSegment) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.OutsideSequenceSegment parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML text, not a bare value, and it is parsed as this type.
          // Malformed input surfaces as XmlException.
          return (org.syvovo.syvovo_0_4.OutsideSequenceSegment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequenceSegment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options affect only this parse call.
          return (org.syvovo.syvovo_0_4.OutsideSequenceSegment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.OutsideSequenceSegment parse(java.io.File file) throws XmlException, java.io.IOException {
          // Errors reading the file appear as IOException, and bad XML appears as XmlException.
          return (org.syvovo.syvovo_0_4.OutsideSequenceSegment) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequenceSegment parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.OutsideSequenceSegment) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequenceSegment parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is retrieved and parsed in one call, and retrieval failures raise
          // IOException.
          return (org.syvovo.syvovo_0_4.OutsideSequenceSegment) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequenceSegment parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.OutsideSequenceSegment) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequenceSegment parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are handed to the loader, which is left to work out how to decode them.
          return (org.syvovo.syvovo_0_4.OutsideSequenceSegment) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequenceSegment parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.OutsideSequenceSegment) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequenceSegment parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the byte encoding plays no part
          // here.
          return (org.syvovo.syvovo_0_4.OutsideSequenceSegment) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequenceSegment parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.OutsideSequenceSegment) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequenceSegment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Input comes from a StAX reader, and no IOException is declared for it.
          return (org.syvovo.syvovo_0_4.OutsideSequenceSegment) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequenceSegment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.syvovo.syvovo_0_4.OutsideSequenceSegment) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequenceSegment parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of serialized text.
          return (org.syvovo.syvovo_0_4.OutsideSequenceSegment) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequenceSegment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.syvovo.syvovo_0_4.OutsideSequenceSegment) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequenceSegment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Based on the XMLBeans XMLInputStream API, whose errors surface as XMLStreamException.
          return (org.syvovo.syvovo_0_4.OutsideSequenceSegment) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequenceSegment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.syvovo.syvovo_0_4.OutsideSequenceSegment) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that checks the events read from xis against the segment type,
          // which allows validation without building a segment object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Forwards options to the validating wrapper, and null means default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor stops instances of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
