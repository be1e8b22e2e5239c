package dk.lorravo.cbs.www.ws.ws_common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * anndata type
 */
public interface Anndata extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system reached
     * through this class's own class loader. Every nested type below resolves its handle from the
     * same system name, so that name and each handle must stay in step with the compiled schema
     * resources packaged beside these classes. All Factory methods and their casts depend on this
     * field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Anndata.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
            .resolveHandle("anndata3f75type");
    
    /**
     * Gets the "annsource" element
     */
    Annsource getAnnsource();
    
    /**
     * Sets the "annsource" element
     */
    void setAnnsource( Annsource annsource );
    
    /**
     * Appends and returns a new empty "annsource" element
     */
    Annsource addNewAnnsource();
    
    /**
     * Gets array of all "ann" elements
     */
    Ann[] getAnnArray();
    
    /**
     * Gets ith "ann" element
     */
    Ann getAnnArray( int i );
    
    /**
     * Returns number of "ann" element
     */
    int sizeOfAnnArray();
    
    /**
     * Sets array of all "ann" element
     */
    void setAnnArray( Ann[] annArray );
    
    /**
     * Sets ith "ann" element
     */
    void setAnnArray( int i, Ann ann );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ann" element
     */
    Ann insertNewAnn( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ann" element
     */
    Ann addNewAnn();
    
    /**
     * Removes the ith "ann" element
     */
    void removeAnn( int i );
    
    /**
     * An XML annsource.
     *
     * This is a complex type.
     */
    public interface Annsource extends XmlObject
    {
        /**
         * Resolved from the same type system as Anndata.type; only the handle differs. The method
         * and version children have no isSet or unset accessors, unlike the optional children of
         * Annrecord.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Annsource.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
                .resolveHandle("annsource82bdelemtype");
        
        /**
         * Gets the "method" element
         */
        String getMethod();
        
        /**
         * Gets (as xml) the "method" element
         */
        Method xgetMethod();
        
        /**
         * Sets the "method" element
         */
        void setMethod( String method );
        
        /**
         * Sets (as xml) the "method" element
         */
        void xsetMethod( Method method );
        
        /**
         * Gets the "version" element
         */
        String getVersion();
        
        /**
         * Gets (as xml) the "version" element
         */
        Version xgetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion( String version );
        
        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion( Version version );
        
        /**
         * An XML method.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Method extends XmlString
        {
            /**
             * Atomic string restriction for the "method" element. xsetMethod takes a value of this
             * type, while setMethod takes a plain String.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
                    .resolveHandle("method5470elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
                    {
                /**
                 * Builds a Method value from obj using the schema type's own conversion rules. The
                 * cast holds because the value is created for Method.type.
                 */
                public static Method newValue( Object obj )
                {
                    return (Method) type.newValue( obj );
                }
                
                /**
                 * A null options argument means library defaults. The context type loader follows
                 * the current thread's context class loader, so the new instance is built from
                 * whichever schema types that loader can see.
                 */
                public static Method newInstance()
                {
                    return (Method) XmlBeans.getContextTypeLoader().newInstance( Method.type, null );
                }
                
                /**
                 * Same as newInstance() but with caller-supplied options; null behaves like the
                 * no-argument form.
                 */
                public static Method newInstance( XmlOptions options )
                {
                    return (Method) XmlBeans.getContextTypeLoader().newInstance( Method.type, options );
                }
                
                /**
                 * Only static factory methods exist here, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML version.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Version extends XmlString
        {
            /**
             * Atomic string restriction for the "version" element, resolved from the same type
             * system as its enclosing Annsource.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
                    .resolveHandle("version19e9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
                    {
                /**
                 * Builds a Version value from obj using the schema type's conversion rules.
                 */
                public static Version newValue( Object obj )
                {
                    return (Version) type.newValue( obj );
                }
                
                /**
                 * Null options means library defaults; the type comes from the thread's context
                 * type loader.
                 */
                public static Version newInstance()
                {
                    return (Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, null );
                }
                
                public static Version newInstance( XmlOptions options )
                {
                    return (Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, options );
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
             * Creates a detached, empty Annsource. Method and version stay unset until their
             * setters are called.
             */
            public static Annsource newInstance()
            {
                return (Annsource) XmlBeans.getContextTypeLoader().newInstance( Annsource.type, null );
            }
            
            /**
             * Null options behaves like the no-argument form.
             */
            public static Annsource newInstance( XmlOptions options )
            {
                return (Annsource) XmlBeans.getContextTypeLoader().newInstance( Annsource.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ann.
     *
     * This is a complex type.
     */
    public interface Ann extends XmlObject
    {
        /**
         * An Ann holds a single sequence child and a single annrecords child. Each has a getter, a
         * setter and an addNew method, but no isSet or unset.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Ann.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
                .resolveHandle("annd6b8elemtype");
        
        /**
         * Gets the "sequence" element
         */
        Sequence getSequence();
        
        /**
         * Sets the "sequence" element
         */
        void setSequence( Sequence sequence );
        
        /**
         * Appends and returns a new empty "sequence" element
         */
        Sequence addNewSequence();
        
        /**
         * Gets the "annrecords" element
         */
        Annrecords getAnnrecords();
        
        /**
         * Sets the "annrecords" element
         */
        void setAnnrecords( Annrecords annrecords );
        
        /**
         * Appends and returns a new empty "annrecords" element
         */
        Annrecords addNewAnnrecords();
        
        /**
         * An XML annrecords.
         *
         * This is a complex type.
         */
        public interface Annrecords extends XmlObject
        {
            /**
             * Holds the repeating annrecord list. Indexed accessors take positions from 0 to
             * sizeOfAnnrecordArray() - 1. insertNewAnnrecord(i) shifts later records up by one,
             * and removeAnnrecord(i) shifts them down.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Annrecords.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
                    .resolveHandle("annrecords1e4belemtype");
            
            /**
             * Gets array of all "annrecord" elements
             */
            Annrecord[] getAnnrecordArray();
            
            /**
             * Gets ith "annrecord" element
             */
            Annrecord getAnnrecordArray( int i );
            
            /**
             * Returns number of "annrecord" element
             */
            int sizeOfAnnrecordArray();
            
            /**
             * Sets array of all "annrecord" element
             */
            void setAnnrecordArray( Annrecord[] annrecordArray );
            
            /**
             * Sets ith "annrecord" element
             */
            void setAnnrecordArray( int i, Annrecord annrecord );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "annrecord" element
             */
            Annrecord insertNewAnnrecord( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "annrecord" element
             */
            Annrecord addNewAnnrecord();
            
            /**
             * Removes the ith "annrecord" element
             */
            void removeAnnrecord( int i );
            
            /**
             * An XML annrecord.
             *
             * This is a complex type.
             */
            public interface Annrecord extends XmlObject
            {
                /**
                 * Within an Annrecord, feature is the only single child without isSet or unset.
                 * Global, pos, range, strand, frame and comment each have an isSet/unset pair, and
                 * score may repeat.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Annrecord.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
                        .resolveHandle("annrecord8f39elemtype");
                
                /**
                 * Gets the "feature" element
                 */
                String getFeature();
                
                /**
                 * Gets (as xml) the "feature" element
                 */
                Feature xgetFeature();
                
                /**
                 * Sets the "feature" element
                 */
                void setFeature( String feature );
                
                /**
                 * Sets (as xml) the "feature" element
                 */
                void xsetFeature( Feature feature );
                
                /**
                 * Gets the "global" element
                 */
                String getGlobal();
                
                /**
                 * Gets (as xml) the "global" element
                 */
                XmlString xgetGlobal();
                
                /**
                 * True if has "global" element
                 */
                boolean isSetGlobal();
                
                /**
                 * Sets the "global" element
                 */
                void setGlobal( String global );
                
                /**
                 * Sets (as xml) the "global" element
                 */
                void xsetGlobal( XmlString global );
                
                /**
                 * Unsets the "global" element
                 */
                void unsetGlobal();
                
                /**
                 * Gets the "pos" element
                 */
                java.math.BigInteger getPos();
                
                /**
                 * Gets (as xml) the "pos" element
                 */
                XmlInteger xgetPos();
                
                /**
                 * True if has "pos" element
                 */
                boolean isSetPos();
                
                /**
                 * Sets the "pos" element
                 */
                void setPos( java.math.BigInteger pos );
                
                /**
                 * Sets (as xml) the "pos" element
                 */
                void xsetPos( XmlInteger pos );
                
                /**
                 * Unsets the "pos" element
                 */
                void unsetPos();
                
                /**
                 * Gets the "range" element
                 */
                Range getRange();
                
                /**
                 * True if has "range" element
                 */
                boolean isSetRange();
                
                /**
                 * Sets the "range" element
                 */
                void setRange( Range range );
                
                /**
                 * Appends and returns a new empty "range" element
                 */
                Range addNewRange();
                
                /**
                 * Unsets the "range" element
                 */
                void unsetRange();
                
                /**
                 * Gets array of all "score" elements
                 */
                Score[] getScoreArray();
                
                /**
                 * Gets ith "score" element
                 */
                Score getScoreArray( int i );
                
                /**
                 * Returns number of "score" element
                 */
                int sizeOfScoreArray();
                
                /**
                 * Sets array of all "score" element
                 */
                void setScoreArray( Score[] scoreArray );
                
                /**
                 * Sets ith "score" element
                 */
                void setScoreArray( int i, Score score );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "score" element
                 */
                Score insertNewScore( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "score" element
                 */
                Score addNewScore();
                
                /**
                 * Removes the ith "score" element
                 */
                void removeScore( int i );
                
                /**
                 * Gets the "strand" element
                 */
                Strand.Enum getStrand();
                
                /**
                 * Gets (as xml) the "strand" element
                 */
                Strand xgetStrand();
                
                /**
                 * True if has "strand" element
                 */
                boolean isSetStrand();
                
                /**
                 * Sets the "strand" element
                 */
                void setStrand( Strand.Enum strand );
                
                /**
                 * Sets (as xml) the "strand" element
                 */
                void xsetStrand( Strand strand );
                
                /**
                 * Unsets the "strand" element
                 */
                void unsetStrand();
                
                /**
                 * Gets the "frame" element
                 */
                java.math.BigInteger getFrame();
                
                /**
                 * Gets (as xml) the "frame" element
                 */
                Frame xgetFrame();
                
                /**
                 * True if has "frame" element
                 */
                boolean isSetFrame();
                
                /**
                 * Sets the "frame" element
                 */
                void setFrame( java.math.BigInteger frame );
                
                /**
                 * Sets (as xml) the "frame" element
                 */
                void xsetFrame( Frame frame );
                
                /**
                 * Unsets the "frame" element
                 */
                void unsetFrame();
                
                /**
                 * Gets the "comment" element
                 */
                String getComment();
                
                /**
                 * Gets (as xml) the "comment" element
                 */
                Comment xgetComment();
                
                /**
                 * True if has "comment" element
                 */
                boolean isSetComment();
                
                /**
                 * Sets the "comment" element
                 */
                void setComment( String comment );
                
                /**
                 * Sets (as xml) the "comment" element
                 */
                void xsetComment( Comment comment );
                
                /**
                 * Unsets the "comment" element
                 */
                void unsetComment();
                
                /**
                 * An XML feature.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Feature extends XmlString
                {
                    /**
                     * Atomic string restriction for the required "feature" element. xsetFeature
                     * takes this type, while setFeature takes a plain String.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Feature.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
                            .resolveHandle("featuree2abelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                            {
                        /**
                         * Builds a Feature value from obj using the schema type's conversion
                         * rules.
                         */
                        public static Feature newValue( Object obj )
                        {
                            return (Feature) type.newValue( obj );
                        }
                        
                        public static Feature newInstance()
                        {
                            return (Feature) XmlBeans.getContextTypeLoader().newInstance( Feature.type, null );
                        }
                        
                        public static Feature newInstance( XmlOptions options )
                        {
                            return (Feature) XmlBeans.getContextTypeLoader().newInstance( Feature.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML range.
                 *
                 * This is a complex type.
                 */
                public interface Range extends XmlObject
                {
                    /**
                     * Resolved from the same type system as every other nested type. Begin and end
                     * are BigInteger, so large coordinates are not truncated to int or long.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Range.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
                            .resolveHandle("range38f2elemtype");
                    
                    /**
                     * Gets the "begin" element
                     */
                    java.math.BigInteger getBegin();
                    
                    /**
                     * Gets (as xml) the "begin" element
                     */
                    XmlInteger xgetBegin();
                    
                    /**
                     * Sets the "begin" element
                     */
                    void setBegin( java.math.BigInteger begin );
                    
                    /**
                     * Sets (as xml) the "begin" element
                     */
                    void xsetBegin( XmlInteger begin );
                    
                    /**
                     * Gets the "end" element
                     */
                    java.math.BigInteger getEnd();
                    
                    /**
                     * Gets (as xml) the "end" element
                     */
                    XmlInteger xgetEnd();
                    
                    /**
                     * Sets the "end" element
                     */
                    void setEnd( java.math.BigInteger end );
                    
                    /**
                     * Sets (as xml) the "end" element
                     */
                    void xsetEnd( XmlInteger end );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                            {
                        /**
                         * Creates a detached, empty Range. Begin and end have no isSet or unset
                         * accessors, so a new Range carries neither value until both setters have
                         * run.
                         */
                        public static Range newInstance()
                        {
                            return (Range) XmlBeans.getContextTypeLoader().newInstance( Range.type, null );
                        }
                        
                        public static Range newInstance( XmlOptions options )
                        {
                            return (Range) XmlBeans.getContextTypeLoader().newInstance( Range.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML score.
                 *
                 * This is a complex type.
                 */
                public interface Score extends XmlObject
                {
                    /**
                     * Key is an optional attribute with isSet and unset. Value is a float
                     * attribute with no unset, so every Score is expected to carry one.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Score.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
                            .resolveHandle("scorecc47elemtype");
                    
                    /**
                     * Gets the "key" attribute
                     */
                    String getKey();
                    
                    /**
                     * Gets (as xml) the "key" attribute
                     */
                    XmlString xgetKey();
                    
                    /**
                     * True if has "key" attribute
                     */
                    boolean isSetKey();
                    
                    /**
                     * Sets the "key" attribute
                     */
                    void setKey( String key );
                    
                    /**
                     * Sets (as xml) the "key" attribute
                     */
                    void xsetKey( XmlString key );
                    
                    /**
                     * Unsets the "key" attribute
                     */
                    void unsetKey();
                    
                    /**
                     * Gets the "value" attribute
                     */
                    float getValue();
                    
                    /**
                     * Gets (as xml) the "value" attribute
                     */
                    XmlFloat xgetValue();
                    
                    /**
                     * Sets the "value" attribute
                     */
                    void setValue( float value );
                    
                    /**
                     * Sets (as xml) the "value" attribute
                     */
                    void xsetValue( XmlFloat value );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                            {
                        /**
                         * Creates a detached, empty Score. Set value before relying on getValue,
                         * since value has no isSet to test.
                         */
                        public static Score newInstance()
                        {
                            return (Score) XmlBeans.getContextTypeLoader().newInstance( Score.type, null );
                        }
                        
                        public static Score newInstance( XmlOptions options )
                        {
                            return (Score) XmlBeans.getContextTypeLoader().newInstance( Score.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML strand.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Strand extends XmlString
                {
                    /**
                     * Atomic string restriction for the "strand" element. Only the two values
                     * listed in Enum below have matching constants.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Strand.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
                            .resolveHandle("strande1cbelemtype");
                    
                    /**
                     * Returns the Enum singleton for the current text, so results can be compared
                     * with == against X and X_2.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Takes an enum constant such as X or X_2 rather than free text.
                     */
                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                    
                    /**
                     * "+" maps to X, whose int code is 1. Calling Enum.forString forces Enum and
                     * its table to initialize first, so the lookup finds the entry.
                     */
                    static final Enum X = Enum.forString( "+" );
                    /**
                     * "-" maps to X_2, whose int code is 2.
                     */
                    static final Enum X_2 = Enum.forString( "-" );
                    /**
                     * Copies of Enum's int codes at this level, so a switch on
                     * enumValue().intValue() can name Strand.INT_X directly.
                     */
                    static final int INT_X = Enum.INT_X;
                    static final int INT_X_2 = Enum.INT_X_2;
                    
                    /**
                     * Enumeration value class for Strand.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString( String s )
                        { return (Enum) table.forString( s ); }
                        
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                        
                        /**
                         * Private, so the two entries built in table stay the only instances,
                         * which is what makes == comparison hold.
                         */
                        private Enum( String s, int i )
                        { super( s, i ); }
                        
                        /**
                         * Codes start at 1 and must match the entries in table below, because
                         * forInt looks values up by these numbers.
                         */
                        static final int INT_X = 1;
                        static final int INT_X_2 = 2;
                        
                        /**
                         * Each string and code appears exactly once. A new strand value needs an
                         * entry here plus matching constants in both Enum and Strand.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                        {
                                                new Enum( "+", INT_X ),
                                                new Enum( "-", INT_X_2 ),
                                        }
                                );
                        /**
                         * Kept fixed so serialized enum values stay readable as long as this
                         * class's fields do not change.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise yield a fresh object that fails ==
                         * checks. Mapping back through forInt restores the singleton; for example,
                         * a serialized "-" carries intValue 2 and resolves to X_2.
                         */
                        private Object readResolve() { return forInt( intValue() ); }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                            {
                        /**
                         * Builds a Strand value from obj using the schema type's conversion rules.
                         */
                        public static Strand newValue( Object obj )
                        {
                            return (Strand) type.newValue( obj );
                        }
                        
                        /**
                         * Creates a detached Strand with no value yet; set it from X or X_2.
                         */
                        public static Strand newInstance()
                        {
                            return (Strand) XmlBeans.getContextTypeLoader().newInstance( Strand.type, null );
                        }
                        
                        public static Strand newInstance( XmlOptions options )
                        {
                            return (Strand) XmlBeans.getContextTypeLoader().newInstance( Strand.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML frame.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
                 */
                public interface Frame extends XmlInteger
                {
                    /**
                     * Integer restriction for the "frame" element. getFrame returns BigInteger, so
                     * reading it cannot overflow a primitive.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Frame.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
                            .resolveHandle("framec922elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                            {
                        /**
                         * Builds a Frame value from obj using the schema type's conversion rules.
                         */
                        public static Frame newValue( Object obj )
                        {
                            return (Frame) type.newValue( obj );
                        }
                        
                        public static Frame newInstance()
                        {
                            return (Frame) XmlBeans.getContextTypeLoader().newInstance( Frame.type, null );
                        }
                        
                        public static Frame newInstance( XmlOptions options )
                        {
                            return (Frame) XmlBeans.getContextTypeLoader().newInstance( Frame.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML comment.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Comment extends XmlString
                {
                    /**
                     * Atomic string restriction for the optional "comment" element. Call
                     * isSetComment first to tell an absent comment from one that is present.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF")
                            .resolveHandle("comment9c14elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                            {
                        /**
                         * Builds a Comment value from obj using the schema type's conversion
                         * rules.
                         */
                        public static Comment newValue( Object obj )
                        {
                            return (Comment) type.newValue( obj );
                        }
                        
                        public static Comment newInstance()
                        {
                            return (Comment) XmlBeans.getContextTypeLoader().newInstance( Comment.type, null );
                        }
                        
                        public static Comment newInstance( XmlOptions options )
                        {
                            return (Comment) XmlBeans.getContextTypeLoader().newInstance( Comment.type, options );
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
                     * Creates a detached, empty Annrecord. Feature must be set explicitly, and the
                     * optional children stay absent until set or added.
                     */
                    public static Annrecord newInstance()
                    {
                        return (Annrecord) XmlBeans.getContextTypeLoader().newInstance( Annrecord.type, null );
                    }
                    
                    public static Annrecord newInstance( XmlOptions options )
                    {
                        return (Annrecord) XmlBeans.getContextTypeLoader().newInstance( Annrecord.type, options );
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
                 * Creates a detached Annrecords holding zero annrecord entries.
                 */
                public static Annrecords newInstance()
                {
                    return (Annrecords) XmlBeans.getContextTypeLoader().newInstance( Annrecords.type, null );
                }
                
                public static Annrecords newInstance( XmlOptions options )
                {
                    return (Annrecords) XmlBeans.getContextTypeLoader().newInstance( Annrecords.type, options );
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
             * Creates a detached, empty Ann. Sequence and annrecords are added separately.
             */
            public static Ann newInstance()
            {
                return (Ann) XmlBeans.getContextTypeLoader().newInstance( Ann.type, null );
            }
            
            public static Ann newInstance( XmlOptions options )
            {
                return (Ann) XmlBeans.getContextTypeLoader().newInstance( Ann.type, options );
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
         * Creates a detached, empty Anndata. It has no annsource, and sizeOfAnnArray() returns 0
         * until entries are added.
         */
        public static Anndata newInstance()
        {
            return (Anndata) XmlBeans.getContextTypeLoader().newInstance( Anndata.type, null );
        }
        
        public static Anndata newInstance( XmlOptions options )
        {
            return (Anndata) XmlBeans.getContextTypeLoader().newInstance( Anndata.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Anndata parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the whole string as Anndata.type. Throws XmlException when the text is not
            // well-formed or cannot be read as this type.
            return (Anndata) XmlBeans.getContextTypeLoader().parse( xmlAsString, Anndata.type, null );
        }
        
        /**
         * Null options behaves like the single-argument form.
         */
        public static Anndata parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (Anndata) XmlBeans.getContextTypeLoader().parse( xmlAsString, Anndata.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Anndata parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Throws IOException when the file cannot be read, and XmlException when its content
            // does not parse as this type.
            return (Anndata) XmlBeans.getContextTypeLoader().parse( file, Anndata.type, null );
        }
        
        public static Anndata parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (Anndata) XmlBeans.getContextTypeLoader().parse( file, Anndata.type, options );
        }
        
        /**
         * Reads the document from the URL, so network or access failures surface as IOException.
         */
        public static Anndata parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            return (Anndata) XmlBeans.getContextTypeLoader().parse( u, Anndata.type, null );
        }
        
        public static Anndata parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (Anndata) XmlBeans.getContextTypeLoader().parse( u, Anndata.type, options );
        }
        
        /**
         * Reads raw bytes, so character decoding is left to the XML parser.
         */
        public static Anndata parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            return (Anndata) XmlBeans.getContextTypeLoader().parse( is, Anndata.type, null );
        }
        
        public static Anndata parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (Anndata) XmlBeans.getContextTypeLoader().parse( is, Anndata.type, options );
        }
        
        /**
         * The reader already supplies characters, so its own decoding applies rather than any
         * encoding the XML text declares.
         */
        public static Anndata parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            return (Anndata) XmlBeans.getContextTypeLoader().parse( r, Anndata.type, null );
        }
        
        public static Anndata parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (Anndata) XmlBeans.getContextTypeLoader().parse( r, Anndata.type, options );
        }
        
        /**
         * Builds the Anndata from the events this reader delivers.
         */
        public static Anndata parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (Anndata) XmlBeans.getContextTypeLoader().parse( sr, Anndata.type, null );
        }
        
        public static Anndata parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (Anndata) XmlBeans.getContextTypeLoader().parse( sr, Anndata.type, options );
        }
        
        /**
         * Builds an Anndata from an existing DOM node.
         */
        public static Anndata parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (Anndata) XmlBeans.getContextTypeLoader().parse( node, Anndata.type, null );
        }
        
        public static Anndata parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (Anndata) XmlBeans.getContextTypeLoader().parse( node, Anndata.type, options );
        }
        
        /**
         * Stream errors surface as XMLStreamException, and content that is not valid for this type
         * surfaces as XmlException.
         */
        public static Anndata parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Anndata) XmlBeans.getContextTypeLoader().parse( xis, Anndata.type, null );
        }
        
        public static Anndata parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Anndata) XmlBeans.getContextTypeLoader().parse( xis, Anndata.type, options );
        }
        
        /**
         * Wraps xis so that reading through the returned stream checks events against
         * Anndata.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Anndata.type, null );
        }
        
        /**
         * Same as the single-argument form, with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Anndata.type, options );
        }
        
        /**
         * Only static factory methods exist here, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
