package org.syvovo.syvovo_0_4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML schema type for a general outside sequence position.
 */
public interface GeneralOutsideSequencePosition extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, when the
	 * interface is first initialized. It loads the compiled type system through this interface's
	 * own class loader. If that resource cannot be found there, initialization fails, and every
	 * later use of this type fails with it, the factory included. Every factory method below
	 * passes this handle, so it must stay in step with the compiled schema.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GeneralOutsideSequencePosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("generaloutsidesequenceposition9480type");
	
	/**
	 * Gets the "correspondance" attribute.
	 */
	OutsidePositionCorrespondance.Enum getCorrespondance();
	
	/**
	 * Gets (as xml) the "correspondance" attribute.
	 */
	OutsidePositionCorrespondance xgetCorrespondance();
	
	/**
	 * Tells whether the "correspondance" attribute is set.
	 */
	boolean isSetCorrespondance();
	
	/**
	 * Sets the "correspondance" attribute.
	 */
	void setCorrespondance(OutsidePositionCorrespondance.Enum correspondance);
	
	/**
	 * Sets (as xml) the "correspondance" attribute.
	 */
	void xsetCorrespondance(OutsidePositionCorrespondance correspondance);
	
	/**
	 * Unsets the "correspondance" attribute.
	 */
	void unsetCorrespondance();
	
	/**
	 * Gets array of all "segment" elements.
	 */
	GeneralOutsideSequenceSegment[] getSegmentArray();
	
	/**
	 * Gets ith "segment" element.
	 */
	GeneralOutsideSequenceSegment getSegmentArray(int i);
	
	/**
	 * Tells how many "segment" element there are.
	 */
	int sizeOfSegmentArray();
	
	/**
	 * Sets array of all "segment" element.
	 */
	void setSegmentArray(GeneralOutsideSequenceSegment[] segmentArray);
	
	/**
	 * Sets ith "segment" element.
	 */
	void setSegmentArray(int i, GeneralOutsideSequenceSegment segment);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "segment" element.
	 */
	GeneralOutsideSequenceSegment insertNewSegment(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "segment" element.
	 */
	GeneralOutsideSequenceSegment addNewSegment();
	
	/**
	 * Removes the ith "segment" element.
	 */
	void removeSegment(int i);
	
	/**
	 * Gets the "point" element.
	 */
	GeneralOutsideSequencePoint getPoint();
	
	/**
	 * True if the "point" element is nil (as defined by xsi namespace).
	 */
	boolean isNilPoint();
	
	/**
	 * True if has "point" element.
	 */
	boolean isSetPoint();
	
	/**
	 * Sets the "point" element.
	 */
	void setPoint(GeneralOutsideSequencePoint point);
	
	/**
	 * Appends and returns a new empty "point" element.
	 */
	GeneralOutsideSequencePoint addNewPoint();
	
	/**
	 * Nils the "point" element.
	 */
	void setNilPoint();
	
	/**
	 * Unsets the "point" element.
	 */
	void unsetPoint();
	
	/**
	 * Gets the "insertion" element.
	 */
	GeneralOutsideSequencePoint getInsertion();
	
	/**
	 * True if the "insertion" element is nil (as defined by xsi namespace).
	 */
	boolean isNilInsertion();
	
	/**
	 * True if has "insertion" element.
	 */
	boolean isSetInsertion();
	
	/**
	 * Sets the "insertion" element.
	 */
	void setInsertion(GeneralOutsideSequencePoint insertion);
	
	/**
	 * Appends and returns a new empty "insertion" element.
	 */
	GeneralOutsideSequencePoint addNewInsertion();
	
	/**
	 * Nils the "insertion" element.
	 */
	void setNilInsertion();
	
	/**
	 * Unsets the "insertion" element.
	 */
	void unsetInsertion();
	
	/**
	 * Gets the "strand" attribute.
	 */
	Strand.Enum getStrand();
	
	/**
	 * Gets (as xml) the "strand" attribute.
	 */
	Strand xgetStrand();
	
	/**
	 * Tells whether the "strand" attribute is set.
	 */
	boolean isSetStrand();
	
	/**
	 * Sets the "strand" attribute.
	 */
	void setStrand(Strand.Enum strand);
	
	/**
	 * Sets (as xml) the "strand" attribute.
	 */
	void xsetStrand(Strand strand);
	
	/**
	 * Unsets the "strand" attribute.
	 */
	void unsetStrand();
	
	/**
	 * Gets the "chromosome" attribute.
	 */
	String getChromosome();
	
	/**
	 * Gets (as xml) the "chromosome" attribute.
	 */
	ChromosomeName xgetChromosome();
	
	/**
	 * Tells whether the "chromosome" attribute is set.
	 */
	boolean isSetChromosome();
	
	/**
	 * Sets the "chromosome" attribute.
	 */
	void setChromosome(String chromosome);
	
	/**
	 * Sets (as xml) the "chromosome" attribute.
	 */
	void xsetChromosome(ChromosomeName chromosome);
	
	/**
	 * Unsets the "chromosome" attribute.
	 */
	void unsetChromosome();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		public static GeneralOutsideSequencePosition newInstance() {
			// The loader here is the thread's context class loader, not the one used for the type
			// field above, so the schema classes must be visible from it as well. A null options
			// argument means the library defaults. The result is a new, empty value of this type
			// that belongs to no existing document.
			return (GeneralOutsideSequencePosition)XmlBeans.getContextTypeLoader().newInstance( GeneralOutsideSequencePosition.type, null );
		}
		
		public static GeneralOutsideSequencePosition newInstance(XmlOptions options) {
			return (GeneralOutsideSequencePosition)XmlBeans.getContextTypeLoader().newInstance( GeneralOutsideSequencePosition.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static GeneralOutsideSequencePosition parse(java.lang.String xmlAsString) throws XmlException {
			// The argument is XML text, not a file name or URL. Because the parse is told the
			// expected type, a document whose root is of an incompatible type raises XmlException
			// rather than reaching the cast.
			return (GeneralOutsideSequencePosition)XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralOutsideSequencePosition.type, null );
		}
		
		public static GeneralOutsideSequencePosition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (GeneralOutsideSequencePosition)XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralOutsideSequencePosition.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static GeneralOutsideSequencePosition parse(java.io.File file) throws XmlException, java.io.IOException {
			// IOException covers failure to read the file. Malformed XML or a root of the wrong
			// type still surfaces as XmlException.
			return (GeneralOutsideSequencePosition)XmlBeans.getContextTypeLoader().parse( file, GeneralOutsideSequencePosition.type, null );
		}
		
		public static GeneralOutsideSequencePosition parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (GeneralOutsideSequencePosition)XmlBeans.getContextTypeLoader().parse( file, GeneralOutsideSequencePosition.type, options );
		}
		
		public static GeneralOutsideSequencePosition parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (GeneralOutsideSequencePosition)XmlBeans.getContextTypeLoader().parse( u, GeneralOutsideSequencePosition.type, null );
		}
		
		public static GeneralOutsideSequencePosition parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (GeneralOutsideSequencePosition)XmlBeans.getContextTypeLoader().parse( u, GeneralOutsideSequencePosition.type, options );
		}
		
		public static GeneralOutsideSequencePosition parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Bytes are decoded using the encoding the XML itself declares or implies. The Reader
			// overloads receive characters that are already decoded.
			return (GeneralOutsideSequencePosition)XmlBeans.getContextTypeLoader().parse( is, GeneralOutsideSequencePosition.type, null );
		}
		
		public static GeneralOutsideSequencePosition parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (GeneralOutsideSequencePosition)XmlBeans.getContextTypeLoader().parse( is, GeneralOutsideSequencePosition.type, options );
		}
		
		public static GeneralOutsideSequencePosition parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (GeneralOutsideSequencePosition)XmlBeans.getContextTypeLoader().parse( r, GeneralOutsideSequencePosition.type, null );
		}
		
		public static GeneralOutsideSequencePosition parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (GeneralOutsideSequencePosition)XmlBeans.getContextTypeLoader().parse( r, GeneralOutsideSequencePosition.type, options );
		}
		
		public static GeneralOutsideSequencePosition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (GeneralOutsideSequencePosition)XmlBeans.getContextTypeLoader().parse( sr, GeneralOutsideSequencePosition.type, null );
		}
		
		public static GeneralOutsideSequencePosition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GeneralOutsideSequencePosition)XmlBeans.getContextTypeLoader().parse( sr, GeneralOutsideSequencePosition.type, options );
		}
		
		public static GeneralOutsideSequencePosition parse(org.w3c.dom.Node node) throws XmlException {
			// This starts from an existing DOM node, so no text is parsed, but the check against
			// this type still applies.
			return (GeneralOutsideSequencePosition)XmlBeans.getContextTypeLoader().parse( node, GeneralOutsideSequencePosition.type, null );
		}
		
		public static GeneralOutsideSequencePosition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (GeneralOutsideSequencePosition)XmlBeans.getContextTypeLoader().parse( node, GeneralOutsideSequencePosition.type, options );
		}
		
		public static GeneralOutsideSequencePosition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This uses the library's own XMLInputStream rather than StAX, so that library's
			// XMLStreamException can also escape.
			return (GeneralOutsideSequencePosition)XmlBeans.getContextTypeLoader().parse( xis, GeneralOutsideSequencePosition.type, null );
		}
		
		public static GeneralOutsideSequencePosition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GeneralOutsideSequencePosition)XmlBeans.getContextTypeLoader().parse( xis, GeneralOutsideSequencePosition.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Nothing is built here. The returned stream checks events against this type as the
			// caller reads them, so validation errors appear during reading, not at this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralOutsideSequencePosition.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralOutsideSequencePosition.type, options );
		}
		
		/**
		 * The class is final and its only constructor is private, so it is never instantiated or
		 * extended; it is used only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
