/*
 * Binds an XML Schema int type to a Java interface so that values can be created and parsed
 * through XmlBeans. Every factory method passes the static type field to XmlBeans and casts the
 * result back to this interface. The field is set when the interface is initialized, so the first
 * use of any factory method triggers the type-system lookup. Most input kinds come as a pair of
 * overloads: one passes null options, and the other forwards the caller's XmlOptions unchanged.
 */
package no.dorrivik.bccs.esysbio.schema.blastparameterschema;

/**
 * An XML int type for the alignment number.
 */
public interface AlignmentNumberType extends org.apache.xmlbeans.XmlInt
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

      /**
       * Unlike the other factory methods, this one goes through the schema type itself rather than
       * the context type loader, turning a Java object into a value of this int type. XmlBeans
       * decides which objects convert and what is thrown when one does not. The cast fails with
       * ClassCastException if the returned value is not an instance of this interface.
       */
      public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType newValue(java.lang.Object obj) {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, so the result depends on which class loader that thread carries.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType newInstance() {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except that the given options shape how the instance is
         * created.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /** @param xmlAsString the string value to parse */
      public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string; text that is not well-formed raises XmlException.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /** @param file the file from which to load an xml document */
      public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file is reported as
          // IOException rather than XmlException.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

      /**
       * Reads the resource at the URL, so errors while opening or reading it surface as
       * IOException.
       */
      public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

      /**
       * Parses raw bytes, leaving it to the XML parser to work out the character encoding.
       */
      public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

      /**
       * Parses characters the Reader has already decoded, so the reader's charset governs decoding
       * rather than any encoding named in the XML declaration.
       */
      public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

      /**
       * Reads events from a StAX reader; only XmlException is declared, so no checked IOException
       * can come out of this call.
       */
      public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

      /**
       * Builds the value from an existing DOM node rather than raw text, so no byte or character
       * decoding takes place.
       */
      public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

      /**
       * Parses from XmlBeans' own event stream, which can also fail with XMLStreamException while
       * events are read.
       */
      public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

      /**
       * Wraps the stream so that events are checked against this schema type as they are consumed.
       * It returns a stream rather than a parsed value, so no cast is applied.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

      /**
       * The private constructor keeps Factory as a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * This interface field is implicitly public, static and final. It resolves this type by handle
     * from the compiled type system found through this interface's own class loader, which can
     * differ from the thread context loader the factory methods use. An exception during this
     * lookup fails initialization of the interface, and with it every use of type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlignmentNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("alignmentnumbertype4666type");
}
