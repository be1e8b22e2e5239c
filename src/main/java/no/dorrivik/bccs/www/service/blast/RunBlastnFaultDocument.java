/*
 * Models an XML document whose root runBlastnFault element carries one fault message string, and
 * gives static factories to create or read it. The document type and the element type are both
 * resolved by handle from the same named type system as the other documents in this package, and
 * each Factory method passes its input and the matching type to the context type loader. The same
 * name, getRunBlastnFault, is used at two levels: on the document it returns the element, and on
 * the element it returns the message text.
 */
package no.dorrivik.bccs.www.service.blast;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document containing a single runBlastnFault element.
 */
public interface RunBlastnFaultDocument extends XmlObject {
    /**
     * Schema type of the whole document, resolved once when the interface is initialized. If the
     * named type system can't be loaded from this class loader, initialization fails and every
     * Factory call fails with it.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(RunBlastnFaultDocument.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("runblastnfaulta905doctype");

    /**
     * Returns the root element, not the message text, or null when the document has no root yet.
     */
    RunBlastnFaultDocument.RunBlastnFault getRunBlastnFault();
    void setRunBlastnFault(RunBlastnFaultDocument.RunBlastnFault xrunBlastnFault);
    /**
     * Creates an empty root element and returns it. On a fresh document this must come before the
     * message can be set on the result.
     */
    RunBlastnFaultDocument.RunBlastnFault addNewRunBlastnFault();

    /**
     * The runBlastnFault element, holding a fault message string.
     */
    public interface RunBlastnFault extends XmlObject {
        /**
         * Schema type of the element alone, separate from the document type; the nested Factory
         * builds standalone instances of it that belong to no RunBlastnFaultDocument.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(RunBlastnFault.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("runblastnfault8102elemtype");

        /**
         * Returns the fault message as plain text, or null when the element holds none.
         */
        String getRunBlastnFault();
        /**
         * Returns the message as an XmlString, so it can be checked against its schema type or
         * edited in place instead of copied out as a Java String.
         */
        XmlString xgetRunBlastnFault();
        /**
         * Writes the message text onto this element, for example one obtained from
         * addNewRunBlastnFault.
         */
        void setRunBlastnFault(String runBlastnFault);
        void xsetRunBlastnFault(XmlString runBlastnFault);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static RunBlastnFaultDocument.RunBlastnFault newInstance() {
              // Null options mean the loader's defaults apply.
              return (RunBlastnFaultDocument.RunBlastnFault) XmlBeans.getContextTypeLoader().newInstance( RunBlastnFaultDocument.RunBlastnFault.type, null );
            }
            
            public static RunBlastnFaultDocument.RunBlastnFault newInstance( XmlOptions options ) {
              return (RunBlastnFaultDocument.RunBlastnFault) XmlBeans.getContextTypeLoader().newInstance( RunBlastnFaultDocument.RunBlastnFault.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
      
    public static final class Factory {
        public static RunBlastnFaultDocument newInstance() {
          // Builds a document with no root element; getRunBlastnFault returns null until
          // addNewRunBlastnFault is called.
          return (RunBlastnFaultDocument) XmlBeans.getContextTypeLoader().newInstance( RunBlastnFaultDocument.type, null );
        }
        
        public static RunBlastnFaultDocument newInstance( XmlOptions options ) {
          return (RunBlastnFaultDocument) XmlBeans.getContextTypeLoader().newInstance( RunBlastnFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RunBlastnFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root element matches this document type, and raises
          // XmlException for a different root or malformed XML. The content is not checked against
          // the schema unless validate() is called on the result.
          return (RunBlastnFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunBlastnFaultDocument.type, null );
        }
        public static RunBlastnFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RunBlastnFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunBlastnFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RunBlastnFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants work the same way and can also throw
          // IOException while reading the source.
          return (RunBlastnFaultDocument) XmlBeans.getContextTypeLoader().parse( file, RunBlastnFaultDocument.type, null );
        }
        public static RunBlastnFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RunBlastnFaultDocument) XmlBeans.getContextTypeLoader().parse( file, RunBlastnFaultDocument.type, options );
        }
        public static RunBlastnFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RunBlastnFaultDocument) XmlBeans.getContextTypeLoader().parse( u, RunBlastnFaultDocument.type, null );
        }
        public static RunBlastnFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RunBlastnFaultDocument) XmlBeans.getContextTypeLoader().parse( u, RunBlastnFaultDocument.type, options );
        }
        
        public static RunBlastnFaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RunBlastnFaultDocument) XmlBeans.getContextTypeLoader().parse( is, RunBlastnFaultDocument.type, null );
        }
        public static RunBlastnFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RunBlastnFaultDocument) XmlBeans.getContextTypeLoader().parse( is, RunBlastnFaultDocument.type, options );
        }
        
        public static RunBlastnFaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RunBlastnFaultDocument) XmlBeans.getContextTypeLoader().parse( r, RunBlastnFaultDocument.type, null );
        }
        public static RunBlastnFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RunBlastnFaultDocument) XmlBeans.getContextTypeLoader().parse( r, RunBlastnFaultDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node variants read from an already open source, so only
         * XmlException is declared.
         */
        public static RunBlastnFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RunBlastnFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, RunBlastnFaultDocument.type, null );
        }
        public static RunBlastnFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RunBlastnFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, RunBlastnFaultDocument.type, options );
        }
        
        public static RunBlastnFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RunBlastnFaultDocument) XmlBeans.getContextTypeLoader().parse( node, RunBlastnFaultDocument.type, null );
        }
        public static RunBlastnFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RunBlastnFaultDocument) XmlBeans.getContextTypeLoader().parse( node, RunBlastnFaultDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than the javax.xml.stream reader above,
         * and can also throw its XMLStreamException.
         */
        public static RunBlastnFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RunBlastnFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, RunBlastnFaultDocument.type, null );
        }
        public static RunBlastnFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RunBlastnFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, RunBlastnFaultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read, instead of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunBlastnFaultDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunBlastnFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
