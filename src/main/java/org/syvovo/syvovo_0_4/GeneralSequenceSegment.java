/*
 * Models one segment of a sequence as a minimum point and a maximum point plus an optional strand.
 * Min and max each hold a GeneralSequencePoint, so each bound carries its own positive integer and
 * optional certainty. Neither bound has an isSet or unset method, so through this interface they
 * can be made nil but not removed. Strand can be read as an enum constant or as a typed object,
 * and can be removed. The type constant binds the interface to its schema type, and every Factory
 * method passes it to the thread's context type loader to create or parse instances.
 */
package org.syvovo.syvovo_0_4;

public interface GeneralSequenceSegment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system as the point and
     * position types, under this segment type's handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
        (
            GeneralSequenceSegment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB"
        ).
        resolveHandle("generalsequencesegment41fdtype");

    /**
     * Returns the minimum bound as a point object, whose value comes from PositiveInteger and
     * whose certainty may be absent.
     */
    public org.syvovo.syvovo_0_4.GeneralSequencePoint getMin();

    /**
     * Min has no unset here, so marking it nil is the only way it can stand without a value.
     */
    public boolean isNilMin();

    /**
     * Replaces the minimum with the given point, including whatever certainty that point carries.
     */
    public void setMin(
        org.syvovo.syvovo_0_4.GeneralSequencePoint min);

    /**
     * Creates a new empty point as the minimum and returns it, so the caller can set its value and
     * certainty in place.
     */
    public
    org.syvovo.syvovo_0_4.GeneralSequencePoint
    addNewMin();

    /**
     * Marks the minimum nil while keeping the element in place.
     */
    public void setNilMin();

    /**
     * Returns the maximum bound, a separate point with its own value and certainty that is
     * independent of the minimum.
     */
    public org.syvovo.syvovo_0_4.GeneralSequencePoint getMax();

    /**
     * As with min, nil is the only state without a value that this interface allows for max.
     */
    public boolean isNilMax();

    /**
     * Replaces the maximum with the given point, including its certainty.
     */
    public void setMax(
        org.syvovo.syvovo_0_4.GeneralSequencePoint max);

    /**
     * Creates a new empty point as the maximum and returns it for filling in place.
     */
    public
    org.syvovo.syvovo_0_4.GeneralSequencePoint
    addNewMax();

    /**
     * Marks the maximum nil while keeping the element in place.
     */
    public void setNilMax();

    /**
     * Returns the strand as a Strand.Enum constant; xgetStrand gives the same value as a
     * schema-typed Strand object.
     */
    public org.syvovo.syvovo_0_4.Strand.Enum getStrand();

    public org.syvovo.syvovo_0_4.Strand xgetStrand();

    /**
     * Strand is the one optional part of a segment; check this before relying on getStrand.
     */
    public boolean isSetStrand();

    /**
     * Sets the strand from an enum constant, so only the values that Strand.Enum defines can be
     * passed.
     */
    public void setStrand(
        org.syvovo.syvovo_0_4.Strand.Enum strand);

    /**
     * Sets the strand from a typed Strand object, for callers that already hold the schema-typed
     * form.
     */
    public void xsetStrand(
        org.syvovo.syvovo_0_4.Strand strand);

    /**
     * Removes the strand; min and max are left as they were.
     */
    public void unsetStrand();

    /**
     * Same creation and parsing entry points as in the other two types, bound here to the segment
     * type; overloads without options pass null so defaults apply.
     */
    public static final class Factory
    {
        public static org.syvovo.syvovo_0_4.GeneralSequenceSegment newInstance()
        {
          // Creates a new segment with min, max and strand not yet filled in.
          return (org.syvovo.syvovo_0_4.GeneralSequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.GeneralSequenceSegment.type, null );
            }

        public static org.syvovo.syvovo_0_4.GeneralSequenceSegment newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
          return (org.syvovo.syvovo_0_4.GeneralSequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.GeneralSequenceSegment.type, options );
            }

        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.GeneralSequenceSegment parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML bound to the segment type; failures are reported as
          // XmlException.
          return (org.syvovo.syvovo_0_4.GeneralSequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.GeneralSequenceSegment.type, null );
            }
        public static org.syvovo.syvovo_0_4.GeneralSequenceSegment parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.GeneralSequenceSegment.type, options );
            }

        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneralSequenceSegment parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so I/O failures are reported as IOException alongside parse
          // errors.
          return (org.syvovo.syvovo_0_4.GeneralSequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.GeneralSequenceSegment.type, null );
            }
        public static org.syvovo.syvovo_0_4.GeneralSequenceSegment parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.GeneralSequenceSegment.type, options );
            }

        /** @param u the URL from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneralSequenceSegment parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL and can block on the network while doing so.
          return (org.syvovo.syvovo_0_4.GeneralSequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.GeneralSequenceSegment.type, null );
            }
        public static org.syvovo.syvovo_0_4.GeneralSequenceSegment parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.GeneralSequenceSegment.type, options );
            }

        /** @param is the InputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneralSequenceSegment parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving the parser to detect the encoding from the XML itself.
          return (org.syvovo.syvovo_0_4.GeneralSequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.GeneralSequenceSegment.type, null );
            }
        public static org.syvovo.syvovo_0_4.GeneralSequenceSegment parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.GeneralSequenceSegment.type, options );
            }

        /** @param r the Reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneralSequenceSegment parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters already decoded by the Reader, so an encoding declared inside the XML
          // does not change how they are read.
          return (org.syvovo.syvovo_0_4.GeneralSequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.GeneralSequenceSegment.type, null );
            }
        public static org.syvovo.syvovo_0_4.GeneralSequenceSegment parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.GeneralSequenceSegment.type, options );
            }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneralSequenceSegment parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the segment by consuming events from the StAX reader.
          return (org.syvovo.syvovo_0_4.GeneralSequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.GeneralSequenceSegment.type, null );
            }
        public static org.syvovo.syvovo_0_4.GeneralSequenceSegment parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.GeneralSequenceSegment.type, options );
            }

        /** @param node an Xml node to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneralSequenceSegment parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node rather than from text.
          return (org.syvovo.syvovo_0_4.GeneralSequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.GeneralSequenceSegment.type, null );
            }
        public static org.syvovo.syvovo_0_4.GeneralSequenceSegment parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.GeneralSequenceSegment.type, options );
            }

        public static org.syvovo.syvovo_0_4.GeneralSequenceSegment parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from the library's own XMLInputStream type, which is why XMLStreamException is
          // also declared.
          return (org.syvovo.syvovo_0_4.GeneralSequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.GeneralSequenceSegment.type, null );
            }
        public static org.syvovo.syvovo_0_4.GeneralSequenceSegment parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.GeneralSequenceSegment.type, options );
            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that the events read through it are checked against the segment
          // type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.GeneralSequenceSegment.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.GeneralSequenceSegment.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
