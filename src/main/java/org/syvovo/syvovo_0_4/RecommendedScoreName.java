/*
 * Defines a schema value type restricted to four score names, "p-value", "E-value", "Bit score"
 * and "Probability", and the Java objects to create, read and validate it. The nested Enum class
 * keeps one object per name in a shared table, and each interface constant is looked up from it.
 * As a result, parsed values, forString results and these constants are the same objects for the
 * same name. Values are read and set through enumValue and set. The static Factory methods all
 * work from the one schema type field, passing it to XMLBeans to build, parse or validate values.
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
 * An XML schema type holding one of the recommended score names.
 *
 * This is an enumeration type.
 */
public interface RecommendedScoreName extends org.syvovo.syvovo_0_4.Name
{
    /**
     * Looked up once, at interface initialization, from the schema type system reached through
     * this interface's class loader. All Factory methods depend on it to tell XMLBeans which type
     * to produce or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RecommendedScoreName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("recommendedscorename18c5type");
    
    /**
     * Taken from the Enum table, so the first use of these constants initializes Enum and builds
     * the table before forString searches it. The strings must match the table exactly, including
     * case and spaces: "p-value" starts lower case, "E-value" upper case, and "Bit score" contains
     * a space.
     */
    static final Enum P_VALUE = Enum.forString("p-value");
    static final Enum E_VALUE = Enum.forString("E-value");
    static final Enum BIT_SCORE = Enum.forString("Bit score");
    static final Enum PROBABILITY = Enum.forString("Probability");
    
    /**
     * Compile-time constant copies of Enum's codes, usable as switch labels on
     * enumValue().intValue(). For example, a value of "Bit score" reaches case INT_BIT_SCORE,
     * which is 3.
     */
    static final int INT_P_VALUE = Enum.INT_P_VALUE;
    static final int INT_E_VALUE = Enum.INT_E_VALUE;
    static final int INT_BIT_SCORE = Enum.INT_BIT_SCORE;
    static final int INT_PROBABILITY = Enum.INT_PROBABILITY;
    
    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase value);

    /**
     * Enumeration value class for RecommendedScoreName.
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
         * Private, so no objects exist beyond the four in the table; that keeps == comparison
         * between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run 1 to 4 in table order: p-value 1, E-value 2, Bit score 3, Probability 4.
         * forInt(4) therefore returns the "Probability" object.
         */
        static final int INT_P_VALUE = 1;
        static final int INT_E_VALUE = 2;
        static final int INT_BIT_SCORE = 3;
        static final int INT_PROBABILITY = 4;
        
        /**
         * The single registry for this type. forString searches it by exact text and forInt by
         * code, so forString("E-value") and forInt(2) return the same object. A name that differs
         * only in case, such as "e-value", is a different key.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            	new Enum("p-value", INT_P_VALUE),
            	new Enum("E-value", INT_E_VALUE),
            	new Enum("Bit score", INT_BIT_SCORE),
            	new Enum("Probability", INT_PROBABILITY),
            }
        );
        /**
         * Fixed stream version, keeping serialized values compatible as long as it is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, looks up the table entry with the same code and returns it in place
         * of the new copy. This keeps identity with P_VALUE, E_VALUE, BIT_SCORE and PROBABILITY
         * intact.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Factory class for {@link org.syvovo.syvovo_0_4.RecommendedScoreName}
     */
    public static final class Factory
    {
    	/**
    	 * Creates a new {@link org.syvovo.syvovo_0_4.RecommendedScoreName} with the value from the given object.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedScoreName newValue(java.lang.Object v)
            { return (org.syvovo.syvovo_0_4.RecommendedScoreName) type.newValue( v ); }

        /**
    	 * Creates a new {@link org.syvovo.syvovo_0_4.RecommendedScoreName}.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedScoreName newInstance() {
          // Creates an empty value of this type through the context class loader's type loader;
          // null means default options.
          return (org.syvovo.syvovo_0_4.RecommendedScoreName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
    	 * Creates a new {@link org.syvovo.syvovo_0_4.RecommendedScoreName}.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedScoreName newInstance(XmlOptions options) {
          // Same creation with caller-supplied options.
          return (org.syvovo.syvovo_0_4.RecommendedScoreName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
    	 * Parses a java.lang.String.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedScoreName parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text expected to hold this type and casts to this interface; bad XML is
          // reported as XmlException.
          return (org.syvovo.syvovo_0_4.RecommendedScoreName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /** @param options XmlOptions
    	 * Parses a java.lang.String.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedScoreName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.syvovo.syvovo_0_4.RecommendedScoreName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
    	 * Parses a {@link java.io.File}.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedScoreName parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input: problems reading the file are IOException, problems in its XML are
          // XmlException.
          return (org.syvovo.syvovo_0_4.RecommendedScoreName) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
    	 * Parses a {@link java.io.File}.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedScoreName parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.RecommendedScoreName) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
    	 * Parses a java.net.URL.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedScoreName parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so connection failures appear as
          // IOException.
          return (org.syvovo.syvovo_0_4.RecommendedScoreName) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
    	 * Parses a java.net.URL.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedScoreName parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.RecommendedScoreName) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
    	 * Parses an InputStream.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedScoreName parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, which the XML parser decodes into characters.
          return (org.syvovo.syvovo_0_4.RecommendedScoreName) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
    	 * Parses an InputStream.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedScoreName parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.RecommendedScoreName) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
    	 * Parses a Reader.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedScoreName parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, already decoded.
          return (org.syvovo.syvovo_0_4.RecommendedScoreName) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
    	 * Parses a Reader.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedScoreName parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.RecommendedScoreName) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
    	 * Parses an XMLStreamReader.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedScoreName parse(XMLStreamReader sr) throws XmlException {
          // Draws the content from an existing StAX reader; no IOException is declared.
          return (org.syvovo.syvovo_0_4.RecommendedScoreName) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
    	 * Parses an XMLStreamReader.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedScoreName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.syvovo.syvovo_0_4.RecommendedScoreName) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
    	 * Parses a W3C DOM Node.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedScoreName parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing W3C DOM node instead of text.
          return (org.syvovo.syvovo_0_4.RecommendedScoreName) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
    	 * Parses a W3C DOM Node.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedScoreName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.syvovo.syvovo_0_4.RecommendedScoreName) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
    	 * Parses an org.apache.xmlbeans.xml.stream.XMLInputStream.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedScoreName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLBeans' own stream type; its read failures come as XMLStreamException.
          return (org.syvovo.syvovo_0_4.RecommendedScoreName) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
    	 * Parses an org.apache.xmlbeans.xml.stream.XMLInputStream.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedScoreName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.syvovo.syvovo_0_4.RecommendedScoreName) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
    	 * Validate an org.apache.xmlbeans.xml.stream.XMLInputStream as this type.
    	 */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a value; XML passing through it is checked against this
            // schema type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
    	 * Validate an org.apache.xmlbeans.xml.stream.XMLInputStream as this type.
    	 */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same check with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory holds no fields, so its methods share only the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
