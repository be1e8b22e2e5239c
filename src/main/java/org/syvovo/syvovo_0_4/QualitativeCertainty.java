/*
 * Binds a string-valued schema type, derived from Name, whose allowed values are the five phrases
 * registered in the nested Enum, and gives it a Factory for creating and parsing instances. Each
 * phrase has one canonical Enum object held in Enum.table. The interface constants are fetched
 * from that table, so CERTAIN and Enum.forInt(INT_CERTAIN) are the same object and can be compared
 * with ==. Instances exchange values with those Enum objects through enumValue and set, and the
 * int codes 1 to 5 let callers switch on a value. All Factory methods target the shared `type`
 * handle.
 */
package org.syvovo.syvovo_0_4;

/**
 * An XML qualitativeCertainty. This is a
 * restriction of org.syvovo.syvovo_0_4.Name.
 */
public interface QualitativeCertainty extends org.syvovo.syvovo_0_4.Name {
  /**
   * Resolved once at interface initialization: the named type system is loaded through this
   * interface's class loader and the handle selects this enumerated type. Every Factory method
   * hands this object to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(org.syvovo.syvovo_0_4.QualitativeCertainty.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle(
          "qualitativecertaintyb98btype");

  /**
   * Fetched from Enum.table by its exact string, so this constant is the very object the table
   * stores for "Certain". Reading it first initializes the Enum class, which builds the table
   * before forString runs.
   */
  public static final org.syvovo.syvovo_0_4.QualitativeCertainty.Enum CERTAIN = org.syvovo.syvovo_0_4.QualitativeCertainty.Enum
      .forString("Certain");
  /**
   * Same lookup for "Uncertain"; the string must match the table entry character for character,
   * including case.
   */
  public static final org.syvovo.syvovo_0_4.QualitativeCertainty.Enum UNCERTAIN = org.syvovo.syvovo_0_4.QualitativeCertainty.Enum
      .forString("Uncertain");
  public static final org.syvovo.syvovo_0_4.QualitativeCertainty.Enum UNKNOWN = org.syvovo.syvovo_0_4.QualitativeCertainty.Enum
      .forString("Unknown");
  /**
   * Multi-word values keep their spaces: "Certainly greater or equal" is the exact string stored
   * in the table and matched on lookup.
   */
  public static final org.syvovo.syvovo_0_4.QualitativeCertainty.Enum CERTAINLY_GREATER_OR_EQUAL = org.syvovo.syvovo_0_4.QualitativeCertainty.Enum
      .forString("Certainly greater or equal");
  public static final org.syvovo.syvovo_0_4.QualitativeCertainty.Enum CERTAINLY_LESS_OR_EQUAL = org.syvovo.syvovo_0_4.QualitativeCertainty.Enum
      .forString("Certainly less or equal");

  /**
   * Public copies of the Enum's package-private int codes, so code outside the package can switch
   * on intValue(). For example, a value holding "Unknown" reports 3, which equals INT_UNKNOWN.
   */
  public static final int INT_CERTAIN = org.syvovo.syvovo_0_4.QualitativeCertainty.Enum.INT_CERTAIN;
  public static final int INT_UNCERTAIN = org.syvovo.syvovo_0_4.QualitativeCertainty.Enum.INT_UNCERTAIN;
  public static final int INT_UNKNOWN = org.syvovo.syvovo_0_4.QualitativeCertainty.Enum.INT_UNKNOWN;
  public static final int INT_CERTAINLY_GREATER_OR_EQUAL = org.syvovo.syvovo_0_4.QualitativeCertainty.Enum.INT_CERTAINLY_GREATER_OR_EQUAL;
  public static final int INT_CERTAINLY_LESS_OR_EQUAL = org.syvovo.syvovo_0_4.QualitativeCertainty.Enum.INT_CERTAINLY_LESS_OR_EQUAL;

  /**
   * Gets the enumeration value
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the enumeration value
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase qualitativeCertainty);

  /**
   * Enumeration of the allowed values.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Enumeration value "Certain"
     */
    static final int INT_CERTAIN = 1;

    /**
     * Enumeration value "Uncertain"
     */
    static final int INT_UNCERTAIN = 2;

    /**
     * Enumeration value "Unknown"
     */
    static final int INT_UNKNOWN = 3;

    /**
     * Enumeration value "Certainly greater or equal"
     */
    static final int INT_CERTAINLY_GREATER_OR_EQUAL = 4;

    /**
     * Enumeration value "Certainly less or equal"
     */
    static final int INT_CERTAINLY_LESS_OR_EQUAL = 5;

    /**
     * The single registry of allowed values. Each entry pairs a string with its int code, and both
     * forString and forInt answer from it. A new value needs an entry here with its own code; the
     * interface constants above only mirror these entries.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(
        new org.syvovo.syvovo_0_4.QualitativeCertainty.Enum[] {
            new org.syvovo.syvovo_0_4.QualitativeCertainty.Enum("Certain", INT_CERTAIN),
            new org.syvovo.syvovo_0_4.QualitativeCertainty.Enum("Uncertain", INT_UNCERTAIN),
            new org.syvovo.syvovo_0_4.QualitativeCertainty.Enum("Unknown", INT_UNKNOWN),
            new org.syvovo.syvovo_0_4.QualitativeCertainty.Enum("Certainly greater or equal",
                INT_CERTAINLY_GREATER_OR_EQUAL),
            new org.syvovo.syvovo_0_4.QualitativeCertainty.Enum("Certainly less or equal",
                INT_CERTAINLY_LESS_OR_EQUAL), });
    /**
     * Fixes the serialization id so that serialized Enum values keep matching this class while the
     * id is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the canonical entry for an exact string. For example, forString("Uncertain") returns
     * the same object as UNCERTAIN.
     */
    public static org.syvovo.syvovo_0_4.QualitativeCertainty.Enum forString(java.lang.String s) {
      return (org.syvovo.syvovo_0_4.QualitativeCertainty.Enum) table.forString(s);
    }

    /**
     * Returns the canonical entry for an int code. For example, forInt(4) gives the "Certainly
     * greater or equal" entry, the same object as CERTAINLY_GREATER_OR_EQUAL.
     */
    public static org.syvovo.syvovo_0_4.QualitativeCertainty.Enum forInt(int i) {
      return (org.syvovo.syvovo_0_4.QualitativeCertainty.Enum) table.forInt(i);
    }

    /**
     * Private, so the only instances are the five built for the table, which is what keeps
     * identity comparison valid.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Java serialization calls this after an Enum is read back. It replaces the freshly
     * deserialized copy with the table entry that has the same int code. A read-back "Unknown"
     * carries code 3, so forInt(3) swaps it for UNKNOWN itself, and == comparisons keep working
     * across serialization.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Converts a Java object into an instance through the schema type's own newValue, without the
     * context type loader.
     */
    public static org.syvovo.syvovo_0_4.QualitativeCertainty newValue(java.lang.Object obj) {
      return (org.syvovo.syvovo_0_4.QualitativeCertainty) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the type loader of the thread's context class loader, with
     * null options so defaults apply.
     */
    public static org.syvovo.syvovo_0_4.QualitativeCertainty newInstance() {
      return (org.syvovo.syvovo_0_4.QualitativeCertainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(org.syvovo.syvovo_0_4.QualitativeCertainty.type, null);
    }

    /**
     * Options variant of newInstance.
     */
    public static org.syvovo.syvovo_0_4.QualitativeCertainty newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.syvovo.syvovo_0_4.QualitativeCertainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(org.syvovo.syvovo_0_4.QualitativeCertainty.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.syvovo.syvovo_0_4.QualitativeCertainty parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text expecting `type`. Malformed text throws XmlException, and an object of
      // another kind would fail the cast with ClassCastException.
      return (org.syvovo.syvovo_0_4.QualitativeCertainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.syvovo.syvovo_0_4.QualitativeCertainty.type, null);
    }

    /**
     * String parse with caller-supplied options instead of null.
     */
    public static org.syvovo.syvovo_0_4.QualitativeCertainty parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.syvovo.syvovo_0_4.QualitativeCertainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.syvovo.syvovo_0_4.QualitativeCertainty.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.syvovo.syvovo_0_4.QualitativeCertainty parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; read failures surface as IOException, and content errors as
      // XmlException.
      return (org.syvovo.syvovo_0_4.QualitativeCertainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, org.syvovo.syvovo_0_4.QualitativeCertainty.type, null);
    }

    /**
     * File parse with caller-supplied options.
     */
    public static org.syvovo.syvovo_0_4.QualitativeCertainty parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syvovo.syvovo_0_4.QualitativeCertainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, org.syvovo.syvovo_0_4.QualitativeCertainty.type, options);
    }

    public static org.syvovo.syvovo_0_4.QualitativeCertainty parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses its content, so an unreachable resource surfaces as IOException.
      return (org.syvovo.syvovo_0_4.QualitativeCertainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, org.syvovo.syvovo_0_4.QualitativeCertainty.type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static org.syvovo.syvovo_0_4.QualitativeCertainty parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syvovo.syvovo_0_4.QualitativeCertainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, org.syvovo.syvovo_0_4.QualitativeCertainty.type, options);
    }

    public static org.syvovo.syvovo_0_4.QualitativeCertainty parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, leaving character decoding to the XML parser.
      return (org.syvovo.syvovo_0_4.QualitativeCertainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, org.syvovo.syvovo_0_4.QualitativeCertainty.type, null);
    }

    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static org.syvovo.syvovo_0_4.QualitativeCertainty parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syvovo.syvovo_0_4.QualitativeCertainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, org.syvovo.syvovo_0_4.QualitativeCertainty.type, options);
    }

    public static org.syvovo.syvovo_0_4.QualitativeCertainty parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters already decoded by the reader.
      return (org.syvovo.syvovo_0_4.QualitativeCertainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          org.syvovo.syvovo_0_4.QualitativeCertainty.type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static org.syvovo.syvovo_0_4.QualitativeCertainty parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syvovo.syvovo_0_4.QualitativeCertainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          org.syvovo.syvovo_0_4.QualitativeCertainty.type, options);
    }

    public static org.syvovo.syvovo_0_4.QualitativeCertainty parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
      return (org.syvovo.syvovo_0_4.QualitativeCertainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, org.syvovo.syvovo_0_4.QualitativeCertainty.type, null);
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static org.syvovo.syvovo_0_4.QualitativeCertainty parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.syvovo.syvovo_0_4.QualitativeCertainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, org.syvovo.syvovo_0_4.QualitativeCertainty.type, options);
    }

    public static org.syvovo.syvovo_0_4.QualitativeCertainty parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds a typed instance from an existing DOM node rather than from text.
      return (org.syvovo.syvovo_0_4.QualitativeCertainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, org.syvovo.syvovo_0_4.QualitativeCertainty.type, null);
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static org.syvovo.syvovo_0_4.QualitativeCertainty parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.syvovo.syvovo_0_4.QualitativeCertainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, org.syvovo.syvovo_0_4.QualitativeCertainty.type, options);
    }

    public static org.syvovo.syvovo_0_4.QualitativeCertainty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XmlBeans XMLInputStream, whose own failures arrive as XMLStreamException.
      return (org.syvovo.syvovo_0_4.QualitativeCertainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, org.syvovo.syvovo_0_4.QualitativeCertainty.type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static org.syvovo.syvovo_0_4.QualitativeCertainty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.syvovo.syvovo_0_4.QualitativeCertainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, org.syvovo.syvovo_0_4.QualitativeCertainty.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are validated against `type` as they are read. The result
      // is a stream, not an instance, so nothing is cast.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.syvovo.syvovo_0_4.QualitativeCertainty.type, null);
    }

    /**
     * Validating-stream variant that also forwards the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.syvovo.syvovo_0_4.QualitativeCertainty.type, options);
    }

    /**
     * Private constructor of a final class, so Factory can never be instantiated or extended and
     * serves only as a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
