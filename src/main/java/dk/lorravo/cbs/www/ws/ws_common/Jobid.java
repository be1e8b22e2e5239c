/*
 * Declares Jobid, an XML simple type whose values are strings restricted from XmlString, and binds
 * it to a schema type that is loaded once when the interface initializes. The nested Factory is
 * the entry point for creating instances. Each of its methods hands the shared type constant to
 * XMLBeans, either to build an empty or converted value or to parse XML from a string, file, URL,
 * byte stream, reader, DOM node or event stream. Each loader-based overload has a twin taking
 * XmlOptions, and the shorter one passes null, which selects the default options.
 */
package dk.lorravo.cbs.www.ws.ws_common;

/**
 * An XML jobid(@).
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Jobid extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once during interface initialization: the class loader of Jobid locates the named
   * type system, and the handle picks this type out of it. Every Factory method depends on this
   * constant, so any exception thrown here surfaces as an initialization error the first time
   * Jobid or its Factory is used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Jobid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle("jobide488type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts an arbitrary Java object into a Jobid value through the schema type itself rather
     * than the context type loader; the result is cast, so the type must produce a Jobid instance.
     */
    public static dk.lorravo.cbs.www.ws.ws_common.Jobid newValue(java.lang.Object obj) {
      return (dk.lorravo.cbs.www.ws.ws_common.Jobid) type.newValue( obj ); }
    
    /**
     * Creates an empty Jobid through the loader bound to the current thread's context class
     * loader, so that loader decides which type definitions are visible.
     */
    public static dk.lorravo.cbs.www.ws.ws_common.Jobid newInstance() {
      return (dk.lorravo.cbs.www.ws.ws_common.Jobid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobid newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.lorravo.cbs.www.ws.ws_common.Jobid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static dk.lorravo.cbs.www.ws.ws_common.Jobid parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as an XML document expected to hold a Jobid value; malformed XML
      // is reported as XmlException.
      return (dk.lorravo.cbs.www.ws.ws_common.Jobid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobid parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (dk.lorravo.cbs.www.ws.ws_common.Jobid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static dk.lorravo.cbs.www.ws.ws_common.Jobid parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file; I/O failures arrive as IOException, separate from XmlException
      // for bad content.
      return (dk.lorravo.cbs.www.ws.ws_common.Jobid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobid parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.lorravo.cbs.www.ws.ws_common.Jobid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobid parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens the URL and parses what it returns, with the same split between IOException and
      // XmlException as the file overload.
      return (dk.lorravo.cbs.www.ws.ws_common.Jobid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobid parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.lorravo.cbs.www.ws.ws_common.Jobid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobid parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a byte stream, so the XML parser decodes the characters using the document's
      // own encoding information.
      return (dk.lorravo.cbs.www.ws.ws_common.Jobid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobid parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.lorravo.cbs.www.ws.ws_common.Jobid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobid parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a character stream whose characters are already decoded, so no byte decoding
      // takes place here.
      return (dk.lorravo.cbs.www.ws.ws_common.Jobid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobid parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.lorravo.cbs.www.ws.ws_common.Jobid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobid parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses from a StAX XMLStreamReader supplied by the caller; unlike the stream overloads,
      // only XmlException is declared.
      return (dk.lorravo.cbs.www.ws.ws_common.Jobid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobid parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (dk.lorravo.cbs.www.ws.ws_common.Jobid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobid parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the value from an existing DOM node instead of raw text, so no character decoding
      // happens here.
      return (dk.lorravo.cbs.www.ws.ws_common.Jobid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobid parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (dk.lorravo.cbs.www.ws.ws_common.Jobid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XMLBeans XMLInputStream event API, which declares its own
      // XMLStreamException alongside XmlException.
      return (dk.lorravo.cbs.www.ws.ws_common.Jobid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.Jobid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (dk.lorravo.cbs.www.ws.ws_common.Jobid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps an XMLInputStream so that the events read through the returned stream are validated
      // against the Jobid type; no Jobid object is produced.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private, so Factory serves only as a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
