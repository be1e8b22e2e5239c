package org.syvovo.syvovo_0_4;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML feature.
 * 
 * This is a complex type.
 */
public interface Feature extends XmlObject
{
    /**
     * The schema type that every Factory method below passes to the loader. It is resolved once,
     * when the interface is first initialized. The lookup goes through the class loader that
     * loaded Feature, so the type system named here must be reachable from that loader. If loading
     * or resolving fails, the exception leaves a static initializer, and Java then refuses every
     * later use of Feature in that class loader. FeatureData and FeatureData.Association resolve
     * their handles from the same type system name, so all three depend on the same type system
     * being on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Feature.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("featureefe3type");
    
    /**
     * Gets the "name" element.
     * 
     * @return
     *     a {@link String}
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element.
     * 
     * @return
     *     a {@link Name}
     */
    org.syvovo.syvovo_0_4.Name xgetName();
    
    /**
     * Sets the "name" element.
     * 
     * @param name
     *     a {@link String}
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element.
     * 
     * @param name
     *     a {@link Name}
     */
    void xsetName(org.syvovo.syvovo_0_4.Name name);
    
    /**
     * Gets array of all "equal_term" elements.
     * 
     * @return
     *     an array of {@link OntologyTerm}
     */
    org.syvovo.syvovo_0_4.OntologyTerm[] getEqualTermArray();
    
    /**
     * Gets ith "equal_term" element.
     * 
     * @param i
     *     an {@link int}
     * 
     * @return
     *     a {@link OntologyTerm}
     */
    org.syvovo.syvovo_0_4.OntologyTerm getEqualTermArray(int i);
    
    /**
     * Returns number of "equal_term" element.
     * 
     * @return
     *     an {@link int}
     */
    int sizeOfEqualTermArray();
    
    /**
     * Sets array of all "equal_term" element. 
     * 
     * @param equalTermArray
     *     an array of {@link OntologyTerm}
     */
    void setEqualTermArray(org.syvovo.syvovo_0_4.OntologyTerm[] equalTermArray);
    
    /**
     * Sets ith "equal_term" element.
     * 
     * @param i
     *     an {@link int}
     * @param equalTerm
     *     a {@link OntologyTerm}
     */
    void setEqualTermArray(int i, org.syvovo.syvovo_0_4.OntologyTerm equalTerm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "equal_term" element.
     * 
     * @param i
     *     an {@link int}
     * 
     * @return
     *     a {@link OntologyTerm}
     */
    org.syvovo.syvovo_0_4.OntologyTerm insertNewEqualTerm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "equal_term" element.
     * 
     * @return
     *     a {@link OntologyTerm}
     */
    org.syvovo.syvovo_0_4.OntologyTerm addNewEqualTerm();
    
    /**
     * Removes the ith "equal_term" element.
     * 
     * @param i
     *     an {@link int}
     */
    void removeEqualTerm(int i);
    
    /**
     * Gets array of all "equal_alias" elements.
     * 
     * @return
     *     an array of {@link String}
     */
    java.lang.String[] getEqualAliasArray();
    
    /**
     * Gets ith "equal_alias" element.
     * 
     * @param i
     *     an {@link int}
     * 
     * @return
     *     a {@link String}
     */
    java.lang.String getEqualAliasArray(int i);
    
    /**
     * Gets (as xml) array of all "equal_alias" elements.
     * 
     * @return
     *     an array of {@link Name}
     */
    org.syvovo.syvovo_0_4.Name[] xgetEqualAliasArray();
    
    /**
     * Gets (as xml) ith "equal_alias" element.
     * 
     * @param i
     *     an {@link int}
     * 
     * @return
     *     a {@link Name}
     */
    org.syvovo.syvovo_0_4.Name xgetEqualAliasArray(int i);
    
    /**
     * Returns number of "equal_alias" element.
     * 
     * @return
     *     an {@link int}
     */
    int sizeOfEqualAliasArray();
    
    /**
     * Sets array of all "equal_alias" element. 
     * 
     * @param equalAliasArray
     *     an array of {@link String}
     */
    void setEqualAliasArray(java.lang.String[] equalAliasArray);
    
    /**
     * Sets ith "equal_alias" element.
     * 
     * @param i
     *     an {@link int}
     * @param equalAlias
     *     a {@link String}
     */
    void setEqualAliasArray(int i, java.lang.String equalAlias);
    
    /**
     * Sets (as xml) array of all "equal_alias" element. 
     * 
     * @param equalAliasArray
     *     an array of {@link Name}
     */
    void xsetEqualAliasArray(org.syvovo.syvovo_0_4.Name[] equalAliasArray);
    
    /**
     * Sets (as xml) ith "equal_alias" element.
     * 
     * @param i
     *     an {@link int}
     * @param equalAlias
     *     a {@link Name}
     */
    void xsetEqualAliasArray(int i, org.syvovo.syvovo_0_4.Name equalAlias);
    
    /**
     * Inserts ith "equal_alias" element.
     * 
     * @param i
     *     an {@link int}
     * @param equalAlias
     *     a {@link String}
     */
    void insertEqualAlias(int i, java.lang.String equalAlias);
    
    /**
     * Appends "equal_alias" element.
     * 
     * @param equalAlias
     *     a {@link String}
     */
    void addEqualAlias(java.lang.String equalAlias);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "equal_alias" element.
     * 
     * @param i
     *     an {@link int}
     * 
     * @return
     *     a {@link Name}
     */
    org.syvovo.syvovo_0_4.Name insertNewEqualAlias(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "equal_alias" element.
     * 
     * @return
     *     a {@link Name}
     */
    org.syvovo.syvovo_0_4.Name addNewEqualAlias();
    
    /**
     * Removes the ith "equal_alias" element.
     * 
     * @param i
     *     an {@link int}
     */
    void removeEqualAlias(int i);
    
    /**
     * Gets the "class_name" element.
     * 
     * @return
     *     a {@link String}
     */
    java.lang.String getClassName();
    
    /**
     * Gets (as xml) the "class_name" element.
     * 
     * @return
     *     a {@link Name}
     */
    org.syvovo.syvovo_0_4.Name xgetClassName();
    
    /**
     * True if has "class_name" element.
     * 
     * @return
     *     true if has "class_name" element.
     */
    boolean isSetClassName();
    
    /**
     * Sets the "class_name" element.
     * 
     * @param className
     *     a {@link String}
     */
    void setClassName(java.lang.String className);
    
    /**
     * Sets the (as xml) "class_name" element.
     * 
     * @param className
     *     a {@link Name}
     */
    void xsetClassName(org.syvovo.syvovo_0_4.Name className);
    
    /**
     * Unsets the "class_name" element.
     */
    void unsetClassName();
    
    /**
     * Gets array of all "class_term" elements.
     * 
     * @return
     *     an array of {@link OntologyTerm}
     */
    org.syvovo.syvovo_0_4.OntologyTerm[] getClassTermArray();
    
    /**
     * Gets ith "class_term" element.
     * 
     * @param i
     *     an {@link int}
     * 
     * @return
     *     a {@link OntologyTerm}
     */
    org.syvovo.syvovo_0_4.OntologyTerm getClassTermArray(int i);
    
    /**
     * Returns number of "class_term" element.
     * 
     * @return
     *     an {@link int}
     */
    int sizeOfClassTermArray();
    
    /**
     * Sets array of all "class_term" element. 
     * 
     * @param classTermArray
     *     an array of {@link OntologyTerm}
     */
    void setClassTermArray(org.syvovo.syvovo_0_4.OntologyTerm[] classTermArray);
    
    /**
     * Sets ith "class_term" element.
     * 
     * @param i
     *     an {@link int}
     * @param classTerm
     *     a {@link OntologyTerm}
     */
    void setClassTermArray(int i, org.syvovo.syvovo_0_4.OntologyTerm classTerm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "class_term" element.
     * 
     * @param i
     *     an {@link int}
     * 
     * @return
     *     a {@link OntologyTerm}
     */
    org.syvovo.syvovo_0_4.OntologyTerm insertNewClassTerm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "class_term" element.
     * 
     * @return
     *     a {@link OntologyTerm}
     */
    org.syvovo.syvovo_0_4.OntologyTerm addNewClassTerm();
    
    /**
     * Removes the ith "class_term" element.
     * 
     * @param i
     *     an {@link int}
     */
    void removeClassTerm(int i);
    
    /**
     * Gets the "properties" element.
     * 
     * @return
     *     a {@link FeatureData}
     */
    org.syvovo.syvovo_0_4.FeatureData getProperties();
    
    /**
     * True if has "properties" element.
     * 
     * @return
     *     true if has "properties" element.
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" element.
     * 
     * @param properties
     *     a {@link FeatureData}
     */
    void setProperties(org.syvovo.syvovo_0_4.FeatureData properties);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element.
     * 
     * @return
     *     a {@link FeatureData}
     */
    org.syvovo.syvovo_0_4.FeatureData addNewProperties();
    
    /**
     * Unsets the "properties" element.
     */
    void unsetProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new Feature with none of its elements set. Name, equal terms, aliases, class
         * name, class terms and properties all start absent or empty and must be filled through
         * the setters or addNew methods. The context type loader makes the instance, while the
         * type is fixed by Feature.type. Null options means library defaults.
         */
        public static org.syvovo.syvovo_0_4.Feature newInstance() {
          return (org.syvovo.syvovo_0_4.Feature) XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.Feature.type, null );
        }
        
        /**
         * Same as the overload above with caller-supplied options. Null is accepted here too,
         * since that is exactly what the no-argument overload passes.
         */
        public static org.syvovo.syvovo_0_4.Feature newInstance( XmlOptions options ) {
          return (org.syvovo.syvovo_0_4.Feature) XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.Feature.type, options );
        }
        
        /** @param xmlAsString
            @throws XmlException
            */
        public static org.syvovo.syvovo_0_4.Feature parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML and types its content as Feature. The cast is sound only
          // because Feature.type is the type requested, so the cast and the type argument must
          // always change together. Malformed XML is reported as XmlException, not as an unchecked
          // exception.
          return (org.syvovo.syvovo_0_4.Feature) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.Feature.type, null );
        }
        
        /** @param xmlAsString
            @param options
            @throws XmlException
            */
        public static org.syvovo.syvovo_0_4.Feature parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // As above. The options let the caller tune parsing, for example validation or error
          // collection, without a separate call.
          return (org.syvovo.syvovo_0_4.Feature) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.Feature.type, options );
        }
        
        /** @param file
            @throws XmlException
            @throws IOException
            */
        public static org.syvovo.syvovo_0_4.Feature parse( java.io.File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself. IOException covers a missing or unreadable
          // file, and XmlException covers content that does not parse.
          return (org.syvovo.syvovo_0_4.Feature) XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.Feature.type, null );
        }
        
        /** @param file
            @param options
            @throws XmlException
            @throws IOException
            */
        public static org.syvovo.syvovo_0_4.Feature parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File variant with options. The exception split is the same: I/O problems are
          // IOException and XML problems are XmlException.
          return (org.syvovo.syvovo_0_4.Feature) XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.Feature.type, options );
        }
        
        /** @param u
            @throws XmlException
            @throws IOException
            */
        public static org.syvovo.syvovo_0_4.Feature parse( java.net.URL u ) throws XmlException, IOException {
          // Reads from wherever the URL points, so network or access failures surface as
          // IOException, separate from parse errors.
          return (org.syvovo.syvovo_0_4.Feature) XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.Feature.type, null );
        }
        
        /** @param u
            @param options
            @throws XmlException
            @throws IOException
            */
        public static org.syvovo.syvovo_0_4.Feature parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.syvovo.syvovo_0_4.Feature) XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.Feature.type, options );
        }
        
        /** @param is
            @throws XmlException
            @throws IOException
            */
        public static org.syvovo.syvovo_0_4.Feature parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads bytes, so the parser works out the character encoding from the XML declaration
          // or byte order mark, not from any platform default.
          return (org.syvovo.syvovo_0_4.Feature) XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.Feature.type, null );
        }
        
        /** @param is
            @param options
            @throws XmlException
            @throws IOException
            */
        public static org.syvovo.syvovo_0_4.Feature parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.syvovo.syvovo_0_4.Feature) XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.Feature.type, options );
        }
        
        /** @param r
            @throws XmlException
            @throws IOException
            */
        public static org.syvovo.syvovo_0_4.Feature parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads already decoded characters, so an encoding named in the XML declaration plays no
          // part in decoding the input.
          return (org.syvovo.syvovo_0_4.Feature) XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.Feature.type, null );
        }
        
        /** @param r
            @param options
            @throws XmlException
            @throws IOException
            */
        public static org.syvovo.syvovo_0_4.Feature parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.syvovo.syvovo_0_4.Feature) XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.Feature.type, options );
        }
        
        /** @param sr
            @throws XmlException
            */
        public static org.syvovo.syvovo_0_4.Feature parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes input from a StAX reader the caller created. No IOException is declared; read
          // failures arrive as XmlException.
          return (org.syvovo.syvovo_0_4.Feature) XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.Feature.type, null );
        }
        
        /** @param sr
            @param options
            @throws XmlException
            */
        public static org.syvovo.syvovo_0_4.Feature parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.syvovo.syvovo_0_4.Feature) XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.Feature.type, options );
        }
        
        /** @param node
            @throws XmlException
            */
        public static org.syvovo.syvovo_0_4.Feature parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a Feature from an existing DOM tree. No bytes are read, which is why only
          // XmlException is declared.
          return (org.syvovo.syvovo_0_4.Feature) XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.Feature.type, null );
        }
        
        /** @param node
            @param options
            @throws XmlException
            */
        public static org.syvovo.syvovo_0_4.Feature parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.syvovo.syvovo_0_4.Feature) XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.Feature.type, options );
        }
        
        public static org.syvovo.syvovo_0_4.Feature parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own older stream API. That API's XMLStreamException is declared
          // separately from XmlException, so callers must handle both.
          return (org.syvovo.syvovo_0_4.Feature) XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.Feature.type, null );
        }
        
        public static org.syvovo.syvovo_0_4.Feature parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.Feature) XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.Feature.type, options );
        }
        
        /**
         * Parses nothing itself. It wraps xis so that reading through the returned stream checks
         * the content against Feature.type, and errors therefore appear while the caller reads,
         * not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.Feature.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.Feature.type, options );
        }
        
        /**
         * Private so the class stays a holder of static methods; Feature is an interface and
         * cannot be instantiated directly.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
