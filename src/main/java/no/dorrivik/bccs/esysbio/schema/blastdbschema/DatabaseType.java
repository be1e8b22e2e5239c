package no.dorrivik.bccs.esysbio.schema.blastdbschema;

/**
 * An XML databaseType.
 *
 * This is a complex type.
 */
public interface DatabaseType extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once, when the interface is first initialised, through this interface's own class
     * loader. The type-system name and the handle must match the compiled schema resources that
     * loader can see. Every Factory method below passes this object on, so it decides what gets
     * built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DatabaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle(
                    "databasetype0502type");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "type" element
     */
    no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType.Type.Enum getType();

    /**
     * Gets (as xml) the "type" element
     */
    no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType.Type xgetType();

    /**
     * Sets the "type" element
     */
    void setType(no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType.Type.Enum type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType.Type type);

    /**
     * Gets the "URI" element
     */
    java.lang.String getURI();

    /**
     * Gets (as xml) the "URI" element
     */
    org.apache.xmlbeans.XmlString xgetURI();

    /**
     * Sets the "URI" element
     */
    void setURI(java.lang.String uri);

    /**
     * Sets (as xml) the "URI" element
     */
    void xsetURI(org.apache.xmlbeans.XmlString uri);

    /**
     * Gets the "sourceURL" element
     */
    java.lang.String getSourceURL();

    /**
     * Gets (as xml) the "sourceURL" element
     */
    org.apache.xmlbeans.XmlString xgetSourceURL();

    /**
     * Sets the "sourceURL" element
     */
    void setSourceURL(java.lang.String sourceURL);

    /**
     * Sets (as xml) the "sourceURL" element
     */
    void xsetSourceURL(org.apache.xmlbeans.XmlString sourceURL);

    /**
     * Gets the "public" element
     */
    boolean getPublic();

    /**
     * Gets (as xml) the "public" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPublic();

    /**
     * Sets the "public" element
     */
    void setPublic(boolean xPublic);

    /**
     * Sets (as xml) the "public" element
     */
    void xsetPublic(org.apache.xmlbeans.XmlBoolean xPublic);

    /**
     * An XML type.
     *
     * This is an atomic type that is a restriction of DatabaseType$Type.
     */
    public interface Type extends org.apache.xmlbeans.XmlString {

        /**
         * A separate SchemaType for the restricted string in the "type" element. It is resolved
         * from the same type system as the outer type, so both names must change together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Type.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle(
                        "type69f8elemtype");

        /**
         * Returns the content as one of the Enum singletons below, so callers can compare it with
         * == or switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Replaces the element's string content with the given enumeration value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        /**
         * Looked up by exact string, so each literal must match an entry in Enum.table. A
         * misspelled literal leaves the constant null instead of failing here.
         */
        static final Enum NUCLEOTIDE = Enum.forString("nucleotide");
        static final Enum PROTEIN = Enum.forString("protein");
        /**
         * These are compile-time constants copied from Enum, so they work as switch case labels.
         * Callers inline the numbers, so changing a code means recompiling every caller.
         */
        static final int INT_NUCLEOTIDE = Enum.INT_NUCLEOTIDE;
        static final int INT_PROTEIN = Enum.INT_PROTEIN;

        /**
         * Enumeration value class for DatabaseType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NUCLEOTIDE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // The cast holds because the table is built only from Enum instances.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Kept private so the table entries are the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
            /**
             * Codes start at 1, not 0, and each must be unique in the table. intValue(), forInt
             * and readResolve all depend on them.
             */
            static final int INT_NUCLEOTIDE = 1;
            static final int INT_PROTEIN = 2;
            /**
             * Each string must equal the schema's enumeration value exactly. Adding a value needs
             * a new code constant, a table entry and matching constants in Type.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                        new Enum("nucleotide", INT_NUCLEOTIDE),
                        new Enum("protein", INT_PROTEIN),});
            /**
             * Held fixed so that serialized Enum values stay readable. Changing it breaks
             * deserialization of values written earlier.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized copy for the canonical instance with the same code, so ==
             * comparisons stay true. A code no longer in the table resolves to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Builds a value of this type from obj through the SchemaType. The cast holds because
             * objects of this type implement this interface.
             */
            public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType.Type newValue(java.lang.Object obj) {
                return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType.Type) type.newValue(obj);
            }

            /**
             * Returns a new, empty value built with default options, which is what the null
             * argument means.
             */
            public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType.Type newInstance() {
                return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Goes through the current thread's context type loader, so this schema must be visible to
         * that loader. A null argument means default options.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType newInstance() {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not check content against the schema. Call validate() on the result
            // where conformance matters.
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Behaves like the one-argument form. Here the options control how the input is read; the
         * other forms pass null for defaults.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * Parses the XML.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException, and input that is not well-formed
            // XML surfaces as XmlException.
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML.
         */
        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so the events it yields are checked against this type as they are read, not
         * after loading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
