/*
 * Binds an XML string value to one of eight named values and lets callers read or write it either
 * as text or as shared Enum constants. The interface resolves its schema type once, through its
 * own class loader, and every Factory method hands that same `type` to XmlBeans, so each result is
 * created, parsed or validated as this type. Enum keeps a single Table that pairs each text with
 * an int code from 1 to 8. The interface-level constants are looked up in that table, and the INT_
 * constants copy its codes so callers can switch on enumValue().intValue().
 */
package no.dorrivik.bccs.esysbio.schema.blastparameterschema;

import org.apache.xmlbeans.XmlString;

public interface MatrixType extends XmlString
{
    /**
     * Returns the current value as a StringEnumAbstractBase, which callers can compare against the
     * constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value; for example, set(PAM_30) gives the value the text "PAM30".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Resolved once, when the interface is first initialized, and reached through the interface's
     * own class loader rather than the thread's context loader. If this lookup throws, the
     * interface fails to initialize and none of the Factory methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatrixType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("matrixtype488dtype");

    /**
     * Each constant is fetched from Enum.table, so it is the same object that forString returns
     * later. Calling Enum.forString here initializes Enum first, which builds the table before the
     * lookup runs.
     */
    static final Enum BLOSUM_45 = Enum.forString("BLOSUM45");
    static final Enum BLOSUM_50 = Enum.forString("BLOSUM50");
    static final Enum BLOSUM_62 = Enum.forString("BLOSUM62");
    static final Enum BLOSUM_80 = Enum.forString("BLOSUM80");
    static final Enum BLOSUM_90 = Enum.forString("BLOSUM90");
    static final Enum PAM_30 = Enum.forString("PAM30");
    static final Enum PAM_70 = Enum.forString("PAM70");
    static final Enum PAM_250 = Enum.forString("PAM250");

    /**
     * These are copies of Enum's int codes, placed on the interface so callers can switch on
     * enumValue().intValue() without naming the nested class; for example, a value holding "PAM70"
     * gives 7, which equals INT_PAM_70.
     */
    static final int INT_BLOSUM_45 = Enum.INT_BLOSUM_45;
    static final int INT_BLOSUM_50 = Enum.INT_BLOSUM_50;
    static final int INT_BLOSUM_62 = Enum.INT_BLOSUM_62;
    static final int INT_BLOSUM_80 = Enum.INT_BLOSUM_80;
    static final int INT_BLOSUM_90 = Enum.INT_BLOSUM_90;
    static final int INT_PAM_30 = Enum.INT_PAM_30;
    static final int INT_PAM_70 = Enum.INT_PAM_70;
    static final int INT_PAM_250 = Enum.INT_PAM_250;
    
    /**
     * Holds no fields. Each method passes the interface's `type` to XmlBeans and casts the result,
     * and each overload without an XmlOptions argument passes null in its place.
     */
    public static final class Factory
    {
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType newValue(java.lang.Object obj) {
          // Builds the value from obj through the schema type itself, not through the context type
          // loader that the other methods use.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType) type.newValue( obj ); }
      
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which may
          // differ from the loader that resolved `type`.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a whole XML document of this type. The String, XMLStreamReader
          // and Node overloads declare only XmlException, while the File, URL, InputStream and
          // Reader overloads also declare IOException for read failures.
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options ); }
      
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
        /**
         * Follows the same parse path for XmlBeans' own XMLInputStream and adds XMLStreamException
         * for its read errors.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against `type` as they are read, instead of
          // building a MatrixType instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
        private Factory() { } // No instance of this class allowed
    }
  
    /**
     * Holds the eight values as singletons. The constructor is private, so the table below is the
     * only place instances are made, and values taken from it can be compared by identity.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 8 in table order, and readResolve maps back through these numbers,
         * so renumbering them changes which constant a serialized value resolves to.
         */
        static final int INT_BLOSUM_45 = 1;
        static final int INT_BLOSUM_50 = 2;
        static final int INT_BLOSUM_62 = 3;
        static final int INT_BLOSUM_80 = 4;
        static final int INT_BLOSUM_90 = 5;
        static final int INT_PAM_30 = 6;
        static final int INT_PAM_70 = 7;
        static final int INT_PAM_250 = 8;
    
        public static Enum forString(java.lang.String s) {
          // Looks the text up in table; for example, forString("BLOSUM62") returns the entry built
          // with INT_BLOSUM_62, which is 3.
          return (Enum) table.forString( s ); }
    
        public static Enum forInt(int i) {
          // Looks up by code in the other direction; for example, forInt(8) returns the "PAM250"
          // entry.
          return (Enum) table.forInt( i ); }
    
        private Enum(java.lang.String s, int i) {
          super( s, i ); }
    
        /**
         * Built when Enum is initialized, before any forString or forInt call can run. Each entry
         * pairs a text with its int code, and both must stay unique for the two lookups to give
         * one answer each.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
          new Enum("BLOSUM45", INT_BLOSUM_45),
          new Enum("BLOSUM50", INT_BLOSUM_50),
          new Enum("BLOSUM62", INT_BLOSUM_62),
          new Enum("BLOSUM80", INT_BLOSUM_80),
          new Enum("BLOSUM90", INT_BLOSUM_90),
          new Enum("PAM30", INT_PAM_30),
          new Enum("PAM70", INT_PAM_70),
          new Enum("PAM250", INT_PAM_250),
        });
        /**
         * Changing this number makes Enum values serialized under the old number fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
    
        // Keeps deserialized values identical to the table's singletons
        private java.lang.Object readResolve() {
          // Resolves through the int code rather than the text, so the code passed to super(s, i)
          // decides which singleton replaces the deserialized copy.
          return forInt( intValue() ); }
    }
}
