/*
 * Binds a request document whose single root element, GetSequences, holds a database URI and an
 * ordered list of sequence identifiers. The outer Factory creates or parses the whole document,
 * while the inner GetSequences has its own Factory that can only create an empty element, so
 * parsed input always enters at document level. The root element is filled through its accessors:
 * a single URI with no isSet or unset pair, and an indexed, resizable identifier list, both
 * readable and writable as plain strings or as the schema types DatabaseURIType and
 * SequenceIdentifierType.
 */
package no.dorrivik.bccs.www.service.blast;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import no.dorrivik.bccs.esysbio.schema.blastparameterschema.DatabaseURIType;
import no.dorrivik.bccs.esysbio.schema.blastparameterschema.SequenceIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetSequencesDocument extends XmlObject {
    /**
     * Uses the same type system string as the other interfaces here but the document handle; all
     * outer Factory methods build against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSequencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("getsequences108adoctype");

    /**
     * addNewGetSequences creates the root element in place and returns it, the usual way to start
     * filling a document obtained from newInstance.
     */
    GetSequencesDocument.GetSequences getGetSequences();

    void setGetSequences(GetSequencesDocument.GetSequences getSequences);

    GetSequencesDocument.GetSequences addNewGetSequences();

    public interface GetSequences extends XmlObject {
        /**
         * Element type resolved by its own handle, distinct from the document type above, so a
         * GetSequences value is a separate object from the document wrapper.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSequencesDocument.GetSequences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("getsequences7d62elemtype");

        /**
         * The URI has no isSet or unset accessors, so it is handled as one always-present value;
         * xgetDatabaseURI exposes it as the schema's DatabaseURIType.
         */
        String getDatabaseURI();

        DatabaseURIType xgetDatabaseURI();

        void setDatabaseURI(String databaseuri);

        void xsetDatabaseURI(DatabaseURIType databaseuri);

        /**
         * Returns all identifiers in document order; the indexed overload reads one, with valid
         * indices from 0 to sizeOfSequenceIdentifierArray() minus one.
         */
        String[] getSequenceIdentifierArray();

        String getSequenceIdentifierArray(int i);

        SequenceIdentifierType[] xgetSequenceIdentifierArray();

        SequenceIdentifierType xgetSequenceIdentifierArray(int i);

        int sizeOfSequenceIdentifierArray();

        /**
         * Replaces the whole list with the given array, so its length becomes the new size; the
         * indexed overload changes one existing entry without resizing.
         */
        void setSequenceIdentifierArray(String[] sequenceidentifierArray);

        void setSequenceIdentifierArray(int i, String sequenceidentifier);

        void xsetSequenceIdentifierArray(SequenceIdentifierType[] sequenceidentifierArray);

        void xsetSequenceIdentifierArray(int i, SequenceIdentifierType sequenceidentifier);

        /**
         * Inserts before position i and shifts later entries up: inserting x at 1 into [a, b]
         * gives [a, x, b] with size 3, whereas addSequenceIdentifier appends at the end.
         */
        void insertSequenceIdentifier(int i, String sequenceidentifier);

        void addSequenceIdentifier(String sequenceidentifier);

        /**
         * The insertNew and addNew forms create an empty typed identifier at the same positions
         * and return it, so the caller sets its value afterwards.
         */
        SequenceIdentifierType insertNewSequenceIdentifier(int i);

        SequenceIdentifierType addNewSequenceIdentifier();

        /**
         * Removes entry i and shifts later entries down, so removing index 0 from [a, x, b] leaves
         * [x, b].
         */
        void removeSequenceIdentifier(int i);

        /**
         * Offers only newInstance: the element can be built standalone and passed to
         * setGetSequences, but cannot be parsed on its own through this Factory.
         */
        public static final class Factory {
            public static GetSequencesDocument.GetSequences newInstance() {
                return (GetSequencesDocument.GetSequences) XmlBeans.getContextTypeLoader().newInstance(GetSequencesDocument.GetSequences.type, null);
            }

            public static GetSequencesDocument.GetSequences newInstance(XmlOptions options) {
                return (GetSequencesDocument.GetSequences) XmlBeans.getContextTypeLoader().newInstance(GetSequencesDocument.GetSequences.type, options);
            }

            /**
             * Empty private constructor, leaving this Factory with static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creates or parses whole request documents; each method hands GetSequencesDocument.type and
     * the given options, or null for defaults, to the context type loader.
     */
    public static final class Factory {
        public static GetSequencesDocument newInstance() {
            return (GetSequencesDocument) XmlBeans.getContextTypeLoader().newInstance(GetSequencesDocument.type, null);
        }

        public static GetSequencesDocument newInstance(XmlOptions options) {
            return (GetSequencesDocument) XmlBeans.getContextTypeLoader().newInstance(GetSequencesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetSequencesDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (GetSequencesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSequencesDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static GetSequencesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetSequencesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSequencesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetSequencesDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException for read failures, in
            // addition to XmlException for content that does not parse.
            return (GetSequencesDocument) XmlBeans.getContextTypeLoader().parse(file, GetSequencesDocument.type, null);
        }

        public static GetSequencesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetSequencesDocument) XmlBeans.getContextTypeLoader().parse(file, GetSequencesDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static GetSequencesDocument parse(java.net.URL u) throws XmlException, IOException {
            return (GetSequencesDocument) XmlBeans.getContextTypeLoader().parse(u, GetSequencesDocument.type, null);
        }

        public static GetSequencesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetSequencesDocument) XmlBeans.getContextTypeLoader().parse(u, GetSequencesDocument.type, options);
        }

        /** @param is a InputStream from which to load an xml document */
        public static GetSequencesDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetSequencesDocument) XmlBeans.getContextTypeLoader().parse(is, GetSequencesDocument.type, null);
        }

        public static GetSequencesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetSequencesDocument) XmlBeans.getContextTypeLoader().parse(is, GetSequencesDocument.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static GetSequencesDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (GetSequencesDocument) XmlBeans.getContextTypeLoader().parse(r, GetSequencesDocument.type, null);
        }

        public static GetSequencesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetSequencesDocument) XmlBeans.getContextTypeLoader().parse(r, GetSequencesDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GetSequencesDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetSequencesDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSequencesDocument.type, null);
        }

        public static GetSequencesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetSequencesDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSequencesDocument.type, options);
        }

        public static GetSequencesDocument parse(Node node) throws XmlException {
            return (GetSequencesDocument) XmlBeans.getContextTypeLoader().parse(node, GetSequencesDocument.type, null);
        }

        public static GetSequencesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetSequencesDocument) XmlBeans.getContextTypeLoader().parse(node, GetSequencesDocument.type, options);
        }

        public static GetSequencesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetSequencesDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSequencesDocument.type, null);
        }

        public static GetSequencesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetSequencesDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSequencesDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against the document type while being read,
         * rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSequencesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSequencesDocument.type, options);
        }

        /**
         * Every method above is static and uses no state besides the shared type constant, so
         * calls may come in any order.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
