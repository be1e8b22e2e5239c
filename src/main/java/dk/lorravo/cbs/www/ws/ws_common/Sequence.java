/*
 * Provides a typed XML view of one sequence record through XMLBeans. The record holds an id string
 * plus optional comment and seq strings, all bound to schema types that are resolved when each
 * interface is initialized. Each element can be read and written two ways: as a plain String
 * through get and set, or as a typed XmlString wrapper (Id, Comment, Seq) through xget and xset.
 * Comment and seq also have isSet and unset pairs that control whether the element is present.
 * Instances come from the nested Factory classes, which pass the matching SchemaType to the
 * thread's context type loader to create empty objects or parse XML from strings, files, URLs,
 * streams, readers or DOM nodes.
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
 * An XML sequence.
 *
 * This is a complex type.
 */
public interface Sequence extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * looked up through this interface's class loader, and the handle picks out the sequence
     * complex type. Every method of the outer Factory passes this value, so the loader knows what
     * to build or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sequence.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle("sequenceb7cdtype");

    /**
     * Returns the value of sequence/id.
     */
    String getId();


    /**
     * Returns id as its typed XmlString wrapper instead of a plain String. Unlike comment and seq,
     * id has no isSet or unset pair here, so this interface cannot test whether it is present or
     * remove it.
     */
    Id xgetId();


    /**
     * Takes a plain String; xsetId below is the alternative that takes an Id wrapper, such as one
     * built with Id.Factory.newValue.
     */
    void setId(String id);


    void xsetId(Id id);

    /**
     * Returns the value of sequence/comment.
     *
     * @return The node's text value.
     */
    String getComment();


    /**
     * Typed counterpart of getComment. Because comment can be absent, pair this with isSetComment
     * to tell a missing comment from one that is present.
     */
    Comment xgetComment();

    /**
     * True if sequence/comment exists.
     */
    boolean isSetComment();


    /**
     * After setComment or xsetComment, isSetComment reports true until unsetComment removes the
     * node again.
     */
    void setComment(String comment);


    void xsetComment(Comment comment);

    /**
     * Removes the sequence/comment node.
     */
    void unsetComment();

    /**
     * Returns the value of sequence/seq.
     *
     * @return The node's text value.
     */
    String getSeq();


    /**
     * Returns the nested Sequence.Seq. Despite the shared simple name, it is a different interface
     * from Sequences.Entry.Seq, and it resolves a different handle.
     */
    Seq xgetSeq();

    /**
     * True if sequence/seq exists.
     */
    boolean isSetSeq();


    /**
     * As with comment, setting seq makes isSetSeq true and unsetSeq removes it, so its presence is
     * controlled independently of id and comment.
     */
    void setSeq(String seq);


    void xsetSeq(Seq seq);

    /**
     * Removes the sequence/seq node.
     */
    void unsetSeq();

    /**
     * An XML id element.
     *
     * This is an atomic string type.
     */
    public interface Id extends XmlString
    {
        /**
         * Inside Id and its Factory, the bare name type means this field, which hides
         * Sequence.type. Id.Factory therefore builds id element values, not whole sequences.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle("id75b4elemtype");

        public static final class Factory
        {
            /**
             * Converts a Java value such as a String into an Id through the schema type's own
             * newValue, without using the context type loader; the result is ready for xsetId.
             */
            public static Id newValue(Object obj) {
                return (Id) type.newValue( obj );
            }

            /**
             * Creates an empty Id with default settings; null stands for no XmlOptions.
             */
            public static Id newInstance() {
                return (Id) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Id newInstance(XmlOptions options) {
                return (Id) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML comment element.
     *
     * This is an atomic string type.
     */
    public interface Comment extends XmlString
    {
        /**
         * Follows the same pattern as Id.type: it hides Sequence.type inside Comment, so
         * Comment.Factory works on the comment element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
                .resolveHandle("comment25e8elemtype");

        public static final class Factory
        {
            public static Comment newValue(Object obj) {
                return (Comment) type.newValue( obj );
            }

            public static Comment newInstance() {
                return (Comment) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Comment newInstance(XmlOptions options) {
                return (Comment) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Hides Sequence.type within Seq. Its handle differs from the one used by
         * Sequences.Entry.Seq, so the two Seq interfaces name distinct schema types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Seq.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle("seq6fe8elemtype");

        public static final class Factory
        {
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
     * Creates and parses whole sequence objects. Every method uses Sequence.type rather than a
     * nested element type; the methods differ only in the input source and in whether XmlOptions
     * are supplied.
     */
    public static final class Factory
    {
        /**
         * Builds an empty sequence; callers then fill in id and any optional fields through the
         * setters.
         */
        public static Sequence newInstance() {
            return (Sequence) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Sequence newInstance(XmlOptions options) {
            return (Sequence) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Sequence parse(String xmlAsString) throws XmlException {
            // Casts the loader's result to Sequence. Malformed XML, or content the loader rejects
            // for this type, surfaces as XmlException.
            return (Sequence) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Identical to the one-argument form except that the caller's options replace the null
         * default.
         */
        public static Sequence parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Sequence) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Sequence parse(File file) throws XmlException, IOException {
            // Reads from disk, so I/O failures raise IOException on top of parse errors, as with
            // the URL, stream and reader variants below.
            return (Sequence) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Sequence parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Sequence) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Sequence parse(URL u) throws XmlException, IOException {
            return (Sequence) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Sequence parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Sequence) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static Sequence parse(InputStream is) throws XmlException, IOException {
            return (Sequence) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Sequence parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Sequence) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Sequence parse(Reader r) throws XmlException, IOException {
            return (Sequence) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Sequence parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Sequence) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static Sequence parse(XMLStreamReader sr) throws XmlException {
            return (Sequence) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Sequence parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Sequence) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static Sequence parse(Node node) throws XmlException {
            return (Sequence) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Sequence parse(Node node, XmlOptions options) throws XmlException {
            return (Sequence) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds that package's XMLStreamException to
         * the checked exceptions.
         */
        public static Sequence parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Sequence) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Sequence parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Sequence) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against Sequence.type as they are
            // read; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
