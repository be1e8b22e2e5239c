/*
 * Binds a schema decimal type, derived from AnyDecimal, to Java and provides a static Factory that
 * creates, converts and parses values of it. Each factory method targets the one SchemaType cached
 * in `type`. newValue converts a Java object through that type directly. The remaining methods ask
 * XmlBeans' context type loader to create or parse an object of that type, passing null whenever
 * the overload takes no XmlOptions. Created and parsed results are cast to Probability before
 * being returned.
 */
package org.syvovo.syvovo_0_4;

/**
 * An XML probability. This is a atomic type
 * that is a restriction of org.syvovo.syvovo_0_4.AnyDecimal.
 */
public interface Probability extends org.syvovo.syvovo_0_4.AnyDecimal {
  /**
   * Resolved once, when the interface is first initialized: the named type system is loaded
   * through this interface's class loader, and the handle picks out this decimal type. Sharing
   * this one object means every factory call below works against the same schema definition.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(org.syvovo.syvovo_0_4.Probability.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
      .resolveHandle("probability0284type");

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Converts a Java object into a Probability by delegating to the schema type's newValue. It is
     * the only factory method that bypasses the context type loader.
     */
    public static org.syvovo.syvovo_0_4.Probability newValue(java.lang.Object obj) {
      return (org.syvovo.syvovo_0_4.Probability) type.newValue(obj);
    }

    /**
     * Creates an empty Probability through the type loader of the current thread's context class
     * loader, with null options so defaults apply.
     */
    public static org.syvovo.syvovo_0_4.Probability newInstance() {
      return (org.syvovo.syvovo_0_4.Probability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.syvovo.syvovo_0_4.Probability.type, null);
    }

    /**
     * As the no-argument newInstance, but with the caller's options.
     */
    public static org.syvovo.syvovo_0_4.Probability newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.syvovo.syvovo_0_4.Probability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.syvovo.syvovo_0_4.Probability.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.syvovo.syvovo_0_4.Probability parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text, expecting a value of `type`. A malformed string throws XmlException, and
      // a result of another kind would fail the cast with ClassCastException.
      return (org.syvovo.syvovo_0_4.Probability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.syvovo.syvovo_0_4.Probability.type, null);
    }

    /**
     * String parse that forwards the caller's options to the loader; a null argument makes the
     * same call as the one-argument form.
     */
    public static org.syvovo.syvovo_0_4.Probability parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.syvovo.syvovo_0_4.Probability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.syvovo.syvovo_0_4.Probability.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.syvovo.syvovo_0_4.Probability parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the file and parses it; read failures come back as IOException and content errors as
      // XmlException.
      return (org.syvovo.syvovo_0_4.Probability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          org.syvovo.syvovo_0_4.Probability.type, null);
    }

    /**
     * File parse with caller-supplied options.
     */
    public static org.syvovo.syvovo_0_4.Probability parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syvovo.syvovo_0_4.Probability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          org.syvovo.syvovo_0_4.Probability.type, options);
    }

    public static org.syvovo.syvovo_0_4.Probability parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Opens the URL and parses what it returns, so unreachable resources show up as IOException.
      return (org.syvovo.syvovo_0_4.Probability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          org.syvovo.syvovo_0_4.Probability.type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static org.syvovo.syvovo_0_4.Probability parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syvovo.syvovo_0_4.Probability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          org.syvovo.syvovo_0_4.Probability.type, options);
    }

    public static org.syvovo.syvovo_0_4.Probability parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, leaving encoding detection to the XML parser.
      return (org.syvovo.syvovo_0_4.Probability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          org.syvovo.syvovo_0_4.Probability.type, null);
    }

    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static org.syvovo.syvovo_0_4.Probability parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syvovo.syvovo_0_4.Probability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          org.syvovo.syvovo_0_4.Probability.type, options);
    }

    public static org.syvovo.syvovo_0_4.Probability parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses characters that the reader has already decoded.
      return (org.syvovo.syvovo_0_4.Probability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          org.syvovo.syvovo_0_4.Probability.type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static org.syvovo.syvovo_0_4.Probability parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syvovo.syvovo_0_4.Probability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          org.syvovo.syvovo_0_4.Probability.type, options);
    }

    public static org.syvovo.syvovo_0_4.Probability parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX XMLStreamReader; this source declares only XmlException.
      return (org.syvovo.syvovo_0_4.Probability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          org.syvovo.syvovo_0_4.Probability.type, null);
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static org.syvovo.syvovo_0_4.Probability parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.syvovo.syvovo_0_4.Probability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          org.syvovo.syvovo_0_4.Probability.type, options);
    }

    public static org.syvovo.syvovo_0_4.Probability parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds a typed Probability from an existing DOM node instead of from text.
      return (org.syvovo.syvovo_0_4.Probability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          org.syvovo.syvovo_0_4.Probability.type, null);
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static org.syvovo.syvovo_0_4.Probability parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.syvovo.syvovo_0_4.Probability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          org.syvovo.syvovo_0_4.Probability.type, options);
    }

    public static org.syvovo.syvovo_0_4.Probability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XmlBeans XMLInputStream, whose own failures are thrown as
      // XMLStreamException.
      return (org.syvovo.syvovo_0_4.Probability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          org.syvovo.syvovo_0_4.Probability.type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static org.syvovo.syvovo_0_4.Probability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.syvovo.syvovo_0_4.Probability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          org.syvovo.syvovo_0_4.Probability.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are validated against `type` as they are read. The
      // result is a stream rather than a Probability, so no cast is applied.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.syvovo.syvovo_0_4.Probability.type, null);
    }

    /**
     * Validating-stream variant that passes the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.syvovo.syvovo_0_4.Probability.type, options);
    }

    /**
     * Private constructor of a final class, so Factory exists only as a home for its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
