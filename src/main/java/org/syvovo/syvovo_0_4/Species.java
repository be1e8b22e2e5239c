/*
 * Binds the schema type for a species entry, which extends EntryReference with two optional text
 * fields, a name and a note, plus static factories to create or parse it. Each field has the same
 * six-member pattern: get and set work with plain Java strings, xget and xset work with the
 * schema-typed wrappers Name and FreeText, and isSet and unset test or remove the field. The
 * static type is resolved once from the named type system, and every Factory method passes it to
 * the context type loader.
 */
package org.syvovo.syvovo_0_4;

public interface Species extends org.syvovo.syvovo_0_4.EntryReference
{
    /**
     * Resolved through the class loader of Species during interface initialization. Factory
     * methods read this field, so a lookup failure here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Species.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("speciesd75dtype");
    
    /**
     * Returns the name as a plain string. Use isSetName to tell an absent name from a present one
     * before trusting the result.
     */
    java.lang.String getName();
    
    /**
     * Returns the name as a Name object, so schema facets and the node's place in the document
     * stay available.
     */
    org.syvovo.syvovo_0_4.Name xgetName();
    
    /**
     * Reports whether the optional name is present at all, independent of its text.
     */
    boolean isSetName();
    
    /**
     * Stores the name from a plain Java string, converted to the Name schema type.
     */
    void setName(java.lang.String name);
    
    /**
     * Stores a Name value directly, for callers that already hold the typed form, for example one
     * taken from another Species with xgetName.
     */
    void xsetName(org.syvovo.syvovo_0_4.Name name);
    
    /**
     * Removes the name entirely, after which isSetName reports false.
     */
    void unsetName();
    
    /**
     * Note text as a plain string, the FreeText counterpart of getName.
     */
    java.lang.String getNote();
    
    /**
     * Typed FreeText view of the note, matching xgetName in role.
     */
    org.syvovo.syvovo_0_4.FreeText xgetNote();
    
    /**
     * Reports whether the optional note is present.
     */
    boolean isSetNote();
    
    void setNote(java.lang.String note);
    
    void xsetNote(org.syvovo.syvovo_0_4.FreeText note);
    
    /**
     * Removes the note so that isSetNote reports false.
     */
    void unsetNote();
    
    /**
     * Static creation and parsing entry points, one overload pair per input kind, each pair
     * differing only in whether XmlOptions are given.
     */
    public static final class Factory
    {
        public static org.syvovo.syvovo_0_4.Species newInstance() {
          // Null options tell the context loader to use its defaults for the new empty Species.
          return (org.syvovo.syvovo_0_4.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.Species.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Species newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syvovo.syvovo_0_4.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.Species.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.Species parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against Species.type, raising XmlException when the text cannot be
          // parsed.
          return (org.syvovo.syvovo_0_4.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.syvovo.syvovo_0_4.Species.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Species parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.syvovo.syvovo_0_4.Species.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Species parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so read failures surface as IOException and parse failures as
          // XmlException.
          return (org.syvovo.syvovo_0_4.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.syvovo.syvovo_0_4.Species.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Species parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.syvovo.syvovo_0_4.Species.type, options); }
        
        public static org.syvovo.syvovo_0_4.Species parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.syvovo.syvovo_0_4.Species.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Species parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.syvovo.syvovo_0_4.Species.type, options); }
        
        public static org.syvovo.syvovo_0_4.Species parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here, so the caller keeps ownership of it.
          return (org.syvovo.syvovo_0_4.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.syvovo.syvovo_0_4.Species.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Species parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.syvovo.syvovo_0_4.Species.type, options); }
        
        public static org.syvovo.syvovo_0_4.Species parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.syvovo.syvovo_0_4.Species.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Species parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.syvovo.syvovo_0_4.Species.type, options); }
        
        public static org.syvovo.syvovo_0_4.Species parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from the StAX reader's events, from where the reader currently stands.
          return (org.syvovo.syvovo_0_4.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.syvovo.syvovo_0_4.Species.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Species parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.syvovo.syvovo_0_4.Species.type, options); }
        
        public static org.syvovo.syvovo_0_4.Species parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Species from a DOM node instead of serialized text.
          return (org.syvovo.syvovo_0_4.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.syvovo.syvovo_0_4.Species.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Species parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.syvovo.syvovo_0_4.Species.type, options); }
        
        public static org.syvovo.syvovo_0_4.Species parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.syvovo.syvovo_0_4.Species.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Species parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.syvovo.syvovo_0_4.Species.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates against Species.type while it is read, without
          // building a Species.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.syvovo.syvovo_0_4.Species.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.syvovo.syvovo_0_4.Species.type, options ); }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
