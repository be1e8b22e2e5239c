/*
 * Defines the typed view of one sequence point: a positive integer value, taken from
 * PositiveInteger, that can also carry an optional certainty. The type constant binds the
 * interface to its schema type. Every Factory method passes that constant to the thread's context
 * type loader, so each object created or parsed here is bound to this type and returned cast to
 * this interface. Certainty can be read and written as a plain Java value or as a typed Certainty
 * object, tested for presence, and removed without touching the integer value.
 */
package org.syvovo.syvovo_0_4;

public interface GeneralSequencePoint extends org.syvovo.syvovo_0_4.PositiveInteger
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Both strings must
     * match the schema type system packaged with this class for the lookup to succeed. Every
     * Factory call below depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
        (
            GeneralSequencePoint.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB"
        ).
        resolveHandle("generalsequencepoint74c0type");

    /**
     * Returns the certainty as a plain Object rather than one fixed Java type, so callers must
     * check its runtime class before casting it.
     */
    public java.lang.Object getCertainty();

    /**
     * Returns the same certainty as a Certainty XML object, which keeps its schema type and so can
     * be validated or inspected as XML rather than as a bare value.
     */
    public org.syvovo.syvovo_0_4.Certainty xgetCertainty();

    /**
     * Certainty is optional, so this is the way to tell an absent certainty from a present one
     * before relying on getCertainty.
     */
    public boolean isSetCertainty();

    /**
     * The parameter type does not limit which values are passed in; what is accepted is decided by
     * the Certainty schema type, not by this signature.
     */
    public void setCertainty(java.lang.Object certainty);

    /**
     * Sets the certainty from a typed Certainty object, for callers that already hold the
     * schema-typed form.
     */
    public void xsetCertainty(org.syvovo.syvovo_0_4.Certainty certainty);

    /**
     * Removes the certainty so that isSetCertainty reports false afterwards; the inherited
     * positive integer value is not affected.
     */
    public void unsetCertainty();

    /**
     * Static entry points for creating and loading instances. The overloads differ only in their
     * input source and in whether XmlOptions are given; the forms without options pass null, so
     * the loader's default options apply.
     */
    public static final class Factory
    {
        public static org.syvovo.syvovo_0_4.GeneralSequencePoint newInstance()
        {
          // Creates a new instance of this type with no value or certainty set yet.
          return (org.syvovo.syvovo_0_4.GeneralSequencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.GeneralSequencePoint.type, null );
            }

        public static org.syvovo.syvovo_0_4.GeneralSequencePoint newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
          return (org.syvovo.syvovo_0_4.GeneralSequencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.GeneralSequencePoint.type, options );
            }

        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.GeneralSequencePoint parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the root to this type; parse failures are
          // reported as XmlException.
          return (org.syvovo.syvovo_0_4.GeneralSequencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.GeneralSequencePoint.type, null );
            }
        public static org.syvovo.syvovo_0_4.GeneralSequencePoint parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.GeneralSequencePoint.type, options );
            }

        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneralSequencePoint parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk; besides parse errors, read failures are reported as
          // IOException.
          return (org.syvovo.syvovo_0_4.GeneralSequencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.GeneralSequencePoint.type, null );
            }
        public static org.syvovo.syvovo_0_4.GeneralSequencePoint parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.GeneralSequencePoint.type, options );
            }

        /** @param u the URL from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneralSequencePoint parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so this call can block on the network, and connection
          // failures are reported as IOException.
          return (org.syvovo.syvovo_0_4.GeneralSequencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.GeneralSequencePoint.type, null );
            }
        public static org.syvovo.syvovo_0_4.GeneralSequencePoint parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.GeneralSequencePoint.type, options );
            }

        /** @param is the InputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneralSequencePoint parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (org.syvovo.syvovo_0_4.GeneralSequencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.GeneralSequencePoint.type, null );
            }
        public static org.syvovo.syvovo_0_4.GeneralSequencePoint parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.GeneralSequencePoint.type, options );
            }

        /** @param r the Reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneralSequencePoint parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so an encoding declared inside the
          // XML does not change how they are read.
          return (org.syvovo.syvovo_0_4.GeneralSequencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.GeneralSequencePoint.type, null );
            }
        public static org.syvovo.syvovo_0_4.GeneralSequencePoint parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.GeneralSequencePoint.type, options );
            }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneralSequencePoint parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object by consuming events from the StAX reader.
          return (org.syvovo.syvovo_0_4.GeneralSequencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.GeneralSequencePoint.type, null );
            }
        public static org.syvovo.syvovo_0_4.GeneralSequencePoint parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.GeneralSequencePoint.type, options );
            }

        /** @param node an Xml node to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneralSequencePoint parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of from text or a stream.
          return (org.syvovo.syvovo_0_4.GeneralSequencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.GeneralSequencePoint.type, null );
            }
        public static org.syvovo.syvovo_0_4.GeneralSequencePoint parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.GeneralSequencePoint.type, options );
            }

        public static org.syvovo.syvovo_0_4.GeneralSequencePoint parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from the library's own XMLInputStream type, which is why this overload also
          // declares that stream's XMLStreamException.
          return (org.syvovo.syvovo_0_4.GeneralSequencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.GeneralSequencePoint.type, null );
            }
        public static org.syvovo.syvovo_0_4.GeneralSequencePoint parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.GeneralSequencePoint.type, options );
            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that the events read through it are checked against this
          // type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.GeneralSequencePoint.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.GeneralSequencePoint.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
