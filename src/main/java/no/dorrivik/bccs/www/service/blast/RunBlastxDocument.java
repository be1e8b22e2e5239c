package no.dorrivik.bccs.www.service.blast;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RunBlastx element.
 */
public interface RunBlastxDocument extends XmlObject {
	/**
	 * Same type system as the other documents in this package but a different handle. Copying a
	 * declaration between files without changing the handle would bind the wrong type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RunBlastxDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
			.resolveHandle("runblastx3e2ddoctype");

	/**
	 * Gets the "RunBlastx" element
	 */
	no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType getRunBlastx();

	/**
	 * Sets the "RunBlastx" element
	 */
	void setRunBlastx(no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType runBlastx);

	/**
	 * Appends and returns a new empty "RunBlastx" element
	 */
	no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType addNewRunBlastx();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The new document starts without a RunBlastx element, so getRunBlastx has nothing to
		 * return until one is set or added.
		 */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxDocument newInstance() {
			return (no.dorrivik.bccs.www.service.blast.RunBlastxDocument) XmlBeans.getContextTypeLoader()
					.newInstance(no.dorrivik.bccs.www.service.blast.RunBlastxDocument.type, null);
		}

		/**
		 * Null options behave like the no-argument overload.
		 */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (no.dorrivik.bccs.www.service.blast.RunBlastxDocument) XmlBeans.getContextTypeLoader()
					.newInstance(no.dorrivik.bccs.www.service.blast.RunBlastxDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Rejects with XmlException any text whose root element is not of this document type,
			// including a valid document of a sibling type.
			return (no.dorrivik.bccs.www.service.blast.RunBlastxDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							no.dorrivik.bccs.www.service.blast.RunBlastxDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastxDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							no.dorrivik.bccs.www.service.blast.RunBlastxDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers read failures; XmlException covers malformed content or a wrong
			// root element.
			return (no.dorrivik.bccs.www.service.blast.RunBlastxDocument) XmlBeans.getContextTypeLoader()
					.parse(file, no.dorrivik.bccs.www.service.blast.RunBlastxDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastxDocument) XmlBeans.getContextTypeLoader()
					.parse(file, no.dorrivik.bccs.www.service.blast.RunBlastxDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content from the URL before parsing, so network failures surface as
			// IOException.
			return (no.dorrivik.bccs.www.service.blast.RunBlastxDocument) XmlBeans.getContextTypeLoader()
					.parse(u, no.dorrivik.bccs.www.service.blast.RunBlastxDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastxDocument) XmlBeans.getContextTypeLoader()
					.parse(u, no.dorrivik.bccs.www.service.blast.RunBlastxDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser detects the encoding from the stream's bytes.
			return (no.dorrivik.bccs.www.service.blast.RunBlastxDocument) XmlBeans.getContextTypeLoader()
					.parse(is, no.dorrivik.bccs.www.service.blast.RunBlastxDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastxDocument) XmlBeans.getContextTypeLoader()
					.parse(is, no.dorrivik.bccs.www.service.blast.RunBlastxDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader supplies decoded characters, so the declared encoding is not used.
			return (no.dorrivik.bccs.www.service.blast.RunBlastxDocument) XmlBeans.getContextTypeLoader()
					.parse(r, no.dorrivik.bccs.www.service.blast.RunBlastxDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastxDocument) XmlBeans.getContextTypeLoader()
					.parse(r, no.dorrivik.bccs.www.service.blast.RunBlastxDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Declares only XmlException, since reading is done by the supplied reader.
			return (no.dorrivik.bccs.www.service.blast.RunBlastxDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							no.dorrivik.bccs.www.service.blast.RunBlastxDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastxDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							no.dorrivik.bccs.www.service.blast.RunBlastxDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node may be a document or an element; its content is parsed as this document
			// type.
			return (no.dorrivik.bccs.www.service.blast.RunBlastxDocument) XmlBeans.getContextTypeLoader()
					.parse(node, no.dorrivik.bccs.www.service.blast.RunBlastxDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastxDocument) XmlBeans.getContextTypeLoader()
					.parse(node, no.dorrivik.bccs.www.service.blast.RunBlastxDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream type, whose errors arrive as XMLStreamException from that
			// package.
			return (no.dorrivik.bccs.www.service.blast.RunBlastxDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							no.dorrivik.bccs.www.service.blast.RunBlastxDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastxDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							no.dorrivik.bccs.www.service.blast.RunBlastxDocument.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events are validated against this type during reading, without
			// creating a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					no.dorrivik.bccs.www.service.blast.RunBlastxDocument.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					no.dorrivik.bccs.www.service.blast.RunBlastxDocument.type, options);
		}

		/**
		 * Private to keep Factory a static holder.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
