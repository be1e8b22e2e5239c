package org.syvovo.syvovo_0_4;

/**
 * An XML GeneticCode type.
 *
 * This is a complex type.
 */
public interface GeneticCode extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded GeneticCode, so the type system named here must be visible to that
     * loader. InsertionInteger, LocalReference and the nested Codon types name the same type
     * system, so they must be shipped and loaded together. An exception thrown here stops
     * initialization of the interface, and every later use of GeneticCode then fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.syvovo.syvovo_0_4.GeneticCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("geneticcode2573type");
    
    /**
     * Gets the "reference" element
     */
    public org.syvovo.syvovo_0_4.EntryReference getReference();
    
    /**
     * True if has "reference" element
     */
    public boolean isSetReference();
    
    /**
     * Sets the "reference" element
     */
    public void setReference(org.syvovo.syvovo_0_4.EntryReference reference);
    
    /**
     * Appends and returns a new empty "reference" element
     */
    public org.syvovo.syvovo_0_4.EntryReference addNewReference();
    
    /**
     * Unsets the "reference" element
     */
    public void unsetReference();
    
    /**
     * Gets array of all "codon" elements
     */
    public org.syvovo.syvovo_0_4.GeneticCode.Codon[] getCodonArray();
    
    /**
     * Gets ith "codon" element
     */
    public org.syvovo.syvovo_0_4.GeneticCode.Codon getCodonArray(int i);
    
    /**
     * Returns number of "codon" element
     */
    public int sizeOfCodonArray();
    
    /**
     * Sets array of all "codon" element
     */
    public void setCodonArray(org.syvovo.syvovo_0_4.GeneticCode.Codon[] codonArray);
    
    /**
     * Sets ith "codon" element
     */
    public void setCodonArray(int i, org.syvovo.syvovo_0_4.GeneticCode.Codon codon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "codon" element
     */
    public org.syvovo.syvovo_0_4.GeneticCode.Codon insertNewCodon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "codon" element
     */
    public org.syvovo.syvovo_0_4.GeneticCode.Codon addNewCodon();
    
    /**
     * Removes the ith "codon" element
     */
    public void removeCodon(int i);
    
    /**
     * An XML codon element.
     *
     * This is a complex type.
     */
    public interface Codon extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Unlike start, end, aminoacid and note, the code attribute has no isSet or unset method
         * here, so callers cannot remove it through this interface. The start and end getters
         * return primitive booleans, which cannot express absence. Call isSetStart or isSetEnd
         * first when a missing attribute must be told apart from an explicit value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.syvovo.syvovo_0_4.GeneticCode.Codon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("codon61d0elemtype");
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        public org.syvovo.syvovo_0_4.GeneticCode.Codon.Code xgetCode();
        
        /**
         * Sets the "code" attribute
         */
        public void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(org.syvovo.syvovo_0_4.GeneticCode.Codon.Code code);
        
        /**
         * Gets the "start" attribute
         */
        public boolean getStart();
        
        /**
         * Gets (as xml) the "start" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetStart();
        
        /**
         * True if has "start" attribute
         */
        public boolean isSetStart();
        
        /**
         * Sets the "start" attribute
         */
        public void setStart(boolean start);
        
        /**
         * Sets (as xml) the "start" attribute
         */
        public void xsetStart(org.apache.xmlbeans.XmlBoolean start);
        
        /**
         * Unsets the "start" attribute
         */
        public void unsetStart();
        
        /**
         * Gets the "end" attribute
         */
        public boolean getEnd();
        
        /**
         * Gets (as xml) the "end" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetEnd();
        
        /**
         * True if has "end" attribute
         */
        public boolean isSetEnd();
        
        /**
         * Sets the "end" attribute
         */
        public void setEnd(boolean end);
        
        /**
         * Sets (as xml) the "end" attribute
         */
        public void xsetEnd(org.apache.xmlbeans.XmlBoolean end);
        
        /**
         * Unsets the "end" attribute
         */
        public void unsetEnd();
        
        /**
         * Gets the "aminoacid" attribute
         */
        public java.lang.String getAminoacid();
        
        /**
         * Gets (as xml) the "aminoacid" attribute
         */
        public org.syvovo.syvovo_0_4.GeneticCode.Codon.Aminoacid xgetAminoacid();
        
        /**
         * True if has "aminoacid" attribute
         */
        public boolean isSetAminoacid();
        
        /**
         * Sets the "aminoacid" attribute
         */
        public void setAminoacid(java.lang.String aminoacid);
        
        /**
         * Sets (as xml) the "aminoacid" attribute
         */
        public void xsetAminoacid(org.syvovo.syvovo_0_4.GeneticCode.Codon.Aminoacid aminoacid);
        
        /**
         * Unsets the "aminoacid" attribute
         */
        public void unsetAminoacid();
        
        /**
         * Gets the "note" attribute
         */
        public java.lang.String getNote();
        
        /**
         * Gets (as xml) the "note" attribute
         */
        public org.syvovo.syvovo_0_4.FreeText xgetNote();
        
        /**
         * True if has "note" attribute
         */
        public boolean isSetNote();
        
        /**
         * Sets the "note" attribute
         */
        public void setNote(java.lang.String note);
        
        /**
         * Sets (as xml) the "note" attribute
         */
        public void xsetNote(org.syvovo.syvovo_0_4.FreeText note);
        
        /**
         * Unsets the "note" attribute
         */
        public void unsetNote();
        
        /**
         * An XML code attribute type.
         *
         * This is an atomic type that is a restriction of org.syvovo.syvovo_0_4.GeneralNucleotideSequence.
         */
        public interface Code extends org.syvovo.syvovo_0_4.GeneralNucleotideSequence
        {
            /**
             * Code extends GeneralNucleotideSequence, so a Code can be passed wherever that type
             * is expected, but not the other way round. It is the value type returned by xgetCode
             * and taken by xsetCode.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.syvovo.syvovo_0_4.GeneticCode.Codon.Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("codef0a3attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The object is converted through the schema type itself, not through a type
                 * loader. The cast holds only while type resolves to Code's own schema type, so
                 * changing the handle above makes this throw ClassCastException.
                 */
                public static org.syvovo.syvovo_0_4.GeneticCode.Codon.Code newValue(java.lang.Object obj) {
                  return (org.syvovo.syvovo_0_4.GeneticCode.Codon.Code) type.newValue( obj ); }
                
                /**
                 * The context type loader follows the current thread's context class loader, which
                 * may differ from the loader that resolved type. Both must see the same type
                 * system, or the object created is not a Code and the cast fails.
                 */
                public static org.syvovo.syvovo_0_4.GeneticCode.Codon.Code newInstance() {
                  return (org.syvovo.syvovo_0_4.GeneticCode.Codon.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The overload above passes null here, which gives the loader's default options.
                 */
                public static org.syvovo.syvovo_0_4.GeneticCode.Codon.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.syvovo.syvovo_0_4.GeneticCode.Codon.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory holds only static methods, and this constructor keeps it from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML aminoacid attribute type.
         *
         * This is an atomic type that is a restriction of org.syvovo.syvovo_0_4.GeneralAminoacidSequence.
         */
        public interface Aminoacid extends org.syvovo.syvovo_0_4.GeneralAminoacidSequence
        {
            /**
             * Aminoacid plays the same role for the aminoacid attribute that Code plays for code.
             * It extends GeneralAminoacidSequence and is the type used by xgetAminoacid and
             * xsetAminoacid.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.syvovo.syvovo_0_4.GeneticCode.Codon.Aminoacid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("aminoacid478dattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * As with Code, the cast depends on type being Aminoacid's own schema type.
                 */
                public static org.syvovo.syvovo_0_4.GeneticCode.Codon.Aminoacid newValue(java.lang.Object obj) {
                  return (org.syvovo.syvovo_0_4.GeneticCode.Codon.Aminoacid) type.newValue( obj ); }
                
                /**
                 * This uses the thread's context type loader, so the same loader caveat as for
                 * Code applies.
                 */
                public static org.syvovo.syvovo_0_4.GeneticCode.Codon.Aminoacid newInstance() {
                  return (org.syvovo.syvovo_0_4.GeneticCode.Codon.Aminoacid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.syvovo.syvovo_0_4.GeneticCode.Codon.Aminoacid newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.syvovo.syvovo_0_4.GeneticCode.Codon.Aminoacid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Codon's factory has no parse or newValue methods. A Codon is either created empty
             * and filled through its setters, or obtained already attached from addNewCodon or
             * insertNewCodon on a GeneticCode.
             */
            public static org.syvovo.syvovo_0_4.GeneticCode.Codon newInstance() {
              return (org.syvovo.syvovo_0_4.GeneticCode.Codon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.GeneticCode.Codon.type, null ); }
            
            public static org.syvovo.syvovo_0_4.GeneticCode.Codon newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.syvovo.syvovo_0_4.GeneticCode.Codon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.GeneticCode.Codon.type, options ); }
            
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
         * The instance comes from the thread's context type loader, not from the loader that
         * resolved type. Both must see the same type system, or the cast to GeneticCode fails.
         */
        public static org.syvovo.syvovo_0_4.GeneticCode newInstance() {
          return (org.syvovo.syvovo_0_4.GeneticCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.GeneticCode.type, null ); }
        
        public static org.syvovo.syvovo_0_4.GeneticCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syvovo.syvovo_0_4.GeneticCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.GeneticCode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.GeneticCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The single-argument parse overloads pass null options, and the two-argument ones pass
          // the caller's options unchanged. Every overload casts the loader's result to
          // GeneticCode.
          return (org.syvovo.syvovo_0_4.GeneticCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.GeneticCode.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.GeneticCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.GeneticCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.GeneticCode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneticCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads also declare IOException for read failures, which is
          // separate from XmlException for content that cannot be parsed.
          return (org.syvovo.syvovo_0_4.GeneticCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.GeneticCode.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneticCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.GeneticCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.GeneticCode.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneticCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.GeneticCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.GeneticCode.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneticCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.GeneticCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.GeneticCode.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneticCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.GeneticCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.GeneticCode.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneticCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.GeneticCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.GeneticCode.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneticCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.GeneticCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.GeneticCode.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneticCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.GeneticCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.GeneticCode.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneticCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node overloads declare only XmlException, because they read
          // from an already opened source.
          return (org.syvovo.syvovo_0_4.GeneticCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.GeneticCode.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneticCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.GeneticCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.GeneticCode.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneticCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.GeneticCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.GeneticCode.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneticCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.GeneticCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.GeneticCode.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneticCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException from that streaming API.
          return (org.syvovo.syvovo_0_4.GeneticCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.GeneticCode.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.GeneticCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.GeneticCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.GeneticCode.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream is checked against GeneticCode.type, whatever type the caller
          // meant the input to have.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.GeneticCode.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.GeneticCode.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
