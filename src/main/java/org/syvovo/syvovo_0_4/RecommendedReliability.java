/*
 * Defines a schema value type whose content is one of two names, "Reliable" or "Disputable", and
 * the Java objects used to create, read and check it. The nested Enum class holds one object per
 * name in a shared lookup table. The interface constants are taken from that table, so each name
 * maps to a single object that can be compared with ==. Values are read and changed through
 * enumValue and set. They are made through Factory, whose static methods each hand the shared
 * schema type to XMLBeans to build, parse or validate a value.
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
 * An XML schema type holding one of the recommended reliability names.
 *
 * This is an enumeration type.
 */
public interface RecommendedReliability extends org.syvovo.syvovo_0_4.Name
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * schema type system found through this interface's own class loader. Every Factory method
     * below passes this object on, which ties created or parsed values to this particular schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RecommendedReliability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("recommendedreliability1168type");
    
    /**
     * Fetched from the Enum table rather than built here, so these are the same objects that
     * forString returns. Reading this line first triggers Enum's static initialization, which
     * builds the table before the lookup runs.
     */
    static final Enum RELIABLE = Enum.forString("Reliable");
    static final Enum DISPUTABLE = Enum.forString("Disputable");
    
    /**
     * Copies of Enum's codes that remain compile-time constants, so they can serve as case labels
     * when switching on enumValue().intValue(). For example, case INT_DISPUTABLE matches 2.
     */
    static final int INT_RELIABLE = Enum.INT_RELIABLE;
    static final int INT_DISPUTABLE = Enum.INT_DISPUTABLE;
    
    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase value);

    /**
     * Enumeration value class for RecommendedReliability.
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
         * Private, so the only instances are those placed in the table, which keeps one object per
         * name.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes follow table order starting at 1: "Reliable" is 1 and "Disputable" is 2. These are
         * the numbers that intValue returns and forInt accepts.
         */
        static final int INT_RELIABLE = 1;
        static final int INT_DISPUTABLE = 2;
        
        /**
         * Pairs each name with its code. Both forString and forInt search this table, so
         * forString("Disputable") and forInt(2) yield the same object. String lookup is by exact
         * text, so "disputable" in lower case is a different key.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            	new Enum("Reliable", INT_RELIABLE),
            	new Enum("Disputable", INT_DISPUTABLE),
            }
        );
        /**
         * A fixed stream version, so serialized values stay compatible with any class that keeps
         * this number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading a value back; it swaps the fresh copy for
         * the table object with the same code, so a deserialized "Reliable" is again == RELIABLE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Factory class for {@link org.syvovo.syvovo_0_4.RecommendedReliability}
     */
    public static final class Factory
    {
    	/**
    	 * Creates a new {@link org.syvovo.syvovo_0_4.RecommendedReliability} with the value from the given object.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedReliability newValue(java.lang.Object v)
            { return (org.syvovo.syvovo_0_4.RecommendedReliability) type.newValue( v ); }

        /**
    	 * Creates a new {@link org.syvovo.syvovo_0_4.RecommendedReliability}.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedReliability newInstance() {
          // Creates an empty value of this type through the type loader of the current thread's
          // context class loader; null selects default options.
          return (org.syvovo.syvovo_0_4.RecommendedReliability) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
    	 * Creates a new {@link org.syvovo.syvovo_0_4.RecommendedReliability}.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedReliability newInstance(XmlOptions options) {
          // As above, but the caller's options go to the loader.
          return (org.syvovo.syvovo_0_4.RecommendedReliability) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
    	 * Parses a java.lang.String.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedReliability parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML holding this type and casts the result to this interface;
          // malformed input is reported as XmlException.
          return (org.syvovo.syvovo_0_4.RecommendedReliability) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /** @param options XmlOptions
    	 * Parses a java.lang.String.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedReliability parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.syvovo.syvovo_0_4.RecommendedReliability) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
    	 * Parses a {@link java.io.File}.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedReliability parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, so read failures come out as IOException, apart from
          // XmlException for bad XML.
          return (org.syvovo.syvovo_0_4.RecommendedReliability) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
    	 * Parses a {@link java.io.File}.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedReliability parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.RecommendedReliability) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
    	 * Parses a java.net.URL.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedReliability parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access failures surface as
          // IOException.
          return (org.syvovo.syvovo_0_4.RecommendedReliability) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
    	 * Parses a java.net.URL.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedReliability parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.RecommendedReliability) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
    	 * Parses an InputStream.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedReliability parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parser.
          return (org.syvovo.syvovo_0_4.RecommendedReliability) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
    	 * Parses an InputStream.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedReliability parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.RecommendedReliability) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
    	 * Parses a Reader.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedReliability parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded.
          return (org.syvovo.syvovo_0_4.RecommendedReliability) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
    	 * Parses a Reader.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedReliability parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.RecommendedReliability) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
    	 * Parses an XMLStreamReader.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedReliability parse(XMLStreamReader sr) throws XmlException {
          // Reads from an existing StAX reader instead of text; only XmlException is declared.
          return (org.syvovo.syvovo_0_4.RecommendedReliability) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
    	 * Parses an XMLStreamReader.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedReliability parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.syvovo.syvovo_0_4.RecommendedReliability) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
    	 * Parses a W3C DOM Node.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedReliability parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing W3C DOM node rather than from text.
          return (org.syvovo.syvovo_0_4.RecommendedReliability) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
    	 * Parses a W3C DOM Node.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedReliability parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.syvovo.syvovo_0_4.RecommendedReliability) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
    	 * Parses an org.apache.xmlbeans.xml.stream.XMLInputStream.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedReliability parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XMLBeans' own stream type, whose read errors surface as XMLStreamException beside
          // XmlException.
          return (org.syvovo.syvovo_0_4.RecommendedReliability) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
    	 * Parses an org.apache.xmlbeans.xml.stream.XMLInputStream.
    	 */
        public static org.syvovo.syvovo_0_4.RecommendedReliability parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.syvovo.syvovo_0_4.RecommendedReliability) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
    	 * Validate an org.apache.xmlbeans.xml.stream.XMLInputStream as this type.
    	 */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no value: returns a stream that checks the incoming XML against this schema
            // type as it is read, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
    	 * Validate an org.apache.xmlbeans.xml.stream.XMLInputStream as this type.
    	 */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating stream, configured by the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory keeps no state of its own; calls share nothing but the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
