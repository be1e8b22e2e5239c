/*
 * Describes the addDatabaseType complex type as an XmlObject carrying one database element of type
 * DatabaseType, which can be read, replaced or appended fresh. The static type field binds the
 * interface to its compiled schema description. Every Factory method passes that same type to the
 * context type loader, so results are created or parsed as addDatabaseType. Factory offers empty
 * creation and parsing from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLInputStream, plus a validating stream wrapper. Each source comes in one form with
 * default options and one taking XmlOptions.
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
 * An XML addDatabaseType(@).
 *
 * This is a complex type.
 */
public interface AddDatabaseType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, then the handle selects this type within it.
     * Every Factory call depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddDatabaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("adddatabasetype77d3type");

    /**
     * Gets the "database" element
     */
    DatabaseType getDatabase();

    /**
     * Sets the "database" element
     */
    void setDatabase(DatabaseType database);

    /**
     * Appends and returns a new empty "database" element
     */
    DatabaseType addNewDatabase();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static AddDatabaseType newInstance() {
            // Null options means the loader's defaults; the result is an empty addDatabaseType
            // with no database element yet.
            return (AddDatabaseType) XmlBeans.getContextTypeLoader().newInstance(AddDatabaseType.type, (XmlOptions)null);
        }

        public static AddDatabaseType newInstance(XmlOptions options) {
            // Same as the no-argument form, but lets the caller pass XmlOptions to the loader.
            return (AddDatabaseType) XmlBeans.getContextTypeLoader().newInstance( AddDatabaseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AddDatabaseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against addDatabaseType; malformed XML raises XmlException,
            // and the cast relies on the loader returning an instance of this type.
            return (AddDatabaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddDatabaseType.type, (XmlOptions)null );
        }

        public static AddDatabaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AddDatabaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddDatabaseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AddDatabaseType parse(File file) throws XmlException, IOException {
            // File input can fail with IOException while reading, as well as with XmlException
            // while parsing.
            return (AddDatabaseType) XmlBeans.getContextTypeLoader().parse( file, AddDatabaseType.type, (XmlOptions)null );
        }

        public static AddDatabaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddDatabaseType) XmlBeans.getContextTypeLoader().parse( file, AddDatabaseType.type, options );
        }

        public static AddDatabaseType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so network or access errors surface as
            // IOException.
            return (AddDatabaseType) XmlBeans.getContextTypeLoader().parse( u, AddDatabaseType.type, (XmlOptions)null );
        }

        public static AddDatabaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AddDatabaseType) XmlBeans.getContextTypeLoader().parse( u, AddDatabaseType.type, options );
        }

        public static AddDatabaseType parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte stream form; unlike the Reader form below, it takes raw bytes rather than
            // characters.
            return (AddDatabaseType) XmlBeans.getContextTypeLoader().parse( is, AddDatabaseType.type, (XmlOptions)null );
        }

        public static AddDatabaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddDatabaseType) XmlBeans.getContextTypeLoader().parse( is, AddDatabaseType.type, options );
        }

        public static AddDatabaseType parse(java.io.Reader r) throws XmlException, IOException {
            return (AddDatabaseType) XmlBeans.getContextTypeLoader().parse( r, AddDatabaseType.type, (XmlOptions)null );
        }

        public static AddDatabaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddDatabaseType) XmlBeans.getContextTypeLoader().parse( r, AddDatabaseType.type, options );
        }

        public static AddDatabaseType parse(XMLStreamReader sr) throws XmlException {
            // StAX reader form, declared with XmlException only, since its source is an already
            // open reader.
            return (AddDatabaseType) XmlBeans.getContextTypeLoader().parse( sr, AddDatabaseType.type, (XmlOptions)null );
        }

        public static AddDatabaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddDatabaseType) XmlBeans.getContextTypeLoader().parse( sr, AddDatabaseType.type, options );
        }

        public static AddDatabaseType parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node rather than from raw text.
            return (AddDatabaseType) XmlBeans.getContextTypeLoader().parse( node, AddDatabaseType.type, (XmlOptions)null );
        }

        public static AddDatabaseType parse(Node node, XmlOptions options) throws XmlException {
            return (AddDatabaseType) XmlBeans.getContextTypeLoader().parse( node, AddDatabaseType.type, options );
        }

        public static AddDatabaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Legacy XMLInputStream source, which can also fail with XMLStreamException.
            return (AddDatabaseType) XmlBeans.getContextTypeLoader().parse( xis, AddDatabaseType.type, (XmlOptions)null );
        }

        public static AddDatabaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddDatabaseType) XmlBeans.getContextTypeLoader().parse( xis, AddDatabaseType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks events against addDatabaseType as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddDatabaseType.type, (XmlOptions)null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddDatabaseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
