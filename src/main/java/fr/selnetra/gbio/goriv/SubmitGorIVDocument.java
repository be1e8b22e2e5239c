/*
 * Defines a typed XmlBeans view of a request document whose single root element holds a
 * GeneralAminoacidSequenceRecord. Callers build one with Factory.newInstance and then
 * addNewSubmitGorIV, or load an existing one through a Factory.parse overload. Every Factory
 * method goes through XmlBeans' context type loader and passes the shared SchemaType constant, so
 * every instance is bound to the same compiled schema type. That constant is resolved when the
 * interface is initialized, before any Factory call can run.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.syvovo.syvovo_0_4.GeneralAminoacidSequenceRecord;
import org.w3c.dom.Node;

public interface SubmitGorIVDocument extends XmlObject {
   /**
    * The schema type system is located by name through this interface's own class loader, and the
    * document type is then looked up by its handle inside that system; this happens once, when the
    * interface is first initialized.
    */
   SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(SubmitGorIVDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4A697D34D449E86DB3EEC6F778A8EFB").resolveHandle("submitgorivbe5bdoctype");

   /**
    * Reads the record stored as the document's root element.
    */
   GeneralAminoacidSequenceRecord getSubmitGorIV();

   void setSubmitGorIV(GeneralAminoacidSequenceRecord submitGorIV);

   /**
    * Creates an empty record as the root element and returns it so the caller can fill it in
    * place; setSubmitGorIV takes a record that was built elsewhere.
    */
   GeneralAminoacidSequenceRecord addNewSubmitGorIV();

   /**
    * Interfaces cannot be constructed, so this nested class stands in as the creation point; each
    * method asks the context type loader, which resolves types through the thread's context class
    * loader, for an instance of SubmitGorIVDocument.type.
    */
   public static final class Factory {

      public static SubmitGorIVDocument newInstance() {
         // Passing null options makes the loader use its defaults; the cast holds because the
         // loader returns an instance of the type it was given.
         return (SubmitGorIVDocument)XmlBeans.getContextTypeLoader().newInstance(SubmitGorIVDocument.type, null);
      }

      public static SubmitGorIVDocument newInstance(XmlOptions options) {
         return (SubmitGorIVDocument)XmlBeans.getContextTypeLoader().newInstance(SubmitGorIVDocument.type, options);
      }

      /**
       * Throws XmlException when the text is not well-formed XML or its root element does not
       * match this document type; full schema validation is not done here and needs an explicit
       * validate() call.
       */
      public static SubmitGorIVDocument parse(String xmlText) throws XmlException {
         return (SubmitGorIVDocument)XmlBeans.getContextTypeLoader().parse(xmlText, SubmitGorIVDocument.type, null);
      }

      public static SubmitGorIVDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (SubmitGorIVDocument)XmlBeans.getContextTypeLoader().parse(xmlText, SubmitGorIVDocument.type, options);
      }

      /**
       * The file is read in full before the typed document is returned, and read failures surface
       * as IOException.
       */
      public static SubmitGorIVDocument parse(File file) throws XmlException, IOException {
         return (SubmitGorIVDocument)XmlBeans.getContextTypeLoader().parse(file, SubmitGorIVDocument.type, null);
      }

      public static SubmitGorIVDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SubmitGorIVDocument)XmlBeans.getContextTypeLoader().parse(file, SubmitGorIVDocument.type, options);
      }

      public static SubmitGorIVDocument parse(URL url) throws XmlException, IOException {
         return (SubmitGorIVDocument)XmlBeans.getContextTypeLoader().parse(url, SubmitGorIVDocument.type, null);
      }

      public static SubmitGorIVDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (SubmitGorIVDocument)XmlBeans.getContextTypeLoader().parse(url, SubmitGorIVDocument.type, options);
      }

      public static SubmitGorIVDocument parse(InputStream stream) throws XmlException, IOException {
         return (SubmitGorIVDocument)XmlBeans.getContextTypeLoader().parse(stream, SubmitGorIVDocument.type, null);
      }

      public static SubmitGorIVDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (SubmitGorIVDocument)XmlBeans.getContextTypeLoader().parse(stream, SubmitGorIVDocument.type, options);
      }

      public static SubmitGorIVDocument parse(Reader reader) throws XmlException, IOException {
         return (SubmitGorIVDocument)XmlBeans.getContextTypeLoader().parse(reader, SubmitGorIVDocument.type, null);
      }

      public static SubmitGorIVDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (SubmitGorIVDocument)XmlBeans.getContextTypeLoader().parse(reader, SubmitGorIVDocument.type, options);
      }

      /**
       * Reads from a StAX reader positioned by the caller, so events already consumed from that
       * reader are not seen here.
       */
      public static SubmitGorIVDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (SubmitGorIVDocument)XmlBeans.getContextTypeLoader().parse(streamReader, SubmitGorIVDocument.type, null);
      }

      public static SubmitGorIVDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (SubmitGorIVDocument)XmlBeans.getContextTypeLoader().parse(streamReader, SubmitGorIVDocument.type, options);
      }

      public static SubmitGorIVDocument parse(Node node) throws XmlException {
         return (SubmitGorIVDocument)XmlBeans.getContextTypeLoader().parse(node, SubmitGorIVDocument.type, null);
      }

      public static SubmitGorIVDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SubmitGorIVDocument)XmlBeans.getContextTypeLoader().parse(node, SubmitGorIVDocument.type, options);
      }

      /**
       * Takes XmlBeans' own XMLInputStream event API rather than StAX, which is why
       * XMLStreamException is declared.
       */
      public static SubmitGorIVDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return (SubmitGorIVDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SubmitGorIVDocument.type, null);
      }

      public static SubmitGorIVDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (SubmitGorIVDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SubmitGorIVDocument.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against this document type as they are pulled,
       * so errors appear while reading rather than after a full parse.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, SubmitGorIVDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, SubmitGorIVDocument.type, options);
      }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      }
   }
}
