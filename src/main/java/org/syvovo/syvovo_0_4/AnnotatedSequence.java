package org.syvovo.syvovo_0_4;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AnnotatedSequence.
 * <p/>
 * This is a complex type.
 */
public interface AnnotatedSequence extends XmlObject {
  /**
   * Resolved once, when this interface is initialised, through the class loader that loaded it
   * rather than the thread context loader. Every type in this package uses the same type system
   * name, so all of them come from one compiled schema. The handle selects this type within it.
   * Both strings must match the compiled schema resources shipped with these classes.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnnotatedSequence.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("annotatedsequenceaa00type");

  /**
   * Gets the "SequenceRecord" element
   */
  BiosequenceRecord getSequenceRecord();

  /**
   * True if has "SequenceRecord" element
   */
  boolean isSetSequenceRecord();

  /**
   * Sets the "SequenceRecord" element
   */
  void setSequenceRecord(BiosequenceRecord sequenceRecord);

  /**
   * Appends and returns a new empty "SequenceRecord" element
   */
  BiosequenceRecord addNewSequenceRecord();

  /**
   * Unsets the "SequenceRecord" element
   */
  void unsetSequenceRecord();

  /**
   * Gets the "SequenceReference" element
   */
  SequenceReference getSequenceReference();

  /**
   * True if has "SequenceReference" element
   */
  boolean isSetSequenceReference();

  /**
   * Sets the "SequenceReference" element
   */
  void setSequenceReference(SequenceReference sequenceReference);

  /**
   * Appends and returns a new empty "SequenceReference" element
   */
  SequenceReference addNewSequenceReference();

  /**
   * Unsets the "SequenceReference" element
   */
  void unsetSequenceReference();

  /**
   * Gets the "CustomSequenceName" element
   */
  String getCustomSequenceName();

  /**
   * Gets (as xml) the "CustomSequenceName" element
   */
  Name xgetCustomSequenceName();

  /**
   * True if has "CustomSequenceName" element
   */
  boolean isSetCustomSequenceName();

  /**
   * Sets the "CustomSequenceName" element
   */
  void setCustomSequenceName(String customSequenceName);

  /**
   * Sets (as xml) the "CustomSequenceName" element
   */
  void xsetCustomSequenceName(Name customSequenceName);

  /**
   * Unsets the "CustomSequenceName" element
   */
  void unsetCustomSequenceName();

  /**
   * Gets the "Chromosome" element
   */
  String getChromosome();

  /**
   * Gets (as xml) the "Chromosome" element
   */
  ChromosomeName xgetChromosome();

  /**
   * True if has "Chromosome" element
   */
  boolean isSetChromosome();

  /**
   * Sets the "Chromosome" element
   */
  void setChromosome(String chromosome);

  /**
   * Sets (as xml) the "Chromosome" element
   */
  void xsetChromosome(ChromosomeName chromosome);

  /**
   * Unsets the "Chromosome" element
   */
  void unsetChromosome();

  /**
   * Gets the "Species" element
   */
  Species getSpecies();

  /**
   * True if has "Species" element
   */
  boolean isSetSpecies();

  /**
   * Sets the "Species" element
   */
  void setSpecies(Species species);

  /**
   * Appends and returns a new empty "Species" element
   */
  Species addNewSpecies();

  /**
   * Unsets the "Species" element
   */
  void unsetSpecies();

  /**
   * Gets the "GenomeBuild" element
   */
  EntryReference getGenomeBuild();

  /**
   * True if has "GenomeBuild" element
   */
  boolean isSetGenomeBuild();

  /**
   * Sets the "GenomeBuild" element
   */
  void setGenomeBuild(EntryReference genomeBuild);

  /**
   * Appends and returns a new empty "GenomeBuild" element
   */
  EntryReference addNewGenomeBuild();

  /**
   * Unsets the "GenomeBuild" element
   */
  void unsetGenomeBuild();

  /**
   * Gets array of all "Method" elements
   */
  Method[] getMethodArray();

  /**
   * Gets ith "Method" element
   */
  Method getMethodArray(int i);

  /**
   * Returns number of "Method" element
   */
  int sizeOfMethodArray();

  /**
   * Sets array of all "Method" element
   */
  void setMethodArray(Method[] methodArray);

  /**
   * Sets ith "Method" element
   */
  void setMethodArray(int i, Method method);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Method" element
   */
  Method insertNewMethod(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Method" element
   */
  Method addNewMethod();

  /**
   * Removes the ith "Method" element
   */
  void removeMethod(int i);

  /**
   * Gets array of all "Annotation" elements
   */
  AnnotatedSequence.Annotation[] getAnnotationArray();

  /**
   * Gets ith "Annotation" element
   */
  AnnotatedSequence.Annotation getAnnotationArray(int i);

  /**
   * Returns number of "Annotation" element
   */
  int sizeOfAnnotationArray();

  /**
   * Sets array of all "Annotation" element
   */
  void setAnnotationArray(AnnotatedSequence.Annotation[] annotationArray);

  /**
   * Sets ith "Annotation" element
   */
  void setAnnotationArray(int i, AnnotatedSequence.Annotation annotation);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Annotation" element
   */
  AnnotatedSequence.Annotation insertNewAnnotation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Annotation" element
   */
  AnnotatedSequence.Annotation addNewAnnotation();

  /**
   * Removes the ith "Annotation" element
   */
  void removeAnnotation(int i);

  /**
   * Gets array of all "BlockWithOccurenceReferences" elements
   */
  AnnotatedSequence.BlockWithOccurenceReferences[] getBlockWithOccurenceReferencesArray();

  /**
   * Gets ith "BlockWithOccurenceReferences" element
   */
  AnnotatedSequence.BlockWithOccurenceReferences getBlockWithOccurenceReferencesArray(int i);

  /**
   * Returns number of "BlockWithOccurenceReferences" element
   */
  int sizeOfBlockWithOccurenceReferencesArray();

  /**
   * Sets array of all "BlockWithOccurenceReferences" element
   */
  void setBlockWithOccurenceReferencesArray(AnnotatedSequence.BlockWithOccurenceReferences[] blockWithOccurenceReferencesArray);

  /**
   * Sets ith "BlockWithOccurenceReferences" element
   */
  void setBlockWithOccurenceReferencesArray(int i, AnnotatedSequence.BlockWithOccurenceReferences blockWithOccurenceReferences);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "BlockWithOccurenceReferences" element
   */
  AnnotatedSequence.BlockWithOccurenceReferences insertNewBlockWithOccurenceReferences(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "BlockWithOccurenceReferences" element
   */
  AnnotatedSequence.BlockWithOccurenceReferences addNewBlockWithOccurenceReferences();

  /**
   * Removes the ith "BlockWithOccurenceReferences" element
   */
  void removeBlockWithOccurenceReferences(int i);

  /**
   * An XML Annotation.
   * <p/>
   * This is a complex type.
   */
  public interface Annotation extends XmlObject {
    /**
     * Local type of the repeated Annotation child of AnnotatedSequence: one feature element and
     * any number of occurrences typed as plain FeatureOccurence. Unlike the optional elements of
     * AnnotatedSequence, feature has no isSet or unset methods, so it is handled as a single
     * required element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnnotatedSequence.Annotation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("annotationef95elemtype");

    /**
     * Gets the "feature" element
     */
    Feature getFeature();

    /**
     * Sets the "feature" element
     */
    void setFeature(Feature feature);

    /**
     * Appends and returns a new empty "feature" element
     */
    Feature addNewFeature();

    /**
     * Gets array of all "occurence" elements
     */
    FeatureOccurence[] getOccurenceArray();

    /**
     * Gets ith "occurence" element
     */
    FeatureOccurence getOccurenceArray(int i);

    /**
     * Returns number of "occurence" element
     */
    int sizeOfOccurenceArray();

    /**
     * Sets array of all "occurence" element
     */
    void setOccurenceArray(FeatureOccurence[] occurenceArray);

    /**
     * Sets ith "occurence" element
     */
    void setOccurenceArray(int i, FeatureOccurence occurence);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "occurence" element
     */
    FeatureOccurence insertNewOccurence(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "occurence" element
     */
    FeatureOccurence addNewOccurence();

    /**
     * Removes the ith "occurence" element
     */
    void removeOccurence(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached Annotation that is not added to any AnnotatedSequence. addNewAnnotation
       * and insertNewAnnotation on the parent create the child in place instead.
       */
      public static AnnotatedSequence.Annotation newInstance() {
        // The instance comes from the thread's context type loader, which is given the type
        // constant resolved through this interface's own class loader. Null options select the
        // defaults.
        return (AnnotatedSequence.Annotation) XmlBeans.getContextTypeLoader().newInstance(AnnotatedSequence.Annotation.type, null);
      }

      public static AnnotatedSequence.Annotation newInstance(XmlOptions options) {
        return (AnnotatedSequence.Annotation) XmlBeans.getContextTypeLoader().newInstance(AnnotatedSequence.Annotation.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML BlockWithOccurenceReferences.
   * <p/>
   * This is a complex type.
   */
  public interface BlockWithOccurenceReferences extends XmlObject {
    /**
     * Local type of the repeated BlockWithOccurenceReferences child. It holds only a list of its
     * own nested Annotation type. getAnnotationArray here returns that nested type, not
     * AnnotatedSequence.Annotation, even though both methods share a name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnnotatedSequence.BlockWithOccurenceReferences.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("blockwithoccurencereferences65b8elemtype");

    /**
     * Gets array of all "annotation" elements
     */
    AnnotatedSequence.BlockWithOccurenceReferences.Annotation[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    AnnotatedSequence.BlockWithOccurenceReferences.Annotation getAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(AnnotatedSequence.BlockWithOccurenceReferences.Annotation[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, AnnotatedSequence.BlockWithOccurenceReferences.Annotation annotation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    AnnotatedSequence.BlockWithOccurenceReferences.Annotation insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    AnnotatedSequence.BlockWithOccurenceReferences.Annotation addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * An XML annotation.
     * <p/>
     * This is a complex type.
     */
    public interface Annotation extends XmlObject {
      /**
       * This is the second interface named Annotation, local to BlockWithOccurenceReferences and
       * resolved from its own handle. It has the same feature accessors as
       * AnnotatedSequence.Annotation, but its occurrence list holds the Occurence subtype below.
       * Instances of the two Annotation types therefore cannot be passed in place of each other.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnnotatedSequence.BlockWithOccurenceReferences.Annotation.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("annotationad83elemtype");

      /**
       * Gets the "feature" element
       */
      Feature getFeature();

      /**
       * Sets the "feature" element
       */
      void setFeature(Feature feature);

      /**
       * Appends and returns a new empty "feature" element
       */
      Feature addNewFeature();

      /**
       * Gets array of all "occurence" elements
       */
      AnnotatedSequence.BlockWithOccurenceReferences.Annotation.Occurence[] getOccurenceArray();

      /**
       * Gets ith "occurence" element
       */
      AnnotatedSequence.BlockWithOccurenceReferences.Annotation.Occurence getOccurenceArray(int i);

      /**
       * Returns number of "occurence" element
       */
      int sizeOfOccurenceArray();

      /**
       * Sets array of all "occurence" element
       */
      void setOccurenceArray(AnnotatedSequence.BlockWithOccurenceReferences.Annotation.Occurence[] occurenceArray);

      /**
       * Sets ith "occurence" element
       */
      void setOccurenceArray(int i, AnnotatedSequence.BlockWithOccurenceReferences.Annotation.Occurence occurence);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "occurence" element
       */
      AnnotatedSequence.BlockWithOccurenceReferences.Annotation.Occurence insertNewOccurence(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "occurence" element
       */
      AnnotatedSequence.BlockWithOccurenceReferences.Annotation.Occurence addNewOccurence();

      /**
       * Removes the ith "occurence" element
       */
      void removeOccurence(int i);

      /**
       * An XML occurence.
       * <p/>
       * This is a complex type.
       */
      public interface Occurence extends org.syvovo.syvovo_0_4.FeatureOccurence {
        /**
         * Occurence is a subtype of FeatureOccurence used only inside
         * BlockWithOccurenceReferences.Annotation. It adds an optional localId attribute and the
         * repeating partOf and derivesFrom elements, all typed as LocalReference. Each list has
         * two views of the same elements: the String accessors read and write the text, and the
         * x-prefixed ones the LocalReference objects, so a change made through one is seen through
         * the other. Index arguments count from zero, as in the arrays the get...Array methods
         * return.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnnotatedSequence.BlockWithOccurenceReferences.Annotation.Occurence.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("occurence0940elemtype");

        /**
         * Gets array of all "partOf" elements
         */
        String[] getPartOfArray();

        /**
         * Gets ith "partOf" element
         */
        String getPartOfArray(int i);

        /**
         * Gets (as xml) array of all "partOf" elements
         */
        LocalReference[] xgetPartOfArray();

        /**
         * Gets (as xml) ith "partOf" element
         */
        LocalReference xgetPartOfArray(int i);

        /**
         * Returns number of "partOf" element
         */
        int sizeOfPartOfArray();

        /**
         * Sets array of all "partOf" element
         */
        void setPartOfArray(String[] partOfArray);

        /**
         * Sets ith "partOf" element
         */
        void setPartOfArray(int i, String partOf);

        /**
         * Sets (as xml) array of all "partOf" element
         */
        void xsetPartOfArray(LocalReference[] partOfArray);

        /**
         * Sets (as xml) ith "partOf" element
         */
        void xsetPartOfArray(int i, LocalReference partOf);

        /**
         * Inserts the value as the ith "partOf" element
         */
        void insertPartOf(int i, String partOf);

        /**
         * Appends the value as the last "partOf" element
         */
        void addPartOf(String partOf);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "partOf" element
         */
        LocalReference insertNewPartOf(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "partOf" element
         */
        LocalReference addNewPartOf();

        /**
         * Removes the ith "partOf" element
         */
        void removePartOf(int i);

        /**
         * Gets array of all "derivesFrom" elements
         */
        String[] getDerivesFromArray();

        /**
         * Gets ith "derivesFrom" element
         */
        String getDerivesFromArray(int i);

        /**
         * Gets (as xml) array of all "derivesFrom" elements
         */
        LocalReference[] xgetDerivesFromArray();

        /**
         * Gets (as xml) ith "derivesFrom" element
         */
        LocalReference xgetDerivesFromArray(int i);

        /**
         * Returns number of "derivesFrom" element
         */
        int sizeOfDerivesFromArray();

        /**
         * Sets array of all "derivesFrom" element
         */
        void setDerivesFromArray(String[] derivesFromArray);

        /**
         * Sets ith "derivesFrom" element
         */
        void setDerivesFromArray(int i, String derivesFrom);

        /**
         * Sets (as xml) array of all "derivesFrom" element
         */
        void xsetDerivesFromArray(LocalReference[] derivesFromArray);

        /**
         * Sets (as xml) ith "derivesFrom" element
         */
        void xsetDerivesFromArray(int i, LocalReference derivesFrom);

        /**
         * Inserts the value as the ith "derivesFrom" element
         */
        void insertDerivesFrom(int i, String derivesFrom);

        /**
         * Appends the value as the last "derivesFrom" element
         */
        void addDerivesFrom(String derivesFrom);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "derivesFrom" element
         */
        LocalReference insertNewDerivesFrom(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "derivesFrom" element
         */
        LocalReference addNewDerivesFrom();

        /**
         * Removes the ith "derivesFrom" element
         */
        void removeDerivesFrom(int i);

        /**
         * Gets the "localId" attribute
         */
        String getLocalId();

        /**
         * Gets (as xml) the "localId" attribute
         */
        LocalReference xgetLocalId();

        /**
         * True if has "localId" attribute
         */
        boolean isSetLocalId();

        /**
         * Sets the "localId" attribute
         */
        void setLocalId(String localId);

        /**
         * Sets (as xml) the "localId" attribute
         */
        void xsetLocalId(LocalReference localId);

        /**
         * Unsets the "localId" attribute
         */
        void unsetLocalId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates a standalone Occurence of the block-local subtype. setOccurenceArray on
           * BlockWithOccurenceReferences.Annotation takes this type, and a plain FeatureOccurence
           * does not fit that parameter. To create the child in place instead, use addNewOccurence
           * or insertNewOccurence on the parent annotation.
           */
          public static AnnotatedSequence.BlockWithOccurenceReferences.Annotation.Occurence newInstance() {
            return (AnnotatedSequence.BlockWithOccurenceReferences.Annotation.Occurence) XmlBeans.getContextTypeLoader().newInstance(AnnotatedSequence.BlockWithOccurenceReferences.Annotation.Occurence.type, null);
          }

          public static AnnotatedSequence.BlockWithOccurenceReferences.Annotation.Occurence newInstance(XmlOptions options) {
            return (AnnotatedSequence.BlockWithOccurenceReferences.Annotation.Occurence) XmlBeans.getContextTypeLoader().newInstance(AnnotatedSequence.BlockWithOccurenceReferences.Annotation.Occurence.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a detached annotation of the block-local type. Use it with
         * BlockWithOccurenceReferences.setAnnotationArray, not with
         * AnnotatedSequence.setAnnotationArray, whose parameter is the other Annotation type.
         */
        public static AnnotatedSequence.BlockWithOccurenceReferences.Annotation newInstance() {
          return (AnnotatedSequence.BlockWithOccurenceReferences.Annotation) XmlBeans.getContextTypeLoader().newInstance(AnnotatedSequence.BlockWithOccurenceReferences.Annotation.type, null);
        }

        public static AnnotatedSequence.BlockWithOccurenceReferences.Annotation newInstance(XmlOptions options) {
          return (AnnotatedSequence.BlockWithOccurenceReferences.Annotation) XmlBeans.getContextTypeLoader().newInstance(AnnotatedSequence.BlockWithOccurenceReferences.Annotation.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached block with no annotations; sizeOfAnnotationArray stays zero until
       * annotations are added.
       */
      public static AnnotatedSequence.BlockWithOccurenceReferences newInstance() {
        return (AnnotatedSequence.BlockWithOccurenceReferences) XmlBeans.getContextTypeLoader().newInstance(AnnotatedSequence.BlockWithOccurenceReferences.type, null);
      }

      public static AnnotatedSequence.BlockWithOccurenceReferences newInstance(XmlOptions options) {
        return (AnnotatedSequence.BlockWithOccurenceReferences) XmlBeans.getContextTypeLoader().newInstance(AnnotatedSequence.BlockWithOccurenceReferences.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty AnnotatedSequence with no elements set: every isSet method returns false
     * and every array size is zero until filled.
     */
    public static AnnotatedSequence newInstance() {
      return (AnnotatedSequence) XmlBeans.getContextTypeLoader().newInstance(AnnotatedSequence.type, null);
    }

    public static AnnotatedSequence newInstance(XmlOptions options) {
      return (AnnotatedSequence) XmlBeans.getContextTypeLoader().newInstance(AnnotatedSequence.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AnnotatedSequence parse(java.lang.String xmlAsString) throws XmlException {
      // xmlAsString is XML text, parsed with AnnotatedSequence.type as the expected type. Input
      // that cannot be parsed raises XmlException, and null options select the defaults.
      return (AnnotatedSequence) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnnotatedSequence.type, null);
    }

    public static AnnotatedSequence parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AnnotatedSequence) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnnotatedSequence.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AnnotatedSequence parse(java.io.File file) throws XmlException, IOException {
      // For the file, URL, stream and reader overloads, read failures surface as IOException,
      // separate from the XmlException raised for content that cannot be parsed.
      return (AnnotatedSequence) XmlBeans.getContextTypeLoader().parse(file, AnnotatedSequence.type, null);
    }

    public static AnnotatedSequence parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (AnnotatedSequence) XmlBeans.getContextTypeLoader().parse(file, AnnotatedSequence.type, options);
    }

    public static AnnotatedSequence parse(java.net.URL u) throws XmlException, IOException {
      return (AnnotatedSequence) XmlBeans.getContextTypeLoader().parse(u, AnnotatedSequence.type, null);
    }

    public static AnnotatedSequence parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (AnnotatedSequence) XmlBeans.getContextTypeLoader().parse(u, AnnotatedSequence.type, options);
    }

    public static AnnotatedSequence parse(java.io.InputStream is) throws XmlException, IOException {
      return (AnnotatedSequence) XmlBeans.getContextTypeLoader().parse(is, AnnotatedSequence.type, null);
    }

    public static AnnotatedSequence parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AnnotatedSequence) XmlBeans.getContextTypeLoader().parse(is, AnnotatedSequence.type, options);
    }

    public static AnnotatedSequence parse(java.io.Reader r) throws XmlException, IOException {
      return (AnnotatedSequence) XmlBeans.getContextTypeLoader().parse(r, AnnotatedSequence.type, null);
    }

    public static AnnotatedSequence parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (AnnotatedSequence) XmlBeans.getContextTypeLoader().parse(r, AnnotatedSequence.type, options);
    }

    /**
     * No IOException is declared here, because this input arrives as XML events or, below, as a
     * DOM tree rather than as raw bytes or characters.
     */
    public static AnnotatedSequence parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AnnotatedSequence) XmlBeans.getContextTypeLoader().parse(sr, AnnotatedSequence.type, null);
    }

    public static AnnotatedSequence parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AnnotatedSequence) XmlBeans.getContextTypeLoader().parse(sr, AnnotatedSequence.type, options);
    }

    public static AnnotatedSequence parse(org.w3c.dom.Node node) throws XmlException {
      return (AnnotatedSequence) XmlBeans.getContextTypeLoader().parse(node, AnnotatedSequence.type, null);
    }

    public static AnnotatedSequence parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AnnotatedSequence) XmlBeans.getContextTypeLoader().parse(node, AnnotatedSequence.type, options);
    }

    /**
     * These overloads take the XmlBeans XMLInputStream type, not the javax.xml.stream one, and
     * also declare its XMLStreamException.
     */
    public static AnnotatedSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AnnotatedSequence) XmlBeans.getContextTypeLoader().parse(xis, AnnotatedSequence.type, null);
    }

    public static AnnotatedSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AnnotatedSequence) XmlBeans.getContextTypeLoader().parse(xis, AnnotatedSequence.type, options);
    }

    /**
     * Returns a stream, not a parsed object: the input is wrapped so that its events are validated
     * against AnnotatedSequence.type while they pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnnotatedSequence.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnnotatedSequence.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
