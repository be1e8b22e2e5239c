/*
 * Gives an XmlBeans typed view of an XML element that carries an image as four child elements: a
 * free-text comment, an encoding limited to "none" and "base64", a MIME type limited to five image
 * formats, and a content string. It has the same shape as EMBRACEdocument but owns separate nested
 * types, so an image MIME value cannot be put where a document one is expected. Each limited
 * element's Enum class holds exactly one shared instance per allowed string. The static Factory
 * classes pass the schema type in the matching type field to the context type loader, so what they
 * return is bound to that type.
 */
package dk.lorravo.cbs.www.ws.ws_common;

/**
 * Every element has a plain pair (get and set with a String or the nested Enum) and an XML pair
 * (xget and xset with the wrapper object). For example getMIMEtype yields an Enum such as
 * IMAGE_PNG, while xgetMIMEtype yields the MIMEtype element value that also carries its schema
 * type.
 */
public interface EMBRACEimage extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Resolved once, at interface initialisation, by loading the named schema type system through
     * this interface's class loader and looking up the handle. The outer Factory passes this field
     * on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMBRACEimage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle("embraceimagef75etype");
    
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
    dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.Encoding.Enum getEncoding();
    
    /**
     * Gets (as xml) the "encoding" element
     */
    dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.Encoding xgetEncoding();
    
    /**
     * Sets the "encoding" element
     */
    void setEncoding(dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.Encoding.Enum encoding);
    
    /**
     * Sets (as xml) the "encoding" element
     */
    void xsetEncoding(dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.Encoding encoding);
    
    /**
     * Gets the "MIMEtype" element
     */
    dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.MIMEtype.Enum getMIMEtype();
    
    /**
     * Gets (as xml) the "MIMEtype" element
     */
    dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.MIMEtype xgetMIMEtype();
    
    /**
     * Sets the "MIMEtype" element
     */
    void setMIMEtype(dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.MIMEtype.Enum mimEtype);
    
    /**
     * Sets (as xml) the "MIMEtype" element
     */
    void xsetMIMEtype(dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.MIMEtype mimEtype);
    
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
       * Schema type of this image's encoding element, resolved from the same type system under its
       * own handle. It is separate from the one in EMBRACEdocument even though both allow the same
       * two strings.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Encoding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle("encoding29fdelemtype");
      
      /**
       * enumValue reports the current text as a shared Enum instance, declared with the base type
       * and castable to Encoding.Enum; set writes the string of the given enum.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Taken from the table at interface initialisation, so these are the same objects
       * forString("none") and forString("base64") return, and == comparison holds.
       */
      static final Enum NONE = Enum.forString("none");
      static final Enum BASE_64 = Enum.forString("base64");

      /**
       * Compile-time copies of the Enum numbers, usable as switch labels; "none" maps to 1, which
       * is INT_NONE.
       */
      static final int INT_NONE = Enum.INT_NONE;
      static final int INT_BASE_64 = Enum.INT_BASE_64;

      /**
       * Closed set: its private constructor means the two table entries are the only instances.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_NONE = 1;
        static final int INT_BASE_64 = 2;

        /**
         * Exact string lookup in table; "base64" gives BASE_64, and anything else other than
         * "none" yields null.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

          /**
           * Lookup by number, 1 for NONE and 2 for BASE_64.
           */
          public static Enum forInt(int i) { return (Enum)table.forInt(i); }

          private Enum(java.lang.String s, int i) { super(s, i); }

          /**
           * Created once when Enum initialises; it indexes each entry by string and by number and
           * backs forString, forInt and readResolve.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[] { new Enum("none", INT_NONE), new Enum("base64", INT_BASE_64) }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Maps a deserialized copy back to the table entry with the same number, keeping one
         * instance per value so identity checks against the constants survive serialization.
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
         * Turns a Java object, for instance the String "base64", into an encoding value of this
         * type through the schema type.
         */
        public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.Encoding newValue(java.lang.Object obj) {
          return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.Encoding) type.newValue( obj ); }

        /**
         * New empty encoding value through the context type loader, which uses the current
         * thread's class loader, with default options.
         */
        public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.Encoding newInstance() {
          return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * As above, with the caller's XmlOptions passed to the loader.
         */
        public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.Encoding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
       * Schema type of the image MIME type element, resolved from the same type system under its
       * own handle and used by the nested Factory.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MIMEtype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8017B375CE20B2287621D951C3D09BF").resolveHandle("mimetype6bd8elemtype");
      
      /**
       * Same pair as on Encoding: enumValue yields the shared Enum, castable to MIMEtype.Enum, and
       * set writes the string of the given enum.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * The five allowed image MIME strings as shared table instances; for example IMAGE_JPEG is
       * the entry for "image/jpeg". Document formats such as "application/pdf" are not in this
       * list.
       */
      static final Enum IMAGE_PNG = Enum.forString("image/png");
      static final Enum IMAGE_BMP = Enum.forString("image/bmp");
      static final Enum IMAGE_GIF = Enum.forString("image/gif");
      static final Enum IMAGE_JPEG = Enum.forString("image/jpeg");
      static final Enum IMAGE_TIFF = Enum.forString("image/tiff");

      /**
       * Switch-ready mirrors of the Enum numbers, so code can branch on intValue() instead of on
       * strings.
       */
      static final int INT_IMAGE_PNG = Enum.INT_IMAGE_PNG;
      static final int INT_IMAGE_BMP = Enum.INT_IMAGE_BMP;
      static final int INT_IMAGE_GIF = Enum.INT_IMAGE_GIF;
      static final int INT_IMAGE_JPEG = Enum.INT_IMAGE_JPEG;
      static final int INT_IMAGE_TIFF = Enum.INT_IMAGE_TIFF;

      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Numbers 1 to 5 follow the table order; for example forInt(2) returns IMAGE_BMP and
         * forInt(5) returns IMAGE_TIFF.
         */
        static final int INT_IMAGE_PNG = 1;
        static final int INT_IMAGE_BMP = 2;
        static final int INT_IMAGE_GIF = 3;
        static final int INT_IMAGE_JPEG = 4;
        static final int INT_IMAGE_TIFF = 5;

        /**
         * Exact string lookup: "image/gif" gives IMAGE_GIF, while "image/jpg" or "IMAGE/PNG"
         * yields null, since neither string is in the table.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

          /**
           * Reverse lookup by the numbers above, using the same table as forString.
           */
          public static Enum forInt(int i) { return (Enum)table.forInt(i); }

          private Enum(java.lang.String s, int i) { super(s, i); }

          /**
           * Holds the only five instances of this Enum, keyed by string and by number; the
           * constants above and every lookup resolve to these objects.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[] { new Enum("image/png", INT_IMAGE_PNG), new Enum("image/bmp", INT_IMAGE_BMP), new Enum("image/gif", INT_IMAGE_GIF), new Enum("image/jpeg", INT_IMAGE_JPEG), new Enum("image/tiff", INT_IMAGE_TIFF) }
        );
        /**
         * Fixed serialization id recorded for Enum values when they are written to a stream.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table entry with the same number, so == against
         * IMAGE_PNG and the other constants still works after a round trip.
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
         * Builds an image MIME type value from a Java object, such as one of the five listed
         * strings, through the schema type.
         */
        public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.MIMEtype newValue(java.lang.Object obj) {
          return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.MIMEtype) type.newValue( obj ); }

        public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.MIMEtype newInstance() {
          // Creates an empty MIME type value with default options; the next overload takes caller
          // options.
          return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.MIMEtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.MIMEtype newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.MIMEtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
       * Creates an empty image instance through the context type loader; its elements are then
       * filled through the set or xset methods.
       */
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage newInstance() {
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.type, null );
      }
      
      /**
       * Variant that forwards the caller's XmlOptions unchanged.
       */
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses XML text as this image type. Every parse overload below follows this pattern and
        // differs only in its source; each throws XmlException for input that cannot be parsed,
        // and null options mean loader defaults.
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.type, null );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file first, so read failures come as IOException, apart from XmlException for
        // bad XML.
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.type, null );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.type, options );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Retrieves the XML from the URL before parsing, so it can also fail with IOException.
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.type, null );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.type, options );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte-stream source; the Reader overloads take characters instead.
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.type, null );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.type, options );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.type, null );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.type, options );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.type, null );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.type, options );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds an image instance from an existing DOM node rather than from text.
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.type, null );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.type, options );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Parses from the XmlBeans XMLInputStream, which can also raise its own
        // XMLStreamException.
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.type, null );
      }
      
      public static dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream that checks the events of xis against the image type as they pass,
        // without building an object.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same check, with the caller's XmlOptions passed to the loader.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.lorravo.cbs.www.ws.ws_common.EMBRACEimage.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
