/*
 * Models a position on a sequence as a set of parts: a list of segments, a point, an insertion
 * point, a strand, an outside position and a chromosome name. Segments are reached by zero-based
 * index, with array-wide get and set, a size query, insertion at an index, appending and removal.
 * The remaining parts each have a get, a set, a presence test and an unset. Point and insertion
 * can also be present but nil. As in the point and segment types, the type constant binds the
 * interface to its schema type, and the Factory hands that constant to the thread's context type
 * loader for creating and parsing.
 */
package org.syvovo.syvovo_0_4;

public interface GeneralSequencePosition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system as the point and segment types, under this type's own
     * handle, once at interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
        (
            GeneralSequencePosition.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB"
        ).
        resolveHandle("generalsequenceposition1d47type");

    /**
     * Returns every segment at once, in document order; an empty array means there are no
     * segments.
     */
    public org.syvovo.syvovo_0_4.GeneralSequenceSegment[] getSegmentArray();

    /**
     * Fetches one segment by zero-based index, which must be below sizeOfSegmentArray.
     */
    public org.syvovo.syvovo_0_4.GeneralSequenceSegment getSegmentArray(
        int i);

    /**
     * Gives the number of segments and so the bound for valid indexes: with three segments, only
     * indexes 0 to 2 are valid.
     */
    public int sizeOfSegmentArray();

    /**
     * Replaces the whole segment list with the given array, so existing segments not in it are
     * dropped.
     */
    public void setSegmentArray(
        org.syvovo.syvovo_0_4.GeneralSequenceSegment[] segments);

    /**
     * Replaces only the segment at index i, leaving the number of segments unchanged.
     */
    public void setSegmentArray(
        int i,
        org.syvovo.syvovo_0_4.GeneralSequenceSegment segment);

    /**
     * Creates an empty segment at index i and returns it for filling. With two segments,
     * insertNewSegment(0) puts the new one first and moves the old ones to indexes 1 and 2.
     */
    public
    org.syvovo.syvovo_0_4.GeneralSequenceSegment
    insertNewSegment(int i);

    /**
     * Appends an empty segment after the last one and returns it; with two existing segments it
     * lands at index 2.
     */
    public
    org.syvovo.syvovo_0_4.GeneralSequenceSegment
    addNewSegment();

    /**
     * Deletes the segment at index i, and later segments move down by one. Indexes taken before
     * the call may therefore no longer refer to the same segment.
     */
    public void removeSegment(
        int i);

    /**
     * Returns the point element when one is present.
     */
    public org.syvovo.syvovo_0_4.GeneralSequencePoint getPoint();

    /**
     * Tests for a point that is present but marked nil, which is not the same as having no point
     * at all.
     */
    public boolean isNilPoint();

    /**
     * Reports whether a point element exists, nil or not. After setNilPoint both this and
     * isNilPoint are true; after unsetPoint this is false.
     */
    public boolean isSetPoint();

    /**
     * Sets the point from an existing point object, creating the element if it is absent.
     */
    public void setPoint(
        org.syvovo.syvovo_0_4.GeneralSequencePoint point);

    /**
     * Adds a fresh point element and returns it, so its value and certainty can be set on it
     * directly.
     */
    public
    org.syvovo.syvovo_0_4.GeneralSequencePoint
    addNewPoint();

    /**
     * Keeps the point element but marks it nil instead of removing it.
     */
    public void setNilPoint();

    /**
     * Removes the point element entirely, nil mark included.
     */
    public void unsetPoint();

    /**
     * Insertion follows the same present, nil and absent rules as point, with its own separate
     * element.
     */
    public org.syvovo.syvovo_0_4.GeneralSequenceInsertionPoint getInsertion();

    public boolean isNilInsertion();

    public boolean isSetInsertion();

    public void setInsertion(
        org.syvovo.syvovo_0_4.GeneralSequenceInsertionPoint insertion);

    public
    org.syvovo.syvovo_0_4.GeneralSequenceInsertionPoint
    addNewInsertion();

    /**
     * Marks the insertion nil while keeping the element, so isSetInsertion still reports true.
     */
    public void setNilInsertion();

    public void unsetInsertion();

    /**
     * Returns the strand as a Strand.Enum constant; xgetStrand gives the schema-typed Strand
     * object for the same value.
     */
    public org.syvovo.syvovo_0_4.Strand.Enum getStrand();

    public org.syvovo.syvovo_0_4.Strand xgetStrand();

    /**
     * Strand is optional here; check this before relying on getStrand.
     */
    public boolean isSetStrand();

    public void setStrand(
        org.syvovo.syvovo_0_4.Strand.Enum strand);

    public void xsetStrand(
        org.syvovo.syvovo_0_4.Strand strand);

    /**
     * Removes the strand so that isSetStrand reports false afterwards.
     */
    public void unsetStrand();

    /**
     * Unlike point and insertion, outside has no nil form: it is either present or absent.
     */
    public org.syvovo.syvovo_0_4.GeneralOutsideSequencePosition getOutside();

    public boolean isSetOutside();

    public void setOutside(
        org.syvovo.syvovo_0_4.GeneralOutsideSequencePosition outside);

    /**
     * Adds a new outside element and returns it so it can be filled in place.
     */
    public
    org.syvovo.syvovo_0_4.GeneralOutsideSequencePosition
    addNewOutside();

    public void unsetOutside();

    /**
     * Returns the chromosome name as a plain String; xgetChromosome returns it as the
     * ChromosomeName schema type that validation checks against.
     */
    public java.lang.String getChromosome();

    public org.syvovo.syvovo_0_4.ChromosomeName xgetChromosome();

    public boolean isSetChromosome();

    public void setChromosome(
        java.lang.String chromosome);

    public void xsetChromosome(
        org.syvovo.syvovo_0_4.ChromosomeName chromosome);

    /**
     * Removes the chromosome name so that isSetChromosome reports false afterwards.
     */
    public void unsetChromosome();

    /**
     * Same creation and parsing entry points as in the point type, bound here to the position
     * type; overloads without options pass null so defaults apply.
     */
    public static final class Factory
    {
        public static org.syvovo.syvovo_0_4.GeneralSequencePosition newInstance()
        {
          // Creates a new position with no segments and no other parts set.
          return (org.syvovo.syvovo_0_4.GeneralSequencePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.GeneralSequencePosition.type, null );
            }

        public static org.syvovo.syvovo_0_4.GeneralSequencePosition newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
          return (org.syvovo.syvovo_0_4.GeneralSequencePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.GeneralSequencePosition.type, options );
            }

        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.GeneralSequencePosition parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML bound to the position type; failures are reported as
          // XmlException.
          return (org.syvovo.syvovo_0_4.GeneralSequencePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.GeneralSequencePosition.type, null );
            }
        public static org.syvovo.syvovo_0_4.GeneralSequencePosition parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequencePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.GeneralSequencePosition.type, options );
            }

        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneralSequencePosition parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so I/O failures are reported as IOException as well as parse
          // errors.
          return (org.syvovo.syvovo_0_4.GeneralSequencePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.GeneralSequencePosition.type, null );
            }
        public static org.syvovo.syvovo_0_4.GeneralSequencePosition parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequencePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.GeneralSequencePosition.type, options );
            }

        /** @param u the URL from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneralSequencePosition parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL and can block on the network while doing so.
          return (org.syvovo.syvovo_0_4.GeneralSequencePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.GeneralSequencePosition.type, null );
            }
        public static org.syvovo.syvovo_0_4.GeneralSequencePosition parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequencePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.GeneralSequencePosition.type, options );
            }

        /** @param is the InputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneralSequencePosition parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequencePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.GeneralSequencePosition.type, null );
            }
        public static org.syvovo.syvovo_0_4.GeneralSequencePosition parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequencePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.GeneralSequencePosition.type, options );
            }

        /** @param r the Reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneralSequencePosition parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters already decoded by the Reader, so an encoding declared inside the XML
          // is not used.
          return (org.syvovo.syvovo_0_4.GeneralSequencePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.GeneralSequencePosition.type, null );
            }
        public static org.syvovo.syvovo_0_4.GeneralSequencePosition parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequencePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.GeneralSequencePosition.type, options );
            }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneralSequencePosition parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequencePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.GeneralSequencePosition.type, null );
            }
        public static org.syvovo.syvovo_0_4.GeneralSequencePosition parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequencePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.GeneralSequencePosition.type, options );
            }

        /** @param node an Xml node to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneralSequencePosition parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node rather than from text.
          return (org.syvovo.syvovo_0_4.GeneralSequencePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.GeneralSequencePosition.type, null );
            }
        public static org.syvovo.syvovo_0_4.GeneralSequencePosition parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequencePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.GeneralSequencePosition.type, options );
            }

        public static org.syvovo.syvovo_0_4.GeneralSequencePosition parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequencePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.GeneralSequencePosition.type, null );
            }
        public static org.syvovo.syvovo_0_4.GeneralSequencePosition parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.syvovo.syvovo_0_4.GeneralSequencePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.GeneralSequencePosition.type, options );
            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that the events read through it are checked against the position
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.GeneralSequencePosition.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.GeneralSequencePosition.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
