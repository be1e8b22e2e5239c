package org.syvovo.syvovo_0_4;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FeatureData.
 * 
 * This is a complex type.
 */
public interface FeatureData extends XmlObject
{
    /**
     * Schema type for FeatureData, resolved when the interface is first initialized, through the
     * class loader that loaded FeatureData. It uses the same type system name as Feature, so both
     * fail or succeed together if that type system is missing. A failure escapes the static
     * initializer and makes FeatureData unusable in that class loader. The nested Association type
     * has its own constant below, so initializing FeatureData and initializing Association are
     * separate lookups.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeatureData.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("featuredata36d9type");
    
    /**
     * Gets array of all "database_entry" elements.
     * 
     * @return
     *     an array of {@link EntryReference}
     */
    org.syvovo.syvovo_0_4.EntryReference[] getDatabaseEntryArray();
    
    /**
     * Gets ith "database_entry" element.
     * 
     * @param i
     *     an {@link int}
     * 
     * @return
     *     a {@link EntryReference}
     */
    org.syvovo.syvovo_0_4.EntryReference getDatabaseEntryArray(int i);
    
    /**
     * Returns number of "database_entry" element.
     * 
     * @return
     *     an {@link int}
     */
    int sizeOfDatabaseEntryArray();
    
    /**
     * Sets array of all "database_entry" element. 
     * 
     * @param databaseEntryArray
     *     an array of {@link EntryReference}
     */
    void setDatabaseEntryArray(org.syvovo.syvovo_0_4.EntryReference[] databaseEntryArray);
    
    /**
     * Sets ith "database_entry" element.
     * 
     * @param i
     *     an {@link int}
     * @param databaseEntry
     *     a {@link EntryReference}
     */
    void setDatabaseEntryArray(int i, org.syvovo.syvovo_0_4.EntryReference databaseEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "database_entry" element.
     * 
     * @param i
     *     an {@link int}
     * 
     * @return
     *     a {@link EntryReference}
     */
    org.syvovo.syvovo_0_4.EntryReference insertNewDatabaseEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "database_entry" element.
     * 
     * @return
     *     a {@link EntryReference}
     */
    org.syvovo.syvovo_0_4.EntryReference addNewDatabaseEntry();
    
    /**
     * Removes the ith "database_entry" element.
     * 
     * @param i
     *     an {@link int}
     */
    void removeDatabaseEntry(int i);
    
    /**
     * Gets the "specific_feature_name" element.
     * 
     * @return
     *     a {@link String}
     */
    java.lang.String getSpecificFeatureName();
    
    /**
     * Gets (as xml) the "specific_feature_name" element.
     * 
     * @return
     *     a {@link Name}
     */
    org.syvovo.syvovo_0_4.Name xgetSpecificFeatureName();
    
    /**
     * True if has "specific_feature_name" element.
     * 
     * @return
     *     true if has "specific_feature_name" element.
     */
    boolean isSetSpecificFeatureName();
    
    /**
     * Sets the "specific_feature_name" element.
     * 
     * @param specificFeatureName
     *     a {@link String}
     */
    void setSpecificFeatureName(java.lang.String specificFeatureName);
    
    /**
     * Sets the (as xml) "specific_feature_name" element.
     * 
     * @param specificFeatureName
     *     a {@link Name}
     */
    void xsetSpecificFeatureName(org.syvovo.syvovo_0_4.Name specificFeatureName);
    
    /**
     * Unsets the "specific_feature_name" element.
     */
    void unsetSpecificFeatureName();
    
    /**
     * Gets array of all "specific_feature_term" elements.
     * 
     * @return
     *     an array of {@link OntologyTerm}
     */
    org.syvovo.syvovo_0_4.OntologyTerm[] getSpecificFeatureTermArray();
    
    /**
     * Gets ith "specific_feature_term" element.
     * 
     * @param i
     *     an {@link int}
     * 
     * @return
     *     a {@link OntologyTerm}
     */
    org.syvovo.syvovo_0_4.OntologyTerm getSpecificFeatureTermArray(int i);
    
    /**
     * Returns number of "specific_feature_term" element.
     * 
     * @return
     *     an {@link int}
     */
    int sizeOfSpecificFeatureTermArray();
    
    /**
     * Sets array of all "specific_feature_term" element. 
     * 
     * @param specificFeatureTermArray
     *     an array of {@link OntologyTerm}
     */
    void setSpecificFeatureTermArray(org.syvovo.syvovo_0_4.OntologyTerm[] specificFeatureTermArray);
    
    /**
     * Sets ith "specific_feature_term" element.
     * 
     * @param i
     *     an {@link int}
     * @param specificFeatureTerm
     *     a {@link OntologyTerm}
     */
    void setSpecificFeatureTermArray(int i, org.syvovo.syvovo_0_4.OntologyTerm specificFeatureTerm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specific_feature_term" element.
     * 
     * @param i
     *     an {@link int}
     * 
     * @return
     *     a {@link OntologyTerm}
     */
    org.syvovo.syvovo_0_4.OntologyTerm insertNewSpecificFeatureTerm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specific_feature_term" element.
     * 
     * @return
     *     a {@link OntologyTerm}
     */
    org.syvovo.syvovo_0_4.OntologyTerm addNewSpecificFeatureTerm();
    
    /**
     * Removes the ith "specific_feature_term" element.
     * 
     * @param i
     *     an {@link int}
     */
    void removeSpecificFeatureTerm(int i);
    
    /**
     * Gets array of all "specific_feature_alias" elements.
     * 
     * @return
     *     an array of {@link String}
     */
    java.lang.String[] getSpecificFeatureAliasArray();
    
    /**
     * Gets ith "specific_feature_alias" element.
     * 
     * @param i
     *     an {@link int}
     * 
     * @return
     *     a {@link String}
     */
    java.lang.String getSpecificFeatureAliasArray(int i);
    
    /**
     * Gets (as xml) array of all "specific_feature_alias" elements.
     * 
     * @return
     *     an array of {@link Name}
     */
    org.syvovo.syvovo_0_4.Name[] xgetSpecificFeatureAliasArray();
    
    /**
     * Gets (as xml) ith "specific_feature_alias" element.
     * 
     * @param i
     *     an {@link int}
     * 
     * @return
     *     a {@link Name}
     */
    org.syvovo.syvovo_0_4.Name xgetSpecificFeatureAliasArray(int i);
    
    /**
     * Returns number of "specific_feature_alias" element.
     * 
     * @return
     *     an {@link int}
     */
    int sizeOfSpecificFeatureAliasArray();
    
    /**
     * Sets array of all "specific_feature_alias" element. 
     * 
     * @param specificFeatureAliasArray
     *     an array of {@link String}
     */
    void setSpecificFeatureAliasArray(java.lang.String[] specificFeatureAliasArray);
    
    /**
     * Sets ith "specific_feature_alias" element.
     * 
     * @param i
     *     an {@link int}
     * @param specificFeatureAlias
     *     a {@link String}
     */
    void setSpecificFeatureAliasArray(int i, java.lang.String specificFeatureAlias);
    
    /**
     * Sets (as xml) array of all "specific_feature_alias" element. 
     * 
     * @param specificFeatureAliasArray
     *     an array of {@link Name}
     */
    void xsetSpecificFeatureAliasArray(org.syvovo.syvovo_0_4.Name[] specificFeatureAliasArray);
    
    /**
     * Sets (as xml) ith "specific_feature_alias" element.
     * 
     * @param i
     *     an {@link int}
     * @param specificFeatureAlias
     *     a {@link Name}
     */
    void xsetSpecificFeatureAliasArray(int i, org.syvovo.syvovo_0_4.Name specificFeatureAlias);
    
    /**
     * Inserts ith "specific_feature_alias" element.
     * 
     * @param i
     *     an {@link int}
     * @param specificFeatureAlias
     *     a {@link String}
     */
    void insertSpecificFeatureAlias(int i, java.lang.String specificFeatureAlias);
    
    /**
     * Appends "specific_feature_alias" element.
     * 
     * @param specificFeatureAlias
     *     a {@link String}
     */
    void addSpecificFeatureAlias(java.lang.String specificFeatureAlias);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specific_feature_alias" element.
     * 
     * @param i
     *     an {@link int}
     * 
     * @return
     *     a {@link Name}
     */
    org.syvovo.syvovo_0_4.Name insertNewSpecificFeatureAlias(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specific_feature_alias" element.
     * 
     * @return
     *     a {@link Name}
     */
    org.syvovo.syvovo_0_4.Name addNewSpecificFeatureAlias();
    
    /**
     * Removes the ith "specific_feature_alias" element.
     * 
     * @param i
     *     an {@link int}
     */
    void removeSpecificFeatureAlias(int i);
    
    /**
     * Gets the "custom_note" element.
     * 
     * @return
     *     a {@link String}
     */
    java.lang.String getCustomNote();
    
    /**
     * Gets (as xml) the "custom_note" element.
     * 
     * @return
     *     an {@link FreeText}
     */
    org.syvovo.syvovo_0_4.FreeText xgetCustomNote();
    
    /**
     * True if has "custom_note" element.
     * 
     * @return
     *     true if has "custom_note" element.
     */
    boolean isSetCustomNote();
    
    /**
     * Sets the "custom_note" element.
     * 
     * @param customNote
     *     a {@link String}
     */
    void setCustomNote(java.lang.String customNote);
    
    /**
     * Sets the (as xml) "custom_note" element.
     * 
     * @param customNote
     *     an {@link FreeText}
     */
    void xsetCustomNote(org.syvovo.syvovo_0_4.FreeText customNote);
    
    /**
     * Unsets the "custom_note" element.
     */
    void unsetCustomNote();
    
    /**
     * Gets array of all "association" elements.
     * 
     * @return
     *     an array of {@link Association}
     */
    org.syvovo.syvovo_0_4.FeatureData.Association[] getAssociationArray();
    
    /**
     * Gets ith "association" element.
     * 
     * @param i
     *     an {@link int}
     * 
     * @return
     *     a {@link Association}
     */
    org.syvovo.syvovo_0_4.FeatureData.Association getAssociationArray(int i);
    
    /**
     * Returns number of "association" element.
     * 
     * @return
     *     an {@link int}
     */
    int sizeOfAssociationArray();
    
    /**
     * Sets array of all "association" element. 
     * 
     * @param associationArray
     *     an array of {@link Association}
     */
    void setAssociationArray(org.syvovo.syvovo_0_4.FeatureData.Association[] associationArray);
    
    /**
     * Sets ith "association" element.
     * 
     * @param i
     *     an {@link int}
     * @param association
     *     a {@link Association}
     */
    void setAssociationArray(int i, org.syvovo.syvovo_0_4.FeatureData.Association association);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "association" element.
     * 
     * @param i
     *     an {@link int}
     * 
     * @return
     *     a {@link Association}
     */
    org.syvovo.syvovo_0_4.FeatureData.Association insertNewAssociation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "association" element.
     * 
     * @return
     *     a {@link Association}
     */
    org.syvovo.syvovo_0_4.FeatureData.Association addNewAssociation();
    
    /**
     * Removes the ith "association" element.
     * 
     * @param i
     *     an {@link int}
     */
    void removeAssociation(int i);
    
    /**
     * An XML association.
     * 
     * This is a complex type.
     */
    public interface Association extends XmlObject
    {
        /**
         * Schema type of the nested association element, resolved from the same type system as
         * Feature and FeatureData. The types refer to each other in a cycle. Feature holds an
         * optional FeatureData under "properties". FeatureData holds any number of Associations.
         * Each Association can hold further Features under "associated_feature". A parsed document
         * can therefore nest to any depth, and code that walks these objects recursively needs to
         * expect deep trees. Unlike the other list elements, Association's type belongs to
         * FeatureData, so it is always reached as FeatureData.Association.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Association.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("association3fccelemtype");
        
        /**
         * Gets the "relation_name" element.
         * 
         * @return
         *     a {@link String}
         */
        java.lang.String getRelationName();
        
        /**
         * Gets (as xml) the "relation_name" element.
         * 
         * @return
         *     a {@link Name}
         */
        org.syvovo.syvovo_0_4.Name xgetRelationName();
        
        /**
         * True if has "relation_name" element.
         * 
         * @return
         *     true if has "relation_name" element.
         */
        boolean isSetRelationName();
        
        /**
         * Sets the "relation_name" element.
         * 
         * @param relationName
         *     a {@link String}
         */
        void setRelationName(java.lang.String relationName);
        
        /**
         * Sets the (as xml) "relation_name" element.
         * 
         * @param relationName
         *     a {@link Name}
         */
        void xsetRelationName(org.syvovo.syvovo_0_4.Name relationName);
        
        /**
         * Unsets the "relation_name" element.
         */
        void unsetRelationName();
        
        /**
         * Gets array of all "relation_term" elements.
         * 
         * @return
         *     an array of {@link OntologyTerm}
         */
        org.syvovo.syvovo_0_4.OntologyTerm[] getRelationTermArray();
        
        /**
         * Gets ith "relation_term" element.
         * 
         * @param i
         *     an {@link int}
         * 
         * @return
         *     a {@link OntologyTerm}
         */
        org.syvovo.syvovo_0_4.OntologyTerm getRelationTermArray(int i);
        
        /**
         * Returns number of "relation_term" element.
         * 
         * @return
         *     an {@link int}
         */
        int sizeOfRelationTermArray();
        
        /**
         * Sets array of all "relation_term" element. 
         * 
         * @param relationTermArray
         *     an array of {@link OntologyTerm}
         */
        void setRelationTermArray(org.syvovo.syvovo_0_4.OntologyTerm[] relationTermArray);
        
        /**
         * Sets ith "relation_term" element.
         * 
         * @param i
         *     an {@link int}
         * @param relationTerm
         *     a {@link OntologyTerm}
         */
        void setRelationTermArray(int i, org.syvovo.syvovo_0_4.OntologyTerm relationTerm);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "relation_term" element.
         * 
         * @param i
         *     an {@link int}
         * 
         * @return
         *     a {@link OntologyTerm}
         */
        org.syvovo.syvovo_0_4.OntologyTerm insertNewRelationTerm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "relation_term" element.
         * 
         * @return
         *     a {@link OntologyTerm}
         */
        org.syvovo.syvovo_0_4.OntologyTerm addNewRelationTerm();
        
        /**
         * Removes the ith "relation_term" element.
         * 
         * @param i
         *     an {@link int}
         */
        void removeRelationTerm(int i);
        
        /**
         * Gets array of all "associated_feature" elements.
         * 
         * @return
         *     an array of {@link Feature}
         */
        org.syvovo.syvovo_0_4.Feature[] getAssociatedFeatureArray();
        
        /**
         * Gets ith "associated_feature" element.
         * 
         * @param i
         *     an {@link int}
         * 
         * @return
         *     a {@link Feature}
         */
        org.syvovo.syvovo_0_4.Feature getAssociatedFeatureArray(int i);
        
        /**
         * Returns number of "associated_feature" element.
         * 
         * @return
         *     an {@link int}
         */
        int sizeOfAssociatedFeatureArray();
        
        /**
         * Sets array of all "associated_feature" element. 
         * 
         * @param associatedFeatureArray
         *     an array of {@link Feature}
         */
        void setAssociatedFeatureArray(org.syvovo.syvovo_0_4.Feature[] associatedFeatureArray);
        
        /**
         * Sets ith "associated_feature" element.
         * 
         * @param i
         *     an {@link int}
         * @param associatedFeature
         *     a {@link Feature}
         */
        void setAssociatedFeatureArray(int i, org.syvovo.syvovo_0_4.Feature associatedFeature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "associated_feature" element.
         * 
         * @param i
         *     an {@link int}
         * 
         * @return
         *     a {@link Feature}
         */
        org.syvovo.syvovo_0_4.Feature insertNewAssociatedFeature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "associated_feature" element.
         * 
         * @return
         *     a {@link Feature}
         */
        org.syvovo.syvovo_0_4.Feature addNewAssociatedFeature();
        
        /**
         * Removes the ith "associated_feature" element.
         * 
         * @param i
         *     an {@link int}
         */
        void removeAssociatedFeature(int i);
        
        /**
         * Gets array of all "associated_term" elements.
         * 
         * @return
         *     an array of {@link OntologyTerm}
         */
        org.syvovo.syvovo_0_4.OntologyTerm[] getAssociatedTermArray();
        
        /**
         * Gets ith "associated_term" element.
         * 
         * @param i
         *     an {@link int}
         * 
         * @return
         *     a {@link OntologyTerm}
         */
        org.syvovo.syvovo_0_4.OntologyTerm getAssociatedTermArray(int i);
        
        /**
         * Returns number of "associated_term" element.
         * 
         * @return
         *     an {@link int}
         */
        int sizeOfAssociatedTermArray();
        
        /**
         * Sets array of all "associated_term" element. 
         * 
         * @param associatedTermArray
         *     an array of {@link OntologyTerm}
         */
        void setAssociatedTermArray(org.syvovo.syvovo_0_4.OntologyTerm[] associatedTermArray);
        
        /**
         * Sets ith "associated_term" element.
         * 
         * @param i
         *     an {@link int}
         * @param associatedTerm
         *     a {@link OntologyTerm}
         */
        void setAssociatedTermArray(int i, org.syvovo.syvovo_0_4.OntologyTerm associatedTerm);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "associated_term" element.
         * 
         * @param i
         *     an {@link int}
         * 
         * @return
         *     a {@link OntologyTerm}
         */
        org.syvovo.syvovo_0_4.OntologyTerm insertNewAssociatedTerm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "associated_term" element.
         * 
         * @return
         *     a {@link OntologyTerm}
         */
        org.syvovo.syvovo_0_4.OntologyTerm addNewAssociatedTerm();
        
        /**
         * Removes the ith "associated_term" element.
         * 
         * @param i
         *     an {@link int}
         */
        void removeAssociatedTerm(int i);
        
        /**
         * Gets array of all "associated_database_entry" elements.
         * 
         * @return
         *     an array of {@link EntryReference}
         */
        org.syvovo.syvovo_0_4.EntryReference[] getAssociatedDatabaseEntryArray();
        
        /**
         * Gets ith "associated_database_entry" element.
         * 
         * @param i
         *     an {@link int}
         * 
         * @return
         *     a {@link EntryReference}
         */
        org.syvovo.syvovo_0_4.EntryReference getAssociatedDatabaseEntryArray(int i);
        
        /**
         * Returns number of "associated_database_entry" element.
         * 
         * @return
         *     an {@link int}
         */
        int sizeOfAssociatedDatabaseEntryArray();
        
        /**
         * Sets array of all "associated_database_entry" element. 
         * 
         * @param associatedDatabaseEntryArray
         *     an array of {@link EntryReference}
         */
        void setAssociatedDatabaseEntryArray(org.syvovo.syvovo_0_4.EntryReference[] associatedDatabaseEntryArray);
        
        /**
         * Sets ith "associated_database_entry" element.
         * 
         * @param i
         *     an {@link int}
         * @param associatedDatabaseEntry
         *     a {@link EntryReference}
         */
        void setAssociatedDatabaseEntryArray(int i, org.syvovo.syvovo_0_4.EntryReference associatedDatabaseEntry);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "associated_database_entry" element.
         * 
         * @param i
         *     an {@link int}
         * 
         * @return
         *     a {@link EntryReference}
         */
        org.syvovo.syvovo_0_4.EntryReference insertNewAssociatedDatabaseEntry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "associated_database_entry" element.
         * 
         * @return
         *     a {@link EntryReference}
         */
        org.syvovo.syvovo_0_4.EntryReference addNewAssociatedDatabaseEntry();
        
        /**
         * Removes the ith "associated_database_entry" element.
         * 
         * @param i
         *     an {@link int}
         */
        void removeAssociatedDatabaseEntry(int i);
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        
        public static final class Factory
        {
            /**
             * Association's Factory offers only newInstance and has no parse methods. A standalone
             * Association starts empty and is filled through its setters. Otherwise one is
             * obtained from a FeatureData, through getAssociationArray, addNewAssociation or
             * insertNewAssociation. Relation name, relation terms, associated features, associated
             * terms and associated database entries all start absent or empty. Null options means
             * library defaults.
             */
            public static org.syvovo.syvovo_0_4.FeatureData.Association newInstance() {
              return (org.syvovo.syvovo_0_4.FeatureData.Association) XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.FeatureData.Association.type, null );
            }
            
            /**
             * As above with caller options. Null is accepted, since it is what the no-argument
             * overload passes.
             */
            public static org.syvovo.syvovo_0_4.FeatureData.Association newInstance( XmlOptions options ) {
              return (org.syvovo.syvovo_0_4.FeatureData.Association) XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.FeatureData.Association.type, options );
            }
            
            /**
             * Private so this nested factory only holds static methods. Association is an
             * interface and cannot be instantiated directly.
             */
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
         * Creates a FeatureData with all elements absent or empty. Database entries, specific
         * feature terms, specific feature aliases and associations start as empty lists. The
         * specific feature name and the custom note start unset, so their isSet methods report
         * false until set. Null options means library defaults.
         */
        public static org.syvovo.syvovo_0_4.FeatureData newInstance() {
          return (org.syvovo.syvovo_0_4.FeatureData) XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.FeatureData.type, null );
        }
        
        /**
         * As above with caller-supplied options. Null is accepted, matching what the no-argument
         * overload passes.
         */
        public static org.syvovo.syvovo_0_4.FeatureData newInstance( XmlOptions options ) {
          return (org.syvovo.syvovo_0_4.FeatureData) XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.FeatureData.type, options );
        }
        
        /** @param xmlAsString
            @throws XmlException
            */
        public static org.syvovo.syvovo_0_4.FeatureData parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and types its content as FeatureData. The cast is only sound because
          // FeatureData.type is the type requested, so the two must change together. Malformed XML
          // is reported as XmlException.
          return (org.syvovo.syvovo_0_4.FeatureData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.FeatureData.type, null );
        }
        
        /** @param xmlAsString
            @param options
            @throws XmlException
            */
        public static org.syvovo.syvovo_0_4.FeatureData parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String variant with options. Any parse-time checks enabled through the options apply
          // here, and their failures are also reported as XmlException.
          return (org.syvovo.syvovo_0_4.FeatureData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.FeatureData.type, options );
        }
        
        /** @param file
            @throws XmlException
            @throws IOException
            */
        public static org.syvovo.syvovo_0_4.FeatureData parse( java.io.File file ) throws XmlException, IOException {
          // The loader opens and reads the file. IOException is for a missing or unreadable file,
          // and XmlException is for content that does not parse.
          return (org.syvovo.syvovo_0_4.FeatureData) XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.FeatureData.type, null );
        }
        
        /** @param file
            @param options
            @throws XmlException
            @throws IOException
            */
        public static org.syvovo.syvovo_0_4.FeatureData parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File variant with options. The exception split is unchanged: I/O problems are
          // IOException and XML problems are XmlException.
          return (org.syvovo.syvovo_0_4.FeatureData) XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.FeatureData.type, options );
        }
        
        /** @param u
            @throws XmlException
            @throws IOException
            */
        public static org.syvovo.syvovo_0_4.FeatureData parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the content from the URL, so connection or access failures surface as
          // IOException, kept apart from parse errors.
          return (org.syvovo.syvovo_0_4.FeatureData) XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.FeatureData.type, null );
        }
        
        /** @param u
            @param options
            @throws XmlException
            @throws IOException
            */
        public static org.syvovo.syvovo_0_4.FeatureData parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL variant with options. Options affect parsing only, not how the URL is fetched.
          return (org.syvovo.syvovo_0_4.FeatureData) XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.FeatureData.type, options );
        }
        
        /** @param is
            @throws XmlException
            @throws IOException
            */
        public static org.syvovo.syvovo_0_4.FeatureData parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the parser determines the character encoding from the XML
          // declaration or byte order mark, not from a platform default.
          return (org.syvovo.syvovo_0_4.FeatureData) XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.FeatureData.type, null );
        }
        
        /** @param is
            @param options
            @throws XmlException
            @throws IOException
            */
        public static org.syvovo.syvovo_0_4.FeatureData parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte stream variant with options. Encoding is still taken from the document itself.
          return (org.syvovo.syvovo_0_4.FeatureData) XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.FeatureData.type, options );
        }
        
        /** @param r
            @throws XmlException
            @throws IOException
            */
        public static org.syvovo.syvovo_0_4.FeatureData parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads already decoded characters. An encoding named in the XML declaration is not used
          // to decode, so the Reader must already use the right charset.
          return (org.syvovo.syvovo_0_4.FeatureData) XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.FeatureData.type, null );
        }
        
        /** @param r
            @param options
            @throws XmlException
            @throws IOException
            */
        public static org.syvovo.syvovo_0_4.FeatureData parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character stream variant with options. The same rule holds: decoding is the Reader's
          // job, not the parser's.
          return (org.syvovo.syvovo_0_4.FeatureData) XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.FeatureData.type, options );
        }
        
        /** @param sr
            @throws XmlException
            */
        public static org.syvovo.syvovo_0_4.FeatureData parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes input from a StAX reader supplied by the caller. No IOException is declared, so
          // read problems come back as XmlException.
          return (org.syvovo.syvovo_0_4.FeatureData) XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.FeatureData.type, null );
        }
        
        /** @param sr
            @param options
            @throws XmlException
            */
        public static org.syvovo.syvovo_0_4.FeatureData parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with options. As above, only XmlException is declared.
          return (org.syvovo.syvovo_0_4.FeatureData) XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.FeatureData.type, options );
        }
        
        /** @param node
            @throws XmlException
            */
        public static org.syvovo.syvovo_0_4.FeatureData parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a FeatureData from an existing DOM tree. No bytes are read, hence no
          // IOException.
          return (org.syvovo.syvovo_0_4.FeatureData) XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.FeatureData.type, null );
        }
        
        /** @param node
            @param options
            @throws XmlException
            */
        public static org.syvovo.syvovo_0_4.FeatureData parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with options. Only XmlException is declared.
          return (org.syvovo.syvovo_0_4.FeatureData) XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.FeatureData.type, options );
        }
        
        /**
         * Uses the library's older stream API, whose XMLStreamException is declared alongside
         * XmlException. Callers must handle both.
         */
        public static org.syvovo.syvovo_0_4.FeatureData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.FeatureData) XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.FeatureData.type, null );
        }
        
        /**
         * Older stream API variant with options. Both exception types remain possible.
         */
        public static org.syvovo.syvovo_0_4.FeatureData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.FeatureData) XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.FeatureData.type, options );
        }
        
        /**
         * Parses nothing at this point. It returns a wrapper that checks the content against
         * FeatureData.type while the caller reads through it, so validation errors are raised
         * during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.FeatureData.type, null );
        }
        
        /**
         * As above with options. Validation still happens lazily, as the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.FeatureData.type, options );
        }
        
        /**
         * Private so the factory stays a holder of static methods; FeatureData is an interface and
         * cannot be instantiated directly.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
