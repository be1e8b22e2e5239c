/*
 * Binds an XMLBeans schema type that extends InsertionInteger with one optional "certainty"
 * attribute, which callers can read and write either as a plain Java Object or as the typed
 * Certainty wrapper. The static type field is resolved once, when the interface is initialized,
 * and every Factory method hands that same type to XmlBeans.getContextTypeLoader(). This makes new
 * and parsed objects carry this schema type before they are cast to the interface. Each overload
 * comes in two forms: one passes null options and one forwards the caller's XmlOptions unchanged.
 */
package org.syvovo.syvovo_0_4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML schema type for a general sequence insertion point.
 */
public interface GeneralSequenceInsertionPoint extends org.syvovo.syvovo_0_4.InsertionInteger {
	
	/**
	 * The lookup uses this interface's own class loader, so the named type system and handle must
	 * be visible to it. Every Factory method depends on this field and therefore on that lookup
	 * succeeding.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GeneralSequenceInsertionPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB").resolveHandle("generalsequenceinsertionpoint1d4ftype");
	
	/**
	 * Gets the "certainty" attribute.
	 */
	java.lang.Object getCertainty();
	
	/**
	 * Gets (as xml) the "certainty" attribute.
	 */
	org.syvovo.syvovo_0_4.Certainty xgetCertainty();
	
	/**
	 * Tells whether the "certainty" attribute is set.
	 */
	boolean isSetCertainty();
	
	/**
	 * Sets the "certainty" attribute.
	 */
	void setCertainty(java.lang.Object certainty);
	
	/**
	 * Sets (as xml) the "certainty" attribute.
	 */
	void xsetCertainty(org.syvovo.syvovo_0_4.Certainty certainty);
	
	/**
	 * Unsets the "certainty" attribute.
	 */
	void unsetCertainty();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Builds a fresh, empty instance of this type with default options, ready to be filled
		 * through the setters.
		 */
		public static GeneralSequenceInsertionPoint newInstance() {
			return (GeneralSequenceInsertionPoint)XmlBeans.getContextTypeLoader().newInstance( GeneralSequenceInsertionPoint.type, null );
		}
		
		/**
		 * The options are forwarded as given. The no-argument form is the same call with null
		 * options.
		 */
		public static GeneralSequenceInsertionPoint newInstance(XmlOptions options) {
			return (GeneralSequenceInsertionPoint)XmlBeans.getContextTypeLoader().newInstance( GeneralSequenceInsertionPoint.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static GeneralSequenceInsertionPoint parse(java.lang.String xmlAsString) throws XmlException {
			// The loader parses the text against this type, and the result is cast to the
			// interface. Malformed XML raises XmlException instead of returning an object.
			return (GeneralSequenceInsertionPoint)XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralSequenceInsertionPoint.type, null );
		}
		
		/**
		 * Same parse as the single-argument form, but caller options such as validation or
		 * namespace handling reach the loader.
		 */
		public static GeneralSequenceInsertionPoint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (GeneralSequenceInsertionPoint)XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralSequenceInsertionPoint.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static GeneralSequenceInsertionPoint parse(java.io.File file) throws XmlException, java.io.IOException {
			// Sources that must be read from disk, network or a stream can also fail with
			// IOException, separately from XmlException for bad content.
			return (GeneralSequenceInsertionPoint)XmlBeans.getContextTypeLoader().parse( file, GeneralSequenceInsertionPoint.type, null );
		}
		
		public static GeneralSequenceInsertionPoint parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (GeneralSequenceInsertionPoint)XmlBeans.getContextTypeLoader().parse( file, GeneralSequenceInsertionPoint.type, options );
		}
		
		/**
		 * The URL is opened and read by the loader itself, so connection failures surface as
		 * IOException.
		 */
		public static GeneralSequenceInsertionPoint parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (GeneralSequenceInsertionPoint)XmlBeans.getContextTypeLoader().parse( u, GeneralSequenceInsertionPoint.type, null );
		}
		
		public static GeneralSequenceInsertionPoint parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (GeneralSequenceInsertionPoint)XmlBeans.getContextTypeLoader().parse( u, GeneralSequenceInsertionPoint.type, options );
		}
		
		/**
		 * Reads the stream as bytes, so the XML declaration or the options decide the encoding.
		 */
		public static GeneralSequenceInsertionPoint parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (GeneralSequenceInsertionPoint)XmlBeans.getContextTypeLoader().parse( is, GeneralSequenceInsertionPoint.type, null );
		}
		
		public static GeneralSequenceInsertionPoint parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (GeneralSequenceInsertionPoint)XmlBeans.getContextTypeLoader().parse( is, GeneralSequenceInsertionPoint.type, options );
		}
		
		/**
		 * A Reader supplies characters already decoded, so any encoding in the XML declaration
		 * does not change how the bytes were read.
		 */
		public static GeneralSequenceInsertionPoint parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (GeneralSequenceInsertionPoint)XmlBeans.getContextTypeLoader().parse( r, GeneralSequenceInsertionPoint.type, null );
		}
		
		public static GeneralSequenceInsertionPoint parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (GeneralSequenceInsertionPoint)XmlBeans.getContextTypeLoader().parse( r, GeneralSequenceInsertionPoint.type, options );
		}
		
		/**
		 * Parsing starts from the StAX reader's current event rather than from the start of the
		 * underlying document.
		 */
		public static GeneralSequenceInsertionPoint parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (GeneralSequenceInsertionPoint)XmlBeans.getContextTypeLoader().parse( sr, GeneralSequenceInsertionPoint.type, null );
		}
		
		public static GeneralSequenceInsertionPoint parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GeneralSequenceInsertionPoint)XmlBeans.getContextTypeLoader().parse( sr, GeneralSequenceInsertionPoint.type, options );
		}
		
		/**
		 * Builds the object from an existing DOM node without re-reading any text.
		 */
		public static GeneralSequenceInsertionPoint parse(org.w3c.dom.Node node) throws XmlException {
			return (GeneralSequenceInsertionPoint)XmlBeans.getContextTypeLoader().parse( node, GeneralSequenceInsertionPoint.type, null );
		}
		
		public static GeneralSequenceInsertionPoint parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (GeneralSequenceInsertionPoint)XmlBeans.getContextTypeLoader().parse( node, GeneralSequenceInsertionPoint.type, options );
		}
		
		/**
		 * These overloads take XMLBeans' own XMLInputStream, so they can also throw its
		 * XMLStreamException rather than the javax.xml.stream one.
		 */
		public static GeneralSequenceInsertionPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GeneralSequenceInsertionPoint)XmlBeans.getContextTypeLoader().parse( xis, GeneralSequenceInsertionPoint.type, null );
		}
		
		public static GeneralSequenceInsertionPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GeneralSequenceInsertionPoint)XmlBeans.getContextTypeLoader().parse( xis, GeneralSequenceInsertionPoint.type, options );
		}
		
		/**
		 * Returns a wrapped stream, not an object: events are checked against this schema type as
		 * the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralSequenceInsertionPoint.type, null );
		}
		
		/**
		 * Options here shape how that validating stream checks the events, for example which
		 * errors it reports.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralSequenceInsertionPoint.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
