/*
 * Declares the XMLBeans view of the result complex type. It has a methodId that can be read and
 * written either as a String or as a LocalReference XML object, and a repeated score element
 * exposed as a list indexed by position. getScoreArray returns every item and sizeOfScoreArray
 * their count. insertNewScore and removeScore work at position i, so an index taken before an
 * insert or remove can point at a different item afterwards. insertNewScore and addNewScore return
 * the new empty Score, which the caller fills in place. The nested Factory creates or parses
 * Result instances by handing the static type field to the context type loader and casting what
 * comes back.
 */
package org.syvovo.syvovo_0_4;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The "result" schema type.
 */
public interface Result extends XmlObject {
    /**
     * Looked up once, when the interface initializes, through the interface's own class loader and
     * the named type-system holder, then narrowed to this type by its handle. Every Factory method
     * passes this field on, so if the lookup throws, the interface cannot initialize and none of
     * them can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("result06eatype");

    /**
     * Gets the "methodId" value
     */
    java.lang.String getMethodId();

    /**
     * Gets (as xml) the "methodId" value
     */
    org.syvovo.syvovo_0_4.LocalReference xgetMethodId();


    /**
     * Sets the "methodId" value
     */
    void setMethodId(java.lang.String methodId);

    /**
     * Sets (as xml) the "methodId" value
     */
    void xsetMethodId(org.syvovo.syvovo_0_4.LocalReference methodId);

    /**
     * Gets array of all "score" items
     */
    org.syvovo.syvovo_0_4.Score[] getScoreArray();

    /**
     * Gets ith "score" item
     */
    org.syvovo.syvovo_0_4.Score getScoreArray(int i);

    /**
     * Returns number of "score" items
     */
    int sizeOfScoreArray();

    /**
     * Sets array of all "score" items
     */
    void setScoreArray(org.syvovo.syvovo_0_4.Score[] scoreArray);

    /**
     * Sets ith "score" item
     */
    void setScoreArray(int i,
                       org.syvovo.syvovo_0_4.Score score);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "score" item
     */
    org.syvovo.syvovo_0_4.Score insertNewScore(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "score" item
     */
    org.syvovo.syvovo_0_4.Score addNewScore();

    /**
     * Removes the ith "score" item
     */
    void removeScore(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty Result with nothing set; a caller then sets methodId and appends scores,
         * for example one addNewScore() per Score, which leaves sizeOfScoreArray() at 1 after the
         * first call.
         */
        public static org.syvovo.syvovo_0_4.Result newInstance() {
            return (org.syvovo.syvovo_0_4.Result)
                    XmlBeans.getContextTypeLoader().newInstance(org.syvovo.syvovo_0_4.Result.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader.
         */
        public static org.syvovo.syvovo_0_4.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.syvovo.syvovo_0_4.Result)
                    XmlBeans.getContextTypeLoader().newInstance(org.syvovo.syvovo_0_4.Result.type, options);
        }

        /**
         * @param xmlAsString a string containing the document data
         */
        public static org.syvovo.syvovo_0_4.Result parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as one XML document of this type. Unparseable text raises the
            // declared XmlException, and the cast depends on the loader returning an object of the
            // requested type.
            return (org.syvovo.syvovo_0_4.Result)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.syvovo.syvovo_0_4.Result.type, null);
        }

        /**
         * @param xmlAsString a string containing the document data
         */
        public static org.syvovo.syvovo_0_4.Result parse(java.lang.String xmlAsString,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Lets options shape how the loader parses; passing null behaves like the one-argument
            // form.
            return (org.syvovo.syvovo_0_4.Result)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.syvovo.syvovo_0_4.Result.type, options);
        }

        /**
         * @param file the file to parse
         */
        public static org.syvovo.syvovo_0_4.Result parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file. IOException covers trouble opening or reading it, and
            // XmlException covers content that does not parse.
            return (org.syvovo.syvovo_0_4.Result)
                    XmlBeans.getContextTypeLoader().parse(file, org.syvovo.syvovo_0_4.Result.type, null);
        }

        /**
         * @param file the file to parse
         */
        public static org.syvovo.syvovo_0_4.Result parse(java.io.File file,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options; the same two exception kinds are declared.
            return (org.syvovo.syvovo_0_4.Result)
                    XmlBeans.getContextTypeLoader().parse(file, org.syvovo.syvovo_0_4.Result.type, options);
        }

        /**
         * @param u the URL to parse
         */
        public static org.syvovo.syvovo_0_4.Result parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL, so a failure in fetching it comes back as
            // IOException rather than XmlException.
            return (org.syvovo.syvovo_0_4.Result)
                    XmlBeans.getContextTypeLoader().parse(u, org.syvovo.syvovo_0_4.Result.type, null);
        }

        /**
         * @param u the URL to parse
         */
        public static org.syvovo.syvovo_0_4.Result parse(java.net.URL u,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options; only the parsing behaviour changes.
            return (org.syvovo.syvovo_0_4.Result)
                    XmlBeans.getContextTypeLoader().parse(u, org.syvovo.syvovo_0_4.Result.type, options);
        }

        /**
         * @param is the input stream to parse
         */
        public static org.syvovo.syvovo_0_4.Result parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Feeds raw bytes to the parser, leaving it to work out the character encoding.
            return (org.syvovo.syvovo_0_4.Result)
                    XmlBeans.getContextTypeLoader().parse(is, org.syvovo.syvovo_0_4.Result.type, null);
        }

        /**
         * @param is the input stream to parse
         */
        public static org.syvovo.syvovo_0_4.Result parse(java.io.InputStream is,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options.
            return (org.syvovo.syvovo_0_4.Result)
                    XmlBeans.getContextTypeLoader().parse(is, org.syvovo.syvovo_0_4.Result.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static org.syvovo.syvovo_0_4.Result parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so the Reader's decoding wins
            // over any encoding the document declares.
            return (org.syvovo.syvovo_0_4.Result)
                    XmlBeans.getContextTypeLoader().parse(r, org.syvovo.syvovo_0_4.Result.type, null);
        }

        /**
         * @param r the reader to parse
         */
        public static org.syvovo.syvovo_0_4.Result parse(java.io.Reader r,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options.
            return (org.syvovo.syvovo_0_4.Result)
                    XmlBeans.getContextTypeLoader().parse(r, org.syvovo.syvovo_0_4.Result.type, options);
        }

        /**
         * @param sr an XMLStreamReader for the document to parse
         */
        public static org.syvovo.syvovo_0_4.Result parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls its events from a StAX reader the caller supplies; this form declares only
            // XmlException, not IOException.
            return (org.syvovo.syvovo_0_4.Result)
                    XmlBeans.getContextTypeLoader().parse(sr, org.syvovo.syvovo_0_4.Result.type, null);
        }

        /**
         * @param sr an XMLStreamReader for the document to parse
         */
        public static org.syvovo.syvovo_0_4.Result parse(javax.xml.stream.XMLStreamReader sr,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with options.
            return (org.syvovo.syvovo_0_4.Result)
                    XmlBeans.getContextTypeLoader().parse(sr, org.syvovo.syvovo_0_4.Result.type, options);
        }

        /**
         * Builds a Result from an existing DOM node rather than from serialized text.
         */
        public static org.syvovo.syvovo_0_4.Result parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.Result)
                    XmlBeans.getContextTypeLoader().parse(node, org.syvovo.syvovo_0_4.Result.type, null);
        }

        /**
         * DOM form with options.
         */
        public static org.syvovo.syvovo_0_4.Result parse(org.w3c.dom.Node node,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.Result)
                    XmlBeans.getContextTypeLoader().parse(node, org.syvovo.syvovo_0_4.Result.type, options);
        }

        /**
         * Reads the XMLBeans-specific input stream, whose errors come as that package's
         * XMLStreamException.
         */
        public static org.syvovo.syvovo_0_4.Result parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syvovo.syvovo_0_4.Result)
                    XmlBeans.getContextTypeLoader().parse(xis, org.syvovo.syvovo_0_4.Result.type, null);
        }

        public static org.syvovo.syvovo_0_4.Result parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLBeans-stream parse with options forwarded.
            return (org.syvovo.syvovo_0_4.Result)
                    XmlBeans.getContextTypeLoader().parse(xis, org.syvovo.syvovo_0_4.Result.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the result type as they are
         * read; the caller consumes the returned stream, and no Result is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.syvovo.syvovo_0_4.Result.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.syvovo.syvovo_0_4.Result.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods with no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
