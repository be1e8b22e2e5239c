/*
 * Binds a string-enumeration schema type, derived from Name, whose only allowed values are "+",
 * "-", "+ over start", "- over start" and "Unknown". The nested Enum class holds one canonical
 * object per value in a lookup table keyed both by string and by int code 1 to 5. The interface
 * exposes those objects and codes as constants, reads and writes the current value through
 * enumValue and set, and adds newValue for building a value directly from the type. For example,
 * Enum.forString("- over start") returns OVER_START_2, whose intValue() is 4, equal to
 * INT_OVER_START_2, so callers can switch on the int code.
 */
package org.syvovo.syvovo_0_4;

public interface Strand extends org.syvovo.syvovo_0_4.Name
{
    /**
     * Resolved once through the class loader of Strand. Factory methods, newValue included, depend
     * on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Strand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("strand61a1type");
    
    /**
     * Returns the current value as the library base class. Casting it to Strand.Enum gives one of
     * the five constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Replaces the current value with the given enumeration object, which for this type is one of
     * the Strand.Enum constants.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString here forces Strand.Enum, and so its table, to initialize first. These
     * constants are therefore the same objects that the table returns later.
     */
    public static final org.syvovo.syvovo_0_4.Strand.Enum X = org.syvovo.syvovo_0_4.Strand.Enum.forString("+");
    public static final org.syvovo.syvovo_0_4.Strand.Enum X_2 = org.syvovo.syvovo_0_4.Strand.Enum.forString("-");
    /**
     * The value strings contain spaces, and lookup is by the exact string, so "+ over start" must
     * be spelled exactly as in the table.
     */
    public static final org.syvovo.syvovo_0_4.Strand.Enum OVER_START = org.syvovo.syvovo_0_4.Strand.Enum.forString("+ over start");
    public static final org.syvovo.syvovo_0_4.Strand.Enum OVER_START_2 = org.syvovo.syvovo_0_4.Strand.Enum.forString("- over start");
    public static final org.syvovo.syvovo_0_4.Strand.Enum UNKNOWN = org.syvovo.syvovo_0_4.Strand.Enum.forString("Unknown");
    
    /**
     * Republishes the Enum codes because the Enum fields are package-private, so only these copies
     * are reachable from other packages.
     */
    public static final int INT_X = org.syvovo.syvovo_0_4.Strand.Enum.INT_X;
    public static final int INT_X_2 = org.syvovo.syvovo_0_4.Strand.Enum.INT_X_2;
    public static final int INT_OVER_START = org.syvovo.syvovo_0_4.Strand.Enum.INT_OVER_START;
    public static final int INT_OVER_START_2 = org.syvovo.syvovo_0_4.Strand.Enum.INT_OVER_START_2;
    public static final int INT_UNKNOWN = org.syvovo.syvovo_0_4.Strand.Enum.INT_UNKNOWN;
    
    public static final class Factory
    {
        /**
         * Builds a value straight from the resolved type, not through the context loader that the
         * other Factory methods use. The object is converted to this enumerated type.
         */
        public static org.syvovo.syvovo_0_4.Strand newValue(Object obj) {
          return (org.syvovo.syvovo_0_4.Strand) type.newValue( obj ); }
        
        public static org.syvovo.syvovo_0_4.Strand newInstance() {
          // Null options tell the context loader to use its defaults.
          return (org.syvovo.syvovo_0_4.Strand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.Strand.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Strand newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syvovo.syvovo_0_4.Strand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.Strand.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.Strand parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against Strand.type. Text that cannot be parsed raises XmlException.
          return (org.syvovo.syvovo_0_4.Strand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.syvovo.syvovo_0_4.Strand.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Strand parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.Strand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.syvovo.syvovo_0_4.Strand.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Strand parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, separate from parse failures.
          return (org.syvovo.syvovo_0_4.Strand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.syvovo.syvovo_0_4.Strand.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Strand parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Strand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.syvovo.syvovo_0_4.Strand.type, options); }
        
        public static org.syvovo.syvovo_0_4.Strand parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Strand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.syvovo.syvovo_0_4.Strand.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Strand parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Strand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.syvovo.syvovo_0_4.Strand.type, options); }
        
        public static org.syvovo.syvovo_0_4.Strand parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it.
          return (org.syvovo.syvovo_0_4.Strand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.syvovo.syvovo_0_4.Strand.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Strand parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Strand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.syvovo.syvovo_0_4.Strand.type, options); }
        
        public static org.syvovo.syvovo_0_4.Strand parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Strand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.syvovo.syvovo_0_4.Strand.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Strand parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Strand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.syvovo.syvovo_0_4.Strand.type, options); }
        
        public static org.syvovo.syvovo_0_4.Strand parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.Strand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.syvovo.syvovo_0_4.Strand.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Strand parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.Strand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.syvovo.syvovo_0_4.Strand.type, options); }
        
        public static org.syvovo.syvovo_0_4.Strand parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node rather than from serialized text.
          return (org.syvovo.syvovo_0_4.Strand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.syvovo.syvovo_0_4.Strand.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Strand parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.Strand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.syvovo.syvovo_0_4.Strand.type, options); }
        
        public static org.syvovo.syvovo_0_4.Strand parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.Strand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.syvovo.syvovo_0_4.Strand.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Strand parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.Strand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.syvovo.syvovo_0_4.Strand.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks its content against Strand.type while it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.syvovo.syvovo_0_4.Strand.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.syvovo.syvovo_0_4.Strand.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
	/**
	 * Each member pairs a string with an int code, and construction is private, so the only
	 * instances are the five entries in table.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes start at 1 and run to 5 in the same order as the table entries. A new value
         * needs a new code, a table entry and the matching interface constants.
         */
        static final int INT_X = 1;
        static final int INT_X_2 = 2;
        static final int INT_OVER_START = 3;
        static final int INT_OVER_START_2 = 4;
        static final int INT_UNKNOWN = 5;
        
        /**
         * Maps an exact value string to its canonical Enum object through the shared table.
         */
        public static org.syvovo.syvovo_0_4.Strand.Enum forString(java.lang.String s) {
            return (org.syvovo.syvovo_0_4.Strand.Enum)table.forString( s ); }
        
        /**
         * Maps an int code from 1 to 5 back to its canonical object, for example forInt(3) gives
         * OVER_START.
         */
        public static org.syvovo.syvovo_0_4.Strand.Enum forInt(int i) {
            return (org.syvovo.syvovo_0_4.Strand.Enum)table.forInt( i ); }
        
        private Enum(java.lang.String s, int i) {
            super( s, i ); }
        
        /**
         * The single lookup structure for both forString and forInt. Every value string and code
         * in it must be distinct so that each lookup has exactly one answer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "+", INT_X ),
                new Enum( "-", INT_X_2 ),
                new Enum( "+ over start", INT_OVER_START ),
                new Enum( "- over start", INT_OVER_START_2 ),
                new Enum( "Unknown", INT_UNKNOWN ),
            }
        );
        private static final long serialVersionUID = 1L;
		/**
		 * Deserialization would otherwise make a second object for the same value. Mapping back
		 * through forInt keeps deserialized values identical to the constants, so comparing with
		 * == stays correct.
		 */
		private java.lang.Object readResolve() {
            return forInt( intValue() ); } 
    }
}
