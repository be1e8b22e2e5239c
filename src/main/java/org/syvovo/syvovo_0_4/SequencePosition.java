/*
 * Models a sequence position as an XML type with two optional children, a point and an insertion
 * point. Each child has get, isSet, set, addNew and unset methods, redeclared from
 * GeneralSequencePosition. The point slot accepts any GeneralSequencePoint, so a SequencePoint
 * fits there, and the insertion slot likewise accepts a SequenceInsertionPoint. isSet reports
 * whether a child is present before get is relied on, and addNew creates an empty child in place
 * for the caller to fill. The type field resolves the schema type once, and Factory passes it to
 * the context type loader to create, parse or validate instances.
 */
package org.syvovo.syvovo_0_4;

public interface SequencePosition extends
        org.syvovo.syvovo_0_4.GeneralSequencePosition {
    /**
     * Resolved a single time, when the interface initializes, from the type system and handle
     * named here through this interface's class loader. All Factory methods reuse it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SequencePosition.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
            .resolveHandle("sequenceposition8d5dtype");

    /**
     * Gets the point
     */
    @Override
    org.syvovo.syvovo_0_4.GeneralSequencePoint getPoint();

    /**
     * True if the point is set
     */
    @Override
    boolean isSetPoint();

    /**
     * Sets the point
     */
    @Override
    void setPoint(org.syvovo.syvovo_0_4.GeneralSequencePoint point);

    /**
     * Appends and returns a new empty point
     */
    @Override
    org.syvovo.syvovo_0_4.GeneralSequencePoint addNewPoint();

    /**
     * Unsets the point
     */
    @Override
    void unsetPoint();

    /**
     * Gets the insertion point
     */
    @Override
    org.syvovo.syvovo_0_4.GeneralSequenceInsertionPoint getInsertion();

    /**
     * True if the insertion point is set
     */
    @Override
    boolean isSetInsertion();

    /**
     * Sets the insertion point
     */
    @Override
    void setInsertion(
            org.syvovo.syvovo_0_4.GeneralSequenceInsertionPoint insertion);

    /**
     * Appends and returns a new empty insertion point
     */
    @Override
    org.syvovo.syvovo_0_4.GeneralSequenceInsertionPoint addNewInsertion();

    /**
     * Unsets the insertion point
     */
    @Override
    void unsetInsertion();

    /**
     * A factory class with utility methods for creating instances of
     * SequencePosition
     */
    public static final class Factory {
        /**
         * Creates an empty position with neither point nor insertion set, using default options.
         */
        public static org.syvovo.syvovo_0_4.SequencePosition newInstance() {
            // The returned object comes from the thread context type loader and is narrowed to
            // SequencePosition by the cast.
            return (org.syvovo.syvovo_0_4.SequencePosition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.syvovo.syvovo_0_4.SequencePosition.type, null);
        }

        /**
         * Forwards the caller's creation options; null yields the same result as newInstance().
         */
        public static org.syvovo.syvovo_0_4.SequencePosition newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.syvovo.syvovo_0_4.SequencePosition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.syvovo.syvovo_0_4.SequencePosition.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.SequencePosition parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as one document of this type. After loading, isSetPoint and
            // isSetInsertion show which children the XML actually held.
            return (org.syvovo.syvovo_0_4.SequencePosition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.syvovo.syvovo_0_4.SequencePosition.type, null);
        }

        /**
         * String parsing with caller options. Every input kind in this Factory has this same
         * null-options and pass-through pair.
         */
        public static org.syvovo.syvovo_0_4.SequencePosition parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.SequencePosition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.syvovo.syvovo_0_4.SequencePosition.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.SequencePosition parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from a file, so I/O problems are reported as IOException, distinct from
            // XmlException for unparseable content.
            return (org.syvovo.syvovo_0_4.SequencePosition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.syvovo.syvovo_0_4.SequencePosition.type,
                            null);
        }

        public static org.syvovo.syvovo_0_4.SequencePosition parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File form that forwards options to the loader.
            return (org.syvovo.syvovo_0_4.SequencePosition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.syvovo.syvovo_0_4.SequencePosition.type,
                            options);
        }

        public static org.syvovo.syvovo_0_4.SequencePosition parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the document from the URL before parsing; access failures come back as
            // IOException.
            return (org.syvovo.syvovo_0_4.SequencePosition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.syvovo.syvovo_0_4.SequencePosition.type, null);
        }

        public static org.syvovo.syvovo_0_4.SequencePosition parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.syvovo.syvovo_0_4.SequencePosition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.syvovo.syvovo_0_4.SequencePosition.type,
                            options);
        }

        public static org.syvovo.syvovo_0_4.SequencePosition parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte input, with the XML parser determining the encoding from the data.
            return (org.syvovo.syvovo_0_4.SequencePosition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.syvovo.syvovo_0_4.SequencePosition.type, null);
        }

        public static org.syvovo.syvovo_0_4.SequencePosition parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream form applying the caller's options.
            return (org.syvovo.syvovo_0_4.SequencePosition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.syvovo.syvovo_0_4.SequencePosition.type,
                            options);
        }

        public static org.syvovo.syvovo_0_4.SequencePosition parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader input is already characters, so any encoding declared inside the XML does not
            // affect reading.
            return (org.syvovo.syvovo_0_4.SequencePosition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.syvovo.syvovo_0_4.SequencePosition.type, null);
        }

        public static org.syvovo.syvovo_0_4.SequencePosition parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.syvovo.syvovo_0_4.SequencePosition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.syvovo.syvovo_0_4.SequencePosition.type,
                            options);
        }

        public static org.syvovo.syvovo_0_4.SequencePosition parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Uses a caller-supplied StAX XMLStreamReader and declares only XmlException.
            return (org.syvovo.syvovo_0_4.SequencePosition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.syvovo.syvovo_0_4.SequencePosition.type, null);
        }

        public static org.syvovo.syvovo_0_4.SequencePosition parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.SequencePosition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.syvovo.syvovo_0_4.SequencePosition.type,
                            options);
        }

        public static org.syvovo.syvovo_0_4.SequencePosition parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type instead of parsing text, so no IOException
            // is declared.
            return (org.syvovo.syvovo_0_4.SequencePosition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.syvovo.syvovo_0_4.SequencePosition.type, null);
        }

        public static org.syvovo.syvovo_0_4.SequencePosition parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with the caller's options forwarded.
            return (org.syvovo.syvovo_0_4.SequencePosition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.syvovo.syvovo_0_4.SequencePosition.type,
                            options);
        }

        public static org.syvovo.syvovo_0_4.SequencePosition parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XMLBeans XMLInputStream, whose own failures surface as XMLStreamException.
            return (org.syvovo.syvovo_0_4.SequencePosition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.syvovo.syvovo_0_4.SequencePosition.type, null);
        }

        public static org.syvovo.syvovo_0_4.SequencePosition parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syvovo.syvovo_0_4.SequencePosition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.syvovo.syvovo_0_4.SequencePosition.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no SequencePosition. It wraps xis so that its events are checked against
            // this schema type while they are consumed.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.syvovo.syvovo_0_4.SequencePosition.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also passes the caller's options.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.syvovo.syvovo_0_4.SequencePosition.type,
                            options);
        }

        /**
         * As the class is final, this private constructor leaves no way to instantiate or extend
         * Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
