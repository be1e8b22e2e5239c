/*
 * Describes a complex XML type holding one parameters element, which in turn holds a repeated list
 * of sequenceRecord children, and supplies factories to create or read such objects. The outer
 * type and the nested Parameters element type both resolve their type constants from the same
 * named type system, each through its own class loader, so instances made by either factory belong
 * to one schema. A request is built by creating the outer object, adding or setting its parameters
 * element, then filling that element's sequence records through the indexed or array accessors.
 */
package dk.lorravo.cbs.www.ws.ws_netnes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.syvovo.syvovo_0_4.GeneralAminoacidSequenceRecord;

/**
 * An XML runService(@).
 *
 * This is a complex type.
 */
public interface RunService extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by handle from the same type system that
     * Parameters uses below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                RunService.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
            .resolveHandle("runservice5cf8type");

    /**
     * Accessors for the single parameters child: set replaces the contents of the existing child
     * or creates it when absent, and addNew appends a fresh one for the caller to fill in.
     */
    public Parameters getParameters();
    public void setParameters(Parameters x);
    public Parameters addNewParameters();

    /**
     * An XML parameters(@).
     *
     * This is an element.
     */
    public interface Parameters extends XmlObject
    {
        /**
         * Type of the parameters element's content, looked up by its own handle in the shared type
         * system; its Factory passes this value, not RunService.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Parameters.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
            .resolveHandle("parameters706eelemtype");

        /**
         * Returns the sequenceRecord children in document order; an element with no records gives
         * an empty array.
         */
        public GeneralAminoacidSequenceRecord[] getSequenceRecordArray();
        /**
         * Indexed access counts from zero; an index past the last record raises
         * IndexOutOfBoundsException, so with two records only 0 and 1 are valid.
         */
        public GeneralAminoacidSequenceRecord getSequenceRecordArray(int i);
        public int sizeOfSequenceRecordArray();
        /**
         * The array form replaces every existing record with the given ones, while the indexed
         * form overwrites the contents of one existing record and never grows the list.
         */
        public void setSequenceRecordArray(final GeneralAminoacidSequenceRecord[] a);
        public void setSequenceRecordArray(int i, final GeneralAminoacidSequenceRecord x);
        /**
         * insertNew at i shifts records from i onward one place later; addNew appends; both hand
         * back the empty new record.
         */
        public GeneralAminoacidSequenceRecord insertNewSequenceRecord(int i);
        public GeneralAminoacidSequenceRecord addNewSequenceRecord();
        public void removeSequenceRecord(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Parameters offers only creation, no parsing, so a parameters element read from XML
             * comes from parsing the enclosing RunService.
             */
            public static Parameters newInstance() {
                return (Parameters) XmlBeans.getContextTypeLoader().newInstance( Parameters.type, null );
            }

            public static Parameters newInstance(XmlOptions options) {
                return (Parameters) XmlBeans.getContextTypeLoader().newInstance( Parameters.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty RunService with no parameters child yet; getParameters returns null
         * until one is set or added.
         */
        public static RunService newInstance() {
          return (RunService) XmlBeans.getContextTypeLoader().newInstance( RunService.type, null );
        }

        public static RunService newInstance(XmlOptions options) {
          return (RunService) XmlBeans.getContextTypeLoader().newInstance( RunService.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RunService parse(java.lang.String xmlAsString) throws XmlException {
          return (RunService) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunService.type, null );
        }

        public static RunService parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RunService) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunService.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RunService parse(java.io.File file) throws XmlException, java.io.IOException {
          return (RunService) XmlBeans.getContextTypeLoader().parse( file, RunService.type, null );
        }

        public static RunService parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RunService) XmlBeans.getContextTypeLoader().parse( file, RunService.type, options );
        }

        public static RunService parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RunService) XmlBeans.getContextTypeLoader().parse( u, RunService.type, null );
        }

        public static RunService parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RunService) XmlBeans.getContextTypeLoader().parse( u, RunService.type, options );
        }

        public static RunService parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RunService) XmlBeans.getContextTypeLoader().parse( is, RunService.type, null );
        }

        public static RunService parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RunService) XmlBeans.getContextTypeLoader().parse( is, RunService.type, options );
        }

        /** @param r a character reader from which to load an XML document */
        public static RunService parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RunService) XmlBeans.getContextTypeLoader().parse( r, RunService.type, null );
        }

        public static RunService parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RunService) XmlBeans.getContextTypeLoader().parse( r, RunService.type, options );
        }

        public static RunService parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RunService) XmlBeans.getContextTypeLoader().parse( sr, RunService.type, null );
        }

        public static RunService parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RunService) XmlBeans.getContextTypeLoader().parse( sr, RunService.type, options );
        }

        public static RunService parse(org.w3c.dom.Node node) throws XmlException {
          return (RunService) XmlBeans.getContextTypeLoader().parse( node, RunService.type, null );
        }

        public static RunService parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RunService) XmlBeans.getContextTypeLoader().parse( node, RunService.type, options );
        }

        /**
         * XMLBeans' own XMLInputStream sources may also raise XMLStreamException while events are
         * pulled.
         */
        public static RunService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RunService) XmlBeans.getContextTypeLoader().parse( xis, RunService.type, null );
        }

        public static RunService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RunService) XmlBeans.getContextTypeLoader().parse( xis, RunService.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against RunService.type as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunService.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunService.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
