/*
 * XML Type:  WebserviceReference
 * Namespace: http://syvovo.org/SyvoVo-0.4
 * Java type: org.syvovo.syvovo_0_4.WebserviceReference
 *
 * Automatically generated - do not modify.
 */
package org.syvovo.syvovo_0_4;


/**
 * An XML WebserviceReference(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public interface WebserviceReference extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebserviceReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("webservicereferencef26ftype");
    
    /**
     * Gets the "wsdl" element
     */
    java.lang.String getWsdl();
    
    /**
     * Gets (as xml) the "wsdl" element
     */
    org.syvovo.syvovo_0_4.Uri xgetWsdl();
    
    /**
     * Sets the "wsdl" element
     */
    void setWsdl(java.lang.String wsdl);
    
    /**
     * Sets (as xml) the "wsdl" element
     */
    void xsetWsdl(org.syvovo.syvovo_0_4.Uri wsdl);
    
    /**
     * Gets the "wsdlService" element
     */
    java.lang.String getWsdlService();
    
    /**
     * Gets (as xml) the "wsdlService" element
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetWsdlService();
    
    /**
     * True if has "wsdlService" element
     */
    boolean isSetWsdlService();
    
    /**
     * Sets the "wsdlService" element
     */
    void setWsdlService(java.lang.String wsdlService);
    
    /**
     * Sets (as xml) the "wsdlService" element
     */
    void xsetWsdlService(org.apache.xmlbeans.XmlNMTOKEN wsdlService);
    
    /**
     * Unsets the "wsdlService" element
     */
    void unsetWsdlService();
    
    /**
     * Gets the "wsdlPort" element
     */
    java.lang.String getWsdlPort();
    
    /**
     * Gets (as xml) the "wsdlPort" element
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetWsdlPort();
    
    /**
     * True if has "wsdlPort" element
     */
    boolean isSetWsdlPort();
    
    /**
     * Sets the "wsdlPort" element
     */
    void setWsdlPort(java.lang.String wsdlPort);
    
    /**
     * Sets (as xml) the "wsdlPort" element
     */
    void xsetWsdlPort(org.apache.xmlbeans.XmlNMTOKEN wsdlPort);
    
    /**
     * Unsets the "wsdlPort" element
     */
    void unsetWsdlPort();
    
    /**
     * Gets the "operation" element
     */
    java.lang.String getOperation();
    
    /**
     * Gets (as xml) the "operation" element
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetOperation();
    
    /**
     * True if has "operation" element
     */
    boolean isSetOperation();
    
    /**
     * Sets the "operation" element
     */
    void setOperation(java.lang.String operation);
    
    /**
     * Sets (as xml) the "operation" element
     */
    void xsetOperation(org.apache.xmlbeans.XmlNMTOKEN operation);
    
    /**
     * Unsets the "operation" element
     */
    void unsetOperation();
    
    /**
     * Gets the "webserviceVersion" element
     */
    java.lang.String getWebserviceVersion();
    
    /**
     * Gets (as xml) the "webserviceVersion" element
     */
    org.syvovo.syvovo_0_4.Name xgetWebserviceVersion();
    
    /**
     * True if has "webserviceVersion" element
     */
    boolean isSetWebserviceVersion();
    
    /**
     * Sets the "webserviceVersion" element
     */
    void setWebserviceVersion(java.lang.String webserviceVersion);
    
    /**
     * Sets (as xml) the "webserviceVersion" element
     */
    void xsetWebserviceVersion(org.syvovo.syvovo_0_4.Name webserviceVersion);
    
    /**
     * Unsets the "webserviceVersion" element
     */
    void unsetWebserviceVersion();
    
    /**
     * Gets the "date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * True if has "date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * Unsets the "date" element
     */
    void unsetDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.syvovo.syvovo_0_4.WebserviceReference newInstance() {
          return (org.syvovo.syvovo_0_4.WebserviceReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.syvovo.syvovo_0_4.WebserviceReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syvovo.syvovo_0_4.WebserviceReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.WebserviceReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.WebserviceReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.syvovo.syvovo_0_4.WebserviceReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.WebserviceReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.WebserviceReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.WebserviceReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.syvovo.syvovo_0_4.WebserviceReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.WebserviceReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.syvovo.syvovo_0_4.WebserviceReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.WebserviceReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.syvovo.syvovo_0_4.WebserviceReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.WebserviceReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.syvovo.syvovo_0_4.WebserviceReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.WebserviceReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.syvovo.syvovo_0_4.WebserviceReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.WebserviceReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.syvovo.syvovo_0_4.WebserviceReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.WebserviceReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.syvovo.syvovo_0_4.WebserviceReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.WebserviceReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.syvovo.syvovo_0_4.WebserviceReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.WebserviceReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.syvovo.syvovo_0_4.WebserviceReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.WebserviceReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.syvovo.syvovo_0_4.WebserviceReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.WebserviceReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.syvovo.syvovo_0_4.WebserviceReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.WebserviceReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.syvovo.syvovo_0_4.WebserviceReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.WebserviceReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.syvovo.syvovo_0_4.WebserviceReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.WebserviceReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
