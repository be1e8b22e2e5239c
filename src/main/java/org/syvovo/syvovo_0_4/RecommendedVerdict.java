/*
 * Defines a schema value type that holds one of four verdict names, "Present", "Putative",
 * "Improbable" or "Not present", and the Java objects to create, parse and validate it. The nested
 * Enum class keeps one object per name in a shared table, and the interface constants are fetched
 * from that table. This means a verdict read from XML can be compared to PRESENT and the others
 * with ==. Values are read and changed through enumValue and set. Factory's static methods each
 * route the shared schema type to XMLBeans to create, parse or validate values.
 */
package org.syvovo.syvovo_0_4;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type holding one of the recommended verdict names.
 *
 * This is an enumeration type.
 */
public interface RecommendedVerdict extends org.syvovo.syvovo_0_4.Name
{
    /**
     * Resolved once, when the interface initializes, by looking up a handle in the schema type
     * system reached through this interface's class loader. Every Factory method relies on this
     * object to name the type being built or checked.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RecommendedVerdict.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("recommendedverdicta529type");
    
    /**
     * Obtained from the Enum table, so touching these constants first initializes Enum and fills
     * the table before forString runs. Text must match exactly: "Not present" has a space and a
     * lower-case p, so "Not Present" finds nothing here.
     */
    static final Enum PRESENT = Enum.forString("Present");
    static final Enum PUTATIVE = Enum.forString("Putative");
    static final Enum IMPROBABLE = Enum.forString("Improbable");
    static final Enum NOT_PRESENT = Enum.forString("Not present");
    
    /**
     * Compile-time constant copies of the Enum codes, usable as switch case labels. For example, a
     * "Not present" value has intValue() 4 and matches case INT_NOT_PRESENT.
     */
    static final int INT_PRESENT = Enum.INT_PRESENT;
    static final int INT_PUTATIVE = Enum.INT_PUTATIVE;
    static final int INT_IMPROBABLE = Enum.INT_IMPROBABLE;
    static final int INT_NOT_PRESENT = Enum.INT_NOT_PRESENT;
    
    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase value);

    /**
     * Enumeration value class for RecommendedVerdict.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
    	/**
    	 * Returns the enum corresponding to the given string value.
    	 */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
     	 * Returns the enum corresponding to the given int value.
     	 */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four table entries are the only instances and each verdict name has
         * exactly one object.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes follow table order: Present 1, Putative 2, Improbable 3, Not present 4. forInt(3)
         * returns the "Improbable" object.
         */
        static final int INT_PRESENT = 1;
        static final int INT_PUTATIVE = 2;
        static final int INT_IMPROBABLE = 3;
        static final int INT_NOT_PRESENT = 4;
        
        /**
         * Single lookup table behind forString and forInt. forString("Putative") and forInt(2)
         * give the same object, and string matching is by exact text, including case and spaces.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            	new Enum("Present", INT_PRESENT),
            	new Enum("Putative", INT_PUTATIVE),
            	new Enum("Improbable", INT_IMPROBABLE),
            	new Enum("Not present", INT_NOT_PRESENT),
            }
        );
        /**
         * Fixed stream version, keeping serialized verdicts readable while this number stays the
         * same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Serialization calls this after reading a verdict; it returns the table object with the
         * same code instead of the new copy, so identity comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Factory class for {@link org.syvovo.syvovo_0_4.RecommendedVerdict}
     */
    public static final class Factory
    {
    	/**
    	 * Creates a new {@link org.syvovo.syvovo_0_4.RecommendedVerdict} with the value from the given object.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedVerdict newValue(java.lang.Object v)
            { return (org.syvovo.syvovo_0_4.RecommendedVerdict) type.newValue( v ); }

        /**
    	 * Creates a new {@link org.syvovo.syvovo_0_4.RecommendedVerdict}.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedVerdict newInstance() {
          // Creates an empty value of this type through the context class loader's type loader,
          // with default options because null is passed.
          return (org.syvovo.syvovo_0_4.RecommendedVerdict) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
    	 * Creates a new {@link org.syvovo.syvovo_0_4.RecommendedVerdict}.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedVerdict newInstance(XmlOptions options) {
          // The same, with options supplied by the caller.
          return (org.syvovo.syvovo_0_4.RecommendedVerdict) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
    	 * Parses a java.lang.String.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedVerdict parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text that should hold this type and casts the result to this interface;
          // malformed input raises XmlException.
          return (org.syvovo.syvovo_0_4.RecommendedVerdict) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /** @param options XmlOptions
    	 * Parses a java.lang.String.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedVerdict parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.syvovo.syvovo_0_4.RecommendedVerdict) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
    	 * Parses a {@link java.io.File}.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedVerdict parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing; I/O failures are IOException, XML problems
          // XmlException.
          return (org.syvovo.syvovo_0_4.RecommendedVerdict) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
    	 * Parses a {@link java.io.File}.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedVerdict parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.RecommendedVerdict) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
    	 * Parses a java.net.URL.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedVerdict parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched first, so access errors arrive as IOException.
          return (org.syvovo.syvovo_0_4.RecommendedVerdict) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
    	 * Parses a java.net.URL.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedVerdict parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.RecommendedVerdict) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
    	 * Parses an InputStream.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedVerdict parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, decoded to characters by the XML parser.
          return (org.syvovo.syvovo_0_4.RecommendedVerdict) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
    	 * Parses an InputStream.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedVerdict parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.RecommendedVerdict) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
    	 * Parses a Reader.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedVerdict parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, needing no decoding.
          return (org.syvovo.syvovo_0_4.RecommendedVerdict) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
    	 * Parses a Reader.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedVerdict parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.RecommendedVerdict) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
    	 * Parses an XMLStreamReader.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedVerdict parse(XMLStreamReader sr) throws XmlException {
          // Reads from an existing StAX reader rather than text; only XmlException is declared.
          return (org.syvovo.syvovo_0_4.RecommendedVerdict) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
    	 * Parses an XMLStreamReader.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedVerdict parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.syvovo.syvovo_0_4.RecommendedVerdict) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
    	 * Parses a W3C DOM Node.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedVerdict parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing W3C DOM node.
          return (org.syvovo.syvovo_0_4.RecommendedVerdict) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
    	 * Parses a W3C DOM Node.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedVerdict parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.syvovo.syvovo_0_4.RecommendedVerdict) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
    	 * Parses an org.apache.xmlbeans.xml.stream.XMLInputStream.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedVerdict parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLBeans' own stream type, which can also raise XMLStreamException.
          return (org.syvovo.syvovo_0_4.RecommendedVerdict) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
    	 * Parses an org.apache.xmlbeans.xml.stream.XMLInputStream.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedVerdict parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.syvovo.syvovo_0_4.RecommendedVerdict) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
    	 * Validate an org.apache.xmlbeans.xml.stream.XMLInputStream as this type.
    	 */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no value itself: returns a stream that validates the XML flowing through it
            // against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
    	 * Validate an org.apache.xmlbeans.xml.stream.XMLInputStream as this type.
    	 */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory carries no state; its methods share only the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
