package no.dorrivik.bccs.www.schema.blastoutput;

import org.apache.xmlbeans.XmlObject;

/**
 * The type of the BlastOutput_iterations element.
 *
 * This is a complex type.
 */
public interface BlastOutputIterationsType extends XmlObject
{
    /**
     * Resolved a single time, when the interface initializes, from the same named type system as
     * the document interfaces, through this interface's class loader. This is the type of a
     * BlastOutput_iterations element, not a document. Resolving a handle absent from that system
     * fails initialization and every Factory call. The cast narrows resolveHandle's general
     * result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlastOutputIterationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("blastoutputiterationstyped8datype");
    
    /**
     * Gets array of all "Iteration" elements
     */
    no.dorrivik.bccs.www.schema.blastoutput.IterationType[] getIterationArray();
    
    /**
     * Gets ith "Iteration" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.IterationType getIterationArray(int i);
    
    /**
     * Returns number of "Iteration" element
     */
    int sizeOfIterationArray();
    
    /**
     * Sets array of all "Iteration" element
     */
    void setIterationArray(no.dorrivik.bccs.www.schema.blastoutput.IterationType[] iterationArray);
    
    /**
     * Sets ith "Iteration" element
     */
    void setIterationArray(int i, no.dorrivik.bccs.www.schema.blastoutput.IterationType iteration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Iteration" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.IterationType insertNewIteration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Iteration" element
     */
    no.dorrivik.bccs.www.schema.blastoutput.IterationType addNewIteration();
    
    /**
     * Removes the ith "Iteration" element
     */
    void removeIteration(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds no Iteration elements, so sizeOfIterationArray() starts at 0. Once
         * some are added, valid indexes for getIterationArray(i), setIterationArray(i, ...) and
         * removeIteration(i) run from 0 to size minus 1. Indexes shift on change. With three
         * elements, insertNewIteration(1) moves the old entries at 1 and 2 to 2 and 3.
         * removeIteration(0) moves every later entry down by one, so removing several by index
         * should go from the highest index down.
         */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType newInstance() {
          // The context class loader of the calling thread supplies the loader on each call, while
          // type was resolved once. Null options uses defaults.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType.type, null ); }
        
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options apply to creating this instance.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes XML text, not a path. Because type is passed, the loader builds this complex
          // type, which the cast depends on.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as above, with the options applied.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access errors come back as IOException, and content that fails to parse as
          // XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened within this call, so connection or read failures appear as
          // IOException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From bytes, the parser finds the character encoding in the XML declaration or byte
          // order mark, as the XML standard provides.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader hands over already decoded characters, so any encoding named in the XML
          // declaration is not used for decoding.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType parse(javax.xml.stream.XMLStreamReader  sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException; no checked IOException reaches the caller here.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType parse(javax.xml.stream.XMLStreamReader  sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads only the given node and its descendants from the DOM.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType.type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // For the library's own XMLInputStream interface, whose errors are declared as
          // XMLStreamException next to XmlException.
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than an object. It wraps xis and checks the events passing
          // through against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As above, with the options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
