/*
 * Defines an XMLBeans simple type derived from Name whose listed values are five fixed strings.
 * The nested Enum class holds one immutable object per listed string, each paired with an int code
 * from 1 to 5. All of them sit in a single Table that both string and int lookups search. The
 * interface constants are filled by looking those strings up when the interface initializes, and
 * enumValue and set read and write the value as one of these Enum objects. Factory adds newValue,
 * which converts an arbitrary Java object through the schema type, alongside the usual newInstance
 * and parse overloads.
 */
package org.syvovo.syvovo_0_4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB.outsidepositioncorrespondance622dtype.
 *
 * This is an atomic type that is a restriction of org.syvovo.syvovo_0_4.Name.
 */
public interface OutsidePositionCorrespondance extends org.syvovo.syvovo_0_4.Name
{
    /**
     * Resolved once from the shared type system by handle; every Factory method and newValue below
     * use it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutsidePositionCorrespondance.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("outsidepositioncorrespondance622dtype");
    /**
     * Gives the value as an enum object rather than a string. Cast it to Enum, or call intValue to
     * switch on the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Passing one of the constants below stores its string; for example IN_CHROMOSOME stores In
     * chromosome.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    /**
     * Each constant is found by exact string match in Enum's table, which initializes Enum first.
     * A string that differed from its table entry in any character would leave the constant null.
     */
    static final Enum IN_CHROMOSOME = Enum.forString("In chromosome");
    static final Enum IN_REFERENCED_SUPERSEQUENCE = Enum.forString("In referenced supersequence");
    static final Enum IN_IMPLICIT_SUPERSEQUENCE = Enum.forString("In implicit supersequence");
    static final Enum RELATIVE_TO_1_ST_TRANSLATED_BASE = Enum.forString("Relative to 1st translated base");
    static final Enum RELATIVE_TO_1_ST_TRANSCRIBED_BASE = Enum.forString("Relative to 1st transcribed base");
    /**
     * These copy Enum's codes so callers can switch on intValue without naming the nested class.
     * They run from 1 to 5 in the same order as the strings above.
     */
    static final int INT_IN_CHROMOSOME = Enum.INT_IN_CHROMOSOME;
    static final int INT_IN_REFERENCED_SUPERSEQUENCE = Enum.INT_IN_REFERENCED_SUPERSEQUENCE;
    static final int INT_IN_IMPLICIT_SUPERSEQUENCE = Enum.INT_IN_IMPLICIT_SUPERSEQUENCE;
    static final int INT_RELATIVE_TO_1_ST_TRANSLATED_BASE = Enum.INT_RELATIVE_TO_1_ST_TRANSLATED_BASE;
    static final int INT_RELATIVE_TO_1_ST_TRANSCRIBED_BASE = Enum.INT_RELATIVE_TO_1_ST_TRANSCRIBED_BASE;
    
    /**
     * Enumeration value class for org.syvovo.syvovo_0_4.OutsidePositionCorrespondance.
     * These enum values can be used as follows:
     *
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IN_CHROMOSOME
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
        /**
         * Private, so the five objects built in the table are the only ones this code creates.
         * Deserialized copies are redirected by readResolve.
         */
        private Enum(java.lang.String s, int i)
                { super(s, i); }
        
        /**
         * Codes start at 1. For example, forInt(3) returns IN_IMPLICIT_SUPERSEQUENCE, and
         * forString("In implicit supersequence").intValue() gives 3.
         */
        static final int INT_IN_CHROMOSOME = 1;
        static final int INT_IN_REFERENCED_SUPERSEQUENCE = 2;
        static final int INT_IN_IMPLICIT_SUPERSEQUENCE = 3;
        static final int INT_RELATIVE_TO_1_ST_TRANSLATED_BASE = 4;
        static final int INT_RELATIVE_TO_1_ST_TRANSCRIBED_BASE = 5;
        
        /**
         * Built during Enum's class initialization, before forString or forInt can run. Both
         * lookups search this one table, so each string and each code maps to a single shared
         * object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[]
                        {
                                new Enum("In chromosome", INT_IN_CHROMOSOME),
                                new Enum("In referenced supersequence", INT_IN_REFERENCED_SUPERSEQUENCE),
                                new Enum("In implicit supersequence", INT_IN_IMPLICIT_SUPERSEQUENCE),
                                new Enum("Relative to 1st translated base", INT_RELATIVE_TO_1_ST_TRANSLATED_BASE),
                                new Enum("Relative to 1st transcribed base", INT_RELATIVE_TO_1_ST_TRANSCRIBED_BASE),
                        }
        );
        /**
         * A fixed value lets Java serialization match stored Enum objects to this class when
         * reading them back.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Java serialization calls this after reading an Enum. Swapping the fresh copy for the
         * table's object with the same code keeps one object per value, so == comparisons still
         * hold after a round trip. For example, a copy with code 2 becomes
         * IN_REFERENCED_SUPERSEQUENCE.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this asks the schema type itself, not the context
         * loader, to turn obj into a value. The cast assumes the result is an
         * OutsidePositionCorrespondance.
         */
        public static org.syvovo.syvovo_0_4.OutsidePositionCorrespondance newValue(java.lang.Object obj) {
            return (org.syvovo.syvovo_0_4.OutsidePositionCorrespondance) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet, typed by this interface's schema type.
         */
        public static org.syvovo.syvovo_0_4.OutsidePositionCorrespondance newInstance() {
            return (org.syvovo.syvovo_0_4.OutsidePositionCorrespondance) XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.OutsidePositionCorrespondance.type, null ); }
        
        public static org.syvovo.syvovo_0_4.OutsidePositionCorrespondance newInstance(XmlOptions options) {
            return (org.syvovo.syvovo_0_4.OutsidePositionCorrespondance) XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.OutsidePositionCorrespondance.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.OutsidePositionCorrespondance parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type; the options form passes XmlOptions through unchanged.
            return (org.syvovo.syvovo_0_4.OutsidePositionCorrespondance) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.OutsidePositionCorrespondance.type, null ); }
        public static org.syvovo.syvovo_0_4.OutsidePositionCorrespondance parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.syvovo.syvovo_0_4.OutsidePositionCorrespondance) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.OutsidePositionCorrespondance.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.OutsidePositionCorrespondance parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file, reporting read problems as IOException.
            return (org.syvovo.syvovo_0_4.OutsidePositionCorrespondance) XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.OutsidePositionCorrespondance.type, null ); }
        public static org.syvovo.syvovo_0_4.OutsidePositionCorrespondance parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.OutsidePositionCorrespondance) XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.OutsidePositionCorrespondance.type, options ); }
        
        /**
         * Fetches the URL content before parsing.
         */
        public static org.syvovo.syvovo_0_4.OutsidePositionCorrespondance parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.OutsidePositionCorrespondance) XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.OutsidePositionCorrespondance.type, null ); }
        public static org.syvovo.syvovo_0_4.OutsidePositionCorrespondance parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.OutsidePositionCorrespondance) XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.OutsidePositionCorrespondance.type, options ); }
        
        /**
         * Parses bytes, so the parser detects the encoding.
         */
        public static org.syvovo.syvovo_0_4.OutsidePositionCorrespondance parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.OutsidePositionCorrespondance) XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.OutsidePositionCorrespondance.type, null ); }
        public static org.syvovo.syvovo_0_4.OutsidePositionCorrespondance parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.OutsidePositionCorrespondance) XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.OutsidePositionCorrespondance.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static org.syvovo.syvovo_0_4.OutsidePositionCorrespondance parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.OutsidePositionCorrespondance) XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.OutsidePositionCorrespondance.type, null ); }
        public static org.syvovo.syvovo_0_4.OutsidePositionCorrespondance parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.OutsidePositionCorrespondance) XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.OutsidePositionCorrespondance.type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static org.syvovo.syvovo_0_4.OutsidePositionCorrespondance parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.syvovo.syvovo_0_4.OutsidePositionCorrespondance) XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.OutsidePositionCorrespondance.type, null ); }
        public static org.syvovo.syvovo_0_4.OutsidePositionCorrespondance parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.syvovo.syvovo_0_4.OutsidePositionCorrespondance) XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.OutsidePositionCorrespondance.type, options ); }
        
        /**
         * Builds a value from the content of a DOM node.
         */
        public static org.syvovo.syvovo_0_4.OutsidePositionCorrespondance parse(org.w3c.dom.Node node) throws XmlException {
            return (org.syvovo.syvovo_0_4.OutsidePositionCorrespondance) XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.OutsidePositionCorrespondance.type, null ); }
        public static org.syvovo.syvovo_0_4.OutsidePositionCorrespondance parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.syvovo.syvovo_0_4.OutsidePositionCorrespondance) XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.OutsidePositionCorrespondance.type, options ); }
        
        /**
         * Reads the XMLBeans stream interface, which can also raise its own XMLStreamException.
         */
        public static org.syvovo.syvovo_0_4.OutsidePositionCorrespondance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syvovo.syvovo_0_4.OutsidePositionCorrespondance) XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.OutsidePositionCorrespondance.type, null ); }
        public static org.syvovo.syvovo_0_4.OutsidePositionCorrespondance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syvovo.syvovo_0_4.OutsidePositionCorrespondance) XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.OutsidePositionCorrespondance.type, options ); }
        
        /**
         * Wraps xis so that passing events are validated against this type; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.OutsidePositionCorrespondance.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.OutsidePositionCorrespondance.type, options ); }
        
        /**
         * Blocks instantiation, since Factory has only static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
