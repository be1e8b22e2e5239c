/*
 * Declares PollQueue, an XML complex type whose content is a single Job element. It also declares
 * Job, whose content is one jobid value typed by the Jobid simple type from this package. Both
 * resolve their schema types from the same named type system as Jobid and Jobstatus when they
 * initialize. An instance can be built top-down: PollQueue.Factory.newInstance creates the outer
 * object, addNewJob appends an empty Job inside it, and setJobid or xsetJobid fills in the value.
 * Only PollQueue has parse methods, and Job has creation methods only, so a Job read from XML is
 * reached through getJob on its parent.
 */
package dk.lorravo.cbs.www.ws.ws_common;

/**
 * An XML PollQueue(@).
 *
 * This is a complex type.
 */
public interface PollQueue extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once when PollQueue initializes; the nested Job resolves its own type separately, so
   * each interface initializes on its own first use.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PollQueue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle("pollqueue23eetype");
  
  /**
   * Gets the "Job" element
   */
  dk.lorravo.cbs.www.ws.ws_common.PollQueue.Job getJob();
  
  /**
   * Sets the "Job" element
   */
  void setJob(dk.lorravo.cbs.www.ws.ws_common.PollQueue.Job job);
  
  /**
   * Appends and returns a new empty "Job" element
   */
  dk.lorravo.cbs.www.ws.ws_common.PollQueue.Job addNewJob();
  
  /**
   * An XML Job(@).
   *
   * This is a complex type.
   */
  public interface Job extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Type of the Job element, resolved by its own handle in the same type system. getJobid and
     * setJobid work on plain strings, while xgetJobid and xsetJobid work on Jobid objects that
     * carry the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Job.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle("job0b35elemtype");
    
    /**
     * Gets the "jobid" value
     */
    java.lang.String getJobid();
    
    /**
     * Gets (as xml) the "jobid" value
     */
    dk.lorravo.cbs.www.ws.ws_common.Jobid xgetJobid();
    
    /**
     * Sets the "jobid" value
     */
    void setJobid(java.lang.String jobid);
    
    /**
     * Sets (as xml) the "jobid" value
     */
    void xsetJobid(dk.lorravo.cbs.www.ws.ws_common.Jobid jobid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a standalone Job that is not attached to any PollQueue. To place it inside one,
       * pass it to setJob on the parent, or call addNewJob on the parent to create and attach in
       * one step.
       */
      public static dk.lorravo.cbs.www.ws.ws_common.PollQueue.Job newInstance() {
        return (dk.lorravo.cbs.www.ws.ws_common.PollQueue.Job) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Same as the overload above, but with explicit XmlOptions instead of the defaults selected
       * by null.
       */
      public static dk.lorravo.cbs.www.ws.ws_common.PollQueue.Job newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (dk.lorravo.cbs.www.ws.ws_common.PollQueue.Job) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * Private, so the Factory holds static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty PollQueue through the current thread's context type loader; its Job still
     * has to be added with addNewJob or setJob.
     */
    public static dk.lorravo.cbs.www.ws.ws_common.PollQueue newInstance() {
      return (dk.lorravo.cbs.www.ws.ws_common.PollQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Variant taking XmlOptions; the overload above passes null, meaning defaults.
     */
    public static dk.lorravo.cbs.www.ws.ws_common.PollQueue newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.lorravo.cbs.www.ws.ws_common.PollQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static dk.lorravo.cbs.www.ws.ws_common.PollQueue parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML expected to hold a PollQueue with its Job and jobid
      // content; malformed XML raises XmlException.
      return (dk.lorravo.cbs.www.ws.ws_common.PollQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.PollQueue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (dk.lorravo.cbs.www.ws.ws_common.PollQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static dk.lorravo.cbs.www.ws.ws_common.PollQueue parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file, with I/O problems reported as IOException and bad XML as
      // XmlException.
      return (dk.lorravo.cbs.www.ws.ws_common.PollQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.PollQueue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.lorravo.cbs.www.ws.ws_common.PollQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.PollQueue parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches and parses the URL's content, with the same exception split as the file overload.
      return (dk.lorravo.cbs.www.ws.ws_common.PollQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.PollQueue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.lorravo.cbs.www.ws.ws_common.PollQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.PollQueue parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses raw bytes, so the XML parser decodes characters using the document's own encoding
      // information.
      return (dk.lorravo.cbs.www.ws.ws_common.PollQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.PollQueue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.lorravo.cbs.www.ws.ws_common.PollQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.PollQueue parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses characters the reader has already decoded.
      return (dk.lorravo.cbs.www.ws.ws_common.PollQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.PollQueue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.lorravo.cbs.www.ws.ws_common.PollQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.PollQueue parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses from a caller-supplied StAX reader; only XmlException is declared.
      return (dk.lorravo.cbs.www.ws.ws_common.PollQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.PollQueue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (dk.lorravo.cbs.www.ws.ws_common.PollQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.PollQueue parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the PollQueue from an existing DOM node instead of text.
      return (dk.lorravo.cbs.www.ws.ws_common.PollQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.PollQueue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (dk.lorravo.cbs.www.ws.ws_common.PollQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.PollQueue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
      // declared failures.
      return (dk.lorravo.cbs.www.ws.ws_common.PollQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static dk.lorravo.cbs.www.ws.ws_common.PollQueue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (dk.lorravo.cbs.www.ws.ws_common.PollQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream whose events are validated against the PollQueue type as they are read
      // from the given stream.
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
