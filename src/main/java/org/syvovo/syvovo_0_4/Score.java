package org.syvovo.syvovo_0_4;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The "score" schema type.
 */
public interface Score extends XmlObject {
    /**
     * Resolved a single time, at interface initialization, from the named type system through
     * Score's own class loader. If the lookup fails there, initialization fails, and so does every
     * later reference to Score.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Score.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("score9007type");

    /**
     * Gets the "type" value
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" value
     */
    org.syvovo.syvovo_0_4.ScoreName xgetType();


    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.syvovo.syvovo_0_4.ScoreName type);

    /**
     * Gets the "typeTerm" value
     */
    org.syvovo.syvovo_0_4.OntologyTerm getTypeTerm();

    /**
     * True if "typeTerm" is set
     */
    boolean isSetTypeTerm();

    /**
     * Sets the "typeTerm" value
     */
    void setTypeTerm(org.syvovo.syvovo_0_4.OntologyTerm typeTerm);

    /**
     * Adds and returns a new empty "typeTerm" value
     */
    org.syvovo.syvovo_0_4.OntologyTerm addNewTypeTerm();

    /**
     * Unsets the "typeTerm" value
     */
    void unsetTypeTerm();

    /**
     * Gets the "index" value
     */
    java.lang.String getIndex();

    /**
     * Gets (as xml) the "index" value
     */
    org.syvovo.syvovo_0_4.Name xgetIndex();


    /**
     * True if "index" is set
     */
    boolean isSetIndex();

    /**
     * Sets the "index" value
     */
    void setIndex(java.lang.String index);

    /**
     * Sets (as xml) the "index" value
     */
    void xsetIndex(org.syvovo.syvovo_0_4.Name index);

    /**
     * Unsets the "index" value
     */
    void unsetIndex();

    /**
     * Gets the "value" value
     */
    double getValue();

    /**
     * Gets (as xml) the "value" value
     */
    AnyDecimal xgetValue();


    /**
     * Sets the "value" value
     */
    void setValue(double value);

    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(AnyDecimal value);

    /**
     * Gets the "unit" value
     */
    java.lang.String getUnit();

    /**
     * Gets (as xml) the "unit" value
     */
    org.syvovo.syvovo_0_4.Name xgetUnit();


    /**
     * True if "unit" is set
     */
    boolean isSetUnit();

    /**
     * Sets the "unit" value
     */
    void setUnit(java.lang.String unit);

    /**
     * Sets (as xml) the "unit" value
     */
    void xsetUnit(org.syvovo.syvovo_0_4.Name unit);

    /**
     * Unsets the "unit" value
     */
    void unsetUnit();

    /**
     * Gets the "position" value
     */
    org.syvovo.syvovo_0_4.SequencePosition getPosition();

    /**
     * True if "position" is set
     */
    boolean isSetPosition();

    /**
     * Sets the "position" value
     */
    void setPosition(org.syvovo.syvovo_0_4.SequencePosition position);

    /**
     * Adds and returns a new empty "position" value
     */
    org.syvovo.syvovo_0_4.SequencePosition addNewPosition();

    /**
     * Unsets the "position" value
     */
    void unsetPosition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Score extends XmlObject, so like other complex types it has no newValue. A Score made
         * here stands alone; Result.addNewScore is the method that creates one already inside a
         * result. The object comes from the thread context type loader, not necessarily the loader
         * that resolved type, and a mismatch between them makes the cast throw ClassCastException.
         */
        public static org.syvovo.syvovo_0_4.Score newInstance() {
            return (org.syvovo.syvovo_0_4.Score)
                    XmlBeans.getContextTypeLoader().newInstance(org.syvovo.syvovo_0_4.Score.type, null);
        }

        /**
         * options may be null; the overload without options passes null.
         */
        public static org.syvovo.syvovo_0_4.Score newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.syvovo.syvovo_0_4.Score)
                    XmlBeans.getContextTypeLoader().newInstance(org.syvovo.syvovo_0_4.Score.type, options);
        }

        /**
         * @param xmlAsString a string containing the document data
         */
        public static org.syvovo.syvovo_0_4.Score parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold XML text, not a path or URL. Malformed text, or content the
            // loader rejects for Score.type, raises XmlException.
            return (org.syvovo.syvovo_0_4.Score)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.syvovo.syvovo_0_4.Score.type, null);
        }

        /**
         * @param xmlAsString a string containing the document data
         */
        public static org.syvovo.syvovo_0_4.Score parse(java.lang.String xmlAsString,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.Score)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.syvovo.syvovo_0_4.Score.type, options);
        }

        /**
         * @param file the file to parse
         */
        public static org.syvovo.syvovo_0_4.Score parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException; bad XML inside it raises XmlException.
            return (org.syvovo.syvovo_0_4.Score)
                    XmlBeans.getContextTypeLoader().parse(file, org.syvovo.syvovo_0_4.Score.type, null);
        }

        /**
         * @param file the file to parse
         */
        public static org.syvovo.syvovo_0_4.Score parse(java.io.File file,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.Score)
                    XmlBeans.getContextTypeLoader().parse(file, org.syvovo.syvovo_0_4.Score.type, options);
        }

        /**
         * @param u the URL to parse
         */
        public static org.syvovo.syvovo_0_4.Score parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so any failure to reach it is an IOException.
            return (org.syvovo.syvovo_0_4.Score)
                    XmlBeans.getContextTypeLoader().parse(u, org.syvovo.syvovo_0_4.Score.type, null);
        }

        /**
         * @param u the URL to parse
         */
        public static org.syvovo.syvovo_0_4.Score parse(java.net.URL u,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.Score)
                    XmlBeans.getContextTypeLoader().parse(u, org.syvovo.syvovo_0_4.Score.type, options);
        }

        /**
         * @param is the input stream to parse
         */
        public static org.syvovo.syvovo_0_4.Score parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes in, so character decoding is left to the XML parser.
            return (org.syvovo.syvovo_0_4.Score)
                    XmlBeans.getContextTypeLoader().parse(is, org.syvovo.syvovo_0_4.Score.type, null);
        }

        /**
         * @param is the input stream to parse
         */
        public static org.syvovo.syvovo_0_4.Score parse(java.io.InputStream is,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.Score)
                    XmlBeans.getContextTypeLoader().parse(is, org.syvovo.syvovo_0_4.Score.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static org.syvovo.syvovo_0_4.Score parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters in, already decoded, so this path does no byte decoding.
            return (org.syvovo.syvovo_0_4.Score)
                    XmlBeans.getContextTypeLoader().parse(r, org.syvovo.syvovo_0_4.Score.type, null);
        }

        /**
         * @param r the reader to parse
         */
        public static org.syvovo.syvovo_0_4.Score parse(java.io.Reader r,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syvovo.syvovo_0_4.Score)
                    XmlBeans.getContextTypeLoader().parse(r, org.syvovo.syvovo_0_4.Score.type, options);
        }

        /**
         * @param sr an XMLStreamReader for the document to parse
         */
        public static org.syvovo.syvovo_0_4.Score parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, in contrast to the File, URL, InputStream and Reader
            // overloads, which also declare IOException.
            return (org.syvovo.syvovo_0_4.Score)
                    XmlBeans.getContextTypeLoader().parse(sr, org.syvovo.syvovo_0_4.Score.type, null);
        }

        /**
         * @param sr an XMLStreamReader for the document to parse
         */
        public static org.syvovo.syvovo_0_4.Score parse(javax.xml.stream.XMLStreamReader sr,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.Score)
                    XmlBeans.getContextTypeLoader().parse(sr, org.syvovo.syvovo_0_4.Score.type, options);
        }

        public static org.syvovo.syvovo_0_4.Score parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM node as input, with only XmlException declared.
            return (org.syvovo.syvovo_0_4.Score)
                    XmlBeans.getContextTypeLoader().parse(node, org.syvovo.syvovo_0_4.Score.type, null);
        }

        public static org.syvovo.syvovo_0_4.Score parse(org.w3c.dom.Node node,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.Score)
                    XmlBeans.getContextTypeLoader().parse(node, org.syvovo.syvovo_0_4.Score.type, options);
        }

        public static org.syvovo.syvovo_0_4.Score parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream type from org.apache.xmlbeans.xml.stream rather than
            // javax.xml.stream. Its errors are that package's XMLStreamException.
            return (org.syvovo.syvovo_0_4.Score)
                    XmlBeans.getContextTypeLoader().parse(xis, org.syvovo.syvovo_0_4.Score.type, null);
        }

        public static org.syvovo.syvovo_0_4.Score parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syvovo.syvovo_0_4.Score)
                    XmlBeans.getContextTypeLoader().parse(xis, org.syvovo.syvovo_0_4.Score.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a checking wrapper around xis, not a Score. Mismatches against Score.type
            // only appear while the caller reads from the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.syvovo.syvovo_0_4.Score.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.syvovo.syvovo_0_4.Score.type, options);
        }

        /**
         * Never instantiated; Factory holds static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
