package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/** A document containing one hspMidline element.
 * 
 *
 * This is a complex type.
 */
public interface HspMidlineDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The type-system name and the handle must match the compiled
     * schema resources that loader can see. If the lookup throws, the interface fails to
     * initialize and every later use of it fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HspMidlineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
                                                                                    .resolveHandle("hspmidline77d0doctype");

    /** Gets the "hspMidline" element.
     * 
     * @return The value.
     */
    java.lang.String getHspMidline();

    /** Gets the "hspMidline" element.
     * 
     * @return The value.
     */
    HspMidline xgetHspMidline();

    /** Sets the "hspMidline" element.
     * 
     * @param midline The value.
     */
    void setHspMidline(java.lang.String midline);

    /** Sets the "hspMidline" element.
     * 
     * @param midline The value.
     */
    void xsetHspMidline(HspMidline midline);

/**
     * A factory class with static methods for creating instances
     * of this document.
     */
    public static final class Factory {
        /** Creates a new instance of the Document */
        public static HspMidlineDocument newInstance() {
              // This uses the thread's context class loader, not the loader used for type above.
              // Both must reach the same schema resources, or the cast can fail. Null options mean
              // the library defaults.
              return (HspMidlineDocument) XmlBeans.getContextTypeLoader().newInstance( HspMidlineDocument.type, null );
        }

        /** Creates a new instance of the Document */
        public static HspMidlineDocument newInstance(XmlOptions options) {
              // This is the same as the no-argument form, with the given options applied when the
              // empty document is created.
              return (HspMidlineDocument) XmlBeans.getContextTypeLoader().newInstance( HspMidlineDocument.type, options );
        }

        /** Parses the XML value of the given string. */
        public static HspMidlineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
            // The string is XML markup whose root must be an hspMidline element. Other content is
            // reported as XmlException rather than as a failed cast.
            return (HspMidlineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HspMidlineDocument.type, null );
        }

        /** Parses the XML value of the given string. */
        public static HspMidlineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (HspMidlineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HspMidlineDocument.type, options );
        }


        /** Parses the XML value of the given file. */
        public static HspMidlineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Read and access problems come out as IOException, while malformed or mismatched XML
            // comes out as XmlException.
            return (HspMidlineDocument) XmlBeans.getContextTypeLoader().parse(file, HspMidlineDocument.type, null );
        }

        /** Parses the XML value of the given file. */
        public static HspMidlineDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (HspMidlineDocument) XmlBeans.getContextTypeLoader().parse(file, HspMidlineDocument.type, options );
        }

        /** Parses the XML value of the given URL. */
        public static HspMidlineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (HspMidlineDocument) XmlBeans.getContextTypeLoader().parse(u, HspMidlineDocument.type, null );
        }

        /** Parses the XML value of the given URL. */
        public static HspMidlineDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (HspMidlineDocument) XmlBeans.getContextTypeLoader().parse(u, HspMidlineDocument.type, options );
        }

        /** Parses the XML value of the given stream. */
        public static HspMidlineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Bytes are decoded by the parser, so the encoding comes from the XML declaration and
            // not from the platform default.
            return (HspMidlineDocument) XmlBeans.getContextTypeLoader().parse(is, HspMidlineDocument.type, null );
        }

        /** Parses the XML value of the given stream. */
        public static HspMidlineDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (HspMidlineDocument) XmlBeans.getContextTypeLoader().parse(is, HspMidlineDocument.type, options );
        }

        /** Parses the XML value of the given reader. */
        public static HspMidlineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // does not change how the text is decoded.
            return (HspMidlineDocument) XmlBeans.getContextTypeLoader().parse(r, HspMidlineDocument.type, null );
        }

        /** Parses the XML value of the given reader. */
        public static HspMidlineDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (HspMidlineDocument) XmlBeans.getContextTypeLoader().parse(r, HspMidlineDocument.type, options );
        }

        /** Parses the XML value of the given stream reader. */
        public static HspMidlineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
            return (HspMidlineDocument) XmlBeans.getContextTypeLoader().parse(sr, HspMidlineDocument.type, null );
        }

        /** Parses the XML value of the given stream reader. */
        public static HspMidlineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (HspMidlineDocument) XmlBeans.getContextTypeLoader().parse(sr, HspMidlineDocument.type, options );
        }

        /** Parses the XML value of the given DOM node. */
        public static HspMidlineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{
            return (HspMidlineDocument) XmlBeans.getContextTypeLoader().parse(node, HspMidlineDocument.type, null );
        }

        /** Parses the XML value of the given DOM node. */
        public static HspMidlineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (HspMidlineDocument) XmlBeans.getContextTypeLoader().parse(node, HspMidlineDocument.type, options );
        }

        /** Parses the XML value of the given XMLInputStream. */
        public static HspMidlineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's older streaming API. The javax.xml.stream overloads
            // above take the standard stream reader instead.
            return (HspMidlineDocument) XmlBeans.getContextTypeLoader().parse(xis, HspMidlineDocument.type, null );
        }

        /** Parses the XML value of the given XMLInputStream. */
        public static HspMidlineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HspMidlineDocument) XmlBeans.getContextTypeLoader().parse(xis, HspMidlineDocument.type, options );
        }

        /** Validates the XML value of the given XMLInputStream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against this document type happens as events are pulled from the returned
            // stream, so errors show up while reading rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HspMidlineDocument.type, null );
        }

        /** Validates the XML value of the given XMLInputStream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HspMidlineDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
