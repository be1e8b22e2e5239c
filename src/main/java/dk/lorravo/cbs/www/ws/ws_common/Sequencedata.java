/*
 * Models a container for a repeated list of Sequence elements, which the accessors declared here
 * address by zero-based index. Callers can read the whole list or a single item, count the items,
 * replace the list wholesale or at one index, and grow or shrink it with insertNewSequence,
 * addNewSequence and removeSequence. For example, with three sequences present,
 * insertNewSequence(1) places a new empty item at index 1 and moves the old items at 1 and 2 to 2
 * and 3, after which sizeOfSequenceArray returns 4. The nested Factory creates empty containers or
 * parses one from any of the supported XML sources, using the SchemaType held in type.
 */
package dk.lorravo.cbs.www.ws.ws_common;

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
import org.w3c.dom.Node;

/**
 * An XML sequencedata.
 *
 * This is a complex type.
 */
public interface Sequencedata extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system named by the string
     * through this interface's class loader. The handle selects the container type, and the
     * Factory below passes this value to every create and parse call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sequencedata.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle("sequencedata21e3type");

    /**
     * Gets array of all "sequence" elements
     */
    Sequence[] getSequenceArray();
    
    /**
     * Gets ith "sequence" element
     */
    Sequence getSequenceArray(int i);
    
    /**
     * Returns number of "sequence" element
     */
    int sizeOfSequenceArray();
    
    /**
     * Sets array of all "sequence" element
     */
    void setSequenceArray(Sequence[] array);
    
    /**
     * Sets ith "sequence" element
     */
    void setSequenceArray(int i, Sequence sequence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sequence" element
     */
    Sequence insertNewSequence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sequence" element
     */
    Sequence addNewSequence();
    
    /**
     * Removes the ith "sequence" element
     */
    void removeSequence(int i);
    
    /**
     * Produces Sequencedata instances. Each method pairs an input source with optional XmlOptions,
     * and the one-argument forms pass null so the loader falls back to its defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty container, so sizeOfSequenceArray starts at 0 until addNewSequence or
         * insertNewSequence adds items.
         */
        public static Sequencedata newInstance() {
            return (Sequencedata) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Sequencedata newInstance(XmlOptions options) {
            return (Sequencedata) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Sequencedata parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader returns an instance of type; malformed input surfaces as
            // XmlException.
            return (Sequencedata) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Sequencedata parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Sequencedata) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Sequencedata parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants can also fail with IOException while
            // reading the source.
            return (Sequencedata) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Sequencedata parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Sequencedata) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Sequencedata parse(URL u) throws XmlException, IOException {
            return (Sequencedata) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Sequencedata parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Sequencedata) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static Sequencedata parse(InputStream is) throws XmlException, IOException {
            return (Sequencedata) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Sequencedata parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Sequencedata) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Sequencedata parse(Reader r) throws XmlException, IOException {
            return (Sequencedata) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Sequencedata parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Sequencedata) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static Sequencedata parse(XMLStreamReader sr) throws XmlException {
            return (Sequencedata) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Sequencedata parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Sequencedata) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static Sequencedata parse(Node node) throws XmlException {
            // Builds the container from an existing DOM node rather than from text.
            return (Sequencedata) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Sequencedata parse(Node node, XmlOptions options) throws XmlException {
            return (Sequencedata) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static Sequencedata parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, which additionally declares that package's
            // XMLStreamException.
            return (Sequencedata) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Sequencedata parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Sequencedata) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that validates events against Sequencedata.type as they
            // pass through; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
