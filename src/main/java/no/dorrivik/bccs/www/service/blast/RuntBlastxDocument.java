/*
 * Describes an XML document whose root element is runtBlastx, holding parameters of
 * TBlastxParametersType from the blast parameter schema. The static type field resolves the schema
 * type once, and each Factory method hands it to the XmlBeans context type loader to create or
 * parse a document, then casts the result to this interface. A caller either builds a document
 * with newInstance and fills the root through setRuntBlastx or addNewRuntBlastx, or parses
 * existing XML and reads the parameters back with getRuntBlastx.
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
public interface RuntBlastxDocument extends XmlObject
{
  /**
   * Shares the type system name with the other documents in this package; only the handle differs,
   * and it selects this document's type, so neither string may be edited.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(RuntBlastxDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
      .resolveHandle("runtblastx2c1ddoctype");

  /**
   * Gets the "runtBlastx" element
   */
  no.dorrivik.bccs.esysbio.schema.blastparameterschema.TBlastxParametersType getRuntBlastx();

  /**
   * Sets the "runtBlastx" element
   */
  void setRuntBlastx(
      no.dorrivik.bccs.esysbio.schema.blastparameterschema.TBlastxParametersType runtBlastx);

  /**
   * Appends and returns a new empty "runtBlastx" element
   */
  no.dorrivik.bccs.esysbio.schema.blastparameterschema.TBlastxParametersType addNewRuntBlastx();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * New documents start with no root element until one is set or added.
     */
    public static RuntBlastxDocument newInstance()
    {
      // Because the type passed is this document type, the object returned already implements this
      // interface and the cast cannot fail.
      return (RuntBlastxDocument) XmlBeans.getContextTypeLoader().newInstance(
          RuntBlastxDocument.type, null);
    }

    public static RuntBlastxDocument newInstance(XmlOptions options)
    {
      return (RuntBlastxDocument) XmlBeans.getContextTypeLoader().newInstance(
          RuntBlastxDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static RuntBlastxDocument parse(String xmlAsString)
        throws XmlException
    {
      // Throws XmlException both for malformed text and for a well-formed document rooted in an
      // element other than runtBlastx.
      return (RuntBlastxDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RuntBlastxDocument.type, null);
    }

    /**
     * A null options argument means defaults; the single-argument form relies on this by passing
     * null.
     */
    public static RuntBlastxDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException
    {
      return (RuntBlastxDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RuntBlastxDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static RuntBlastxDocument parse(File file) throws XmlException,
        IOException
    {
      // The loader opens and reads the file; I/O problems arrive as IOException, separate from XML
      // errors.
      return (RuntBlastxDocument) XmlBeans.getContextTypeLoader().parse(file,
          RuntBlastxDocument.type, null);
    }

    public static RuntBlastxDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (RuntBlastxDocument) XmlBeans.getContextTypeLoader().parse(file,
          RuntBlastxDocument.type, options);
    }

    /**
     * The URL's content is fetched and parsed like a file, so network failures surface as
     * IOException.
     */
    public static RuntBlastxDocument parse(java.net.URL u) throws XmlException,
        IOException
    {
      return (RuntBlastxDocument) XmlBeans.getContextTypeLoader().parse(u,
          RuntBlastxDocument.type, null);
    }

    public static RuntBlastxDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (RuntBlastxDocument) XmlBeans.getContextTypeLoader().parse(u,
          RuntBlastxDocument.type, options);
    }

    /**
     * The parser decodes the bytes, taking the encoding from the XML declaration when one is
     * given.
     */
    public static RuntBlastxDocument parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      return (RuntBlastxDocument) XmlBeans.getContextTypeLoader().parse(is,
          RuntBlastxDocument.type, null);
    }

    public static RuntBlastxDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException
    {
      return (RuntBlastxDocument) XmlBeans.getContextTypeLoader().parse(is,
          RuntBlastxDocument.type, options);
    }

    /**
     * The Reader supplies decoded characters, so any declared encoding is not used to decode them.
     */
    public static RuntBlastxDocument parse(java.io.Reader r)
        throws XmlException, IOException
    {
      return (RuntBlastxDocument) XmlBeans.getContextTypeLoader().parse(r,
          RuntBlastxDocument.type, null);
    }

    public static RuntBlastxDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (RuntBlastxDocument) XmlBeans.getContextTypeLoader().parse(r,
          RuntBlastxDocument.type, options);
    }

    /**
     * Builds the document from StAX events pulled from the reader; only XmlException is declared.
     */
    public static RuntBlastxDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (RuntBlastxDocument) XmlBeans.getContextTypeLoader().parse(sr,
          RuntBlastxDocument.type, null);
    }

    public static RuntBlastxDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException
    {
      return (RuntBlastxDocument) XmlBeans.getContextTypeLoader().parse(sr,
          RuntBlastxDocument.type, options);
    }

    /**
     * Wraps existing DOM content as this typed document; content of another shape is rejected with
     * XmlException.
     */
    public static RuntBlastxDocument parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (RuntBlastxDocument) XmlBeans.getContextTypeLoader().parse(node,
          RuntBlastxDocument.type, null);
    }

    public static RuntBlastxDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException
    {
      return (RuntBlastxDocument) XmlBeans.getContextTypeLoader().parse(node,
          RuntBlastxDocument.type, options);
    }

    /**
     * Uses the XmlBeans stream interface, whose read errors pass through as XMLStreamException
     * beside XmlException.
     */
    public static RuntBlastxDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (RuntBlastxDocument) XmlBeans.getContextTypeLoader().parse(xis,
          RuntBlastxDocument.type, null);
    }

    public static RuntBlastxDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (RuntBlastxDocument) XmlBeans.getContextTypeLoader().parse(xis,
          RuntBlastxDocument.type, options);
    }

    /**
     * Returns a checking stream instead of a document, so the caller keeps reading events and
     * learns of a mismatch with this type during the read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RuntBlastxDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RuntBlastxDocument.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
