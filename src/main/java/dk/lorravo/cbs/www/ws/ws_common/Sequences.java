/*
 * Models a list of entry records as typed XMLBeans objects, where each entry holds an ident string
 * and a seq string. The outer type manages entries by zero-based index, much like a growable list:
 * callers can read, count, replace, insert, append and remove. Each Entry exposes its two fields
 * either as plain Strings or as typed XmlString wrappers, and neither field has an isSet or unset
 * method here. Each level has its own nested Factory, which combines that level's SchemaType with
 * the context type loader. Only the outer Factory parses XML from external sources; the inner ones
 * only create empty objects or convert values.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML sequences type.
 *
 * This is a complex type.
 */
public interface Sequences extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the named type system through this
     * interface's class loader. Within this file it is used by the outer Factory, because Entry,
     * Ident and Seq each hide it with their own type field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sequences.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle("sequencesa78etype");

    /**
     * Gets array of all "entry" elements
     */
    Entry[] getEntryArray();
    
    /**
     * Gets ith "entry" element
     */
    Entry getEntryArray(int i);
    
    /**
     * Returns number of "entry" element
     */
    int sizeOfEntryArray();
    
    /**
     * Sets array of all "entry" element
     */
    void setEntryArray(Entry[] array);
    
    /**
     * Sets ith "entry" element
     */
    void setEntryArray(int i, Entry entry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    Entry insertNewEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    Entry addNewEntry();
    
    /**
     * Removes the ith "entry" element
     */
    void removeEntry(int i);
    
    /**
     * An XML entry.
     *
     * This is a complex type.
     */
    public interface Entry extends XmlObject
    {
        /**
         * Hides Sequences.type inside Entry, so Entry.Factory creates standalone objects of the
         * entry element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Entry.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle("entry99e0elemtype");

        /**
         * Returns the value of entry/ident.
         *
         * @return The node's text value.
         */
        String getIdent();


        /**
         * Typed view of ident. Unlike comment in Sequence, ident has no isSet or unset pair, so
         * this interface cannot test whether it is present or remove it.
         */
        Ident xgetIdent();


        /**
         * Plain-String setter. xsetIdent is the alternative that takes an Ident wrapper, for
         * example one made by Ident.Factory.newValue.
         */
        void setIdent(String ident);


        void xsetIdent(Ident ident);

        /**
         * Returns the value of entry/seq.
         *
         * @return The node's text value.
         */
        String getSeq();


        /**
         * Returns Entry.Seq, which resolves its own handle and is a different type from
         * Sequence.Seq despite the shared simple name. Imports or qualified names must pick the
         * right one.
         */
        Seq xgetSeq();


        void setSeq(String seq);


        /**
         * Accepts only an Entry.Seq wrapper, so a value built with Sequence.Seq.Factory does not
         * match this parameter at compile time.
         */
        void xsetSeq(Seq seq);

        /**
         * An XML ident element.
         *
         * This is an atomic string type.
         */
        public interface Ident extends XmlString
        {
            /**
             * Hides Entry.type within Ident, so Ident.Factory creates ident element values.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ident.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
                    .resolveHandle("identf9f4elemtype");

            public static final class Factory
            {
                /**
                 * Converts a Java value such as a String into an Ident through the schema type,
                 * ready to pass to xsetIdent.
                 */
                public static Ident newValue(Object obj) {
                    return (Ident) type.newValue( obj );
                }

                /**
                 * Creates an empty Ident with default settings; null stands for no XmlOptions.
                 */
                public static Ident newInstance() {
                    return (Ident) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static Ident newInstance(XmlOptions options) {
                    return (Ident) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML seq element.
         *
         * This is an atomic string type.
         */
        public interface Seq extends XmlString
        {
            /**
             * Hides Entry.type within this Seq. Its handle differs from the one in Sequence.Seq.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Seq.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
                    .resolveHandle("seqd025elemtype");

            public static final class Factory
            {
                /**
                 * Turns a Java value into an Entry.Seq that can be passed to xsetSeq.
                 */
                public static Seq newValue(Object obj) {
                    return (Seq) type.newValue( obj );
                }

                public static Seq newInstance() {
                    return (Seq) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static Seq newInstance(XmlOptions options) {
                    return (Seq) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Offers only empty-instance creation and no parse methods. Entries held in XML are
         * reached by parsing a whole Sequences object and indexing into its entry array.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empty entry. To add an entry to a list, addNewEntry or
             * insertNewEntry on the outer object creates it in place instead.
             */
            public static Entry newInstance() {
                return (Entry) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Entry newInstance(XmlOptions options) {
                return (Entry) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Creates or parses whole Sequences objects using Sequences.type. The one-argument forms pass
     * null options, so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty list, so sizeOfEntryArray starts at 0 until entries are added.
         */
        public static Sequences newInstance() {
            return (Sequences) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Sequences newInstance(XmlOptions options) {
            return (Sequences) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Sequences parse(String xmlAsString) throws XmlException {
            // Casts the loader's result to Sequences; malformed XML or rejected content surfaces
            // as XmlException.
            return (Sequences) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Sequences parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Sequences) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Sequences parse(File file) throws XmlException, IOException {
            // Reading the file can also raise IOException, as can the URL, InputStream and Reader
            // variants below.
            return (Sequences) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Sequences parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Sequences) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Sequences parse(URL u) throws XmlException, IOException {
            return (Sequences) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Sequences parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Sequences) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static Sequences parse(InputStream is) throws XmlException, IOException {
            return (Sequences) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Sequences parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Sequences) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Sequences parse(Reader r) throws XmlException, IOException {
            return (Sequences) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Sequences parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Sequences) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX stream reader; this form declares only XmlException.
         */
        public static Sequences parse(XMLStreamReader sr) throws XmlException {
            return (Sequences) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Sequences parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Sequences) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static Sequences parse(Node node) throws XmlException {
            return (Sequences) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Sequences parse(Node node, XmlOptions options) throws XmlException {
            return (Sequences) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * checked exceptions.
         */
        public static Sequences parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Sequences) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Sequences parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Sequences) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are validated against Sequences.type as they are
         * read; no object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
