/*
 * Declares an XML-bound type that holds one string JobId child, along with a Factory that creates
 * or parses instances of it. The static type field is resolved once from a named schema type
 * system. Every Factory method passes that type to the context type loader, so each result can be
 * cast to this interface. A caller gets an instance from newInstance or a parse overload. It then
 * reads or writes the JobId either as a plain String or as an XmlString node through the four
 * accessors.
 */
package no.dorrivik.bccs.esysbio.schema.jobschema;

import java.io.File;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface JobIdType extends XmlObject
{
    /**
     * Runs when the interface is first initialized. The type system is found through this
     * interface's own class loader, not the thread context loader the Factory uses. Any exception
     * here surfaces as a class initialization error, which leaves every member of the interface
     * unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("jobidtypeff7etype");

    /**
     * Returns the JobId text as a plain String. An implementation may give null when the element
     * is absent, as JobIdTypeImpl does.
     */
    public String getJobId();

    /**
     * Returns the JobId as an XmlString bound to the element, for callers who need more than its
     * text.
     */
    public XmlString xgetJobId();

    /**
     * Writes the text into the JobId element. JobIdTypeImpl first adds the element when it is
     * missing.
     */
    public void setJobId(String jobId);

    /**
     * Takes the value of an XmlString and puts it into the JobId element. JobIdTypeImpl copies it
     * with set rather than inserting the argument object.
     */
    public void xsetJobId(XmlString jobId);

    /**
     * Each method goes through XmlBeans.getContextTypeLoader(), which resolves types with the
     * current thread's context class loader. Each passes the static type, so the loader returns an
     * object that can be cast to JobIdType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with library default options, the same as calling the next
         * overload with null.
         */
        public static no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType newInstance() {
          return (no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType.type, null );
        }

        public static no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType newInstance(XmlOptions options) {
          return (no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType) XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Malformed input, or content that cannot be read as
          // this type, ends in XmlException.
          return (no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType.type, null );
        }

        public static no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, which is why
          // these overloads add IOException. Each overload that passes null options behaves like
          // its partner with default options.
          return (no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType.type, null );
        }

        public static no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType) XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType.type, options );
        }

        public static no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType.type, null );
        }

        public static no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType) XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType.type, options );
        }

        /**
         * A byte stream leaves character decoding to the XML parser, while the Reader overloads
         * below take characters that are already decoded.
         */
        public static no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType.type, null );
        }

        public static no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType) XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType.type, options );
        }

        public static no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType.type, null );
        }

        public static no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType) XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType.type, options );
        }

        /**
         * StAX and DOM sources involve no separate read step here, so these overloads declare only
         * XmlException.
         */
        public static no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType.type, null );
        }

        public static no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType) XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType.type, options );
        }

        /**
         * Reads this type from an existing DOM node instead of from serialized text.
         */
        public static no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType.type, null );
        }

        public static no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType) XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface, separate from the StAX
         * XMLStreamReader above, and it adds its own XMLStreamException to the signature.
         */
        public static no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType.type, null );
        }

        public static no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType) XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a JobIdType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
