/*
 * Describes an XML document whose root element is runtBlastxFault and whose root content, the
 * nested RuntBlastxFault type, in turn holds a string child element also named runtBlastxFault.
 * The two levels have separate schema types and separate factories: the outer Factory creates,
 * parses and validates whole documents, while the inner one only makes standalone element content.
 * A typical path is to parse or create the document, reach the root content with
 * getRuntBlastxFault or addNewRuntBlastxFault, and then read or write the text through the string
 * or XmlString accessors of the nested type. RuntBlastxFaultException1 holds a document of this
 * type as its fault message.
 */
package no.dorrivik.bccs.www.service.blast;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RuntBlastxFaultDocument extends XmlObject
{
  /**
   * Resolves the document type for this interface; the handle must match the compiled schema
   * exactly or the lookup cannot find the type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(RuntBlastxFaultDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
      .resolveHandle("runtblastxfaultf51fdoctype");

  /**
   * Gets the "runtBlastxFault" element
   */
  no.dorrivik.bccs.www.service.blast.RuntBlastxFaultDocument.RuntBlastxFault getRuntBlastxFault();

  /**
   * Sets the "runtBlastxFault" element
   */
  void setRuntBlastxFault(
      no.dorrivik.bccs.www.service.blast.RuntBlastxFaultDocument.RuntBlastxFault runtBlastxFault);

  /**
   * Appends and returns a new empty "runtBlastxFault" element
   */
  no.dorrivik.bccs.www.service.blast.RuntBlastxFaultDocument.RuntBlastxFault addNewRuntBlastxFault();

  /**
   * The "runtBlastxFault" element type.
   */
  public interface RuntBlastxFault extends XmlObject
  {
    /**
     * This handle selects the root element's content type, a different SchemaType from the
     * document type above, so a RuntBlastxFault is not itself a whole document and the outer
     * factory cannot produce one directly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            RuntBlastxFault.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
        .resolveHandle("runtblastxfault297aelemtype");

    /**
     * Gets the "runtBlastxFault" element
     */
    java.lang.String getRuntBlastxFault();

    /**
     * Gets (as xml) the "runtBlastxFault" element
     */
    org.apache.xmlbeans.XmlString xgetRuntBlastxFault();

    /**
     * Sets the "runtBlastxFault" element
     */
    void setRuntBlastxFault(java.lang.String runtBlastxFault);

    /**
     * Sets (as xml) the "runtBlastxFault" element
     */
    void xsetRuntBlastxFault(org.apache.xmlbeans.XmlString runtBlastxFault);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * The element type's factory offers only newInstance and no parse, so reading fault content
       * from text goes through the document Factory below and then getRuntBlastxFault.
       */
      public static no.dorrivik.bccs.www.service.blast.RuntBlastxFaultDocument.RuntBlastxFault newInstance()
      {
        // Uses the same XmlBeans loader call as the document factory; only the type passed
        // differs, so the new object is typed as root content rather than as a document.
        return (no.dorrivik.bccs.www.service.blast.RuntBlastxFaultDocument.RuntBlastxFault) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                no.dorrivik.bccs.www.service.blast.RuntBlastxFaultDocument.RuntBlastxFault.type,
                null);
      }

      /**
       * A null options argument makes this identical to the no-argument form.
       */
      public static no.dorrivik.bccs.www.service.blast.RuntBlastxFaultDocument.RuntBlastxFault newInstance(
          org.apache.xmlbeans.XmlOptions options)
      {
        return (no.dorrivik.bccs.www.service.blast.RuntBlastxFaultDocument.RuntBlastxFault) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                no.dorrivik.bccs.www.service.blast.RuntBlastxFaultDocument.RuntBlastxFault.type,
                options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Creates an empty fault document; addNewRuntBlastxFault then gives the content object whose
     * string child carries the fault text.
     */
    public static RuntBlastxFaultDocument newInstance()
    {
      // The cast holds because the loader is asked for exactly this document type.
      return (RuntBlastxFaultDocument) XmlBeans.getContextTypeLoader()
          .newInstance(RuntBlastxFaultDocument.type, null);
    }

    public static RuntBlastxFaultDocument newInstance(XmlOptions options)
    {
      return (RuntBlastxFaultDocument) XmlBeans.getContextTypeLoader()
          .newInstance(RuntBlastxFaultDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static RuntBlastxFaultDocument parse(String xmlAsString)
        throws XmlException
    {
      // Rejects with XmlException both malformed XML and a document rooted in some other element,
      // so a returned value always has the expected root.
      return (RuntBlastxFaultDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RuntBlastxFaultDocument.type, null);
    }

    /**
     * The one-argument form passes null here, so supplying null options changes nothing.
     */
    public static RuntBlastxFaultDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException
    {
      return (RuntBlastxFaultDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RuntBlastxFaultDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static RuntBlastxFaultDocument parse(File file) throws XmlException,
        IOException
    {
      // File read failures are reported as IOException, distinct from the XmlException raised for
      // invalid content.
      return (RuntBlastxFaultDocument) XmlBeans.getContextTypeLoader().parse(
          file, RuntBlastxFaultDocument.type, null);
    }

    public static RuntBlastxFaultDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (RuntBlastxFaultDocument) XmlBeans.getContextTypeLoader().parse(
          file, RuntBlastxFaultDocument.type, options);
    }

    /**
     * The URL's content is fetched and parsed like a file; fetch failures come back as
     * IOException.
     */
    public static RuntBlastxFaultDocument parse(java.net.URL u)
        throws XmlException, IOException
    {
      return (RuntBlastxFaultDocument) XmlBeans.getContextTypeLoader().parse(u,
          RuntBlastxFaultDocument.type, null);
    }

    public static RuntBlastxFaultDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, IOException
    {
      return (RuntBlastxFaultDocument) XmlBeans.getContextTypeLoader().parse(u,
          RuntBlastxFaultDocument.type, options);
    }

    /**
     * The parser decodes the bytes, using the encoding given in the XML declaration when present.
     */
    public static RuntBlastxFaultDocument parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      return (RuntBlastxFaultDocument) XmlBeans.getContextTypeLoader().parse(
          is, RuntBlastxFaultDocument.type, null);
    }

    public static RuntBlastxFaultDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException
    {
      return (RuntBlastxFaultDocument) XmlBeans.getContextTypeLoader().parse(
          is, RuntBlastxFaultDocument.type, options);
    }

    /**
     * Decoded characters come straight from the Reader, so a declared encoding does not affect
     * decoding.
     */
    public static RuntBlastxFaultDocument parse(java.io.Reader r)
        throws XmlException, IOException
    {
      return (RuntBlastxFaultDocument) XmlBeans.getContextTypeLoader().parse(r,
          RuntBlastxFaultDocument.type, null);
    }

    public static RuntBlastxFaultDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, IOException
    {
      return (RuntBlastxFaultDocument) XmlBeans.getContextTypeLoader().parse(r,
          RuntBlastxFaultDocument.type, options);
    }

    /**
     * Builds the document from StAX events; only XmlException is declared for this overload.
     */
    public static RuntBlastxFaultDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (RuntBlastxFaultDocument) XmlBeans.getContextTypeLoader().parse(
          sr, RuntBlastxFaultDocument.type, null);
    }

    public static RuntBlastxFaultDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (RuntBlastxFaultDocument) XmlBeans.getContextTypeLoader().parse(
          sr, RuntBlastxFaultDocument.type, options);
    }

    /**
     * Wraps existing DOM content as a typed fault document, failing with XmlException if its shape
     * does not match.
     */
    public static RuntBlastxFaultDocument parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (RuntBlastxFaultDocument) XmlBeans.getContextTypeLoader().parse(
          node, RuntBlastxFaultDocument.type, null);
    }

    public static RuntBlastxFaultDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException
    {
      return (RuntBlastxFaultDocument) XmlBeans.getContextTypeLoader().parse(
          node, RuntBlastxFaultDocument.type, options);
    }

    /**
     * Stream errors from the XmlBeans input stream pass through as XMLStreamException alongside
     * XmlException.
     */
    public static RuntBlastxFaultDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (RuntBlastxFaultDocument) XmlBeans.getContextTypeLoader().parse(
          xis, RuntBlastxFaultDocument.type, null);
    }

    public static RuntBlastxFaultDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (RuntBlastxFaultDocument) XmlBeans.getContextTypeLoader().parse(
          xis, RuntBlastxFaultDocument.type, options);
    }

    /**
     * Gives back a wrapping stream rather than a document; events read through it are checked
     * against the fault document type, so errors appear during reading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RuntBlastxFaultDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RuntBlastxFaultDocument.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
