package org.syvovo.syvovo_0_4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML schema type for a general outside sequence segment.
 */
public interface GeneralOutsideSequenceSegment extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * This is resolved once, at interface initialization, from the same compiled type system as
	 * the other types in this package, through this interface's class loader. If the resource or
	 * the handle is missing, the interface fails to initialize, and so does every factory call
	 * below.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GeneralOutsideSequenceSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("generaloutsidesequencesegment7fa4type");
	
	/**
	 * Gets the "min" element.
	 */
	GeneralOutsideSequencePoint getMin();
	
	/**
	 * True if the "min" element is nil (as defined by xsi namespace).
	 */
	boolean isNilMin();
	
	/**
	 * Sets the "min" element.
	 */
	void setMin(GeneralOutsideSequencePoint min);
	
	/**
	 * Appends and returns a new empty "min" element.
	 */
	GeneralOutsideSequencePoint addNewMin();
	
	/**
	 * Nils the "min" element.
	 */
	void setNilMin();
	
	/**
	 * Gets the "max" element.
	 */
	GeneralOutsideSequencePoint getMax();
	
	/**
	 * True if the "max" element is nil (as defined by xsi namespace).
	 */
	boolean isNilMax();
	
	/**
	 * Sets the "max" element.
	 */
	void setMax(GeneralOutsideSequencePoint max);
	
	/**
	 * Appends and returns a new empty "max" element.
	 */
	GeneralOutsideSequencePoint addNewMax();
	
	/**
	 * Nils the "max" element.
	 */
	void setNilMax();
	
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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		public static GeneralOutsideSequenceSegment newInstance() {
			// The new segment has neither min nor max yet. This interface offers no isSet or unset
			// for them, so a segment that is meant to validate needs both, given through set,
			// addNew or setNil. Strand, by contrast, may stay unset. Null options mean library
			// defaults.
			return (GeneralOutsideSequenceSegment)XmlBeans.getContextTypeLoader().newInstance( GeneralOutsideSequenceSegment.type, null );
		}
		
		public static GeneralOutsideSequenceSegment newInstance(XmlOptions options) {
			return (GeneralOutsideSequenceSegment)XmlBeans.getContextTypeLoader().newInstance( GeneralOutsideSequenceSegment.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static GeneralOutsideSequenceSegment parse(java.lang.String xmlAsString) throws XmlException {
			// The string holds XML markup, not a location. A root of an incompatible type causes
			// XmlException, so the cast is not where a mismatch shows up.
			return (GeneralOutsideSequenceSegment)XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralOutsideSequenceSegment.type, null );
		}
		
		public static GeneralOutsideSequenceSegment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (GeneralOutsideSequenceSegment)XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralOutsideSequenceSegment.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static GeneralOutsideSequenceSegment parse(java.io.File file) throws XmlException, java.io.IOException {
			// File and URL reads may fail with IOException before any XML is seen.
			return (GeneralOutsideSequenceSegment)XmlBeans.getContextTypeLoader().parse( file, GeneralOutsideSequenceSegment.type, null );
		}
		
		public static GeneralOutsideSequenceSegment parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (GeneralOutsideSequenceSegment)XmlBeans.getContextTypeLoader().parse( file, GeneralOutsideSequenceSegment.type, options );
		}
		
		public static GeneralOutsideSequenceSegment parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (GeneralOutsideSequenceSegment)XmlBeans.getContextTypeLoader().parse( u, GeneralOutsideSequenceSegment.type, null );
		}
		
		public static GeneralOutsideSequenceSegment parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (GeneralOutsideSequenceSegment)XmlBeans.getContextTypeLoader().parse( u, GeneralOutsideSequenceSegment.type, options );
		}
		
		public static GeneralOutsideSequenceSegment parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (GeneralOutsideSequenceSegment)XmlBeans.getContextTypeLoader().parse( is, GeneralOutsideSequenceSegment.type, null );
		}
		
		public static GeneralOutsideSequenceSegment parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (GeneralOutsideSequenceSegment)XmlBeans.getContextTypeLoader().parse( is, GeneralOutsideSequenceSegment.type, options );
		}
		
		public static GeneralOutsideSequenceSegment parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (GeneralOutsideSequenceSegment)XmlBeans.getContextTypeLoader().parse( r, GeneralOutsideSequenceSegment.type, null );
		}
		
		public static GeneralOutsideSequenceSegment parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (GeneralOutsideSequenceSegment)XmlBeans.getContextTypeLoader().parse( r, GeneralOutsideSequenceSegment.type, options );
		}
		
		public static GeneralOutsideSequenceSegment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (GeneralOutsideSequenceSegment)XmlBeans.getContextTypeLoader().parse( sr, GeneralOutsideSequenceSegment.type, null );
		}
		
		public static GeneralOutsideSequenceSegment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GeneralOutsideSequenceSegment)XmlBeans.getContextTypeLoader().parse( sr, GeneralOutsideSequenceSegment.type, options );
		}
		
		public static GeneralOutsideSequenceSegment parse(org.w3c.dom.Node node) throws XmlException {
			// An existing DOM node is used as the source, so no text parsing occurs, though the
			// type check is still made.
			return (GeneralOutsideSequenceSegment)XmlBeans.getContextTypeLoader().parse( node, GeneralOutsideSequenceSegment.type, null );
		}
		
		public static GeneralOutsideSequenceSegment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (GeneralOutsideSequenceSegment)XmlBeans.getContextTypeLoader().parse( node, GeneralOutsideSequenceSegment.type, options );
		}
		
		public static GeneralOutsideSequenceSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GeneralOutsideSequenceSegment)XmlBeans.getContextTypeLoader().parse( xis, GeneralOutsideSequenceSegment.type, null );
		}
		
		public static GeneralOutsideSequenceSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GeneralOutsideSequenceSegment)XmlBeans.getContextTypeLoader().parse( xis, GeneralOutsideSequenceSegment.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The stream validates lazily: errors surface as the caller pulls events, not when
			// this method returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralOutsideSequenceSegment.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralOutsideSequenceSegment.type, options );
		}
		
		/**
		 * Final class with a private constructor, so it holds static factory methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
