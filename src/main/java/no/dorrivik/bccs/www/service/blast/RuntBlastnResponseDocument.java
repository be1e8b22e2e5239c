/*
 * Describes an XML document whose root element is runtBlastnResponse, with content of the job
 * schema's JobIdType, and gives typed ways to create, read and change it. The static type field
 * binds the interface to a compiled schema type. Every Factory method passes that type to the
 * context type loader of XmlBeans, which builds or parses the document and returns it cast back to
 * this interface. Callers get a document from newInstance or parse, then use the element accessors
 * to read, replace or add the root element.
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
public interface RuntBlastnResponseDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized: the named schema type system is loaded
   * through this interface's class loader, and the handle picks this document type out of it. Both
   * strings are lookup keys and must stay exactly as written for the lookup to succeed.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          RuntBlastnResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
      .resolveHandle("runtblastnresponse7b66doctype");

  /**
   * Gets the "runtBlastnResponse" element
   */
  no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType getRuntBlastnResponse();

  /**
   * Sets the "runtBlastnResponse" element
   */
  void setRuntBlastnResponse(
      no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType runtBlastnResponse);

  /**
   * Appends and returns a new empty "runtBlastnResponse" element
   */
  no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType addNewRuntBlastnResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Builds an empty document of this type with default options, ready for setRuntBlastnResponse
     * or addNewRuntBlastnResponse to fill in the root.
     */
    public static RuntBlastnResponseDocument newInstance()
    {
      // The context type loader is fetched on every call, so creation follows the current thread's
      // context class loader rather than one fixed when this class loaded.
      return (RuntBlastnResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(RuntBlastnResponseDocument.type, null);
    }

    /**
     * Passing null for options gives the same result as the no-argument form.
     */
    public static RuntBlastnResponseDocument newInstance(XmlOptions options)
    {
      return (RuntBlastnResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(RuntBlastnResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static RuntBlastnResponseDocument parse(String xmlAsString)
        throws XmlException
    {
      // Parsing against this type is what makes the cast hold: input that is not well-formed, or
      // whose root is some other element, ends in an XmlException instead of a returned object.
      return (RuntBlastnResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RuntBlastnResponseDocument.type, null);
    }

    /**
     * The one-argument overload passes null here, so both behave alike when options is null.
     */
    public static RuntBlastnResponseDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException
    {
      return (RuntBlastnResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RuntBlastnResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static RuntBlastnResponseDocument parse(File file)
        throws XmlException, IOException
    {
      // Read failures on the file come out as IOException, bad or mismatched XML as XmlException.
      return (RuntBlastnResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file, RuntBlastnResponseDocument.type, null);
    }

    public static RuntBlastnResponseDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (RuntBlastnResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file, RuntBlastnResponseDocument.type, options);
    }

    public static RuntBlastnResponseDocument parse(java.net.URL u)
        throws XmlException, IOException
    {
      return (RuntBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse(
          u, RuntBlastnResponseDocument.type, null);
    }

    public static RuntBlastnResponseDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, IOException
    {
      return (RuntBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse(
          u, RuntBlastnResponseDocument.type, options);
    }

    /**
     * Bytes are decoded by the XML parser itself, so the encoding comes from the XML declaration
     * or the parser's default, unlike the Reader overload.
     */
    public static RuntBlastnResponseDocument parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      return (RuntBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse(
          is, RuntBlastnResponseDocument.type, null);
    }

    public static RuntBlastnResponseDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException
    {
      return (RuntBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse(
          is, RuntBlastnResponseDocument.type, options);
    }

    /**
     * Characters arrive already decoded, so an encoding named in the XML declaration does not
     * change how they are read.
     */
    public static RuntBlastnResponseDocument parse(java.io.Reader r)
        throws XmlException, IOException
    {
      return (RuntBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse(
          r, RuntBlastnResponseDocument.type, null);
    }

    public static RuntBlastnResponseDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, IOException
    {
      return (RuntBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse(
          r, RuntBlastnResponseDocument.type, options);
    }

    public static RuntBlastnResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (RuntBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse(
          sr, RuntBlastnResponseDocument.type, null);
    }

    public static RuntBlastnResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (RuntBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse(
          sr, RuntBlastnResponseDocument.type, options);
    }

    /**
     * Turns an existing DOM node into this typed form; the node must hold content that matches
     * this document type.
     */
    public static RuntBlastnResponseDocument parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (RuntBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse(
          node, RuntBlastnResponseDocument.type, null);
    }

    public static RuntBlastnResponseDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException
    {
      return (RuntBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse(
          node, RuntBlastnResponseDocument.type, options);
    }

    public static RuntBlastnResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (RuntBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xis, RuntBlastnResponseDocument.type, null);
    }

    public static RuntBlastnResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (RuntBlastnResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xis, RuntBlastnResponseDocument.type, options);
    }

    /**
     * Unlike parse, this returns a stream rather than a document: events read through it are
     * checked against this document type as they pass, so a mismatch shows up while reading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RuntBlastnResponseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RuntBlastnResponseDocument.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
