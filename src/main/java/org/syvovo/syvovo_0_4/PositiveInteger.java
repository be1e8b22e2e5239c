/*
 * Binds a schema integer type, derived from NonzeroInteger, to Java and gives it a static Factory
 * for creating, converting and parsing values. All factory work runs through the one SchemaType
 * stored in `type`. newValue asks that type directly. newInstance, every parse overload and
 * newValidatingXMLInputStream instead go through XmlBeans' context type loader with `type` as the
 * target. Each overload without an XmlOptions parameter passes null in its place, and each
 * creating or parsing method casts the loader's XmlObject to PositiveInteger before returning it.
 */
package org.syvovo.syvovo_0_4;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML positiveInteger.
 *
 * This is a atomic type that is a restriction of org.syvovo.syvovo_0_4.NonzeroInteger.
 */
public interface PositiveInteger extends NonzeroInteger {
  /**
   * Looked up once, when the interface initializes. The named type system is loaded through this
   * interface's own class loader, and the handle then selects this type from it. Every Factory
   * method uses this object, so all of them target exactly the same SchemaType.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PositiveInteger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
      .resolveHandle("positiveinteger9b34type");

  /**
   * Factory class with static methods for creating instances. Only necessary in
   * rare circumstances.
   */
  public static final class Factory {
    /**
     * Turns an arbitrary Java object into a value of this type by delegating to the schema type's
     * own newValue. Unlike the other factory methods, no type loader or options are involved.
     */
    public static org.syvovo.syvovo_0_4.PositiveInteger newValue(Object obj) {
      return (org.syvovo.syvovo_0_4.PositiveInteger) type.newValue(obj);
    }

    /**
     * Builds a new empty instance through the loader tied to the current thread's context class
     * loader. It passes null options, so the loader's defaults apply.
     */
    public static org.syvovo.syvovo_0_4.PositiveInteger newInstance() {
      return (org.syvovo.syvovo_0_4.PositiveInteger) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options go to the loader.
     */
    public static org.syvovo.syvovo_0_4.PositiveInteger newInstance(XmlOptions options) {
      return (org.syvovo.syvovo_0_4.PositiveInteger) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.syvovo.syvovo_0_4.PositiveInteger parse(String xmlAsString) throws XmlException {
      // Parses the text with `type` as the expected result type. Malformed input is reported as
      // XmlException. A returned object that does not implement PositiveInteger would fail the
      // cast with ClassCastException.
      return (org.syvovo.syvovo_0_4.PositiveInteger) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static org.syvovo.syvovo_0_4.PositiveInteger parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Identical to the one-argument string parse except that the given options reach the loader;
      // passing null here makes the same call as that form.
      return (org.syvovo.syvovo_0_4.PositiveInteger) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.syvovo.syvovo_0_4.PositiveInteger parse(File file) throws XmlException, IOException {
      // Reads the document from the file. Failures to read the file surface as IOException, kept
      // apart from XmlException, which covers its content.
      return (org.syvovo.syvovo_0_4.PositiveInteger) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.syvovo.syvovo_0_4.PositiveInteger parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (org.syvovo.syvovo_0_4.PositiveInteger) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the content behind the URL and parses it as `type`, so resource or network failures
     * arrive as IOException.
     */
    public static org.syvovo.syvovo_0_4.PositiveInteger parse(URL u) throws XmlException, IOException {
      return (org.syvovo.syvovo_0_4.PositiveInteger) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.syvovo.syvovo_0_4.PositiveInteger parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (org.syvovo.syvovo_0_4.PositiveInteger) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses raw bytes from the stream, so character decoding is left to the XML parser rather
     * than a Java charset.
     */
    public static org.syvovo.syvovo_0_4.PositiveInteger parse(InputStream is) throws XmlException, IOException {
      return (org.syvovo.syvovo_0_4.PositiveInteger) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.syvovo.syvovo_0_4.PositiveInteger parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (org.syvovo.syvovo_0_4.PositiveInteger) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses characters the reader has already decoded.
     */
    public static org.syvovo.syvovo_0_4.PositiveInteger parse(Reader r) throws XmlException, IOException {
      return (org.syvovo.syvovo_0_4.PositiveInteger) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.syvovo.syvovo_0_4.PositiveInteger parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (org.syvovo.syvovo_0_4.PositiveInteger) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the value from events pulled off a StAX reader; only XmlException is declared for
     * this source.
     */
    public static org.syvovo.syvovo_0_4.PositiveInteger parse(XMLStreamReader sr) throws XmlException {
      return (org.syvovo.syvovo_0_4.PositiveInteger) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.syvovo.syvovo_0_4.PositiveInteger parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.syvovo.syvovo_0_4.PositiveInteger) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Converts an existing DOM node into a typed value without going back through text.
     */
    public static org.syvovo.syvovo_0_4.PositiveInteger parse(Node node) throws XmlException {
      return (org.syvovo.syvovo_0_4.PositiveInteger) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.syvovo.syvovo_0_4.PositiveInteger parse(Node node, XmlOptions options) throws XmlException {
      return (org.syvovo.syvovo_0_4.PositiveInteger) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static org.syvovo.syvovo_0_4.PositiveInteger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from XmlBeans' own XMLInputStream, whose stream errors arrive as XMLStreamException
      // rather than IOException.
      return (org.syvovo.syvovo_0_4.PositiveInteger) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static org.syvovo.syvovo_0_4.PositiveInteger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.syvovo.syvovo_0_4.PositiveInteger) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping event stream that is validated against `type` as it is consumed.
      // Because the result is a stream and not a PositiveInteger, no cast happens here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private constructor on a final class, so Factory can never be instantiated or extended and
     * serves only as a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
