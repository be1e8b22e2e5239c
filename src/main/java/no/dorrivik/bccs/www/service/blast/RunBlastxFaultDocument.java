package no.dorrivik.bccs.www.service.blast;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RunBlastxFault element.
 */
public interface RunBlastxFaultDocument extends XmlObject {
	/**
	 * The document type is resolved from the same type system as the other documents. A wrong
	 * handle or a missing resource fails when this interface is initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RunBlastxFaultDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
			.resolveHandle("runblastxfaultad0fdoctype");

	/**
	 * Gets the "RunBlastxFault" element
	 */
	no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.RunBlastxFault getRunBlastxFault();

	/**
	 * Sets the "RunBlastxFault" element
	 */
	void setRunBlastxFault(
			no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.RunBlastxFault runBlastxFault);

	/**
	 * Appends and returns a new empty "RunBlastxFault" element
	 */
	no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.RunBlastxFault addNewRunBlastxFault();

	/**
	 * The RunBlastxFault element.
	 */
	public interface RunBlastxFault extends XmlObject {
		/**
		 * Resolves the element's own type, which is distinct from the document type declared
		 * above. The nested Factory creates instances of this type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						RunBlastxFault.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
				.resolveHandle("runblastxfaultd642elemtype");

		/**
		 * Gets the "RunBlastxFault" element
		 */
		java.lang.String getRunBlastxFault();

		/**
		 * Gets (as xml) the "RunBlastxFault" element
		 */
		org.apache.xmlbeans.XmlString xgetRunBlastxFault();

		/**
		 * Sets the "RunBlastxFault" element
		 */
		void setRunBlastxFault(java.lang.String runBlastxFault);

		/**
		 * Sets (as xml) the "RunBlastxFault" element
		 */
		void xsetRunBlastxFault(org.apache.xmlbeans.XmlString runBlastxFault);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone element instance whose string content is unset. Its
			 * getRunBlastxFault value comes from the XML content, so nothing is present until a
			 * setter is called.
			 */
			public static no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.RunBlastxFault newInstance() {
				return (no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.RunBlastxFault) XmlBeans
						.getContextTypeLoader().newInstance(
								no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.RunBlastxFault.type,
								null);
			}

			/**
			 * Null options give the same result as the no-argument overload.
			 */
			public static no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.RunBlastxFault newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.RunBlastxFault) XmlBeans
						.getContextTypeLoader().newInstance(
								no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.RunBlastxFault.type,
								options);
			}

			/**
			 * Private so this nested Factory only holds statics. Parsing is offered on the
			 * enclosing document's Factory, not here.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a fault document without its RunBlastxFault element. Call addNewRunBlastxFault
		 * or setRunBlastxFault before reading the text through it.
		 */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument newInstance() {
			return (no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.type,
							null);
		}

		/**
		 * Null options behave like the no-argument overload.
		 */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Throws XmlException when the text is malformed or its root element is not this fault
			// document type. Schema validation requires a separate validate() call.
			return (no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures raise IOException, while content or type mismatches raise
			// XmlException.
			return (no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(file, no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(file, no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the content from the URL before parsing, so connection errors surface as
			// IOException.
			return (no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(u, no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(u, no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Encoding is detected from the stream's bytes.
			return (no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(is, no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(is, no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded from the reader.
			return (no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Declares only XmlException because the supplied reader performs the input.
			return (no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Accepts a document or element node and parses its content as this type.
			return (no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(node, no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(node, no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream type, whose errors are that package's XMLStreamException.
			return (no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream validated against this document type as it is read, with no
			// document built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					no.dorrivik.bccs.www.service.blast.RunBlastxFaultDocument.type, options);
		}

		/**
		 * Private to keep Factory a static holder.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
