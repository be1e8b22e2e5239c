package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one BlastOutput element.
 */
public interface BlastOutputDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named schema type system
     * loaded through this interface's own class loader. The handle must exist in that type system.
     * If the lookup throws, initialization fails, and every Factory method fails with it. The cast
     * is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlastOutputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("blastoutput5699doctype");
    
    /**
     * Gets the "BlastOutput" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType getBlastOutput();
    
    /**
     * Sets the "BlastOutput" element
     */
    void setBlastOutput(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType blastOutput);
    
    /**
     * Appends and returns a new empty "BlastOutput" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType addNewBlastOutput();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that holds no BlastOutput element yet; fill it with addNewBlastOutput
         * or setBlastOutput.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument newInstance() {
          // The loader is looked up from the current thread's context class loader on each call,
          // whereas type is fixed once. Null options selects the defaults.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given options apply to creating this new instance.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is the XML text itself, not a file name or URL. Passing type makes the
          // loader build this document type, which is what lets the cast hold.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the form above, with the given options applied to this parse.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers opening or reading the file; XmlException covers content that does
          // not parse.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening the URL is I/O and may reach a remote host, so failures there come back as
          // IOException, not XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser reads raw bytes, so the character encoding comes from the XML declaration
          // or byte order mark, as the XML standard sets out.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument parse(javax.xml.stream.XMLStreamReader  sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, so no checked IOException reaches the caller from
          // this form.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument parse(javax.xml.stream.XMLStreamReader  sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node is taken as the root of the DOM tree to load, so content outside that node is
          // not seen.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument.type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own stream interface. Its read errors are declared as
          // XMLStreamException alongside XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream, not a document: events from xis are checked against this
          // document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
