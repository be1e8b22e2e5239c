/*
 * Gives an XmlBeans typed view of an XML element that carries a document as four child elements: a
 * free-text comment, an encoding limited to the strings "none" and "base64", a MIME type limited
 * to four application formats, and a content string. Each limited element has its own nested
 * XmlString subtype whose Enum class holds exactly one shared instance per allowed string, found
 * by text or by number. Objects are created and read through the static Factory classes, which
 * pass the schema type held in the matching type field to the XmlBeans context type loader, so
 * every object they return is bound to that schema type.
 */
package dk.lorravo.cbs.www.ws.ws_common;

/**
 * Each of the four elements has two accessor pairs: get and set exchange plain Java values (a
 * String, or the nested Enum for encoding and MIMEtype), while xget and xset exchange the XmlBeans
 * wrapper object, which also carries the schema type. For example, getEncoding yields an
 * Encoding.Enum such as BASE_64, while xgetEncoding yields the Encoding element value itself.
 */
public interface EMBRACEdocument extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Resolved once, when this interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the handle. Every method of the
     * outer Factory passes this value to the loader, so this field is what ties parsing and
     * creation to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMBRACEdocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle("embracedocument4a9atype");
    
    /**
     * Gets the "comment" element
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" element
     */
    org.apache.xmlbeans.XmlString xgetComment();
    
    /**
     * Sets the "comment" element
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" element
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);
    
    /**
     * Gets the "encoding" element
     */
    dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.Encoding.Enum getEncoding();
    
    /**
     * Gets (as xml) the "encoding" element
     */
    dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.Encoding xgetEncoding();
    
    /**
     * Sets the "encoding" element
     */
    void setEncoding(dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.Encoding.Enum encoding);
    
    /**
     * Sets (as xml) the "encoding" element
     */
    void xsetEncoding(dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.Encoding encoding);
    
    /**
     * Gets the "MIMEtype" element
     */
    dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.MIMEtype.Enum getMIMEtype();
    
    /**
     * Gets (as xml) the "MIMEtype" element
     */
    dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.MIMEtype xgetMIMEtype();
    
    /**
     * Sets the "MIMEtype" element
     */
    void setMIMEtype(dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.MIMEtype.Enum mimEtype);
    
    /**
     * Sets (as xml) the "MIMEtype" element
     */
    void xsetMIMEtype(dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.MIMEtype mimEtype);
    
    /**
     * Gets the "content" element
     */
    java.lang.String getContent();
    
    /**
     * Gets (as xml) the "content" element
     */
    org.apache.xmlbeans.XmlString xgetContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(java.lang.String content);
    
    /**
     * Sets (as xml) the "content" element
     */
    void xsetContent(org.apache.xmlbeans.XmlString content);
    
    /**
     * The "encoding" element, a string restricted to an enumeration.
     */
    public interface Encoding extends org.apache.xmlbeans.XmlString
    {
      /**
       * Schema type of the encoding element alone, taken from the same type system as the outer
       * type but under its own handle. The nested Factory below passes it when building values.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Encoding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle("encoding1f9belemtype");
      
      /**
       * enumValue reports the current text as one of the shared Enum instances, declared with the
       * base type, so callers cast it to Encoding.Enum or compare it with NONE and BASE_64. set
       * replaces the text with the string of the given enum.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Both constants come from the table when this interface is initialised. Because forString
       * hands back the table's own objects, any later lookup of "none" or "base64" returns these
       * same instances, so comparing with == is valid.
       */
      static final Enum NONE = Enum.forString("none");
      static final Enum BASE_64 = Enum.forString("base64");

      /**
       * Copies of the numbers inside Enum. As compile-time constants they can label switch cases
       * on intValue(); for example a value read as "base64" has intValue() 2 and so matches
       * INT_BASE_64.
       */
      static final int INT_NONE = Enum.INT_NONE;
      static final int INT_BASE_64 = Enum.INT_BASE_64;

      /**
       * Closed set of encoding values: the constructor is private and the only instances are the
       * two built into table, each pairing one allowed string with one number.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Numbers start at 1 and follow the order of the table array; these are the numbers forInt
         * accepts.
         */
        static final int INT_NONE = 1;
        static final int INT_BASE_64 = 2;

        /**
         * Looks up the exact string in table, so "base64" gives BASE_64, while "BASE64" or any
         * string other than the two listed yields null.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

          /**
           * Reverse lookup by number: forInt(1) gives NONE and forInt(2) gives BASE_64.
           */
          public static Enum forInt(int i) { return (Enum)table.forInt(i); }

          private Enum(java.lang.String s, int i) { super(s, i); }

          /**
           * Built once when Enum is initialised; it indexes each entry by its string and by its
           * number, and it is the single source that forString, forInt and readResolve read from.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[] { new Enum("none", INT_NONE), new Enum("base64", INT_BASE_64) }
        );
        /**
         * Enum values can be serialized through their base class; this fixed id is what the stream
         * records for the class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a fresh object. Returning the table entry with
         * the same number keeps each value a single shared instance, so == tests against NONE or
         * BASE_64 still hold after a round trip; for example a stored BASE_64 comes back as
         * forInt(2).
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {

        /**
         * Converts a plain Java value, for instance the String "none", into an encoding element
         * value by handing it to this type's own newValue.
         */
        public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.Encoding newValue(java.lang.Object obj) {
          return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.Encoding) type.newValue( obj ); }

        /**
         * Creates a new empty encoding value through the context type loader, which uses the
         * current thread's class loader, with default options.
         */
        public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.Encoding newInstance() {
          return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the overload above, but the caller's XmlOptions are passed straight to the
         * loader.
         */
        public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.Encoding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * The "MIMEtype" element, a string restricted to an enumeration.
     */
    public interface MIMEtype extends org.apache.xmlbeans.XmlString
    {
      /**
       * Schema type of the MIME type element, resolved from the same type system as the outer type
       * under its own handle; the nested Factory below uses it.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MIMEtype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle("mimetypecbe0elemtype");
      
      /**
       * Same pair as on Encoding: enumValue gives the shared Enum for the current text, to be cast
       * to MIMEtype.Enum, and set writes the string of the given enum.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * The four allowed MIME strings as shared table instances; for example APPLICATION_RTF is
       * the entry for "application/rtf". Image formats are not in this list.
       */
      static final Enum APPLICATION_PDF = Enum.forString("application/pdf");
      static final Enum APPLICATION_POSTSCRIPT = Enum.forString("application/postscript");
      static final Enum APPLICATION_MSWORD = Enum.forString("application/msword");
      static final Enum APPLICATION_RTF = Enum.forString("application/rtf");

      /**
       * Numbers that mirror the Enum constants, so code can branch on intValue() in a switch
       * instead of comparing strings.
       */
      static final int INT_APPLICATION_PDF = Enum.INT_APPLICATION_PDF;
      static final int INT_APPLICATION_POSTSCRIPT = Enum.INT_APPLICATION_POSTSCRIPT;
      static final int INT_APPLICATION_MSWORD = Enum.INT_APPLICATION_MSWORD;
      static final int INT_APPLICATION_RTF = Enum.INT_APPLICATION_RTF;

      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Numbers 1 to 4 follow the table order; for example forInt(3) returns APPLICATION_MSWORD
         * and forInt(4) returns APPLICATION_RTF.
         */
        static final int INT_APPLICATION_PDF = 1;
        static final int INT_APPLICATION_POSTSCRIPT = 2;
        static final int INT_APPLICATION_MSWORD = 3;
        static final int INT_APPLICATION_RTF = 4;

        /**
         * Exact string lookup: "application/pdf" gives APPLICATION_PDF, while "Application/PDF" or
         * any unlisted MIME type yields null.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

          public static Enum forInt(int i) { return (Enum)table.forInt(i); }

          private Enum(java.lang.String s, int i) { super(s, i); }

          /**
           * Holds the only four instances of this Enum, keyed both by string and by number; the
           * constants above and the lookups all resolve to these objects.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[] { new Enum("application/pdf", INT_APPLICATION_PDF), new Enum("application/postscript", INT_APPLICATION_POSTSCRIPT), new Enum("application/msword", INT_APPLICATION_MSWORD), new Enum("application/rtf", INT_APPLICATION_RTF) }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table entry with the same number, so identity
         * comparison against the four constants keeps working.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {

        /**
         * Builds a MIME type element value from a Java object, such as one of the four listed
         * strings, through the schema type.
         */
        public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.MIMEtype newValue(java.lang.Object obj) {
          return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.MIMEtype) type.newValue( obj ); }

        public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.MIMEtype newInstance() {
          // Creates an empty MIME type value with default options; the overload below takes caller
          // options instead.
          return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.MIMEtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.MIMEtype newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.MIMEtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an empty instance of the outer type through the context type loader; its four
       * elements are then filled through the set or xset methods.
       */
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument newInstance() {
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.type, null );
      }
      
      /**
       * Variant that forwards the caller's XmlOptions to the loader unchanged.
       */
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses XML text as this type. All the parse overloads follow this pattern and differ
        // only in their source; each throws XmlException when the input cannot be parsed, and null
        // options mean the loader's defaults.
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.type, null );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file before parsing, so failures to read surface as IOException, apart from
        // XmlException for bad XML.
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.type, null );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.type, options );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the XML from the URL first, so it can fail with IOException as well as
        // XmlException.
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.type, null );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.type, options );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte-stream source; the Reader overloads below take characters instead.
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.type, null );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.type, options );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.type, null );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.type, options );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.type, null );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.type, options );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds an instance from an existing DOM node rather than from serialized text.
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.type, null );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.type, options );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Parses from the XmlBeans XMLInputStream, which can also raise its own
        // XMLStreamException.
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.type, null );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream that checks the events of xis against this type as they pass, instead
        // of building an object from them.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same check with the caller's XmlOptions passed to the loader.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
