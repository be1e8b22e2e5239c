/*
 * Describes a complex XML type whose content is a repeated annotatedSequence child, and supplies a
 * factory to create or read instances of it. The type constant is resolved once from a named
 * schema type system through this interface's class loader. Each Factory method passes that
 * constant to the context type loader, so new or parsed objects are tied to this schema type. The
 * array accessors read and edit the child list in document order, and the index-based calls
 * address zero-based positions within that list.
 */
package dk.lorravo.cbs.www.ws.ws_netnes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.syvovo.syvovo_0_4.AnnotatedSequence;

/**
 * An XML fetchResultResponse(@).
 *
 * This is a complex type.
 */
public interface FetchResultResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the schema type by its handle; every Factory
     * method below passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                FetchResultResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
            .resolveHandle("fetchresultresponse5a7ctype");

    /**
     * Returns the annotatedSequence children as an array in document order; an instance with none
     * yields an empty array rather than null.
     */
    public AnnotatedSequence[] getAnnotatedSequenceArray();
    /**
     * Index-based accessors count from zero over the same document-order list, so with three
     * children the valid indexes are 0 to 2.
     */
    public AnnotatedSequence getAnnotatedSequenceArray(int i);
    public int sizeOfAnnotatedSequenceArray();
    public void setAnnotatedSequenceArray(final AnnotatedSequence[] a);
    public void setAnnotatedSequenceArray(int i, final AnnotatedSequence x);
    /**
     * insertNew places a fresh child at position i and shifts later ones back, while addNew
     * appends at the end; both return the new child for the caller to fill in.
     */
    public AnnotatedSequence insertNewAnnotatedSequence(int i);
    public AnnotatedSequence addNewAnnotatedSequence();
    public void removeAnnotatedSequence(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader; a null options
         * argument means default options.
         */
        public static FetchResultResponse newInstance() {
          return (FetchResultResponse) XmlBeans.getContextTypeLoader().newInstance( FetchResultResponse.type, null );
        }

        public static FetchResultResponse newInstance(XmlOptions options) {
          return (FetchResultResponse) XmlBeans.getContextTypeLoader().newInstance( FetchResultResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FetchResultResponse parse(java.lang.String xmlAsString) throws XmlException {
          return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, FetchResultResponse.type, null );
        }

        public static FetchResultResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, FetchResultResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FetchResultResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( file, FetchResultResponse.type, null );
        }

        public static FetchResultResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( file, FetchResultResponse.type, options );
        }

        public static FetchResultResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( u, FetchResultResponse.type, null );
        }

        public static FetchResultResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( u, FetchResultResponse.type, options );
        }

        public static FetchResultResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( is, FetchResultResponse.type, null );
        }

        public static FetchResultResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( is, FetchResultResponse.type, options );
        }

        /** @param r a character reader from which to load an XML document */
        public static FetchResultResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( r, FetchResultResponse.type, null );
        }

        public static FetchResultResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( r, FetchResultResponse.type, options );
        }

        public static FetchResultResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( sr, FetchResultResponse.type, null );
        }

        public static FetchResultResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( sr, FetchResultResponse.type, options );
        }

        public static FetchResultResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( node, FetchResultResponse.type, null );
        }

        public static FetchResultResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( node, FetchResultResponse.type, options );
        }

        /**
         * These overloads take the XMLBeans XMLInputStream API, which adds XMLStreamException to
         * the possible parse failures.
         */
        public static FetchResultResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( xis, FetchResultResponse.type, null );
        }

        public static FetchResultResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( xis, FetchResultResponse.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type as
         * they pass, instead of loading a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FetchResultResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FetchResultResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
