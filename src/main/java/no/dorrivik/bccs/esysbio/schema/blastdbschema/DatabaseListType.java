/*
 * Describes databaseListType, an XmlObject holding a repeated database element of type
 * DatabaseType. Callers can read it as an array or by index, count it, replace, insert, append and
 * remove. The type field ties the interface to its compiled schema description, and the nested
 * Factory hands that same type to the context type loader for every create, parse and
 * validating-stream call, so results come back typed as databaseListType. Index-based members work
 * on positions in document order. For example, with three databases, insertNewDatabase(1) moves
 * the former second one to index 2, and sizeOfDatabaseArray then returns 4.
 */
package no.dorrivik.bccs.esysbio.schema.blastdbschema;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML databaseListType(@).
 *
 * This is a complex type.
 */
public interface DatabaseListType extends XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's class loader, then
     * narrowed to this type by its handle; every Factory method reuses it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatabaseListType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("databaselisttype6c04type");

    /**
     * Gets array of all "database" elements
     */
    DatabaseType[] getDatabaseArray();

    /**
     * Gets ith "database" element
     */
    DatabaseType getDatabaseArray(int i);

    /**
     * Returns number of "database" element
     */
    int sizeOfDatabaseArray();

    /**
     * Sets array of all "database" element
     */
    void setDatabaseArray(DatabaseType[] databaseArray);

    /**
     * Sets ith "database" element
     */
    void setDatabaseArray(int i, DatabaseType database);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "database" element
     */
    DatabaseType insertNewDatabase(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "database" element
     */
    DatabaseType addNewDatabase();

    /**
     * Removes the ith "database" element
     */
    void removeDatabase(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DatabaseListType newInstance() {
            // Creates an empty list: sizeOfDatabaseArray is 0 until databases are appended or
            // inserted.
            return (DatabaseListType) XmlBeans.getContextTypeLoader().newInstance(DatabaseListType.type, (XmlOptions)null);
        }

        public static DatabaseListType newInstance(XmlOptions options) {
            // Creates the same empty list, with caller-supplied XmlOptions handed to the loader
            // instead of null defaults.
            return (DatabaseListType) XmlBeans.getContextTypeLoader().newInstance( DatabaseListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DatabaseListType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text as databaseListType; malformed input raises XmlException,
            // and the database children become reachable through the array accessors.
            return (DatabaseListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatabaseListType.type, (XmlOptions)null );
        }

        public static DatabaseListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DatabaseListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatabaseListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DatabaseListType parse(File file) throws XmlException, IOException {
            // Reads and parses a file; reading problems raise IOException, and parsing problems
            // raise XmlException.
            return (DatabaseListType) XmlBeans.getContextTypeLoader().parse( file, DatabaseListType.type, (XmlOptions)null );
        }

        public static DatabaseListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatabaseListType) XmlBeans.getContextTypeLoader().parse( file, DatabaseListType.type, options );
        }

        public static DatabaseListType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so access failures appear as
            // IOException.
            return (DatabaseListType) XmlBeans.getContextTypeLoader().parse( u, DatabaseListType.type, (XmlOptions)null );
        }

        public static DatabaseListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DatabaseListType) XmlBeans.getContextTypeLoader().parse( u, DatabaseListType.type, options );
        }

        public static DatabaseListType parse(java.io.InputStream is) throws XmlException, IOException {
            // Raw byte input, as opposed to the character-based Reader overload.
            return (DatabaseListType) XmlBeans.getContextTypeLoader().parse( is, DatabaseListType.type, (XmlOptions)null );
        }

        public static DatabaseListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatabaseListType) XmlBeans.getContextTypeLoader().parse( is, DatabaseListType.type, options );
        }

        public static DatabaseListType parse(java.io.Reader r) throws XmlException, IOException {
            // Character input that the Reader has already decoded.
            return (DatabaseListType) XmlBeans.getContextTypeLoader().parse( r, DatabaseListType.type, (XmlOptions)null );
        }

        public static DatabaseListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatabaseListType) XmlBeans.getContextTypeLoader().parse( r, DatabaseListType.type, options );
        }

        public static DatabaseListType parse(XMLStreamReader sr) throws XmlException {
            // Takes a positioned StAX reader; only XmlException is declared, because the source is
            // an already open reader.
            return (DatabaseListType) XmlBeans.getContextTypeLoader().parse( sr, DatabaseListType.type, (XmlOptions)null );
        }

        public static DatabaseListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatabaseListType) XmlBeans.getContextTypeLoader().parse( sr, DatabaseListType.type, options );
        }

        public static DatabaseListType parse(Node node) throws XmlException {
            // Converts an existing DOM node into a typed databaseListType object.
            return (DatabaseListType) XmlBeans.getContextTypeLoader().parse( node, DatabaseListType.type, (XmlOptions)null );
        }

        public static DatabaseListType parse(Node node, XmlOptions options) throws XmlException {
            return (DatabaseListType) XmlBeans.getContextTypeLoader().parse( node, DatabaseListType.type, options );
        }

        public static DatabaseListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older XMLInputStream API, which may also throw XMLStreamException while events are
            // read.
            return (DatabaseListType) XmlBeans.getContextTypeLoader().parse( xis, DatabaseListType.type, (XmlOptions)null );
        }

        public static DatabaseListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatabaseListType) XmlBeans.getContextTypeLoader().parse( xis, DatabaseListType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the input so events are checked against databaseListType while they are read,
            // rather than producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatabaseListType.type, (XmlOptions)null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // As above, with XmlOptions passed through to control the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatabaseListType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
