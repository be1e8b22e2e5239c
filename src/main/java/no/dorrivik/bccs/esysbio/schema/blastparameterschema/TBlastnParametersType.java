/*
 * Describes the parameter set of a tblastn search as an XMLBeans complex type. The set holds a
 * repeating list of amino-acid query sequence records, plus single settings for database URI,
 * alignment count, expect value, word size, scoring matrix, and gap open and extension penalties.
 * Each setting has a plain accessor pair that works in Java values and an x-prefixed pair that
 * works in the matching schema type, such as DatabaseURIType. The nested Factory creates or parses
 * instances against the type resolved in the static field.
 */
package no.dorrivik.bccs.esysbio.schema.blastparameterschema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.syvovo.syvovo_0_4.AminoacidSequenceRecord;
import org.w3c.dom.Node;

/**
 * Unlike the sequence-identifier type, this extends XmlObject directly, so its content is child
 * elements reached through the accessors below rather than one text value.
 */
public interface TBlastnParametersType extends XmlObject {
    /**
     * Uses the same type system name as the sibling types shown here and differs only in the
     * handle. Both strings must match the compiled schema that the class loader sees.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TBlastnParametersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("tblastnparameterstypee62etype");

    /**
     * Query sequences form an indexed list. The array getter returns all records, the int overload
     * returns the record at position i, and sizeOf gives the count that bounds i. For example,
     * with three queries the valid positions are 0 to 2.
     */
    AminoacidSequenceRecord[] getQuerySequenceArray();

    AminoacidSequenceRecord getQuerySequenceArray(int i);

    int sizeOfQuerySequenceArray();

    /**
     * Replaces the whole list in one call, while the int overload replaces only the record at
     * position i.
     */
    void setQuerySequenceArray(AminoacidSequenceRecord[] aminoacidSequenceArray);

    void setQuerySequenceArray(int i, AminoacidSequenceRecord aminoacidSequence);

    /**
     * insertNew creates an empty record at position i and moves later ones up, while addNew
     * appends one at the end. Both return the new record for the caller to fill.
     */
    AminoacidSequenceRecord insertNewQuerySequence(int i);

    AminoacidSequenceRecord addNewQuerySequence();

    /**
     * Removes the record at i, and later records move down one index. Loops that remove several
     * records should therefore run from the highest index down.
     */
    void removeQuerySequence(int i);

    /**
     * From here on, each setting has four members. The get and set pair works in Java types, and
     * the xget and xset pair works in schema types that keep the restrictions the schema puts on
     * the value.
     */
    String getDatabaseURI();

    DatabaseURIType xgetDatabaseURI();

    void setDatabaseURI(String databaseURI);

    void xsetDatabaseURI(DatabaseURIType databaseURI);

    int getAlignmentNumber();

    AlignmentNumberType xgetAlignmentNumber();

    void setAlignmentNumber(int alignmentNumber);

    void xsetAlignmentNumber(AlignmentNumberType alignmentNumber);

    /**
     * The expect value is the only double setting. The others are ints, a string URI or a matrix
     * enum.
     */
    double getExpectValue();

    ExpectValueType xgetExpectValue();

    void setExpectValue(double expectValue);

    void xsetExpectValue(ExpectValueType expectValue);

    int getWordSize();

    WordSizeType xgetWordSize();

    void setWordSize(int wordSize);

    void xsetWordSize(WordSizeType wordSize);

    /**
     * The Java form of the matrix works in MatrixType.Enum constants, so set accepts only values
     * the enum declares, while xget returns the schema-typed object.
     */
    MatrixType.Enum getMatrix();

    MatrixType xgetMatrix();

    void setMatrix(MatrixType.Enum matrix);

    void xsetMatrix(MatrixType matrix);

    /**
     * Gap penalties appear here but not in the tblastx parameter type below, which carries a
     * genetic code instead.
     */
    int getGapOpenPenalty();

    GapOpenPenaltyType xgetGapOpenPenalty();

    void setGapOpenPenalty(int gapOpenPenalty);

    void xsetGapOpenPenalty(GapOpenPenaltyType gapOpenPenalty);

    int getGapExtensionPenalty();

    GapExtensionPenaltyType xgetGapExtensionPenalty();

    void setGapExtensionPenalty(int gapExtensionPenalty);

    void xsetGapExtensionPenalty(GapExtensionPenaltyType gapExtensionPenalty);

    /**
     * Offers the same creation and parsing overloads as the sequence-identifier factory, minus
     * newValue, since this complex type is filled element by element rather than from a single
     * value.
     */
    public static final class Factory {
        /**
         * A fresh instance starts with no query sequences and no settings until the setters or
         * addNewQuerySequence fill them.
         */
        public static TBlastnParametersType newInstance() {
            return (TBlastnParametersType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TBlastnParametersType newInstance(XmlOptions options) {
            return (TBlastnParametersType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TBlastnParametersType parse(String xmlAsString) throws XmlException {
            // Passing null options parses with library defaults, while the two-argument overload
            // forwards the caller's options unchanged.
            return (TBlastnParametersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TBlastnParametersType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TBlastnParametersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TBlastnParametersType parse(File file) throws XmlException, IOException {
            return (TBlastnParametersType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TBlastnParametersType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TBlastnParametersType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL, stream and reader sources declare IOException for failures while reading, in
         * addition to XmlException for bad XML.
         */
        public static TBlastnParametersType parse(URL u) throws XmlException, IOException {
            return (TBlastnParametersType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TBlastnParametersType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TBlastnParametersType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TBlastnParametersType parse(InputStream is) throws XmlException, IOException {
            return (TBlastnParametersType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TBlastnParametersType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TBlastnParametersType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TBlastnParametersType parse(Reader r) throws XmlException, IOException {
            return (TBlastnParametersType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TBlastnParametersType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TBlastnParametersType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static TBlastnParametersType parse(XMLStreamReader sr) throws XmlException {
            return (TBlastnParametersType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TBlastnParametersType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TBlastnParametersType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TBlastnParametersType parse(Node node) throws XmlException {
            return (TBlastnParametersType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TBlastnParametersType parse(Node node, XmlOptions options) throws XmlException {
            return (TBlastnParametersType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The library's XMLInputStream source adds XMLStreamException to the declared failures.
         */
        public static TBlastnParametersType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TBlastnParametersType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TBlastnParametersType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TBlastnParametersType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
