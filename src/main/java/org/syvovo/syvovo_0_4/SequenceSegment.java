/*
 * Binds one schema type to a Java interface for a segment bounded by a minimum and a maximum
 * sequence point, and gives static factories that create or parse values of that type. The static
 * type field is resolved once, when the interface is first initialized, and every Factory method
 * hands it to the context type loader, so each created or parsed object is bound to this schema
 * type. The min and max accessors restate the ones inherited from GeneralSequenceSegment with
 * GeneralSequencePoint values. Factory cannot be instantiated and is the only place objects of
 * this type are made.
 */
package org.syvovo.syvovo_0_4;

public interface SequenceSegment extends org.syvovo.syvovo_0_4.GeneralSequenceSegment
{
    /**
     * Looked up through the class loader of SequenceSegment itself, not the thread context loader
     * that the Factory methods use. Both the type-system name and the handle must match the schema
     * type system packaged with these classes, or this initializer fails and every Factory method
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequenceSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("sequencesegment7727type");
    
    /**
     * Redeclared from GeneralSequenceSegment, keeping the same GeneralSequencePoint result, so
     * code that holds a SequenceSegment reads the lower bound without a cast.
     */
    @Override
    org.syvovo.syvovo_0_4.GeneralSequencePoint getMin();
    
    @Override
    void setMin(org.syvovo.syvovo_0_4.GeneralSequencePoint min);
    
    /**
     * Makes a new empty min point and returns it for the caller to fill in, whereas setMin takes a
     * point the caller already has.
     */
    @Override
    org.syvovo.syvovo_0_4.GeneralSequencePoint addNewMin();
    
    /**
     * Upper bound of the segment, read the same way as getMin.
     */
    @Override
    org.syvovo.syvovo_0_4.GeneralSequencePoint getMax();
    
    @Override
    void setMax(org.syvovo.syvovo_0_4.GeneralSequencePoint max);
    
    /**
     * Counterpart of addNewMin for the upper bound, which the caller fills in after the call.
     */
    @Override
    org.syvovo.syvovo_0_4.GeneralSequencePoint addNewMax();
    
    /**
     * Static entry points for making SequenceSegment objects from nothing or from XML text, files,
     * URLs, streams, readers, StAX readers and DOM nodes.
     */
    public static final class Factory
    {
        public static org.syvovo.syvovo_0_4.SequenceSegment newInstance() {
          // Passing null options makes the loader use its defaults. The cast relies on the loader
          // returning an object of SequenceSegment.type.
          return (org.syvovo.syvovo_0_4.SequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.SequenceSegment.type, null ); }
        
        public static org.syvovo.syvovo_0_4.SequenceSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options steer how the empty instance is
          // created.
          return (org.syvovo.syvovo_0_4.SequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syvovo.syvovo_0_4.SequenceSegment.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.SequenceSegment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML against SequenceSegment.type. Badly formed input
          // surfaces as XmlException.
          return (org.syvovo.syvovo_0_4.SequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.syvovo.syvovo_0_4.SequenceSegment.type, null ); }
        
        public static org.syvovo.syvovo_0_4.SequenceSegment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.SequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.syvovo.syvovo_0_4.SequenceSegment.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.SequenceSegment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it surface as IOException, and parse
          // failures as XmlException.
          return (org.syvovo.syvovo_0_4.SequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.syvovo.syvovo_0_4.SequenceSegment.type, null ); }
        
        public static org.syvovo.syvovo_0_4.SequenceSegment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.SequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.syvovo.syvovo_0_4.SequenceSegment.type, options); }
        
        public static org.syvovo.syvovo_0_4.SequenceSegment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document at the URL is read before parsing, so I/O errors surface here as
          // IOException.
          return (org.syvovo.syvovo_0_4.SequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.syvovo.syvovo_0_4.SequenceSegment.type, null ); }
        
        public static org.syvovo.syvovo_0_4.SequenceSegment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.SequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.syvovo.syvovo_0_4.SequenceSegment.type, options); }
        
        public static org.syvovo.syvovo_0_4.SequenceSegment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream, so closing it stays
          // with the caller.
          return (org.syvovo.syvovo_0_4.SequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.syvovo.syvovo_0_4.SequenceSegment.type, null ); }
        
        public static org.syvovo.syvovo_0_4.SequenceSegment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.SequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.syvovo.syvovo_0_4.SequenceSegment.type, options); }
        
        public static org.syvovo.syvovo_0_4.SequenceSegment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant of the stream form, also leaving the reader for the caller to
          // close.
          return (org.syvovo.syvovo_0_4.SequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.syvovo.syvovo_0_4.SequenceSegment.type, null ); }
        
        public static org.syvovo.syvovo_0_4.SequenceSegment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syvovo.syvovo_0_4.SequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.syvovo.syvovo_0_4.SequenceSegment.type, options); }
        
        public static org.syvovo.syvovo_0_4.SequenceSegment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events the StAX reader delivers, starting where the reader
          // currently stands.
          return (org.syvovo.syvovo_0_4.SequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.syvovo.syvovo_0_4.SequenceSegment.type, null ); }
        
        public static org.syvovo.syvovo_0_4.SequenceSegment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.SequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.syvovo.syvovo_0_4.SequenceSegment.type, options); }
        
        public static org.syvovo.syvovo_0_4.SequenceSegment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (org.syvovo.syvovo_0_4.SequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.syvovo.syvovo_0_4.SequenceSegment.type, null ); }
        
        public static org.syvovo.syvovo_0_4.SequenceSegment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syvovo.syvovo_0_4.SequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.syvovo.syvovo_0_4.SequenceSegment.type, options); }
        
        public static org.syvovo.syvovo_0_4.SequenceSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XMLBeans XMLInputStream, whose own stream errors surface as
          // XMLStreamException.
          return (org.syvovo.syvovo_0_4.SequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.syvovo.syvovo_0_4.SequenceSegment.type, null ); }
        
        public static org.syvovo.syvovo_0_4.SequenceSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syvovo.syvovo_0_4.SequenceSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.syvovo.syvovo_0_4.SequenceSegment.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks it against SequenceSegment.type while it is
          // read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.syvovo.syvovo_0_4.SequenceSegment.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.syvovo.syvovo_0_4.SequenceSegment.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
