/*
 * Typed XMLBeans view of a submission document whose root element holds a repeated list of
 * sequence records of the imported BiosequenceRecord type. The nested interface manages that list
 * by index, either as a whole array or one record at a time. The Factory classes create or parse
 * documents through the SchemaType constants. A caller typically creates an empty document, adds
 * the root with addNewSubmitClustalw, and then appends one record per sequence with
 * addNewSequenceRecord. Like the other two documents in this package, it resolves its types in the
 * same named type system.
 */
package fr.selnetra.gbio.clustalw;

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
import org.syvovo.syvovo_0_4.BiosequenceRecord;
import org.w3c.dom.Node;

public interface SubmitClustalwDocument extends XmlObject {
    /**
     * Loaded when the interface is first initialised, through this interface's class loader; every
     * Factory method relies on it to say which document type to create or parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmitClustalwDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4F432D1E3DF3EC3AB7A7609F265866").resolveHandle(
            "submitclustalw7a71doctype");

    /**
     * Returns the root element as a live view whose record list can be edited in place.
     */
    SubmitClustalw getSubmitClustalw();

    void setSubmitClustalw(SubmitClustalw submitClustalw);

    /**
     * Creates an empty root element with no records and returns it, ready for records to be
     * appended.
     */
    SubmitClustalw addNewSubmitClustalw();

    public interface SubmitClustalw extends XmlObject {
        /**
         * Same type system as the document type; the handle selects the root element's own type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmitClustalw.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4F432D1E3DF3EC3AB7A7609F265866").resolveHandle(
                "submitclustalw4884elemtype");

        /**
         * Returns every record at once as an array; the indexed accessors avoid building that
         * array when only one record is needed.
         */
        BiosequenceRecord[] getSequenceRecordArray();

        /**
         * Valid indexes run from 0 to sizeOfSequenceRecordArray() minus one; with three records,
         * those are 0, 1 and 2.
         */
        BiosequenceRecord getSequenceRecordArray(int i);

        int sizeOfSequenceRecordArray();

        /**
         * Replaces the whole list, so its size becomes the array's length; passing two records
         * leaves exactly two.
         */
        void setSequenceRecordArray(BiosequenceRecord[] recordArray);

        /**
         * Replaces the record at an existing index without changing the size of the list.
         */
        void setSequenceRecordArray(int i, BiosequenceRecord record);

        /**
         * Inserts a new empty record at position i and shifts later records up by one. With
         * records at 0 and 1, inserting at 1 puts the new record at 1 and moves the old one to 2.
         */
        BiosequenceRecord insertNewSequenceRecord(int i);

        /**
         * Appends an empty record at the end and returns it for filling in; this is the simplest
         * way to build the list in order.
         */
        BiosequenceRecord addNewSequenceRecord();

        /**
         * Later records shift down by one, so indexes saved before the call may point to different
         * records afterwards.
         */
        void removeSequenceRecord(int i);

        /**
         * Offers creation only; reading the element from XML goes through parsing the whole
         * document.
         */
        public static final class Factory {
            public static SubmitClustalw newInstance() {
                return (SubmitClustalw) XmlBeans.getContextTypeLoader().newInstance(SubmitClustalw.type, null);
            }

            public static SubmitClustalw newInstance(XmlOptions options) {
                return (SubmitClustalw) XmlBeans.getContextTypeLoader().newInstance(SubmitClustalw.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry points for whole submission documents; each overload has a twin taking XmlOptions that
     * otherwise behaves the same.
     */
    public static final class Factory {
        /**
         * Creates an empty document without a root element, so addNewSubmitClustalw must come
         * before any records can be added.
         */
        public static SubmitClustalwDocument newInstance() {
            return (SubmitClustalwDocument) XmlBeans.getContextTypeLoader().newInstance(SubmitClustalwDocument.type, null);
        }

        public static SubmitClustalwDocument newInstance(XmlOptions options) {
            return (SubmitClustalwDocument) XmlBeans.getContextTypeLoader().newInstance(SubmitClustalwDocument.type, options);
        }

        /**
         * Parses the text against the submission document type; malformed XML, or a root element
         * other than the one this type expects, raises XmlException. The records are not checked
         * against the schema until validate is called.
         */
        public static SubmitClustalwDocument parse(String xmlAsString) throws XmlException {
            return (SubmitClustalwDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubmitClustalwDocument.type, null);
        }

        public static SubmitClustalwDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubmitClustalwDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SubmitClustalwDocument.type, options);
        }

        /**
         * Reads the whole file; I/O failures come as IOException and XML problems as XmlException.
         */
        public static SubmitClustalwDocument parse(File file) throws XmlException, IOException {
            return (SubmitClustalwDocument) XmlBeans.getContextTypeLoader().parse(file, SubmitClustalwDocument.type, null);
        }

        public static SubmitClustalwDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubmitClustalwDocument) XmlBeans.getContextTypeLoader().parse(file, SubmitClustalwDocument.type, options);
        }

        public static SubmitClustalwDocument parse(URL u) throws XmlException, IOException {
            return (SubmitClustalwDocument) XmlBeans.getContextTypeLoader().parse(u, SubmitClustalwDocument.type, null);
        }

        public static SubmitClustalwDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SubmitClustalwDocument) XmlBeans.getContextTypeLoader().parse(u, SubmitClustalwDocument.type, options);
        }

        public static SubmitClustalwDocument parse(InputStream is) throws XmlException, IOException {
            return (SubmitClustalwDocument) XmlBeans.getContextTypeLoader().parse(is, SubmitClustalwDocument.type, null);
        }

        public static SubmitClustalwDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubmitClustalwDocument) XmlBeans.getContextTypeLoader().parse(is, SubmitClustalwDocument.type, options);
        }

        /**
         * The Reader supplies already-decoded characters, so an encoding declared in the XML does
         * not decide how bytes are decoded.
         */
        public static SubmitClustalwDocument parse(Reader r) throws XmlException, IOException {
            return (SubmitClustalwDocument) XmlBeans.getContextTypeLoader().parse(r, SubmitClustalwDocument.type, null);
        }

        public static SubmitClustalwDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubmitClustalwDocument) XmlBeans.getContextTypeLoader().parse(r, SubmitClustalwDocument.type, options);
        }

        public static SubmitClustalwDocument parse(XMLStreamReader sr) throws XmlException {
            return (SubmitClustalwDocument) XmlBeans.getContextTypeLoader().parse(sr, SubmitClustalwDocument.type, null);
        }

        public static SubmitClustalwDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubmitClustalwDocument) XmlBeans.getContextTypeLoader().parse(sr, SubmitClustalwDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document.
         */
        public static SubmitClustalwDocument parse(Node node) throws XmlException {
            return (SubmitClustalwDocument) XmlBeans.getContextTypeLoader().parse(node, SubmitClustalwDocument.type, null);
        }

        public static SubmitClustalwDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SubmitClustalwDocument) XmlBeans.getContextTypeLoader().parse(node, SubmitClustalwDocument.type, options);
        }

        public static SubmitClustalwDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubmitClustalwDocument) XmlBeans.getContextTypeLoader().parse(xis, SubmitClustalwDocument.type, null);
        }

        public static SubmitClustalwDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SubmitClustalwDocument) XmlBeans.getContextTypeLoader().parse(xis, SubmitClustalwDocument.type, options);
        }

        /**
         * Wraps the stream so each event is checked against the submission type as the returned
         * stream is read, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubmitClustalwDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubmitClustalwDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
