/*
 * Describes the parameter set of a tblastx search as an XMLBeans complex type. The set holds a
 * repeating list of nucleotide query sequence records and a genetic code, plus the database URI,
 * alignment count, expect value, word size and scoring matrix also found in the tblastn type.
 * Compared with that type, the query records are nucleotide rather than amino-acid and the gap
 * penalties are absent. Values are read and written either as Java values or, through the
 * x-prefixed accessors, as their schema types. The nested Factory creates and parses instances
 * against the type resolved in the static field.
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
import org.syvovo.syvovo_0_4.NucleotideSequenceRecord;
import org.w3c.dom.Node;

/**
 * As with the tblastn type, content lives in child elements, so there is no single value and no
 * newValue factory method.
 */
public interface TBlastxParametersType extends XmlObject {
    /**
     * Uses the shared type system name with its own handle, which must name this type for the
     * Factory's casts to hold.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TBlastxParametersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("tblastxparameterstype91b8type");

    /**
     * A 0-based indexed list of nucleotide queries, whose length comes from
     * sizeOfQuerySequenceArray. For example, after two addNewQuerySequence calls on a fresh
     * instance, indices 0 and 1 are valid.
     */
    NucleotideSequenceRecord[] getQuerySequenceArray();

    NucleotideSequenceRecord getQuerySequenceArray(int i);

    int sizeOfQuerySequenceArray();

    /**
     * The bulk setter replaces every query at once, while the indexed one swaps a single record.
     */
    void setQuerySequenceArray(NucleotideSequenceRecord[] nucleotideSequenceArray);

    void setQuerySequenceArray(int i, NucleotideSequenceRecord nucleotideSequence);

    /**
     * Both create empty records and return them for filling. insertNew places one at i and moves
     * later ones up, while addNew places one after the last.
     */
    NucleotideSequenceRecord insertNewQuerySequence(int i);

    NucleotideSequenceRecord addNewQuerySequence();

    /**
     * Removal shifts later records down, so removing index 0 twice from a list of three leaves
     * only the original third record.
     */
    void removeQuerySequence(int i);

    /**
     * The genetic code is an int in Java form and a GeneticCodeType in schema form. It has no
     * counterpart in the tblastn type.
     */
    int getGeneticCode();

    GeneticCodeType xgetGeneticCode();

    void setGeneticCode(int geneticCode);

    void xsetGeneticCode(GeneticCodeType geneticCode);

    /**
     * The remaining settings repeat the tblastn type's accessors with the same schema types. The
     * two interfaces share no parent but XmlObject, so code that fills the shared fields must make
     * the calls on each type separately.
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
     * The expect value is a double, the only non-integer numeric setting here.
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
     * In Java form, matrix values are limited to the MatrixType.Enum constants.
     */
    MatrixType.Enum getMatrix();

    MatrixType xgetMatrix();

    void setMatrix(MatrixType.Enum matrix);

    void xsetMatrix(MatrixType matrix);

    /**
     * Same factory overloads as the tblastn type, each fixing the result type through the static
     * type field.
     */
    public static final class Factory {
        /**
         * Null options means library defaults, and the overload taking options forwards them.
         */
        public static TBlastxParametersType newInstance() {
            return (TBlastxParametersType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TBlastxParametersType newInstance(XmlOptions options) {
            return (TBlastxParametersType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TBlastxParametersType parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML. The two-argument form
            // accepts parse options.
            return (TBlastxParametersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TBlastxParametersType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TBlastxParametersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TBlastxParametersType parse(File file) throws XmlException, IOException {
            return (TBlastxParametersType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TBlastxParametersType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TBlastxParametersType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TBlastxParametersType parse(URL u) throws XmlException, IOException {
            return (TBlastxParametersType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TBlastxParametersType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TBlastxParametersType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The InputStream overload takes raw bytes, while the Reader overload takes already
         * decoded characters.
         */
        public static TBlastxParametersType parse(InputStream is) throws XmlException, IOException {
            return (TBlastxParametersType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TBlastxParametersType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TBlastxParametersType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TBlastxParametersType parse(Reader r) throws XmlException, IOException {
            return (TBlastxParametersType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TBlastxParametersType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TBlastxParametersType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, not IOException.
         */
        public static TBlastxParametersType parse(XMLStreamReader sr) throws XmlException {
            return (TBlastxParametersType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TBlastxParametersType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TBlastxParametersType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TBlastxParametersType parse(Node node) throws XmlException {
            return (TBlastxParametersType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TBlastxParametersType parse(Node node, XmlOptions options) throws XmlException {
            return (TBlastxParametersType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The library's XMLInputStream source adds XMLStreamException to the declared failures.
         */
        public static TBlastxParametersType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TBlastxParametersType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TBlastxParametersType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TBlastxParametersType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * A validating stream wrapper: events pass through checked against this type instead of
         * being turned into an instance.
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
