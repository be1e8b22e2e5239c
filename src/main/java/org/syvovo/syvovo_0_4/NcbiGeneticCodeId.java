/*
 * Declares a schema simple type derived from Accession and binds it through XMLBeans. Because it
 * extends Accession, any NcbiGeneticCodeId can be passed wherever an Accession is expected. The
 * nested Factory is the only creation path. newValue converts a Java object through the schema
 * type; newInstance, parse and newValidatingXMLInputStream go through the context type loader with
 * the type constant and cast the result. The factory methods differ only in input source and in
 * whether caller options are forwarded, and each no-options form passes null.
 */
package org.syvovo.syvovo_0_4;

/**
 * The subtype relation comes from the schema, so validation of an NcbiGeneticCodeId applies its
 * own facets as well as those it inherits from Accession.
 */
public interface NcbiGeneticCodeId extends org.syvovo.syvovo_0_4.Accession
{
    /**
     * Resolved when the interface initialises, from the compiled type system found through this
     * interface's class loader; all Factory methods rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NcbiGeneticCodeId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("ncbigeneticcodeid22b4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java object as a typed value through the schema type itself; a value that breaks
         * the type's restrictions is rejected by XMLBeans, not stored.
         */
        public static org.syvovo.syvovo_0_4.NcbiGeneticCodeId newValue(java.lang.Object obj) {
          return (org.syvovo.syvovo_0_4.NcbiGeneticCodeId) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, ready to receive its text value.
         */
        public static org.syvovo.syvovo_0_4.NcbiGeneticCodeId newInstance() {
          return (org.syvovo.syvovo_0_4.NcbiGeneticCodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options reproduce the no-argument form exactly.
         */
        public static org.syvovo.syvovo_0_4.NcbiGeneticCodeId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syvovo.syvovo_0_4.NcbiGeneticCodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.NcbiGeneticCodeId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type, throwing XmlException for content that cannot be
          // parsed.
          return (org.syvovo.syvovo_0_4.NcbiGeneticCodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options forwarded for this call.
         */
        public static org.syvovo.syvovo_0_4.NcbiGeneticCodeId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.NcbiGeneticCodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.NcbiGeneticCodeId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, separate from XmlException for
          // bad XML.
          return (org.syvovo.syvovo_0_4.NcbiGeneticCodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options forwarded unchanged.
         */
        public static org.syvovo.syvovo_0_4.NcbiGeneticCodeId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.NcbiGeneticCodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.syvovo.syvovo_0_4.NcbiGeneticCodeId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is retrieved first, so fetch failures surface as IOException.
          return (org.syvovo.syvovo_0_4.NcbiGeneticCodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static org.syvovo.syvovo_0_4.NcbiGeneticCodeId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.NcbiGeneticCodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syvovo.syvovo_0_4.NcbiGeneticCodeId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's stream at its current position.
          return (org.syvovo.syvovo_0_4.NcbiGeneticCodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant with options; null matches the single-argument form.
         */
        public static org.syvovo.syvovo_0_4.NcbiGeneticCodeId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.NcbiGeneticCodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.NcbiGeneticCodeId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters to the parser.
          return (org.syvovo.syvovo_0_4.NcbiGeneticCodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant forwarding the caller's options.
         */
        public static org.syvovo.syvovo_0_4.NcbiGeneticCodeId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.NcbiGeneticCodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.syvovo.syvovo_0_4.NcbiGeneticCodeId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; declares only XmlException, since no stream is opened
          // here.
          return (org.syvovo.syvovo_0_4.NcbiGeneticCodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options forwarded.
         */
        public static org.syvovo.syvovo_0_4.NcbiGeneticCodeId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.NcbiGeneticCodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.syvovo.syvovo_0_4.NcbiGeneticCodeId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (org.syvovo.syvovo_0_4.NcbiGeneticCodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant forwarding the caller's options.
         */
        public static org.syvovo.syvovo_0_4.NcbiGeneticCodeId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.NcbiGeneticCodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, which brings its XMLStreamException into the
         * signature.
         */
        public static org.syvovo.syvovo_0_4.NcbiGeneticCodeId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.NcbiGeneticCodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options forwarded.
         */
        public static org.syvovo.syvovo_0_4.NcbiGeneticCodeId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.NcbiGeneticCodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input so each event is checked against this type as it is read; no
         * NcbiGeneticCodeId object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options applied by the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is never instantiated; its methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
