package dk.lorravo.cbs.www.ws.ws_common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the "gff" type of the CBS web services:
 * a GFF like container of "gffRecord" elements for simple genomic annotations.
 */
public interface Gff extends XmlObject {
    /**
     * The schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Gff.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
                    .resolveHandle("gffce19type");

    /**
     * Gets array of all "gffRecord" elements
     *
     * @return all "gffRecord" elements
     */

    GffRecord[] getGffRecordArray();


    /**
     * Gets the ith "gffRecord" element.
     *
     * @return the ith "gffRecord" element.
     */
    GffRecord getGffRecordArray(int i);

    /**
     * Returns number of "gffRecord" record elements
     *
     * @return number of "gffRecord" element.
     */

    int sizeOfGffRecordArray();

    /**
     * Sets array of all "gffRecord" element
     *
     * @param desc  an array of gffRecord elements
     */
    void setGffRecordArray(GffRecord[] desc);

    /**
     * Sets ith "gffRecord" element
     *
     * @param gffRecord value to set it to it.
     */
    void setGffRecordArray(int i, GffRecord gffRecord);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "gffRecord" element
     *
     * @param i position of the gffrecord in the array
     * @return a xmlObject reference to the inserted record
     */

    GffRecord insertNewGffRecord(int i);

    /**
     * Appends and returns a new empty "gffRecord" element
     */
    GffRecord addNewGffRecord();

    /**
     * Removes the ith "gffRecord" element
     *
     * @param i the position of the record to delete
     */
    void removeGffRecord(int i);




    /**
     * The "gffRecord" element.
     *
     * This is a complex type.
     */
    interface GffRecord extends XmlObject {
        /**
         * The schema type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GffRecord.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
                        .resolveHandle("gffrecord3185elemtype");

        /**
         * Gets the "seqname" value.
         *
         * @return the seqname.
         */
        String getSeqname();


        /**
         * Gets (as xml) the "seqname" value.
         *
         * @return the seqname as xml.
         */
        Seqname xgetSeqname();


        /**
         * Sets the "seqname" value.
         *
         * @param seqname new seqname
         */
        void setSeqname(String seqname);

        /**
         * Sets (as xml) the "seqname" value.
         *
         * @param seqname new seqname as xml
         */
        void xsetSeqname(Seqname seqname);

        /**
         * Gets the "source" value.
         *
         * @return the source.
         */
        String getSource();


        /**
         * Gets (as xml) the "source" value.
         *
         * @return the source as xml.
         */
        Source xgetSource();


        /**
         * Sets the "source" value.
         *
         * @param source new source
         */
        void setSource(String source);

        /**
         * Sets (as xml) the "source" value.
         *
         * @param source new source as xml
         */
        void xsetSource(Source source);

        /**
         * Gets the "feature" value.
         *
         * @return the feature.
         */
        String getFeature();


        /**
         * Gets (as xml) the "feature" value.
         *
         * @return the feature as xml.
         */
        Feature xgetFeature();


        /**
         * Sets the "feature" value.
         *
         * @param feature new feature
         */
        void setFeature(String feature);

        /**
         * Sets (as xml) the "feature" value.
         *
         * @param feature new feature as xml
         */
        void xsetFeature(Feature feature);


        /**
         * Gets the "start" value.
         *
         * @return the start.
         */
        BigInteger getStart();


        /**
         * Gets (as xml) the "start" value.
         *
         * @return the start as xml.
         */
        XmlInteger xgetStart();


        /**
         * Sets the "start" value.
         *
         * @param start new start
         */
        void setStart(BigInteger start);

        /**
         * Sets (as xml) the "start" value.
         *
         * @param start new start as xml
         */
        void xsetStart(XmlInteger start);


        /**
         * Gets the "end" value.
         *
         * @return the end.
         */
        BigInteger getEnd();


        /**
         * Gets (as xml) the "end" value.
         *
         * @return the end as xml.
         */
        XmlInteger xgetEnd();


        /**
         * Sets the "end" value.
         *
         * @param end new end
         */
        void setEnd(BigInteger end);

        /**
         * Sets (as xml) the "end" value.
         *
         * @param end new end as xml
         */
        void xsetEnd(XmlInteger end);

        /**
         * Gets the "score" value.
         *
         * @return the score.
         */
        float getScore();


        /**
         * Gets (as xml) the "score" value.
         *
         * @return the score as xml.
         */
        XmlFloat xgetScore();


        /**
         * Sets the "score" value.
         *
         * @param score new score
         */
        void setScore(float score);

        /**
         * Sets (as xml) the "score" value.
         *
         * @param score new score as xml
         */
        void xsetScore(XmlFloat score);

        /**
         * Gets the "strand" value.
         *
         * @return the strand.
         */
        Strand.Enum getStrand();


        /**
         * Gets (as xml) the "strand" value.
         *
         * @return the strand as xml.
         */
        Strand xgetStrand();


        /**
         * Sets the "strand" value.
         *
         * @param strand new strand
         */
        void setStrand(Strand.Enum strand);

        /**
         * Sets (as xml) the "strand" value.
         *
         * @param strand new strand as xml
         */
        void xsetStrand(Strand strand);

        /**
         * Gets the "frame" value.
         *
         * @return the frame.
         */
        Frame.Enum getFrame();


        /**
         * Gets (as xml) the "frame" value.
         *
         * @return the frame as xml.
         */
        Frame xgetFrame();


        /**
         * Sets the "frame" value.
         *
         * @param frame new frame
         */
        void setFrame(Frame.Enum frame);

        /**
         * Sets (as xml) the "frame" value.
         *
         * @param frame new frame as xml
         */
        void xsetFrame(Frame frame);


        /**
         * Gets the "comment" value.
         *
         * @return the comment.
         */
        String getComment();


        /**
         * Gets (as xml) the "comment" value.
         *
         * @return the comment as xml.
         */
        Comment xgetComment();


        /**
         * Sets the "comment" value.
         *
         * @param comment new comment
         */
        void setComment(String comment);

        /**
         * Sets (as xml) the "comment" value.
         *
         * @param comment new comment as xml
         */
        void xsetComment(Comment comment);

        /**
         * The "seqname" string element type.
         */
        interface Seqname extends XmlString {
            /**
             * The schema type.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Seqname.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
                            .resolveHandle("seqnamedc5felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a standalone value of the Seqname simple type from obj through the schema
                 * type, for use with xsetSeqname. The cast relies on type being Seqname.type.
                 */
                public static Seqname newValue(Object obj) {
                    return (Seqname) type.newValue(obj);
                }

                /**
                 * Creates and returns a new instance of an "seqname" element.
                 *
                 * @return new instance of an "seqname" element.
                 */
                public static Seqname newInstance() {
                    // Creates an empty Seqname from the thread's context type loader; null options
                    // means defaults.
                    return (Seqname) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Creates and returns a new instance of an "seqname" element.
                 *
                 * @param options the options to use
                 * @return new instance of an "seqname" element.
                 */
                public static Seqname newInstance(XmlOptions options) {
                    return (Seqname) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The "source" string element type.
         */
        interface Source extends XmlString {
            /**
             * The schema type.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
                            .resolveHandle("source5abeelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a standalone Source value from obj through the schema type; pair it with
                 * xsetSource.
                 */
                public static Source newValue(Object obj) {
                    return (Source) type.newValue(obj);
                }

                /**
                 * Creates and returns a new instance of an "source" element.
                 *
                 * @return new instance of an "source" element.
                 */
                public static Source newInstance() {
                    return (Source) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Creates and returns a new instance of an "source" element.
                 *
                 * @param options the options to use
                 * @return new instance of an "source" element.
                 */
                public static Source newInstance(XmlOptions options) {
                    return (Source) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The "feature" string element type.
         */
        interface Feature extends XmlString {
            /**
             * The schema type.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Feature.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
                            .resolveHandle("feature5653elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a standalone Feature value from obj through the schema type; pair it with
                 * xsetFeature.
                 */
                public static Feature newValue(Object obj) {
                    return (Feature) type.newValue(obj);
                }

                /**
                 * Creates and returns a new instance of an "feature" element.
                 *
                 * @return new instance of an "feature" element.
                 */
                public static Feature newInstance() {
                    return (Feature) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Creates and returns a new instance of an "feature" element.
                 *
                 * @param options the options to use
                 * @return new instance of an "feature" element.
                 */
                public static Feature newInstance(XmlOptions options) {
                    return (Feature) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }


        /**
         * The "strand" element type.
         *
         * This is an enumerated type.
         */
        interface Strand extends XmlString {
            /**
             * The schema type.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Strand.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
                            .resolveHandle("stranddb33elemtype");

            /**
             * Reading these constants forces Enum, and its table, to initialise first. Each
             * constant is the single shared instance for its string, so comparing with == is
             * valid.
             */
            Enum X = Enum.forString("+");
            Enum X_2 = Enum.forString("-");
            Enum X_3 = Enum.forString(".");

            /**
             * These must stay compile-time constants. Initialising X above builds Enum's table,
             * which reads Strand.INT_X while Strand may still be initialising. A field that is not
             * constant would read as 0 at that point, and every entry would get code 0.
             */
            int INT_X = Enum.INT_X;
            int INT_X_2 = Enum.INT_X_2;
            int INT_X_3 = Enum.INT_X_3;

            /**
             * Returns the shared Enum constant for the current text. The declared type is the base
             * class, so callers cast to Strand.Enum.
             */
            StringEnumAbstractBase enumValue();


            /**
             * Takes the base class type. Pass a Strand.Enum constant so that the stored text is
             * "+", "-" or ".".
             */
            void set(StringEnumAbstractBase e);


            /**
             * Codes are fixed as "+" = 1, "-" = 2 and "." = 3. The string and the code identify
             * the same instance.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * One table serves lookups both by string and by int. Its int keys are the
                 * Strand.INT_ constants, which equal the Enum.INT_ values below.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{

                                        new Enum("+", Strand.INT_X),
                                        new Enum("-", Strand.INT_X_2),
                                        new Enum(".", Strand.INT_X_3),
                                });
                /**
                 * Returns the enum value for a String, or null if none.
                 */
                public static Enum forString(String s) {
                    // Returns null for any string not in the table, for example "*" or an empty
                    // string, so callers must check for null before use.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes start at 1, so forInt(0) and forInt(4) both return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the three table entries are the only instances.
                 * This is what makes identity comparison and readResolve work.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Changing these numbers changes intValue() results and how previously serialized
                 * values resolve in readResolve.
                 */
                static final int INT_X = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;

                /**
                 * Kept fixed so that serialized Enum values stay readable. Identity is restored by
                 * readResolve, not by the serialized fields.
                 */
                private static final long serialVersionUID = 1L;


                /**
                 * Deserialization yields the shared table instance with the same int code, so ==
                 * still holds afterwards. A code that is not in the table resolves to null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a standalone Strand value from obj through the schema type; pair it with
                 * xsetStrand.
                 */
                public static Strand newValue(Object obj) {
                    return (Strand) type.newValue(obj);
                }


                /**
                 * Creates an empty Strand from the thread's context type loader; null options
                 * means defaults.
                 */
                public static Strand newInstance() {
                    return (Strand) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                public static Strand newInstance(XmlOptions options) {
                    return (Strand) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {

                } // No instance of this class allowed
            }
        }

        /**
         * The "frame" element type.
         *
         * This is an enumerated type.
         */
        interface Frame extends XmlString {
            /**
             * The schema type.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Frame.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
                            .resolveHandle("framea9bcelemtype");

            /**
             * The frame strings do not equal their codes: "0" maps to code 1, "1" to 2, "2" to 3
             * and "." to 4. For example, forString("2").intValue() is 3.
             */
            Enum X_0 = Enum.forString("0");
            Enum X_1 = Enum.forString("1");
            Enum X_2 = Enum.forString("2");
            Enum X = Enum.forString(".");

            /**
             * These must stay compile-time constants for the same reason as in Strand. X_0 above
             * triggers Enum's table, which reads Frame.INT_X_0 while Frame may still be
             * initialising.
             */
            int INT_X_0 = Enum.INT_X_0;
            int INT_X_1 = Enum.INT_X_1;
            int INT_X_2 = Enum.INT_X_2;
            int INT_X = Enum.INT_X;
            /**
             * Returns the shared Enum constant for the current text. Callers cast the result to
             * Frame.Enum.
             */
            StringEnumAbstractBase enumValue();


            /**
             * Pass a Frame.Enum constant so that the stored text is one of "0", "1", "2" or ".".
             */
            void set(StringEnumAbstractBase e);


            final class Enum extends StringEnumAbstractBase {
                /**
                 * The table entries pair each frame string with a code one higher than its digit.
                 * "." is last, with code 4.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{

                                        new Enum("0", Frame.INT_X_0),
                                        new Enum("1", Frame.INT_X_1),
                                        new Enum("2", Frame.INT_X_2),
                                        new Enum(".", Frame.INT_X),
                                });


                /**
                 * Returns the enum value for a String, or null if none.
                 */
                public static Enum forString(String s) {
                    // Matches only the four listed strings. "3", or a digit with surrounding
                    // spaces, returns null.
                    return (Enum) table.forString(s);
                }


                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // forInt(0) returns null even though "0" is a valid frame string, because "0"
                    // has code 1. Map frame numbers to codes by adding 1.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The offset-by-one codes are a fixed mapping. Code that converts a frame digit
                 * with intValue() must subtract 1, for example INT_X_2 = 3 stands for frame "2".
                 */
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;
                static final int INT_X_2 = 3;
                static final int INT_X = 4;

                /**
                 * Kept fixed for serialization compatibility. The instance identity itself comes
                 * from readResolve.
                 */
                private static final long serialVersionUID = 1L;


                /**
                 * Restores the shared table instance by its code, so == comparison survives
                 * deserialization. An unknown code gives null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds a standalone Frame value from obj through the schema type; pair it with
                 * xsetFrame.
                 */
                public static Frame newValue(Object obj) {
                    return (Frame) type.newValue(obj);
                }


                public static Frame newInstance() {
                    return (Frame) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                public static Frame newInstance(XmlOptions options) {
                    return (Frame) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The "comment" string element type.
         */
        interface Comment extends XmlString {
            /**
             * The schema type.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
                            .resolveHandle("commentbf0aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a standalone Comment value from obj through the schema type; pair it with
                 * xsetComment.
                 */
                public static Comment newValue(Object obj) {
                    return (Comment) type.newValue(obj);
                }


                /**
                 * Creates and returns a new instance of an "comment" element.
                 *
                 * @return new instance of an "comment" element.
                 */

                public static Comment newInstance() {
                    return (Comment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates and returns a new instance of an "comment" element.
                 *
                 * @param options the options to use
                 * @return new instance of an "comment" element.
                 */
                public static Comment newInstance(XmlOptions options) {
                    return (Comment) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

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
             * Creates and returns a new instance of an "gffRecord" element.
             *
             * @return new instance of an "gffRecord" element.
             */
            public static GffRecord newInstance() {
                // Creates an empty gffRecord with none of its fields set. Getters on it return
                // whatever the binding yields for absent content until the setters are called.
                return (GffRecord) XmlBeans.getContextTypeLoader().newInstance(GffRecord.type, null);
            }


            /**
             * Creates and returns a new instance of an "gffRecord" element.
             *
             * @param options the options to use
             * @return new instance of an "gffRecord" element.
             */
            public static GffRecord newInstance(XmlOptions options) {
                return (GffRecord) XmlBeans.getContextTypeLoader().newInstance(GffRecord.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates and returns a new instance of an "gff" element.
         *
         * @return new instance of an "gff" element.
         */
        public static Gff newInstance() {
            // The cast succeeds only if the context type loader returns an object implementing
            // Gff; otherwise it throws ClassCastException.
            return (Gff) XmlBeans.getContextTypeLoader().newInstance(Gff.type, null);
        }


        /**
         * Creates and returns a new instance of an "gff" element.
         *
         * @param options the options to use
         * @return new instance of an "gff" element.
         */
        public static Gff newInstance(XmlOptions options) {
            return (Gff) XmlBeans.getContextTypeLoader().newInstance(Gff.type, options);
        }

        /**
         * Parses the XML content into a new instance of a(n) "gff" element.
         *
         * @param xmlAsString the string value to parse
         * @return the parsed XML instance
         * @throws XmlException if the string to be parsed is not well-formed XML
         */
        public static Gff parse(String xmlAsString) throws XmlException {
            // Parsing by itself does not check the records against the schema, for example that
            // strand is one of "+", "-" or "."; call validate() on the result when that matters.
            return (Gff) XmlBeans.getContextTypeLoader().parse(xmlAsString, Gff.type, null);
        }

        /**
         * Parses the XML content into a new instance of a(n) "gff" element.
         *
         * @param xmlAsString the string value to parse
         * @param options the options to use
         * @return the parsed XML instance
         * @throws XmlException if the string to be parsed is not well-formed XML
         */
        public static Gff parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Gff) XmlBeans.getContextTypeLoader().parse(xmlAsString, Gff.type, options);
        }

        /**
         * Parses the XML content from a file into a new instance of a(n) "gff" element.
         *
         * @param file the file to parse
         * @return the parsed XML instance
         * @throws XmlException if the content to be parsed is not well-formed XML
         * @throws IOException  if unable to read from the given {@link File}
         */
        public static Gff parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException, while malformed content surfaces as
            // XmlException.
            return (Gff) XmlBeans.getContextTypeLoader().parse(file, Gff.type, null);
        }

        /**
         * Parses the XML content from a file into a new instance of a(n) "gff" element.
         *
         * @param file the file to parse
         * @param options the options to use
         * @return the parsed XML instance
         * @throws XmlException if the content to be parsed is not well-formed XML
         * @throws IOException  if unable to read from the given {@link File}
         */
        public static Gff parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Gff) XmlBeans.getContextTypeLoader().parse(file, Gff.type, options);
        }

        /**
         * Parses the XML content from a {@link URL} into a new instance of a(n) "gff" element.
         *
         * @param u the {@link URL} to parse
         * @return the parsed XML instance
         * @throws XmlException if the content to be parsed is not well-formed XML
         * @throws IOException  if unable to read from the given {@link URL}
         */
        public static Gff parse(URL u) throws XmlException, IOException {
            return (Gff) XmlBeans.getContextTypeLoader().parse(u, Gff.type, null);
        }

        /**
         * Parses the XML content from a {@link URL} into a new instance of a(n) "gff" element.
         *
         * @param u the {@link URL} to parse
         * @param options the options to use
         * @return the parsed XML instance
         * @throws XmlException if the content to be parsed is not well-formed XML
         * @throws IOException  if unable to read from the given {@link URL}
         */
        public static Gff parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Gff) XmlBeans.getContextTypeLoader().parse(u, Gff.type, options);
        }

        /**
         * Parses the XML content from an {@link InputStream} into a new instance of a(n) "gff" element.
         *
         * @param is the {@link InputStream} to parse
         * @return the parsed XML instance
         * @throws XmlException if the content to be parsed is not well-formed XML
         * @throws IOException  if unable to read from the given {@link InputStream}
         */
        public static Gff parse(InputStream is) throws XmlException, IOException {
            // The encoding is taken from the XML content itself, since bytes rather than
            // characters are given.
            return (Gff) XmlBeans.getContextTypeLoader().parse(is, Gff.type, null);
        }

        /**
         * Parses the XML content from an {@link InputStream} into a new instance of a(n) "gff" element.
         *
         * @param is the {@link InputStream} to parse
         * @param options the options to use
         * @return the parsed XML instance
         * @throws XmlException if the content to be parsed is not well-formed XML
         * @throws IOException  if unable to read from the given {@link InputStream}
         */
        public static Gff parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Gff) XmlBeans.getContextTypeLoader().parse(is, Gff.type, options);
        }

        /**
         * Parses the XML content from a {@link Reader} into a new instance of a(n) "gff" element.
         *
         * @param r the {@link Reader} to parse
         * @return the parsed XML instance
         * @throws XmlException if the content to be parsed is not well-formed XML
         * @throws IOException  if unable to read from the given {@link Reader}
         */
        public static Gff parse(Reader r) throws XmlException, IOException {
            // The Reader has already decoded the text, so an encoding named in the XML declaration
            // is not used for decoding.
            return (Gff) XmlBeans.getContextTypeLoader().parse(r, Gff.type, null);
        }

        /**
         * Parses the XML content from a {@link Reader} into a new instance of a(n) "gff" element.
         *
         * @param r the {@link Reader} to parse
         * @param options the options to use
         * @return the parsed XML instance
         * @throws XmlException if the content to be parsed is not well-formed XML
         * @throws IOException  if unable to read from the given {@link Reader}
         */
        public static Gff parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Gff) XmlBeans.getContextTypeLoader().parse(r, Gff.type, options);
        }

        /**
         * Parses the XML content from an XMLStreamReader into a new instance of a(n) "gff" element.
         *
         * @param sr the {@link XMLStreamReader} to parse
         * @return the parsed XML instance
         * @throws XmlException if the stream to be parsed is not well-formed XML
         */
        public static Gff parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so stream failures cannot escape from here as checked
            // XMLStreamException or IOException.
            return (Gff) XmlBeans.getContextTypeLoader().parse(sr, Gff.type, null);
        }

        /**
         * Parses the XML content from an XMLStreamReader into a new instance of a(n) "gff" element.
         *
         * @param sr the {@link XMLStreamReader} to parse
         * @param options the options to use
         * @return the parsed XML instance
         * @throws XmlException if the stream to be parsed is not well-formed XML
         */
        public static Gff parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Gff) XmlBeans.getContextTypeLoader().parse(sr, Gff.type, options);
        }

        /**
         * Parses the XML content from a {@link Node} into a new instance of a(n) "gff" element.
         *
         * @param node the {@link Node} to parse
         * @return the parsed XML instance
         * @throws XmlException if the content to be parsed is not well-formed XML
         */
        public static Gff parse(Node node) throws XmlException {
            return (Gff) XmlBeans.getContextTypeLoader().parse(node, Gff.type, null);
        }

        /**
         * Parses the XML content from a {@link Node} into a new instance of a(n) "gff" element.
         *
         * @param node the {@link Node} to parse
         * @param options the options to use
         * @return the parsed XML instance
         * @throws XmlException if the content to be parsed is not well-formed XML
         */
        public static Gff parse(Node node, XmlOptions options) throws XmlException {
            return (Gff) XmlBeans.getContextTypeLoader().parse(node, Gff.type, options);
        }

        /**
         * Parses the XML content from an {@link XMLInputStream} into a new instance of a(n) "gff" element.
         *
         * @param xis the {@link XMLInputStream} to parse
         * @return the parsed XML instance
         * @throws XmlException       if the {@link XMLInputStream} is not well-formed XML
         * @throws XMLStreamException if the {@link XMLInputStream} cannot be parsed
         */
        public static Gff parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here is the org.apache.xmlbeans.xml.stream type, not the
            // javax.xml.stream one.
            return (Gff) XmlBeans.getContextTypeLoader().parse(xis, Gff.type, null);
        }

        /**
         * Parses the XML content from an {@link XMLInputStream} into a new instance of a(n) "gff" element.
         *
         * @param xis the {@link XMLInputStream} to parse
         * @param options the options to use
         * @return the parsed XML instance
         * @throws XmlException       if the {@link XMLInputStream} is not well-formed XML
         * @throws XMLStreamException if the {@link XMLInputStream} cannot be parsed
         */
        public static Gff parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Gff) XmlBeans.getContextTypeLoader().parse(xis, Gff.type, options);
        }

        /*
         * Wraps the given stream in one that validates it against the "gff" type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Gff.type, null);
        }

        /**
         * Same as the one-argument form, but the options are passed to the loader. Events are
         * checked against Gff.type as the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Gff.type, options);
        }

        /**
         * The private constructor stops anyone creating this factory; only its static methods are
         * meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
