package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one BlastOutput_iterations element.
 */
public interface BlastOutputIterationsDocument extends XmlObject
{
    /**
     * Fixed once, at interface initialization, by resolving this handle in the same named type
     * system used by BlastOutputDocument and BlastOutputIterationsType, loaded through this
     * interface's class loader. A handle missing from that system makes initialization fail, and
     * with it every Factory call. The cast narrows the general component that resolveHandle
     * returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlastOutputIterationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("blastoutputiterations54e4doctype");
    
    /**
     * Gets the "BlastOutput_iterations" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType getBlastOutputIterations();
    
    /**
     * Sets the "BlastOutput_iterations" element
     */
    void setBlastOutputIterations(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType blastOutputIterations);
    
    /**
     * Appends and returns a new empty "BlastOutput_iterations" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType addNewBlastOutputIterations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document with no BlastOutput_iterations element yet;
         * addNewBlastOutputIterations or setBlastOutputIterations supplies one.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument newInstance() {
          // The type loader comes from the calling thread's context class loader at each call,
          // while type was resolved once. Null options means defaults.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here apply to creating this instance.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text, not a path. Supplying type tells the loader which schema
          // type to build, which is what keeps the cast valid. This document type wraps a
          // BlastOutput_iterations root element. It is distinct from BlastOutputIterationsType,
          // which is that element's type.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // As above, with the options applied to this parse.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can throw IOException before any XML is seen; malformed content
          // throws XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read as part of this call, so network or access errors surface
          // as IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Given bytes, the parser takes the character encoding from the XML declaration or byte
          // order mark, as the XML standard specifies.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration cannot change them.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument parse(javax.xml.stream.XMLStreamReader  sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The throws clause lists only XmlException, so callers need no IOException handling for
          // this form.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument parse(javax.xml.stream.XMLStreamReader  sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Only this node and what lies beneath it are loaded; its siblings and ancestors in the
          // DOM are not seen.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument.type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream interface, whose errors are declared as
          // XMLStreamException in addition to XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The result is a stream, not a document. It wraps xis and checks its events against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
