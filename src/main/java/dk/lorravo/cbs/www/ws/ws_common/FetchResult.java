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
 * XmlBeans binding for the "fetchresult" type of the CBS web services,
 * holding the "job" element of a fetch operation.
 */
public interface FetchResult extends XmlObject {
    /**
     * The schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FetchResult.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
                    .resolveHandle("fetchresulteb09type");

    /**
     * Gets the "job" element.
     *
     * @return the "job" element.
     */
    Job getJob();


    /**
     * Sets the "job" element of the {@link FetchResult}
     *
     * @param obj new value of the "job" element
     */
    void setJob(Job obj);

    /**
     * Appends and returns a new empty "job" element
     * of the {@link FetchResult}
     */
    Job addNewJob();

    /**
     * The "job" element, carrying a job id.
     */
    interface Job extends XmlObject {
        /**
         * The schema type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Job.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
                        .resolveHandle("job7870elemtype");

        /**
         * Gets the "jobid" value.
         *
         * @return the job id.
         */
        String getJobid();


        /**
         * Gets (as xml) the "jobid" value.
         *
         * @return the job id as xml.
         */
        Jobid xgetJobid();


        /**
         * Sets the "jobid" value.
         *
         * @param jobid new job id
         */
        void setJobid(String jobid);

        /**
         * Sets (as xml) the "jobid" value.
         *
         * @param jobid new job id as xml
         */
        void xsetJobid(Jobid jobid);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates and returns a new instance of an "job" element.
             *
             * @return new instance of an "job" element.
             */
            public static Job newInstance() {
                // The context type loader is the one for the current thread's context class
                // loader. The cast succeeds only if the object it returns implements Job;
                // otherwise it throws ClassCastException. Null options means the loader's
                // defaults.
                return (Job) XmlBeans.getContextTypeLoader().newInstance(Job.type, null);
            }


            /**
             * Creates and returns a new instance of an "job" element.
             *
             * @param options the options to use
             * @return new instance of an "job" element.
             */
            public static Job newInstance(XmlOptions options) {
                // Same as the no-argument form, except that the given options are passed through
                // to the loader.
                return (Job) XmlBeans.getContextTypeLoader().newInstance(Job.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only. Nothing in
             * the class creates an instance.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates and returns a new instance of an "fetchresult" element.
         *
         * @return new instance of an "fetchresult" element.
         */
        public static FetchResult newInstance() {
            // The type field is resolved once, when FetchResult is initialised, from FetchResult's
            // own class loader. Instances, though, come from the thread's context type loader. The
            // cast to FetchResult throws ClassCastException if the returned object does not
            // implement this interface.
            return (FetchResult) XmlBeans.getContextTypeLoader().newInstance(FetchResult.type, null);
        }


        /**
         * Creates and returns a new instance of an "fetchresult" element.
         *
         * @param options the options to use
         * @return new instance of an "fetchresult" element.
         */
        public static FetchResult newInstance(XmlOptions options) {
            // The options go to the loader unchanged; passing null gives the same result as the
            // no-argument overload.
            return (FetchResult) XmlBeans.getContextTypeLoader().newInstance(FetchResult.type, options);
        }




        /**
         * Parses the XML content into a new instance of a(n) "fetchresult" element.
         *
         * @param xmlAsString the string value to parse
         * @return the parsed XML instance
         * @throws XmlException if the string to be parsed is not well-formed XML
         */
        public static FetchResult parse(String xmlAsString) throws XmlException {
            // The expected type is fixed to FetchResult.type, so the result is always cast to
            // FetchResult. Parsing by itself does not check the content against the schema; call
            // validate() on the result when the content must conform.
            return (FetchResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, FetchResult.type, null);
        }

        /**
         * Parses the XML content into a new instance of a(n) "fetchresult" element.
         *
         * @param xmlAsString the string value to parse
         * @param options the options to use
         * @return the parsed XML instance
         * @throws XmlException if the string to be parsed is not well-formed XML
         */
        public static FetchResult parse(String xmlAsString, XmlOptions options) throws XmlException {
            // A null options argument gives the same behaviour as the single-argument overload.
            return (FetchResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, FetchResult.type, options);
        }

        /**
         * Parses the XML content from a file into a new instance of a(n) "fetchresult" element.
         *
         * @param file the file to parse
         * @return the parsed XML instance
         * @throws XmlException if the content to be parsed is not well-formed XML
         * @throws IOException  if unable to read from the given {@link File}
         */
        public static FetchResult parse(File file) throws XmlException, IOException {
            // Unlike the String overload, this one reports read failures as IOException,
            // separately from malformed content, which raises XmlException.
            return (FetchResult) XmlBeans.getContextTypeLoader().parse(file, FetchResult.type, null);
        }

        /**
         * Parses the XML content from a file into a new instance of a(n) "fetchresult" element.
         *
         * @param file the file to parse
         * @param options the options to use
         * @return the parsed XML instance
         * @throws XmlException if the content to be parsed is not well-formed XML
         * @throws IOException  if unable to read from the given {@link File}
         */
        public static FetchResult parse(File file, XmlOptions options) throws XmlException, IOException {
            // The options apply to parsing the file content; the file itself is opened by the
            // loader.
            return (FetchResult) XmlBeans.getContextTypeLoader().parse(file, FetchResult.type, options);
        }

        /**
         * Parses the XML content from a {@link URL} into a new instance of a(n) "fetchresult" element.
         *
         * @param u the {@link URL} to parse
         * @return the parsed XML instance
         * @throws XmlException if the content to be parsed is not well-formed XML
         * @throws IOException  if unable to read from the given {@link URL}
         */
        public static FetchResult parse(URL u) throws XmlException, IOException {
            // The URL is read through the loader, so network or protocol failures surface as
            // IOException, not as XmlException.
            return (FetchResult) XmlBeans.getContextTypeLoader().parse(u, FetchResult.type, null);
        }

        /**
         * Parses the XML content from a {@link URL} into a new instance of a(n) "fetchresult" element.
         *
         * @param u the {@link URL} to parse
         * @param options the options to use
         * @return the parsed XML instance
         * @throws XmlException if the content to be parsed is not well-formed XML
         * @throws IOException  if unable to read from the given {@link URL}
         */
        public static FetchResult parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FetchResult) XmlBeans.getContextTypeLoader().parse(u, FetchResult.type, options);
        }

        /**
         * Parses the XML content from an {@link InputStream} into a new instance of a(n) "fetchresult" element.
         *
         * @param is the {@link InputStream} to parse
         * @return the parsed XML instance
         * @throws XmlException if the content to be parsed is not well-formed XML
         * @throws IOException  if unable to read from the given {@link InputStream}
         */
        public static FetchResult parse(InputStream is) throws XmlException, IOException {
            // Bytes are given rather than characters, so the character encoding is taken from the
            // XML content itself (byte order mark or XML declaration).
            return (FetchResult) XmlBeans.getContextTypeLoader().parse(is, FetchResult.type, null);
        }

        /**
         * Parses the XML content from an {@link InputStream} into a new instance of a(n) "fetchresult" element.
         *
         * @param is the {@link InputStream} to parse
         * @param options the options to use
         * @return the parsed XML instance
         * @throws XmlException if the content to be parsed is not well-formed XML
         * @throws IOException  if unable to read from the given {@link InputStream}
         */
        public static FetchResult parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FetchResult) XmlBeans.getContextTypeLoader().parse(is, FetchResult.type, options);
        }

        /**
         * Parses the XML content from a {@link Reader} into a new instance of a(n) "fetchresult" element.
         *
         * @param r the {@link Reader} to parse
         * @return the parsed XML instance
         * @throws XmlException if the content to be parsed is not well-formed XML
         * @throws IOException  if unable to read from the given {@link Reader}
         */
        public static FetchResult parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (FetchResult) XmlBeans.getContextTypeLoader().parse(r, FetchResult.type, null);
        }

        /**
         * Parses the XML content from a {@link Reader} into a new instance of a(n) "fetchresult" element.
         *
         * @param r the {@link Reader} to parse
         * @param options the options to use
         * @return the parsed XML instance
         * @throws XmlException if the content to be parsed is not well-formed XML
         * @throws IOException  if unable to read from the given {@link Reader}
         */
        public static FetchResult parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FetchResult) XmlBeans.getContextTypeLoader().parse(r, FetchResult.type, options);
        }

        /**
         * Parses the XML content from an XMLStreamReader into a new instance of a(n) "fetchresult" element.
         *
         * @param sr the {@link XMLStreamReader} to parse
         * @return the parsed XML instance
         * @throws XmlException if the stream to be parsed is not well-formed XML
         */
        public static FetchResult parse(XMLStreamReader sr) throws XmlException {
            // No IOException or XMLStreamException is declared, so read failures cannot escape
            // from here as those checked types.
            return (FetchResult) XmlBeans.getContextTypeLoader().parse(sr, FetchResult.type, null);
        }

        /**
         * Parses the XML content from an XMLStreamReader into a new instance of a(n) "fetchresult" element.
         *
         * @param sr the {@link XMLStreamReader} to parse
         * @param options the options to use
         * @return the parsed XML instance
         * @throws XmlException if the stream to be parsed is not well-formed XML
         */
        public static FetchResult parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FetchResult) XmlBeans.getContextTypeLoader().parse(sr, FetchResult.type, options);
        }

        /**
         * Parses the XML content from a {@link Node} into a new instance of a(n) "fetchresult" element.
         *
         * @param node the {@link Node} to parse
         * @return the parsed XML instance
         * @throws XmlException if the content to be parsed is not well-formed XML
         */
        public static FetchResult parse(Node node) throws XmlException {
            // Any DOM Node can be passed here, for example a Document or an Element, and it is
            // bound to FetchResult.type.
            return (FetchResult) XmlBeans.getContextTypeLoader().parse(node, FetchResult.type, null);
        }

        /**
         * Parses the XML content from a {@link Node} into a new instance of a(n) "fetchresult" element.
         *
         * @param node the {@link Node} to parse
         * @param options the options to use
         * @return the parsed XML instance
         * @throws XmlException if the content to be parsed is not well-formed XML
         */
        public static FetchResult parse(Node node, XmlOptions options) throws XmlException {
            return (FetchResult) XmlBeans.getContextTypeLoader().parse(node, FetchResult.type, options);
        }

        /**
         * Parses the XML content from an {@link XMLInputStream} into a new instance of a(n) "fetchresult" element.
         *
         * @param xis the {@link XMLInputStream} to parse
         * @return the parsed XML instance
         * @throws XmlException       if the {@link XMLInputStream} is not well-formed XML
         * @throws XMLStreamException if the {@link XMLInputStream} cannot be parsed
         */
        public static FetchResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here is the org.apache.xmlbeans.xml.stream type from the imports,
            // not the javax.xml.stream one used with XMLStreamReader.
            return (FetchResult) XmlBeans.getContextTypeLoader().parse(xis, FetchResult.type, null);
        }

        /**
         * Parses the XML content from an {@link XMLInputStream} into a new instance of a(n) "fetchresult" element.
         *
         * @param xis the {@link XMLInputStream} to parse
         * @param options the options to use
         * @return the parsed XML instance
         * @throws XmlException       if the {@link XMLInputStream} is not well-formed XML
         * @throws XMLStreamException if the {@link XMLInputStream} cannot be parsed
         */
        public static FetchResult parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FetchResult) XmlBeans.getContextTypeLoader().parse(xis, FetchResult.type, options);
        }

        /*
         * Wraps the given stream in one that validates it against the "fetchresult" type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FetchResult.type, null);
        }

        /**
         * Same as the one-argument form, but the options are passed to the loader. The returned
         * stream checks events against FetchResult.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FetchResult.type, options);
        }

        /**
         * The private constructor stops anyone creating this factory; only its static methods are
         * meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
