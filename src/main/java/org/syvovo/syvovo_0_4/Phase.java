/*
 * Binds the Phase simple type through Apache XMLBeans as an extension of NonnegativeInteger whose
 * content is exposed as a Java int. It declares two reads, getIntValue and intValue, and two
 * writes, setIntValue and set, all working on an int. The static type field is resolved once at
 * interface initialization. The nested Factory turns Java objects, text, streams or DOM nodes into
 * Phase values, and each call casts the loader's or the type's result to this interface.
 */
package org.syvovo.syvovo_0_4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Phase.
 *
 * This is an atomic type that is a restriction of org.syvovo.syvovo_0_4.NonnegativeInteger.
 */
public interface Phase extends org.syvovo.syvovo_0_4.NonnegativeInteger
{
    /**
     * Resolved through this interface's own class loader when the interface is first initialized.
     * Each Factory method reads it, so a failure here surfaces as an ExceptionInInitializerError
     * on the first such call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Phase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("phase39betype");
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int intValue);
    
    /**
     * Returns the int value
     */
    int intValue();
    
    /**
     * Sets the value from an int
     */
    void set(int intValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object straight into a value of this simple type through the SchemaType
         * itself, not the context type loader. Unlike the other Factory methods, it does not
         * depend on the thread's context class loader, and XMLBeans rejects objects it cannot
         * convert by throwing an exception.
         */
        public static org.syvovo.syvovo_0_4.Phase newValue(Object obj) {
          return (org.syvovo.syvovo_0_4.Phase) type.newValue( obj ); }
        
        /**
         * Creates an empty Phase through the context type loader, with default settings because
         * options is null.
         */
        public static org.syvovo.syvovo_0_4.Phase newInstance() {
          return (org.syvovo.syvovo_0_4.Phase) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.syvovo.syvovo_0_4.Phase newInstance(XmlOptions options) {
          // Forwards caller options to the loader, so passing null behaves like newInstance().
          return (org.syvovo.syvovo_0_4.Phase) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.Phase parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML text whose content is parsed as this type, not a bare number. Malformed
          // XML raises XmlException.
          return (org.syvovo.syvovo_0_4.Phase) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.syvovo.syvovo_0_4.Phase parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.syvovo.syvovo_0_4.Phase) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Phase parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports file access problems, and XmlException reports content problems.
          return (org.syvovo.syvovo_0_4.Phase) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.Phase parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Phase) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static org.syvovo.syvovo_0_4.Phase parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves and parses the content behind the URL, with I/O failures surfacing as
          // IOException.
          return (org.syvovo.syvovo_0_4.Phase) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.Phase parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Phase) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static org.syvovo.syvovo_0_4.Phase parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Leaves decoding of the raw bytes to the loader.
          return (org.syvovo.syvovo_0_4.Phase) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.Phase parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Phase) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static org.syvovo.syvovo_0_4.Phase parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader.
          return (org.syvovo.syvovo_0_4.Phase) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.Phase parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Phase) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static org.syvovo.syvovo_0_4.Phase parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader as the source, and only XmlException is declared.
          return (org.syvovo.syvovo_0_4.Phase) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.syvovo.syvovo_0_4.Phase parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.syvovo.syvovo_0_4.Phase) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static org.syvovo.syvovo_0_4.Phase parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (org.syvovo.syvovo_0_4.Phase) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.syvovo.syvovo_0_4.Phase parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.syvovo.syvovo_0_4.Phase) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.syvovo.syvovo_0_4.Phase parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose failures surface as XMLStreamException.
          return (org.syvovo.syvovo_0_4.Phase) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.syvovo.syvovo_0_4.Phase parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.syvovo.syvovo_0_4.Phase) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events read from xis against the Phase type,
          // instead of producing a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The same wrapper as above, with caller options forwarded, where null means default
          // settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory exists only for its static methods, so it has no usable constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
