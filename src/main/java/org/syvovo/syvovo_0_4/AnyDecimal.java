/*
 * Declares an XML value type that restricts XmlDouble, plus a Factory of static methods that
 * create and read values of it. The type field is resolved once, when the interface is
 * initialised: it loads a compiled XmlBeans type system through this interface's class loader and
 * resolves one handle in it. Every Factory method passes that same SchemaType to XmlBeans, so what
 * comes back is bound to this restriction and is cast to AnyDecimal. Overloads without XmlOptions
 * pass null, which leaves XmlBeans on its default options.
 */
package org.syvovo.syvovo_0_4;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AnyDecimal.
 * <p/>
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
 */
public interface AnyDecimal extends XmlDouble {
  /**
   * Shared by every factory method below; the cast is needed because resolveHandle returns a
   * general schema component rather than a SchemaType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnyDecimal.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("anydecimal1cc2type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static AnyDecimal newValue(Object obj) {
      // Builds the value from the resolved schema type itself, not through the context type loader
      // that the other methods use.
      return (AnyDecimal) AnyDecimal.type.newValue(obj);
    }

    public static AnyDecimal newInstance() {
      // Creates an empty instance through the type loader tied to the current thread's context
      // class loader.
      return (AnyDecimal) XmlBeans.getContextTypeLoader().newInstance(AnyDecimal.type, null);
    }

    public static AnyDecimal newInstance(XmlOptions options) {
      // The options go straight to the loader; passing null here behaves the same as the
      // no-argument overload.
      return (AnyDecimal) XmlBeans.getContextTypeLoader().newInstance(AnyDecimal.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AnyDecimal parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type; malformed XML surfaces as
      // XmlException.
      return (AnyDecimal) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyDecimal.type, null);
    }

    public static AnyDecimal parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AnyDecimal) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyDecimal.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AnyDecimal parse(java.io.File file) throws XmlException, IOException {
      // The file, URL, stream and reader variants can also throw IOException while reading the
      // source, in addition to XmlException for bad content.
      return (AnyDecimal) XmlBeans.getContextTypeLoader().parse(file, AnyDecimal.type, null);
    }

    public static AnyDecimal parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (AnyDecimal) XmlBeans.getContextTypeLoader().parse(file, AnyDecimal.type, options);
    }

    public static AnyDecimal parse(java.net.URL u) throws XmlException, IOException {
      return (AnyDecimal) XmlBeans.getContextTypeLoader().parse(u, AnyDecimal.type, null);
    }

    public static AnyDecimal parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (AnyDecimal) XmlBeans.getContextTypeLoader().parse(u, AnyDecimal.type, options);
    }

    public static AnyDecimal parse(java.io.InputStream is) throws XmlException, IOException {
      return (AnyDecimal) XmlBeans.getContextTypeLoader().parse(is, AnyDecimal.type, null);
    }

    public static AnyDecimal parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AnyDecimal) XmlBeans.getContextTypeLoader().parse(is, AnyDecimal.type, options);
    }

    public static AnyDecimal parse(java.io.Reader r) throws XmlException, IOException {
      return (AnyDecimal) XmlBeans.getContextTypeLoader().parse(r, AnyDecimal.type, null);
    }

    public static AnyDecimal parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (AnyDecimal) XmlBeans.getContextTypeLoader().parse(r, AnyDecimal.type, options);
    }

    public static AnyDecimal parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from the current position of the StAX reader, so the caller positions it before
      // calling.
      return (AnyDecimal) XmlBeans.getContextTypeLoader().parse(sr, AnyDecimal.type, null);
    }

    public static AnyDecimal parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AnyDecimal) XmlBeans.getContextTypeLoader().parse(sr, AnyDecimal.type, options);
    }

    public static AnyDecimal parse(org.w3c.dom.Node node) throws XmlException {
      return (AnyDecimal) XmlBeans.getContextTypeLoader().parse(node, AnyDecimal.type, null);
    }

    public static AnyDecimal parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AnyDecimal) XmlBeans.getContextTypeLoader().parse(node, AnyDecimal.type, options);
    }

    public static AnyDecimal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These two variants use the XmlBeans XMLInputStream and can throw its own
      // XMLStreamException rather than IOException.
      return (AnyDecimal) XmlBeans.getContextTypeLoader().parse(xis, AnyDecimal.type, null);
    }

    public static AnyDecimal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AnyDecimal) XmlBeans.getContextTypeLoader().parse(xis, AnyDecimal.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that checks events against this type as they are read, instead of
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyDecimal.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyDecimal.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
