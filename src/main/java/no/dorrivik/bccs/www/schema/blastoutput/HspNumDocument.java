package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/** A document containing one hspNum element.
 * 
 *
 * This is a complex type.
 */
public interface HspNumDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once, when this interface is first initialized, through this
     * interface's own class loader, so the type-system name and handle must match the compiled
     * schema resources it can see. A failure here stops the interface from initializing. The
     * element's value is a BigInteger, so large numbers do not overflow.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HspNumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
                                                                                    .resolveHandle("hspnum6ac6doctype");

    /** Gets the "hspNum" element.
     * 
     * @return The value.
     */
    java.math.BigInteger getHspNum();

    /** Gets the "hspNum" element.
     * 
     * @return The value.
     */
    HspNum xgetHspNum();

    /** Sets the "hspNum" element.
     * 
     * @param num The value.
     */
    void setHspNum(java.math.BigInteger num);

    /** Sets the "hspNum" element.
     * 
     * @param num The value.
     */
    void xsetHspNum(HspNum num);

/**
     * A factory class with static methods for creating instances
     * of this document.
     */
    public static final class Factory {
        /** Creates a new instance of the Document */
        public static HspNumDocument newInstance() {
              // This uses the thread's context class loader, not the loader used for type above.
              // Both must reach the same schema resources, or the cast can fail. Null options mean
              // defaults.
              return (HspNumDocument) XmlBeans.getContextTypeLoader().newInstance( HspNumDocument.type, null );
        }

        /** Creates a new instance of the Document */
        public static HspNumDocument newInstance(XmlOptions options) {
              // This is the same as the no-argument form, with the given options applied when the
              // document is created.
              return (HspNumDocument) XmlBeans.getContextTypeLoader().newInstance( HspNumDocument.type, options );
        }

        /** Parses the XML value of the given string. */
        public static HspNumDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
            // The root element must be hspNum with integer content. Anything else is reported as
            // XmlException rather than as a failed cast.
            return (HspNumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HspNumDocument.type, null );
        }

        /** Parses the XML value of the given string. */
        public static HspNumDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (HspNumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HspNumDocument.type, options );
        }


        /** Parses the XML value of the given file. */
        public static HspNumDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Read and access problems come out as IOException, while malformed or mismatched XML
            // comes out as XmlException.
            return (HspNumDocument) XmlBeans.getContextTypeLoader().parse(file, HspNumDocument.type, null );
        }

        /** Parses the XML value of the given file. */
        public static HspNumDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (HspNumDocument) XmlBeans.getContextTypeLoader().parse(file, HspNumDocument.type, options );
        }

        /** Parses the XML value of the given URL. */
        public static HspNumDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (HspNumDocument) XmlBeans.getContextTypeLoader().parse(u, HspNumDocument.type, null );
        }

        /** Parses the XML value of the given URL. */
        public static HspNumDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (HspNumDocument) XmlBeans.getContextTypeLoader().parse(u, HspNumDocument.type, options );
        }

        /** Parses the XML value of the given stream. */
        public static HspNumDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Bytes are decoded by the parser, so the encoding comes from the XML declaration and
            // not from the platform default.
            return (HspNumDocument) XmlBeans.getContextTypeLoader().parse(is, HspNumDocument.type, null );
        }

        /** Parses the XML value of the given stream. */
        public static HspNumDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (HspNumDocument) XmlBeans.getContextTypeLoader().parse(is, HspNumDocument.type, options );
        }

        /** Parses the XML value of the given reader. */
        public static HspNumDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // does not change how the text is decoded.
            return (HspNumDocument) XmlBeans.getContextTypeLoader().parse(r, HspNumDocument.type, null );
        }

        /** Parses the XML value of the given reader. */
        public static HspNumDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (HspNumDocument) XmlBeans.getContextTypeLoader().parse(r, HspNumDocument.type, options );
        }

        /** Parses the XML value of the given stream reader. */
        public static HspNumDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
            return (HspNumDocument) XmlBeans.getContextTypeLoader().parse(sr, HspNumDocument.type, null );
        }

        /** Parses the XML value of the given stream reader. */
        public static HspNumDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (HspNumDocument) XmlBeans.getContextTypeLoader().parse(sr, HspNumDocument.type, options );
        }

        /** Parses the XML value of the given DOM node. */
        public static HspNumDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{
            return (HspNumDocument) XmlBeans.getContextTypeLoader().parse(node, HspNumDocument.type, null );
        }

        /** Parses the XML value of the given DOM node. */
        public static HspNumDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (HspNumDocument) XmlBeans.getContextTypeLoader().parse(node, HspNumDocument.type, options );
        }

        /** Parses the XML value of the given XMLInputStream. */
        public static HspNumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's older streaming API. The javax.xml.stream overloads
            // above take the standard stream reader instead.
            return (HspNumDocument) XmlBeans.getContextTypeLoader().parse(xis, HspNumDocument.type, null );
        }

        /** Parses the XML value of the given XMLInputStream. */
        public static HspNumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HspNumDocument) XmlBeans.getContextTypeLoader().parse(xis, HspNumDocument.type, options );
        }

        /** Validates the XML value of the given XMLInputStream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against this document type happens as events are pulled from the returned
            // stream, so errors show up while reading rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HspNumDocument.type, null );
        }

        /** Validates the XML value of the given XMLInputStream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HspNumDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
