/*
 * Binds the OutsideSequencePosition complex type through Apache XMLBeans. It gives concrete
 * overrides for the point and insertion child elements inherited from
 * GeneralOutsideSequencePosition, and both are typed as GeneralOutsideSequencePoint. Each child
 * has isSet and unset accessors, so either one may be absent, and a caller should check isSetPoint
 * or isSetInsertion before relying on the getter. The addNew methods append an empty child and
 * return it so the caller can fill it in place, while the setters take an existing point. The
 * nested Factory creates and parses instances by passing the static type to the context type
 * loader and casting the result.
 */
package org.syvovo.syvovo_0_4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML OutsideSequencePosition.
 *
 * This is a complex type.
 */
public interface OutsideSequencePosition extends org.syvovo.syvovo_0_4.GeneralOutsideSequencePosition
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader. A
     * failure there makes every later use of the interface or its Factory fail with an
     * ExceptionInInitializerError, because each Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OutsideSequencePosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("outsidesequencepositionffaatype");
    
    /**
     * Gets the "point" element
     */
    @Override
    org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint getPoint();
    
    /**
     * True if has "point" element
     */
    @Override
    boolean isSetPoint();
    
    /**
     * Sets the "point" element
     */
    @Override
    void setPoint(org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint point);
    
    /**
     * Appends and returns a new empty "point" element
     */
    @Override
    org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint addNewPoint();
    
    /**
     * Unsets the "point" element
     */
    @Override
    void unsetPoint();
    
    /**
     * Gets the "insertion" element
     */
    @Override
    org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint getInsertion();
    
    /**
     * True if has "insertion" element
     */
    @Override
    boolean isSetInsertion();
    
    /**
     * Sets the "insertion" element
     */
    @Override
    void setInsertion(org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint insertion);
    
    /**
     * Appends and returns a new empty "insertion" element
     */
    @Override
    org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint addNewInsertion();
    
    /**
     * Unsets the "insertion" element
     */
    @Override
    void unsetInsertion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a position with neither point nor insertion present, so both isSet checks start
         * out false until a child is set or added.
         */
        public static org.syvovo.syvovo_0_4.OutsideSequencePosition newInstance() {
          return (org.syvovo.syvovo_0_4.OutsideSequencePosition) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but caller options go to the loader as given, and null selects
         * the defaults.
         */
        public static org.syvovo.syvovo_0_4.OutsideSequencePosition newInstance(XmlOptions options) {
          return (org.syvovo.syvovo_0_4.OutsideSequencePosition) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.OutsideSequencePosition parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of this type and casts the loader's result. Text that is not
          // well-formed XML raises XmlException before any object is returned.
          return (org.syvovo.syvovo_0_4.OutsideSequencePosition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequencePosition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply only to this parse, because each call passes its own options to the
          // loader.
          return (org.syvovo.syvovo_0_4.OutsideSequencePosition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.OutsideSequencePosition parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader, so IOException covers access problems and XmlException
          // covers content problems.
          return (org.syvovo.syvovo_0_4.OutsideSequencePosition) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequencePosition parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePosition) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Loads the content behind the URL through the loader, with I/O failures raised as
         * IOException.
         */
        public static org.syvovo.syvovo_0_4.OutsideSequencePosition parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePosition) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequencePosition parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePosition) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Bytes from the stream are decoded by the loader, whereas the Reader forms below receive
         * characters that are already decoded.
         */
        public static org.syvovo.syvovo_0_4.OutsideSequencePosition parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePosition) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequencePosition parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePosition) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Reads characters from r, so any encoding choice belongs to whoever built the Reader.
         */
        public static org.syvovo.syvovo_0_4.OutsideSequencePosition parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePosition) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequencePosition parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePosition) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Takes its input from a StAX reader, and only XmlException is declared for it.
         */
        public static org.syvovo.syvovo_0_4.OutsideSequencePosition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePosition) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequencePosition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePosition) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Takes an existing DOM node as input rather than text.
         */
        public static org.syvovo.syvovo_0_4.OutsideSequencePosition parse(org.w3c.dom.Node node) throws XmlException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePosition) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequencePosition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePosition) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose own errors arrive as XMLStreamException.
         */
        public static org.syvovo.syvovo_0_4.OutsideSequencePosition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePosition) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.OutsideSequencePosition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.syvovo.syvovo_0_4.OutsideSequencePosition) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps xis in a stream that validates the events read from it against this type, rather
         * than returning a parsed position.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Passes options through to the validating wrapper, and null gives default validation
         * settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Only static members are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
