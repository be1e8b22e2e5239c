package org.syvovo.syvovo_0_4;

/**
 * An XML freeText.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface FreeText extends org.apache.xmlbeans.XmlString
{
    /**
     * FreeText restricts XmlString and declares no accessors of its own. Its value is read and
     * written through the inherited XmlString methods, such as getStringValue and setStringValue.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FreeText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("freetext710etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The bare "type" here can only mean FreeText.type, since FreeText is top-level and has no
         * outer field to hide. This method builds a FreeText from a Java object such as a String.
         * It is the direct route to a value, unlike parse, which expects markup.
         */
        public static org.syvovo.syvovo_0_4.FreeText newValue(java.lang.Object obj) {
          return (org.syvovo.syvovo_0_4.FreeText) type.newValue( obj ); }
        
        /**
         * Returns an empty FreeText built with default options. Give it content with
         * setStringValue.
         */
        public static org.syvovo.syvovo_0_4.FreeText newInstance() {
          return (org.syvovo.syvovo_0_4.FreeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null for options behaves like the no-argument form, and so does every options
         * overload in this factory.
         */
        public static org.syvovo.syvovo_0_4.FreeText newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syvovo.syvovo_0_4.FreeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.FreeText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML document text, not the plain string to store. Handing it
          // ordinary prose fails with XmlException, so use newValue for a bare string.
          return (org.syvovo.syvovo_0_4.FreeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.FreeText.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.FreeText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.FreeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syvovo.syvovo_0_4.FreeText.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FreeText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers failures parsing
          // its content.
          return (org.syvovo.syvovo_0_4.FreeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.FreeText.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FreeText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.FreeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syvovo.syvovo_0_4.FreeText.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FreeText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.FreeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.FreeText.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FreeText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.FreeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syvovo.syvovo_0_4.FreeText.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FreeText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes according to the document's encoding declaration or
          // byte-order mark.
          return (org.syvovo.syvovo_0_4.FreeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.FreeText.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FreeText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.FreeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syvovo.syvovo_0_4.FreeText.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FreeText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the XML declaration's encoding does
          // not affect reading.
          return (org.syvovo.syvovo_0_4.FreeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.FreeText.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FreeText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.FreeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syvovo.syvovo_0_4.FreeText.type, options ); }
        
        /** @param sr the JSR173 XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FreeText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Neither IOException nor XMLStreamException is declared, so reader failures cannot
          // arrive as those checked types.
          return (org.syvovo.syvovo_0_4.FreeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.FreeText.type, null ); }
        
        /** @param sr the JSR173 XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FreeText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.FreeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syvovo.syvovo_0_4.FreeText.type, options ); }
        
        /** @param node the DOM Node from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FreeText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.FreeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.FreeText.type, null ); }
        
        /** @param node the DOM Node from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FreeText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.FreeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syvovo.syvovo_0_4.FreeText.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FreeText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.FreeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.FreeText.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.FreeText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.FreeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syvovo.syvovo_0_4.FreeText.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Problems can surface from this call or while the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.FreeText.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syvovo.syvovo_0_4.FreeText.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
