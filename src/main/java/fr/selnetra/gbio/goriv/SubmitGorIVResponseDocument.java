/*
 * Defines a typed XmlBeans view of the response to a submit request: a document whose root element
 * is an anonymous complex type holding one job identifier string.
 * GorIVCallbackHandler.receiveResultsubmitGorIV receives instances of this document. Readers reach
 * the identifier through getSubmitGorIVResponse().getJobId(), and writers call
 * addNewSubmitGorIVResponse() and then setJobId. Each type in the file holds a SchemaType constant
 * resolved from the same named type system that SubmitGorIVDocument uses, and the two Factory
 * classes create instances through XmlBeans' context type loader. Only the outer document Factory
 * parses XML; the inner Factory only creates empty instances.
 */
package fr.selnetra.gbio.goriv;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubmitGorIVResponseDocument extends XmlObject {
   /**
    * Uses the same type-system name as the request document, so both types come from one compiled
    * schema set; only the handle passed to resolveHandle picks this document type.
    */
   SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
               SubmitGorIVResponseDocument.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sA4A697D34D449E86DB3EEC6F778A8EFB").resolveHandle(
               "submitgorivresponse50fcdoctype");

   /**
    * Returns the root element object, whose only content is the job identifier.
    */
   SubmitGorIVResponse getSubmitGorIVResponse();

   void setSubmitGorIVResponse(SubmitGorIVResponse submitGorIVResponse);

   /**
    * Creates the root element inside this document and returns it for filling in, which is the
    * usual way to build a response for sending.
    */
   SubmitGorIVResponse addNewSubmitGorIVResponse();

   /**
    * Models the anonymous type of the root element and so has its own SchemaType constant,
    * resolved by a separate handle in the same type system.
    */
   public interface SubmitGorIVResponse extends XmlObject {
      SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                  SubmitGorIVResponse.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sA4A697D34D449E86DB3EEC6F778A8EFB").resolveHandle(
                  "submitgorivresponse4ac8elemtype");

      /**
       * Gives the job identifier as a plain Java String.
       */
      String getJobId();

      /**
       * Gives the same value as an XmlString bound into the document, so a caller can reach its
       * schema type or validate it instead of only reading the text.
       */
      XmlString xgetJobId();

      void setJobId(String jobId);

      /**
       * Typed counterpart of setJobId that takes an XmlString value instead of a Java String.
       */
      void xsetJobId(XmlString jobId);

      /**
       * Offers only newInstance: an element of this type is normally created inside a document
       * through addNewSubmitGorIVResponse, and this Factory gives no parse entry point for it.
       */
      public static final class Factory {
         public static SubmitGorIVResponse newInstance() {
            // Creates a standalone element instance with default options; it belongs to no
            // SubmitGorIVResponseDocument until it is given to setSubmitGorIVResponse.
            return (SubmitGorIVResponse)XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                        SubmitGorIVResponse.type,
                        null);
         }

         public static SubmitGorIVResponse newInstance(XmlOptions options) {
            return (SubmitGorIVResponse)XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                        SubmitGorIVResponse.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry point for response documents; each method passes SubmitGorIVResponseDocument.type to
    * the context type loader, and the private constructor at the end keeps the class from being
    * instantiated.
    */
   public static final class Factory {
      public static SubmitGorIVResponseDocument newInstance() {
         return (SubmitGorIVResponseDocument)XmlBeans.getContextTypeLoader()
               .newInstance(SubmitGorIVResponseDocument.type, null);
      }

      public static SubmitGorIVResponseDocument newInstance(XmlOptions options) {
         return (SubmitGorIVResponseDocument)XmlBeans.getContextTypeLoader()
               .newInstance(SubmitGorIVResponseDocument.type, options);
      }

      /**
       * Throws XmlException when the text is malformed or its root element is not this response
       * document type, which is how an unexpected reply shows up; content is not fully validated
       * here.
       */
      public static SubmitGorIVResponseDocument parse(String xmlText)
            throws XmlException {
         return (SubmitGorIVResponseDocument)XmlBeans.getContextTypeLoader()
               .parse(xmlText, SubmitGorIVResponseDocument.type, null);
      }

      public static SubmitGorIVResponseDocument parse(String xmlText,
         XmlOptions options) throws XmlException {
         return (SubmitGorIVResponseDocument)XmlBeans.getContextTypeLoader()
               .parse(xmlText, SubmitGorIVResponseDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader overloads also declare IOException, because reading the
       * source can fail before any XML is processed.
       */
      public static SubmitGorIVResponseDocument parse(File file)
            throws XmlException, IOException {
         return (SubmitGorIVResponseDocument)XmlBeans.getContextTypeLoader()
               .parse(file, SubmitGorIVResponseDocument.type, null);
      }

      public static SubmitGorIVResponseDocument parse(File file,
         XmlOptions options) throws XmlException, IOException {
         return (SubmitGorIVResponseDocument)XmlBeans.getContextTypeLoader()
               .parse(file, SubmitGorIVResponseDocument.type, options);
      }

      /**
       * The URL is opened and read by the loader itself, so network failures appear as IOException
       * from this call.
       */
      public static SubmitGorIVResponseDocument parse(URL url)
            throws XmlException, IOException {
         return (SubmitGorIVResponseDocument)XmlBeans.getContextTypeLoader()
               .parse(url, SubmitGorIVResponseDocument.type, null);
      }

      public static SubmitGorIVResponseDocument parse(URL url,
         XmlOptions options) throws XmlException, IOException {
         return (SubmitGorIVResponseDocument)XmlBeans.getContextTypeLoader()
               .parse(url, SubmitGorIVResponseDocument.type, options);
      }

      public static SubmitGorIVResponseDocument parse(InputStream stream)
            throws XmlException, IOException {
         return (SubmitGorIVResponseDocument)XmlBeans.getContextTypeLoader()
               .parse(stream, SubmitGorIVResponseDocument.type, null);
      }

      public static SubmitGorIVResponseDocument parse(InputStream stream,
         XmlOptions options) throws XmlException, IOException {
         return (SubmitGorIVResponseDocument)XmlBeans.getContextTypeLoader()
               .parse(stream, SubmitGorIVResponseDocument.type, options);
      }

      public static SubmitGorIVResponseDocument parse(Reader reader)
            throws XmlException, IOException {
         return (SubmitGorIVResponseDocument)XmlBeans.getContextTypeLoader()
               .parse(reader, SubmitGorIVResponseDocument.type, null);
      }

      public static SubmitGorIVResponseDocument parse(Reader reader,
         XmlOptions options) throws XmlException, IOException {
         return (SubmitGorIVResponseDocument)XmlBeans.getContextTypeLoader()
               .parse(reader, SubmitGorIVResponseDocument.type, options);
      }

      /**
       * Parses from a StAX reader at its current position; the caller keeps ownership of the
       * reader.
       */
      public static SubmitGorIVResponseDocument parse(XMLStreamReader streamReader)
            throws XmlException {
         return (SubmitGorIVResponseDocument)XmlBeans.getContextTypeLoader()
               .parse(streamReader, SubmitGorIVResponseDocument.type, null);
      }

      public static SubmitGorIVResponseDocument parse(XMLStreamReader streamReader,
         XmlOptions options) throws XmlException {
         return (SubmitGorIVResponseDocument)XmlBeans.getContextTypeLoader()
               .parse(streamReader, SubmitGorIVResponseDocument.type, options);
      }

      public static SubmitGorIVResponseDocument parse(Node node)
            throws XmlException {
         return (SubmitGorIVResponseDocument)XmlBeans.getContextTypeLoader()
               .parse(node, SubmitGorIVResponseDocument.type, null);
      }

      public static SubmitGorIVResponseDocument parse(Node node,
         XmlOptions options) throws XmlException {
         return (SubmitGorIVResponseDocument)XmlBeans.getContextTypeLoader()
               .parse(node, SubmitGorIVResponseDocument.type, options);
      }

      /**
       * XMLInputStream is XmlBeans' own event-stream API, separate from StAX, so errors from the
       * stream arrive as XMLStreamException.
       */
      public static SubmitGorIVResponseDocument parse(XMLInputStream inputStream)
            throws XmlException, XMLStreamException {
         return (SubmitGorIVResponseDocument)XmlBeans.getContextTypeLoader()
               .parse(inputStream, SubmitGorIVResponseDocument.type, null);
      }

      public static SubmitGorIVResponseDocument parse(XMLInputStream inputStream,
         XmlOptions options) throws XmlException, XMLStreamException {
         return (SubmitGorIVResponseDocument)XmlBeans.getContextTypeLoader()
               .parse(inputStream, SubmitGorIVResponseDocument.type, options);
      }

      /**
       * Wraps the given stream so that each event pulled through it is checked against the
       * response document type, and schema errors are raised while reading.
       */
      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               inputStream, SubmitGorIVResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream inputStream, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               inputStream, SubmitGorIVResponseDocument.type, options);
      }

      /**
       * Private so that Factory stays a holder of static methods only.
       */
      private Factory() {
      }
   }
}
