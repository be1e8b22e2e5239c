/*
 * Defines the typed view of a document whose root is the cancelClustalw element, which holds one
 * nested complex element carrying a jobId string. The static type handle is resolved from a schema
 * type system found through this interface's class loader, and every Factory method passes that
 * handle to the context type loader to create or parse an instance, then casts the result. Callers
 * obtain a document from Factory, read or add the root element through the accessor methods, and
 * then read or write jobId either as a plain string or as an XmlString.
 */
package fr.selnetra.gbio.clustalw;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: cancelClustalw
 * Java type: fr.selnetra.gbio.clustalw.CancelClustalwDocument
 */
public interface CancelClustalwDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised; every Factory method below depends on it,
     * so a type system that cannot be found through this class loader makes all of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelClustalwDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4F432D1E3DF3EC3AB7A7609F265866").resolveHandle("cancelclustalwa24fdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null options are
         * passed to the loader.
         */
        public static fr.selnetra.gbio.clustalw.CancelClustalwDocument newInstance() {
          return (fr.selnetra.gbio.clustalw.CancelClustalwDocument) XmlBeans.getContextTypeLoader().newInstance( fr.selnetra.gbio.clustalw.CancelClustalwDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static fr.selnetra.gbio.clustalw.CancelClustalwDocument newInstance(XmlOptions options) {
          return (fr.selnetra.gbio.clustalw.CancelClustalwDocument) XmlBeans.getContextTypeLoader().newInstance( fr.selnetra.gbio.clustalw.CancelClustalwDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static fr.selnetra.gbio.clustalw.CancelClustalwDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader returns a plain XmlObject; the cast works because the loader builds the
          // instance for the SchemaType given here. A parse failure surfaces as XmlException.
          return
            (fr.selnetra.gbio.clustalw.CancelClustalwDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, fr.selnetra.gbio.clustalw.CancelClustalwDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static fr.selnetra.gbio.clustalw.CancelClustalwDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the string form except that options are forwarded instead of null.
          return
            (fr.selnetra.gbio.clustalw.CancelClustalwDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, fr.selnetra.gbio.clustalw.CancelClustalwDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static fr.selnetra.gbio.clustalw.CancelClustalwDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents and parses them; a read failure surfaces as IOException,
          // while bad XML gives XmlException.
          return
            (fr.selnetra.gbio.clustalw.CancelClustalwDocument)
            XmlBeans.getContextTypeLoader().parse(file, fr.selnetra.gbio.clustalw.CancelClustalwDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static fr.selnetra.gbio.clustalw.CancelClustalwDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller-supplied options, for example to change parsing behaviour for
          // this one load.
          return
            (fr.selnetra.gbio.clustalw.CancelClustalwDocument)
            XmlBeans.getContextTypeLoader().parse(file, fr.selnetra.gbio.clustalw.CancelClustalwDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static fr.selnetra.gbio.clustalw.CancelClustalwDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return
            (fr.selnetra.gbio.clustalw.CancelClustalwDocument)
            XmlBeans.getContextTypeLoader().parse(u, fr.selnetra.gbio.clustalw.CancelClustalwDocument.type, null ); }
        
        public static fr.selnetra.gbio.clustalw.CancelClustalwDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return
            (fr.selnetra.gbio.clustalw.CancelClustalwDocument)
            XmlBeans.getContextTypeLoader().parse(u, fr.selnetra.gbio.clustalw.CancelClustalwDocument.type, options ); }
        
        /**
         * Parses from a byte stream; the bytes are decoded by the XML parser rather than by the
         * caller.
         */
        public static fr.selnetra.gbio.clustalw.CancelClustalwDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return
            (fr.selnetra.gbio.clustalw.CancelClustalwDocument)
            XmlBeans.getContextTypeLoader().parse(is, fr.selnetra.gbio.clustalw.CancelClustalwDocument.type, null ); }
        
        public static fr.selnetra.gbio.clustalw.CancelClustalwDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return
            (fr.selnetra.gbio.clustalw.CancelClustalwDocument)
            XmlBeans.getContextTypeLoader().parse(is, fr.selnetra.gbio.clustalw.CancelClustalwDocument.type, options ); }
        
        /**
         * Parses from a character stream, so decoding has already been done by whoever created the
         * Reader.
         */
        public static fr.selnetra.gbio.clustalw.CancelClustalwDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return
            (fr.selnetra.gbio.clustalw.CancelClustalwDocument)
            XmlBeans.getContextTypeLoader().parse(r, fr.selnetra.gbio.clustalw.CancelClustalwDocument.type, null ); }
        
        public static fr.selnetra.gbio.clustalw.CancelClustalwDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return
            (fr.selnetra.gbio.clustalw.CancelClustalwDocument)
            XmlBeans.getContextTypeLoader().parse(r, fr.selnetra.gbio.clustalw.CancelClustalwDocument.type, options ); }
        
        /**
         * Builds the document from events pulled through a StAX reader, throwing only XmlException
         * because no direct I/O is declared here.
         */
        public static fr.selnetra.gbio.clustalw.CancelClustalwDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return
            (fr.selnetra.gbio.clustalw.CancelClustalwDocument)
            XmlBeans.getContextTypeLoader().parse(sr, fr.selnetra.gbio.clustalw.CancelClustalwDocument.type, null ); }
        
        public static fr.selnetra.gbio.clustalw.CancelClustalwDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return
            (fr.selnetra.gbio.clustalw.CancelClustalwDocument)
            XmlBeans.getContextTypeLoader().parse(sr, fr.selnetra.gbio.clustalw.CancelClustalwDocument.type, options ); }
        
        /**
         * Builds a typed document from an existing DOM node instead of from serialized text.
         */
        public static fr.selnetra.gbio.clustalw.CancelClustalwDocument parse(org.w3c.dom.Node node) throws XmlException {
          return
            (fr.selnetra.gbio.clustalw.CancelClustalwDocument)
            XmlBeans.getContextTypeLoader().parse(node, fr.selnetra.gbio.clustalw.CancelClustalwDocument.type, null ); }
        
        public static fr.selnetra.gbio.clustalw.CancelClustalwDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return
            (fr.selnetra.gbio.clustalw.CancelClustalwDocument)
            XmlBeans.getContextTypeLoader().parse(node, fr.selnetra.gbio.clustalw.CancelClustalwDocument.type, options ); }
        
        /**
         * Accepts the XMLInputStream type from XmlBeans' own stream package, which may also fail
         * with that package's XMLStreamException.
         */
        public static fr.selnetra.gbio.clustalw.CancelClustalwDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (fr.selnetra.gbio.clustalw.CancelClustalwDocument)
            XmlBeans.getContextTypeLoader().parse( xis, fr.selnetra.gbio.clustalw.CancelClustalwDocument.type, null ); }
        
        public static fr.selnetra.gbio.clustalw.CancelClustalwDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (fr.selnetra.gbio.clustalw.CancelClustalwDocument)
            XmlBeans.getContextTypeLoader().parse( xis, fr.selnetra.gbio.clustalw.CancelClustalwDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.selnetra.gbio.clustalw.CancelClustalwDocument.type, null ); }
        
        /**
         * Validating form with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.selnetra.gbio.clustalw.CancelClustalwDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "cancelClustalw" element
     */
    public fr.selnetra.gbio.clustalw.CancelClustalwDocument.CancelClustalw getCancelClustalw();

    /**
     * Sets the "cancelClustalw" element
     */
    public void setCancelClustalw(fr.selnetra.gbio.clustalw.CancelClustalwDocument.CancelClustalw cancelClustalw);

    /**
     * Appends and returns a new empty "cancelClustalw" element
     */
    public fr.selnetra.gbio.clustalw.CancelClustalwDocument.CancelClustalw addNewCancelClustalw();

    /**
     * An XML cancelClustalw element.
     *
     * This is a complex type.
     */
    public interface CancelClustalw extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone cancelClustalw element of the nested type, using the nested
             * interface's own type handle rather than the document's.
             */
            public static fr.selnetra.gbio.clustalw.CancelClustalwDocument.CancelClustalw newInstance() {
              return (fr.selnetra.gbio.clustalw.CancelClustalwDocument.CancelClustalw) XmlBeans.getContextTypeLoader().newInstance( fr.selnetra.gbio.clustalw.CancelClustalwDocument.CancelClustalw.type, null ); }
            
            /**
             * Same creation with caller-supplied options forwarded to the loader.
             */
            public static fr.selnetra.gbio.clustalw.CancelClustalwDocument.CancelClustalw newInstance(XmlOptions options) {
              return (fr.selnetra.gbio.clustalw.CancelClustalwDocument.CancelClustalw) XmlBeans.getContextTypeLoader().newInstance( fr.selnetra.gbio.clustalw.CancelClustalwDocument.CancelClustalw.type, options ); }
            
            /**
             * Prevents instances, so the nested Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "jobId" element
         */
        public java.lang.String getJobId();

        /**
         * Gets (as xml) the "jobId" element
         */
        public org.apache.xmlbeans.XmlString xgetJobId();

        /**
         * Sets the "jobId" element
         */
        public void setJobId(java.lang.String jobId);

        /**
         * Sets (as xml) the "jobId" element
         */
        public void xsetJobId(org.apache.xmlbeans.XmlString jobId);

        /**
         * Resolved from the same type system as the document's handle but with a different handle
         * name, so the document and its root element each carry their own SchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelClustalw.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4F432D1E3DF3EC3AB7A7609F265866").resolveHandle("cancelclustalw4044elemtype");
    }
}
