package no.dorrivik.bccs.www.service.blast;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RunBlastpResponse element.
 */
public interface RunBlastpResponseDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from the compiled schema type
	 * system found through this interface's own class loader. The system name and handle must
	 * match those resources, or first use of the interface fails during initialization. Every
	 * Factory method below creates or parses against this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RunBlastpResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
			.resolveHandle("runblastpresponseb234doctype");

	/**
	 * Gets the "RunBlastpResponse" element
	 */
	no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType getRunBlastpResponse();

	/**
	 * Sets the "RunBlastpResponse" element
	 */
	void setRunBlastpResponse(
			no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType runBlastpResponse);

	/**
	 * Appends and returns a new empty "RunBlastpResponse" element
	 */
	no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType addNewRunBlastpResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document through the context type loader with default options. It holds
		 * no RunBlastpResponse element until setRunBlastpResponse or addNewRunBlastpResponse is
		 * called.
		 */
		public static no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument newInstance() {
			return (no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument.type,
							null);
		}

		/**
		 * Passing null options gives the same result as the no-argument overload.
		 */
		public static no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Throws XmlException if the text is not well-formed XML or its root element does not
			// match this document type. Checking the content against the schema is a separate
			// validate() call.
			return (no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Adds IOException for failures reading the file. The rules for a mismatched root
			// element are the same as for the string overload.
			return (no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from the stream's current position and lets the parser detect the character
			// encoding.
			return (no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters are already decoded, so any encoding named in the XML declaration plays
			// no part.
			return (no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, because the reader owns the underlying input.
			return (no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans stream interface, not the javax.xml.stream one, so it declares
			// XMLStreamException from that package.
			return (no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument.type,
							options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are read,
			// instead of building a document.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument.type,
							null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument.type,
							options);
		}

		/**
		 * Private so that Factory serves only as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
