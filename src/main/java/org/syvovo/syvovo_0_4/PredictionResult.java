/*
 * Describes the Java view of a complex XML type. It holds a method element, a method id, any
 * number of score elements and a verdict. The method id and the verdict can each be read or
 * written in two forms: as a plain String, or through the xget/xset pair as the typed
 * LocalReference or Verdict. Each single field has isSet and unset, so callers can tell an absent
 * field from one that is present. The score list is reached by position through get, set, insert,
 * add and remove, plus a size count. The nested Factory creates or parses whole instances, and
 * every call is routed through the shared `type` handle and the thread's context type loader.
 */
package org.syvovo.syvovo_0_4;

/**
 * An XML predictionResult. This is a complex type.
 */
public interface PredictionResult extends org.apache.xmlbeans.XmlObject {
  /**
   * The SchemaType for this complex type, resolved once at interface initialization from the named
   * type system through this interface's class loader. Each Factory method below passes it to the
   * loader as the expected type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(org.syvovo.syvovo_0_4.PredictionResult.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle(
          "predictionresulta31btype");

  /**
   * Gets the "method" element
   */
  org.syvovo.syvovo_0_4.Method getMethod();

  /** True if has "method" element */
  boolean isSetMethod();

  /**
   * Sets the "method" element
   */
  void setMethod(org.syvovo.syvovo_0_4.Method method);

  /**
   * Appends and returns a new empty "method" element
   */
  org.syvovo.syvovo_0_4.Method addNewMethod();

  /**
   * Unsets the "method" element
   */
  void unsetMethod();

  /**
   * Gets the method id
   */
  java.lang.String getMethodId();

  /** Gets (as xml) the method id */
  org.syvovo.syvovo_0_4.LocalReference xgetMethodId();

  /** True if the method id is set */
  boolean isSetMethodId();

  /**
   * Sets the method id
   */
  void setMethodId(java.lang.String methodId);

  /** Sets (as xml) the method id */
  void xsetMethodId(org.syvovo.syvovo_0_4.LocalReference methodId);

  /** Unsets the method id */
  void unsetMethodId();

  /**
   * Gets array of all "score" elements
   */
  org.syvovo.syvovo_0_4.Score[] getScoreArray();

  /**
   * Gets ith "score" element
   */
  org.syvovo.syvovo_0_4.Score getScoreArray(int i);

  /**
   * Returns number of "score" element
   */
  int sizeOfScoreArray();

  /**
   * Sets array of all "score" element
   */
  void setScoreArray(org.syvovo.syvovo_0_4.Score[] scoreArray);

  /**
   * Sets ith "score" element
   */
  void setScoreArray(int i, org.syvovo.syvovo_0_4.Score score);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "score" element
   */
  org.syvovo.syvovo_0_4.Score insertNewScore(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "score" element
   */
  org.syvovo.syvovo_0_4.Score addNewScore();

  /**
   * Removes the ith "score" element
   */
  void removeScore(int i);

  /**
   * Gets the "verdict" element
   */
  java.lang.String getVerdict();

  /**
   * Gets (as xml) the "verdict" element
   */
  org.syvovo.syvovo_0_4.Verdict xgetVerdict();

  /** True if has "verdict" element */
  boolean isSetVerdict();

  /**
   * Sets the "verdict" element
   */
  void setVerdict(java.lang.String verdict);

  /**
   * Sets (as xml) the "verdict" element
   */
  void xsetVerdict(org.syvovo.syvovo_0_4.Verdict verdict);

  /**
   * Unsets the "verdict" element
   */
  void unsetVerdict();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates a fresh instance with nothing in it yet. Callers then fill it through the accessors,
     * for example addNewMethod or addNewScore, which append child elements and return them for
     * editing.
     */
    public static org.syvovo.syvovo_0_4.PredictionResult newInstance() {
      return (org.syvovo.syvovo_0_4.PredictionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(org.syvovo.syvovo_0_4.PredictionResult.type, null);
    }

    /**
     * Options variant of newInstance; the options go straight to the context type loader instead
     * of null.
     */
    public static org.syvovo.syvovo_0_4.PredictionResult newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.syvovo.syvovo_0_4.PredictionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(org.syvovo.syvovo_0_4.PredictionResult.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.syvovo.syvovo_0_4.PredictionResult parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text into a PredictionResult using null, that is default, options. XmlException
      // reports malformed text, and the cast throws ClassCastException if the loader yields an
      // object that is not a PredictionResult.
      return (org.syvovo.syvovo_0_4.PredictionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.syvovo.syvovo_0_4.PredictionResult.type, null);
    }

    /**
     * Same string parse, but the caller's options reach the loader.
     */
    public static org.syvovo.syvovo_0_4.PredictionResult parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.syvovo.syvovo_0_4.PredictionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.syvovo.syvovo_0_4.PredictionResult.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.syvovo.syvovo_0_4.PredictionResult parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file: IOException covers failures to read it, and XmlException
      // covers problems in its content.
      return (org.syvovo.syvovo_0_4.PredictionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          org.syvovo.syvovo_0_4.PredictionResult.type, null);
    }

    /**
     * File parse with caller-supplied options.
     */
    public static org.syvovo.syvovo_0_4.PredictionResult parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syvovo.syvovo_0_4.PredictionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          org.syvovo.syvovo_0_4.PredictionResult.type, options);
    }

    /**
     * Loads the document from the URL, so a resource or network failure shows up as IOException
     * before any parsing result exists.
     */
    public static org.syvovo.syvovo_0_4.PredictionResult parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syvovo.syvovo_0_4.PredictionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          org.syvovo.syvovo_0_4.PredictionResult.type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static org.syvovo.syvovo_0_4.PredictionResult parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syvovo.syvovo_0_4.PredictionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          org.syvovo.syvovo_0_4.PredictionResult.type, options);
    }

    /**
     * Parses bytes from the stream, leaving character decoding to the XML parser.
     */
    public static org.syvovo.syvovo_0_4.PredictionResult parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syvovo.syvovo_0_4.PredictionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          org.syvovo.syvovo_0_4.PredictionResult.type, null);
    }

    /**
     * Stream parse with caller-supplied options.
     */
    public static org.syvovo.syvovo_0_4.PredictionResult parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syvovo.syvovo_0_4.PredictionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          org.syvovo.syvovo_0_4.PredictionResult.type, options);
    }

    /**
     * Parses characters already decoded by the reader, so the reader's charset governs the text.
     */
    public static org.syvovo.syvovo_0_4.PredictionResult parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syvovo.syvovo_0_4.PredictionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          org.syvovo.syvovo_0_4.PredictionResult.type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static org.syvovo.syvovo_0_4.PredictionResult parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syvovo.syvovo_0_4.PredictionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          org.syvovo.syvovo_0_4.PredictionResult.type, options);
    }

    /**
     * Parses from a StAX reader; no IOException is declared for this source, only XmlException.
     */
    public static org.syvovo.syvovo_0_4.PredictionResult parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (org.syvovo.syvovo_0_4.PredictionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          org.syvovo.syvovo_0_4.PredictionResult.type, null);
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static org.syvovo.syvovo_0_4.PredictionResult parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.syvovo.syvovo_0_4.PredictionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          org.syvovo.syvovo_0_4.PredictionResult.type, options);
    }

    /**
     * Turns an existing DOM node into a typed PredictionResult without serializing it to text
     * first.
     */
    public static org.syvovo.syvovo_0_4.PredictionResult parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.syvovo.syvovo_0_4.PredictionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          org.syvovo.syvovo_0_4.PredictionResult.type, null);
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static org.syvovo.syvovo_0_4.PredictionResult parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.syvovo.syvovo_0_4.PredictionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          org.syvovo.syvovo_0_4.PredictionResult.type, options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream; errors in the stream itself surface as
     * XMLStreamException.
     */
    public static org.syvovo.syvovo_0_4.PredictionResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.syvovo.syvovo_0_4.PredictionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          org.syvovo.syvovo_0_4.PredictionResult.type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static org.syvovo.syvovo_0_4.PredictionResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.syvovo.syvovo_0_4.PredictionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          org.syvovo.syvovo_0_4.PredictionResult.type, options);
    }

    /**
     * Returns a wrapped event stream that is validated against `type` as it is consumed. It yields
     * no parsed object, so nothing is cast.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.syvovo.syvovo_0_4.PredictionResult.type, null);
    }

    /**
     * Validating-stream variant that also hands the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.syvovo.syvovo_0_4.PredictionResult.type, options);
    }

    /**
     * Private constructor: Factory holds only static methods, and no instance of it can be made.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
