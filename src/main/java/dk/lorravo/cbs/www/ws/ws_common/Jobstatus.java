/*
 * Declares Jobstatus, a string XML type limited to ten fixed status words. Each word maps to a
 * singleton Enum object and to an int code from 1 to 10. The interface-level constants are looked
 * up from the Enum table by string, and that table is built as soon as forString first touches the
 * Enum class. Callers read or write the value either as text through the inherited string
 * accessors or as an Enum through enumValue and set, and they can switch on the int codes. The
 * Factory creates or parses instances against the type resolved from the shared type system.
 */
package dk.lorravo.cbs.www.ws.ws_common;

/**
 * An XML jobstatus(@).
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Jobstatus extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved from the same named type system as the other types in this package; a failure here
   * prevents Jobstatus, its constants and its Factory from initializing.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Jobstatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle("jobstatus67d1type");
  
  /**
   * Returns the current value as its singleton enum object, which can be compared with == against
   * the constants below.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Replaces the value with the given enum member, as an alternative to setting its text.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Each constant is fetched by its exact schema string. Spaced words such as UNKNOWN JOBID keep
   * their spaces here while the Java names use underscores, so forString("UNKNOWN_JOBID") would
   * return null.
   */
  static final Enum UNKNOWN_JOBID = Enum.forString("UNKNOWN JOBID");
  static final Enum QUEUED = Enum.forString("QUEUED");
  static final Enum REJECTED = Enum.forString("REJECTED");
  static final Enum FINISHED = Enum.forString("FINISHED");
  static final Enum PENDING = Enum.forString("PENDING");
  static final Enum ACTIVE = Enum.forString("ACTIVE");
  static final Enum WAITING = Enum.forString("WAITING");
  static final Enum QUEUE_DOWN = Enum.forString("QUEUE DOWN");
  static final Enum DATABASE_DOWN = Enum.forString("DATABASE DOWN");
  static final Enum FAILED = Enum.forString("FAILED");
  
  /**
   * Repeat the Enum codes at interface level so that code can switch on intValue() with
   * Jobstatus.INT_ names, for example case Jobstatus.INT_FAILED for code 10.
   */
  static final int INT_UNKNOWN_JOBID = Enum.INT_UNKNOWN_JOBID;
  static final int INT_QUEUED = Enum.INT_QUEUED;
  static final int INT_REJECTED = Enum.INT_REJECTED;
  static final int INT_FINISHED = Enum.INT_FINISHED;
  static final int INT_PENDING = Enum.INT_PENDING;
  static final int INT_ACTIVE = Enum.INT_ACTIVE;
  static final int INT_WAITING = Enum.INT_WAITING;
  static final int INT_QUEUE_DOWN = Enum.INT_QUEUE_DOWN;
  static final int INT_DATABASE_DOWN = Enum.INT_DATABASE_DOWN;
  static final int INT_FAILED = Enum.INT_FAILED;
  
  /**
   * Enumeration value class for dk.lorravo.cbs.www.ws.ws_common.Jobstatus.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_UNKNOWN_JOBID
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the valid values.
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
     * Private, so the ten objects built in the table below are the only instances, which is what
     * makes == comparison between Enum values reliable.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * Codes run from 1 to 10 in table order, and each must match its entry in the table below;
     * changing one changes what forInt returns and what a switch on intValue selects. Example:
     * QUEUE DOWN carries 8, so forInt(8) and forString("QUEUE DOWN") yield the same object.
     */
    static final int INT_UNKNOWN_JOBID = 1;
    static final int INT_QUEUED = 2;
    static final int INT_REJECTED = 3;
    static final int INT_FINISHED = 4;
    static final int INT_PENDING = 5;
    static final int INT_ACTIVE = 6;
    static final int INT_WAITING = 7;
    static final int INT_QUEUE_DOWN = 8;
    static final int INT_DATABASE_DOWN = 9;
    static final int INT_FAILED = 10;
    
    /**
     * Holds the lookup in both directions: forString searches by the listed text and forInt by
     * code. The interface constants at the top call forString, and that call initializes this
     * class, so the table exists before those constants receive their values.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("UNKNOWN JOBID", INT_UNKNOWN_JOBID),
        new Enum("QUEUED", INT_QUEUED),
        new Enum("REJECTED", INT_REJECTED),
        new Enum("FINISHED", INT_FINISHED),
        new Enum("PENDING", INT_PENDING),
        new Enum("ACTIVE", INT_ACTIVE),
        new Enum("WAITING", INT_WAITING),
        new Enum("QUEUE DOWN", INT_QUEUE_DOWN),
        new Enum("DATABASE DOWN", INT_DATABASE_DOWN),
        new Enum("FAILED", INT_FAILED),
      }
    );
    /**
     * Fixed version number for Java serialization of Enum objects.
     */
    private static final long serialVersionUID = 1L;
    /**
     * After deserialization, the copy is swapped for the canonical object with the same code, so a
     * deserialized FINISHED (code 4) is again == Jobstatus.FINISHED.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts a Java object into a Jobstatus value using the schema type directly rather than the
     * context type loader; the cast requires the type to produce a Jobstatus.
     */
    public static dk.lorravo.cbs.www.ws.ws_common.Jobstatus newValue(java.lang.Object obj) {
      return (dk.lorravo.cbs.www.ws.ws_common.Jobstatus) type.newValue( obj ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobstatus newInstance() {
      // Creates an empty Jobstatus through the current thread's context type loader; it holds no
      // status word until a value is set.
      return (dk.lorravo.cbs.www.ws.ws_common.Jobstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobstatus newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.lorravo.cbs.www.ws.ws_common.Jobstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static dk.lorravo.cbs.www.ws.ws_common.Jobstatus parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses XML text into a Jobstatus; malformed XML raises XmlException, and this overload
      // passes null so default options apply.
      return (dk.lorravo.cbs.www.ws.ws_common.Jobstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobstatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (dk.lorravo.cbs.www.ws.ws_common.Jobstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static dk.lorravo.cbs.www.ws.ws_common.Jobstatus parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file and parses it, reporting I/O failures as IOException and bad XML as
      // XmlException.
      return (dk.lorravo.cbs.www.ws.ws_common.Jobstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobstatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.lorravo.cbs.www.ws.ws_common.Jobstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobstatus parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches and parses the URL's content, with the same exception split as the file overload.
      return (dk.lorravo.cbs.www.ws.ws_common.Jobstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobstatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.lorravo.cbs.www.ws.ws_common.Jobstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobstatus parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses raw bytes, leaving character decoding to the XML parser.
      return (dk.lorravo.cbs.www.ws.ws_common.Jobstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobstatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.lorravo.cbs.www.ws.ws_common.Jobstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobstatus parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses characters the reader has already decoded.
      return (dk.lorravo.cbs.www.ws.ws_common.Jobstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobstatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.lorravo.cbs.www.ws.ws_common.Jobstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobstatus parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses from a caller-supplied StAX reader; only XmlException is declared.
      return (dk.lorravo.cbs.www.ws.ws_common.Jobstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobstatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (dk.lorravo.cbs.www.ws.ws_common.Jobstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobstatus parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the value from an existing DOM node rather than from text.
      return (dk.lorravo.cbs.www.ws.ws_common.Jobstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobstatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (dk.lorravo.cbs.www.ws.ws_common.Jobstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobstatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
      // declared failures.
      return (dk.lorravo.cbs.www.ws.ws_common.Jobstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobstatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (dk.lorravo.cbs.www.ws.ws_common.Jobstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that validates the events of the given XMLInputStream against the
      // Jobstatus type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private, so the Factory holds static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
