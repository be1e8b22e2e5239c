package org.syvovo.syvovo_0_4;

/**
 * An XML frameshift.
 *
 * This is a complex type.
 */
public interface Frameshift extends org.apache.xmlbeans.XmlObject
{
    /**
     * Frameshift resolves its own handle from the shared type system. pos and bases are attributes
     * that have no isSet or unset methods, so through this interface they can be overwritten but
     * never removed. getPos returns a long and getBases an int, matching their typed forms
     * InsertionInteger and Bases.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Frameshift.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("frameshift6352type");
    
    /**
     * Gets the "pos" attribute
     */
    long getPos();
    
    /**
     * Gets (as xml) the "pos" attribute
     */
    org.syvovo.syvovo_0_4.InsertionInteger xgetPos();
    
    /**
     * Sets the "pos" attribute
     */
    void setPos(long pos);
    
    /**
     * Sets (as xml) the "pos" attribute
     */
    void xsetPos(org.syvovo.syvovo_0_4.InsertionInteger pos);
    
    /**
     * Gets the "bases" attribute
     */
    int getBases();
    
    /**
     * Gets (as xml) the "bases" attribute
     */
    org.syvovo.syvovo_0_4.Frameshift.Bases xgetBases();
    
    /**
     * Sets the "bases" attribute
     */
    void setBases(int bases);
    
    /**
     * Sets (as xml) the "bases" attribute
     */
    void xsetBases(org.syvovo.syvovo_0_4.Frameshift.Bases bases);
    
    /**
     * An XML bases.
     *
     * This is an atomic type that is a restriction of org.syvovo.syvovo_0_4.NonzeroInteger.
     */
    public interface Bases extends org.syvovo.syvovo_0_4.NonzeroInteger
    {
        /**
         * Bases restricts NonzeroInteger, but setBases takes any int, 0 included. The restriction
         * lives in this type, and validating the document against the schema checks it. Use
         * xgetBases and xsetBases to work with the typed value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bases.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("basescbfcattrtype");
        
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
             * The bare "type" here means Bases.type, not Frameshift.type, because the field of the
             * nearer enclosing interface hides the outer one. This method builds a Bases from a
             * plain Java value, such as an Integer.
             */
            public static org.syvovo.syvovo_0_4.Frameshift.Bases newValue(java.lang.Object obj) {
              return (org.syvovo.syvovo_0_4.Frameshift.Bases) type.newValue( obj ); }
            
            /**
             * Returns an empty Bases that holds no value until set or setIntValue is called.
             */
            public static org.syvovo.syvovo_0_4.Frameshift.Bases newInstance() {
              return (org.syvovo.syvovo_0_4.Frameshift.Bases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.syvovo.syvovo_0_4.Frameshift.Bases newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.syvovo.syvovo_0_4.Frameshift.Bases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * that resolved type above. Null options mean the loader's defaults, and every options
         * overload here treats null the same way.
         */
        public static org.syvovo.syvovo_0_4.Frameshift newInstance() {
          return (org.syvovo.syvovo_0_4.Frameshift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.Frameshift.type, null ); }
        
        public static org.syvovo.syvovo_0_4.Frameshift newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syvovo.syvovo_0_4.Frameshift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.Frameshift.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.Frameshift parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML document text itself, not a file name or URL. Unparseable text
          // is reported as XmlException.
          return (org.syvovo.syvovo_0_4.Frameshift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.Frameshift.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.Frameshift parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.Frameshift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.Frameshift.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Frameshift parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers failures parsing
          // its content.
          return (org.syvovo.syvovo_0_4.Frameshift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.Frameshift.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Frameshift parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Frameshift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.Frameshift.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Frameshift parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so access failures reach the caller as
          // IOException.
          return (org.syvovo.syvovo_0_4.Frameshift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.Frameshift.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Frameshift parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Frameshift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.Frameshift.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Frameshift parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Frameshift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.Frameshift.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Frameshift parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Frameshift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.Frameshift.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Frameshift parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the XML declaration's encoding does
          // not affect reading.
          return (org.syvovo.syvovo_0_4.Frameshift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.Frameshift.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Frameshift parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.Frameshift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.Frameshift.type, options ); }
        
        /** @param sr the JSR173 XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Frameshift parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Neither IOException nor XMLStreamException is declared, so reader failures cannot
          // arrive as those checked types.
          return (org.syvovo.syvovo_0_4.Frameshift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.Frameshift.type, null ); }
        
        /** @param sr the JSR173 XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Frameshift parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.Frameshift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.Frameshift.type, options ); }
        
        /** @param node the DOM Node from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Frameshift parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.Frameshift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.Frameshift.type, null ); }
        
        /** @param node the DOM Node from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Frameshift parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.Frameshift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.Frameshift.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Frameshift parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.Frameshift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.Frameshift.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.Frameshift parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.Frameshift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.Frameshift.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Problems can surface from this call or while the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.Frameshift.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.Frameshift.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
