/*
 * Types the fault document for runBlastp, whose root runBlastpFault element holds an inner
 * runBlastpFault element with a plain string value. The outer interface reaches the root element,
 * and the nested RunBlastpFault interface reaches the string inside it, both as a Java String and
 * as an XmlString. Each level carries its own schema type, resolved from the same named type
 * system through its own class loader. The outer Factory creates and parses whole fault documents,
 * while the nested Factory can only create empty RunBlastpFault values. Reading a fault therefore
 * means parsing with the outer Factory, then calling getRunBlastpFault twice: once on the document
 * and once on the element.
 */
package no.dorrivik.bccs.www.service.blast;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one runBlastpFault element.
 *
 * This is a complex type.
 */
public interface RunBlastpFaultDocument extends XmlObject
{
    /**
     * Type of the whole fault document, resolved once when the interface is initialised. Every
     * method of the outer Factory passes it to the loader, which is what makes its casts hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunBlastpFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("runblastpfaultdd07doctype");
    
    /**
     * Gets the "runBlastpFault" element
     */
    no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.RunBlastpFault getRunBlastpFault();
    
    /**
     * Sets the "runBlastpFault" element
     */
    void setRunBlastpFault(no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.RunBlastpFault runBlastpFault);
    
    /**
     * Appends and returns a new empty "runBlastpFault" element
     */
    no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.RunBlastpFault addNewRunBlastpFault();
    
    /**
     * An XML runBlastpFault.
     *
     * This is a complex type.
     */
    public interface RunBlastpFault extends XmlObject
    {
        /**
         * Type of the runBlastpFault element's content. This is a separate handle from the
         * document type above, so objects made through the nested Factory are typed as the element
         * and not as a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RunBlastpFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("runblastpfaultc542elemtype");
        
        /**
         * Gets the "runBlastpFault" element
         */
        java.lang.String getRunBlastpFault();
        
        /**
         * Gets (as xml) the "runBlastpFault" element
         */
        org.apache.xmlbeans.XmlString xgetRunBlastpFault();
        
        /**
         * Sets the "runBlastpFault" element
         */
        void setRunBlastpFault(java.lang.String runBlastpFault);
        
        /**
         * Sets (as xml) the "runBlastpFault" element
         */
        void xsetRunBlastpFault(org.apache.xmlbeans.XmlString runBlastpFault);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing empty RunBlastpFault value with default options. Its string
             * child is unset until setRunBlastpFault or xsetRunBlastpFault is called. To place it
             * in a document, pass it to the outer setRunBlastpFault; addNewRunBlastpFault on the
             * document creates one in place instead.
             */
            public static no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.RunBlastpFault newInstance() {
              return (no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.RunBlastpFault) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.RunBlastpFault.type, null );
            }
            
            /**
             * Same as above, but with options; null matches the no-argument form.
             */
            public static no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.RunBlastpFault newInstance(XmlOptions options) {
              return (no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.RunBlastpFault) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.RunBlastpFault.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty fault document whose root runBlastpFault element is absent. To write a
         * message, first call addNewRunBlastpFault and then setRunBlastpFault on the returned
         * element; the document alone holds no string.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument newInstance() {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null gives the defaults.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument newInstance(XmlOptions options) {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a fault from XML text, and text that cannot be parsed as this document raises
          // XmlException. The parse overloads in this outer Factory are the only ones offered for
          // this fault, because the nested Factory has none.
          return (no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are applied to this parse only; null makes it equal to the one-argument
          // form.
          return (no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.type, options );
        }
        
        
        /**
         * Parses a fault document stored in a file, with IOException for access problems and
         * XmlException for content problems.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.type, options );
        }
        
        /**
         * Retrieves and parses the fault from a URL, so fetch failures come out as IOException.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.type, options );
        }
        
        /**
         * Parses a fault from a byte stream.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.type, options );
        }
        
        /**
         * Parses a fault from already decoded characters.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.type, options );
        }
        
        /**
         * Builds the fault from StAX reader events, and declares XmlException only.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed fault document.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose read failures are its own
         * XMLStreamException.
         */
        public static no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.type, null );
        }
        
        public static no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that validates passing events against the fault document type,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.type, null );
        }
        
        /**
         * As above, with options passed to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
