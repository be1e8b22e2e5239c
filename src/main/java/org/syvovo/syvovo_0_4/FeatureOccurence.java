package org.syvovo.syvovo_0_4;

/**
 * An XML featureOccurence.
 *
 * This is a complex type.
 */
public interface FeatureOccurence extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type by handle from the type system named in the string, loaded through this
     * interface's own class loader. Every type in these files names the same system, so they all
     * resolve from one set. The lookup runs once, when the interface is first initialized. If it
     * throws, initialization fails and every later use of FeatureOccurence fails with it. getFrame
     * returns a plain int that cannot signal absence, so check isSetFrame before trusting its
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureOccurence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("featureoccurenceba66type");
    
    /**
     * Gets the "appliesToWholeSequence" element
     */
    org.syvovo.syvovo_0_4.Empty getAppliesToWholeSequence();
    
    /**
     * True if has "appliesToWholeSequence" element
     */
    boolean isSetAppliesToWholeSequence();
    
    /**
     * Sets the "appliesToWholeSequence" element
     */
    void setAppliesToWholeSequence(org.syvovo.syvovo_0_4.Empty appliesToWholeSequence);
    
    /**
     * Appends and returns a new empty "appliesToWholeSequence" element
     */
    org.syvovo.syvovo_0_4.Empty addNewAppliesToWholeSequence();
    
    /**
     * Unsets the "appliesToWholeSequence" element
     */
    void unsetAppliesToWholeSequence();
    
    /**
     * Gets the "position" element
     */
    org.syvovo.syvovo_0_4.GeneralSequencePosition getPosition();
    
    /**
     * True if has "position" element
     */
    boolean isSetPosition();
    
    /**
     * Sets the "position" element
     */
    void setPosition(org.syvovo.syvovo_0_4.GeneralSequencePosition position);
    
    /**
     * Appends and returns a new empty "position" element
     */
    org.syvovo.syvovo_0_4.GeneralSequencePosition addNewPosition();
    
    /**
     * Unsets the "position" element
     */
    void unsetPosition();
    
    /**
     * Gets array of all "evidence" elements
     */
    org.syvovo.syvovo_0_4.Evidence[] getEvidenceArray();
    
    /**
     * Gets ith "evidence" element
     */
    org.syvovo.syvovo_0_4.Evidence getEvidenceArray(int i);
    
    /**
     * Returns number of "evidence" element
     */
    int sizeOfEvidenceArray();
    
    /**
     * Sets array of all "evidence" element
     */
    void setEvidenceArray(org.syvovo.syvovo_0_4.Evidence[] evidenceArray);
    
    /**
     * Sets ith "evidence" element
     */
    void setEvidenceArray(int i, org.syvovo.syvovo_0_4.Evidence evidence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "evidence" element
     */
    org.syvovo.syvovo_0_4.Evidence insertNewEvidence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "evidence" element
     */
    org.syvovo.syvovo_0_4.Evidence addNewEvidence();
    
    /**
     * Removes the ith "evidence" element
     */
    void removeEvidence(int i);
    
    /**
     * Gets the "properties" element
     */
    org.syvovo.syvovo_0_4.FeatureData getProperties();
    
    /**
     * True if has "properties" element
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(org.syvovo.syvovo_0_4.FeatureData properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    org.syvovo.syvovo_0_4.FeatureData addNewProperties();
    
    /**
     * Unsets the "properties" element
     */
    void unsetProperties();
    
    /**
     * Gets the "frame" element
     */
    int getFrame();
    
    /**
     * Gets (as xml) the "frame" element
     */
    org.syvovo.syvovo_0_4.FeatureOccurence.Frame xgetFrame();
    
    /**
     * True if has "frame" element
     */
    boolean isSetFrame();
    
    /**
     * Sets the "frame" element
     */
    void setFrame(int frame);
    
    /**
     * Sets (as xml) the "frame" element
     */
    void xsetFrame(org.syvovo.syvovo_0_4.FeatureOccurence.Frame frame);
    
    /**
     * Unsets the "frame" element
     */
    void unsetFrame();
    
    /**
     * Gets the "translationData" element
     */
    org.syvovo.syvovo_0_4.TranslationData getTranslationData();
    
    /**
     * True if has "translationData" element
     */
    boolean isSetTranslationData();
    
    /**
     * Sets the "translationData" element
     */
    void setTranslationData(org.syvovo.syvovo_0_4.TranslationData translationData);
    
    /**
     * Appends and returns a new empty "translationData" element
     */
    org.syvovo.syvovo_0_4.TranslationData addNewTranslationData();
    
    /**
     * Unsets the "translationData" element
     */
    void unsetTranslationData();
    
    /**
     * Gets array of all "variation" elements
     */
    org.syvovo.syvovo_0_4.FeatureOccurence.Variation[] getVariationArray();
    
    /**
     * Gets ith "variation" element
     */
    org.syvovo.syvovo_0_4.FeatureOccurence.Variation getVariationArray(int i);
    
    /**
     * Returns number of "variation" element
     */
    int sizeOfVariationArray();
    
    /**
     * Sets array of all "variation" element
     */
    void setVariationArray(org.syvovo.syvovo_0_4.FeatureOccurence.Variation[] variationArray);
    
    /**
     * Sets ith "variation" element
     */
    void setVariationArray(int i, org.syvovo.syvovo_0_4.FeatureOccurence.Variation variation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variation" element
     */
    org.syvovo.syvovo_0_4.FeatureOccurence.Variation insertNewVariation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variation" element
     */
    org.syvovo.syvovo_0_4.FeatureOccurence.Variation addNewVariation();
    
    /**
     * Removes the ith "variation" element
     */
    void removeVariation(int i);
    
    /**
     * Gets the "alignment" element
     */
    org.syvovo.syvovo_0_4.FeatureOccurence.Alignment getAlignment();
    
    /**
     * True if has "alignment" element
     */
    boolean isSetAlignment();
    
    /**
     * Sets the "alignment" element
     */
    void setAlignment(org.syvovo.syvovo_0_4.FeatureOccurence.Alignment alignment);
    
    /**
     * Appends and returns a new empty "alignment" element
     */
    org.syvovo.syvovo_0_4.FeatureOccurence.Alignment addNewAlignment();
    
    /**
     * Unsets the "alignment" element
     */
    void unsetAlignment();
    
    /**
     * An XML frame.
     *
     * This is an atomic type that is a restriction of org.syvovo.syvovo_0_4.AnyInteger.
     */
    public interface Frame extends org.syvovo.syvovo_0_4.AnyInteger
    {
        /**
         * Frame resolves its own handle from the same type system. As a restriction of AnyInteger
         * it carries limits that the plain int in getFrame and setFrame on the outer type does not
         * express. Use xgetFrame and xsetFrame to work with the typed value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Frame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("frame843felemtype");
        
        /**
         * Gets the int value
         */
        public int getIntValue();
        
        /**
         * Sets the int value
         */
        public void setIntValue(int intValue);
        
        /**
         * Returns the int value
         */
        public int intValue();
        
        /**
         * Sets the int value
         */
        public void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The bare "type" here means Frame.type, not FeatureOccurence.type, because the field
             * of the nearer enclosing interface hides the outer one. Moving this factory elsewhere
             * would change which type it builds. This method builds a Frame from a plain Java
             * value, such as an Integer.
             */
            public static org.syvovo.syvovo_0_4.FeatureOccurence.Frame newValue(java.lang.Object obj) {
              return (org.syvovo.syvovo_0_4.FeatureOccurence.Frame) type.newValue( obj ); }
            
            /**
             * Returns an empty Frame built with default options. It holds no value until set or
             * setIntValue is called.
             */
            public static org.syvovo.syvovo_0_4.FeatureOccurence.Frame newInstance() {
              return (org.syvovo.syvovo_0_4.FeatureOccurence.Frame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with options passed to the loader; passing null
             * behaves like the no-argument form.
             */
            public static org.syvovo.syvovo_0_4.FeatureOccurence.Frame newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.syvovo.syvovo_0_4.FeatureOccurence.Frame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML variation.
     *
     * This is a complex type.
     */
    public interface Variation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Variation resolves its own handle. The original and variant lists are exposed both as
         * String and as Biosequence, and both views address the same elements. So index i in
         * getOriginalArray and in xgetOriginalArray refer to one element. The counts of original,
         * variant and missing are independent, and this interface does not keep them in step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Variation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("variatione4e5elemtype");
        
        /**
         * Gets array of all "original" elements
         */
        java.lang.String[] getOriginalArray();
        
        /**
         * Gets ith "original" element
         */
        java.lang.String getOriginalArray(int i);
        
        /**
         * Gets (as xml) array of all "original" elements
         */
        org.syvovo.syvovo_0_4.Biosequence[] xgetOriginalArray();
        
        /**
         * Gets (as xml) ith "original" element
         */
        org.syvovo.syvovo_0_4.Biosequence xgetOriginalArray(int i);
        
        /**
         * Returns number of "original" element
         */
        int sizeOfOriginalArray();
        
        /**
         * Sets array of all "original" element
         */
        void setOriginalArray(java.lang.String[] originalArray);
        
        /**
         * Sets ith "original" element
         */
        void setOriginalArray(int i, java.lang.String original);
        
        /**
         * Sets (as xml) array of all "original" element
         */
        void xsetOriginalArray(org.syvovo.syvovo_0_4.Biosequence[] originalArray);
        
        /**
         * Sets (as xml) ith "original" element
         */
        void xsetOriginalArray(int i, org.syvovo.syvovo_0_4.Biosequence original);
        
        /**
         * Inserts the value as the ith "original" element
         */
        void insertOriginal(int i, java.lang.String original);
        
        /**
         * Appends the value as the last "original" element
         */
        void addOriginal(java.lang.String original);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "original" element
         */
        org.syvovo.syvovo_0_4.Biosequence insertNewOriginal(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "original" element
         */
        org.syvovo.syvovo_0_4.Biosequence addNewOriginal();
        
        /**
         * Removes the ith "original" element
         */
        void removeOriginal(int i);
        
        /**
         * Gets array of all "variant" elements
         */
        java.lang.String[] getVariantArray();
        
        /**
         * Gets ith "variant" element
         */
        java.lang.String getVariantArray(int i);
        
        /**
         * Gets (as xml) array of all "variant" elements
         */
        org.syvovo.syvovo_0_4.Biosequence[] xgetVariantArray();
        
        /**
         * Gets (as xml) ith "variant" element
         */
        org.syvovo.syvovo_0_4.Biosequence xgetVariantArray(int i);
        
        /**
         * Returns number of "variant" element
         */
        int sizeOfVariantArray();
        
        /**
         * Sets array of all "variant" element
         */
        void setVariantArray(java.lang.String[] variantArray);
        
        /**
         * Sets ith "variant" element
         */
        void setVariantArray(int i, java.lang.String variant);
        
        /**
         * Sets (as xml) array of all "variant" element
         */
        void xsetVariantArray(org.syvovo.syvovo_0_4.Biosequence[] variantArray);
        
        /**
         * Sets (as xml) ith "variant" element
         */
        void xsetVariantArray(int i, org.syvovo.syvovo_0_4.Biosequence variant);
        
        /**
         * Inserts the value as the ith "variant" element
         */
        void insertVariant(int i, java.lang.String variant);
        
        /**
         * Appends the value as the last "variant" element
         */
        void addVariant(java.lang.String variant);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variant" element
         */
        org.syvovo.syvovo_0_4.Biosequence insertNewVariant(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variant" element
         */
        org.syvovo.syvovo_0_4.Biosequence addNewVariant();
        
        /**
         * Removes the ith "variant" element
         */
        void removeVariant(int i);
        
        /**
         * Gets array of all "missing" elements
         */
        org.syvovo.syvovo_0_4.Empty[] getMissingArray();
        
        /**
         * Gets ith "missing" element
         */
        org.syvovo.syvovo_0_4.Empty getMissingArray(int i);
        
        /**
         * Returns number of "missing" element
         */
        int sizeOfMissingArray();
        
        /**
         * Sets array of all "missing" element
         */
        void setMissingArray(org.syvovo.syvovo_0_4.Empty[] missingArray);
        
        /**
         * Sets ith "missing" element
         */
        void setMissingArray(int i, org.syvovo.syvovo_0_4.Empty missing);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "missing" element
         */
        org.syvovo.syvovo_0_4.Empty insertNewMissing(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "missing" element
         */
        org.syvovo.syvovo_0_4.Empty addNewMissing();
        
        /**
         * Removes the ith "missing" element
         */
        void removeMissing(int i);
        
        /**
         * Gets the "position" element
         */
        org.syvovo.syvovo_0_4.SequencePosition getPosition();
        
        /**
         * True if has "position" element
         */
        boolean isSetPosition();
        
        /**
         * Sets the "position" element
         */
        void setPosition(org.syvovo.syvovo_0_4.SequencePosition position);
        
        /**
         * Appends and returns a new empty "position" element
         */
        org.syvovo.syvovo_0_4.SequencePosition addNewPosition();
        
        /**
         * Unsets the "position" element
         */
        void unsetPosition();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Variation has only newInstance and no parse methods. An instance is either built
             * here and then passed to setVariationArray, or created in place with addNewVariation
             * or insertNewVariation on a FeatureOccurence. The fully qualified type reference ties
             * this to Variation.type wherever the factory sits.
             */
            public static org.syvovo.syvovo_0_4.FeatureOccurence.Variation newInstance() {
              return (org.syvovo.syvovo_0_4.FeatureOccurence.Variation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.FeatureOccurence.Variation.type, null ); }
            
            public static org.syvovo.syvovo_0_4.FeatureOccurence.Variation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.syvovo.syvovo_0_4.FeatureOccurence.Variation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.FeatureOccurence.Variation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML alignment.
     *
     * This is a complex type.
     */
    public interface Alignment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Alignment resolves its own handle. alignmentOfReference has isSet and unset, but
         * alignedSequence offers only get, set and addNew. Through this interface alignedSequence
         * can be replaced but cannot be tested for presence or removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("alignment04b5elemtype");
        
        /**
         * Gets the "alignmentOfReference" element
         */
        org.syvovo.syvovo_0_4.FeatureOccurence.Alignment.AlignmentOfReference getAlignmentOfReference();
        
        /**
         * True if has "alignmentOfReference" element
         */
        boolean isSetAlignmentOfReference();
        
        /**
         * Sets the "alignmentOfReference" element
         */
        void setAlignmentOfReference(org.syvovo.syvovo_0_4.FeatureOccurence.Alignment.AlignmentOfReference alignmentOfReference);
        
        /**
         * Appends and returns a new empty "alignmentOfReference" element
         */
        org.syvovo.syvovo_0_4.FeatureOccurence.Alignment.AlignmentOfReference addNewAlignmentOfReference();
        
        /**
         * Unsets the "alignmentOfReference" element
         */
        void unsetAlignmentOfReference();
        
        /**
         * Gets the "alignedSequence" element
         */
        org.syvovo.syvovo_0_4.AlignedBiosequence getAlignedSequence();
        
        /**
         * Sets the "alignedSequence" element
         */
        void setAlignedSequence(org.syvovo.syvovo_0_4.AlignedBiosequence alignedSequence);
        
        /**
         * Appends and returns a new empty "alignedSequence" element
         */
        org.syvovo.syvovo_0_4.AlignedBiosequence addNewAlignedSequence();
        
        /**
         * An XML alignmentOfReference.
         *
         * This is a complex type.
         */
        public interface AlignmentOfReference extends org.apache.xmlbeans.XmlObject
        {
            /**
             * AlignmentOfReference holds three independent lists: gap, frameshift and
             * sequenceScore. insertNew with index i places the new element at i and moves later
             * ones up by one, and remove moves them down. An index taken before such a call may
             * then name a different element. Example: with 2 gaps, insertNewGap(0) moves the old
             * gap 0 to index 1, and sizeOfGapArray() then returns 3.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlignmentOfReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("alignmentofreferencee522elemtype");
            
            /**
             * Gets array of all "gap" elements
             */
            org.syvovo.syvovo_0_4.Gap[] getGapArray();
            
            /**
             * Gets ith "gap" element
             */
            org.syvovo.syvovo_0_4.Gap getGapArray(int i);
            
            /**
             * Returns number of "gap" element
             */
            int sizeOfGapArray();
            
            /**
             * Sets array of all "gap" element
             */
            void setGapArray(org.syvovo.syvovo_0_4.Gap[] gapArray);
            
            /**
             * Sets ith "gap" element
             */
            void setGapArray(int i, org.syvovo.syvovo_0_4.Gap gap);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "gap" element
             */
            org.syvovo.syvovo_0_4.Gap insertNewGap(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "gap" element
             */
            org.syvovo.syvovo_0_4.Gap addNewGap();
            
            /**
             * Removes the ith "gap" element
             */
            void removeGap(int i);
            
            /**
             * Gets array of all "frameshift" elements
             */
            org.syvovo.syvovo_0_4.Frameshift[] getFrameshiftArray();
            
            /**
             * Gets ith "frameshift" element
             */
            org.syvovo.syvovo_0_4.Frameshift getFrameshiftArray(int i);
            
            /**
             * Returns number of "frameshift" element
             */
            int sizeOfFrameshiftArray();
            
            /**
             * Sets array of all "frameshift" element
             */
            void setFrameshiftArray(org.syvovo.syvovo_0_4.Frameshift[] frameshiftArray);
            
            /**
             * Sets ith "frameshift" element
             */
            void setFrameshiftArray(int i, org.syvovo.syvovo_0_4.Frameshift frameshift);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "frameshift" element
             */
            org.syvovo.syvovo_0_4.Frameshift insertNewFrameshift(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "frameshift" element
             */
            org.syvovo.syvovo_0_4.Frameshift addNewFrameshift();
            
            /**
             * Removes the ith "frameshift" element
             */
            void removeFrameshift(int i);
            
            /**
             * Gets array of all "sequenceScore" elements
             */
            org.syvovo.syvovo_0_4.Result[] getSequenceScoreArray();
            
            /**
             * Gets ith "sequenceScore" element
             */
            org.syvovo.syvovo_0_4.Result getSequenceScoreArray(int i);
            
            /**
             * Returns number of "sequenceScore" element
             */
            int sizeOfSequenceScoreArray();
            
            /**
             * Sets array of all "sequenceScore" element
             */
            void setSequenceScoreArray(org.syvovo.syvovo_0_4.Result[] sequenceScoreArray);
            
            /**
             * Sets ith "sequenceScore" element
             */
            void setSequenceScoreArray(int i, org.syvovo.syvovo_0_4.Result sequenceScore);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "sequenceScore" element
             */
            org.syvovo.syvovo_0_4.Result insertNewSequenceScore(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "sequenceScore" element
             */
            org.syvovo.syvovo_0_4.Result addNewSequenceScore();
            
            /**
             * Removes the ith "sequenceScore" element
             */
            void removeSequenceScore(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * As with Variation, only newInstance exists here. Alternatively, create the part
                 * in place with addNewAlignmentOfReference on an Alignment.
                 */
                public static org.syvovo.syvovo_0_4.FeatureOccurence.Alignment.AlignmentOfReference newInstance() {
                  return (org.syvovo.syvovo_0_4.FeatureOccurence.Alignment.AlignmentOfReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.FeatureOccurence.Alignment.AlignmentOfReference.type, null ); }
                
                public static org.syvovo.syvovo_0_4.FeatureOccurence.Alignment.AlignmentOfReference newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.syvovo.syvovo_0_4.FeatureOccurence.Alignment.AlignmentOfReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.FeatureOccurence.Alignment.AlignmentOfReference.type, options ); }
                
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
             * Alignment has no parse methods either. Build the nested parts on the result with
             * addNewAlignmentOfReference and addNewAlignedSequence.
             */
            public static org.syvovo.syvovo_0_4.FeatureOccurence.Alignment newInstance() {
              return (org.syvovo.syvovo_0_4.FeatureOccurence.Alignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.FeatureOccurence.Alignment.type, null ); }
            
            public static org.syvovo.syvovo_0_4.FeatureOccurence.Alignment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.syvovo.syvovo_0_4.FeatureOccurence.Alignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.FeatureOccurence.Alignment.type, options ); }
            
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
         * Creation goes through the current thread's context type loader, not the class loader
         * that resolved type at the top of this interface. The two can differ where several class
         * loaders are in use. Null options mean the loader's defaults.
         */
        public static org.syvovo.syvovo_0_4.FeatureOccurence newInstance() {
          return (org.syvovo.syvovo_0_4.FeatureOccurence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.FeatureOccurence.type, null ); }
        
        /**
         * Passing null for options behaves like the no-argument form. The same holds for every
         * options overload in this factory.
         */
        public static org.syvovo.syvovo_0_4.FeatureOccurence newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syvovo.syvovo_0_4.FeatureOccurence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.FeatureOccurence.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.FeatureOccurence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML document text itself, not a file name or URL. Text that cannot
          // be parsed is reported as XmlException.
          return (org.syvovo.syvovo_0_4.FeatureOccurence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.FeatureOccurence.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.FeatureOccurence parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.FeatureOccurence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.FeatureOccurence.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FeatureOccurence parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers failures parsing
          // its content.
          return (org.syvovo.syvovo_0_4.FeatureOccurence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.FeatureOccurence.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FeatureOccurence parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.FeatureOccurence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.FeatureOccurence.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FeatureOccurence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so access or network failures reach the caller
          // as IOException.
          return (org.syvovo.syvovo_0_4.FeatureOccurence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.FeatureOccurence.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FeatureOccurence parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.FeatureOccurence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.FeatureOccurence.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FeatureOccurence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser decodes them according to the document's own
          // encoding declaration or byte-order mark.
          return (org.syvovo.syvovo_0_4.FeatureOccurence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.FeatureOccurence.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FeatureOccurence parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.FeatureOccurence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.FeatureOccurence.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FeatureOccurence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.syvovo.syvovo_0_4.FeatureOccurence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.FeatureOccurence.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FeatureOccurence parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.FeatureOccurence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.FeatureOccurence.type, options ); }
        
        /** @param sr the JSR173 XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FeatureOccurence parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares neither IOException nor XMLStreamException, so reader failures
          // cannot reach the caller as those checked types.
          return (org.syvovo.syvovo_0_4.FeatureOccurence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.FeatureOccurence.type, null ); }
        
        /** @param sr the JSR173 XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FeatureOccurence parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.FeatureOccurence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.FeatureOccurence.type, options ); }
        
        /** @param node the DOM Node from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FeatureOccurence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node involves no I/O, so only XmlException is declared.
          return (org.syvovo.syvovo_0_4.FeatureOccurence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.FeatureOccurence.type, null ); }
        
        /** @param node the DOM Node from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FeatureOccurence parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.FeatureOccurence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.FeatureOccurence.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FeatureOccurence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XMLBeans XMLInputStream, not the StAX XMLStreamReader of the overloads
          // above. Its read failures can also surface as XMLStreamException.
          return (org.syvovo.syvovo_0_4.FeatureOccurence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.FeatureOccurence.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FeatureOccurence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.FeatureOccurence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.FeatureOccurence.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream tied to validation against FeatureOccurence. Problems can surface
          // from this call or while the returned stream is read, so callers must handle both
          // exception types in either place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.FeatureOccurence.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.FeatureOccurence.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
