/*
 * Defines the XMLBeans binding for a complex schema type holding three optional string-valued
 * elements, ontologyName, ontologyUri and ontologyVersion, each readable as a plain String or as
 * its typed XML object. The static type field resolves the compiled schema type once, from the
 * type system found through this interface's class loader. Every Factory method hands that same
 * SchemaType to the context type loader, so created or parsed objects are typed as
 * OntologyReference. Each element has the same group of accessors: isSet reports presence, set and
 * xset write it, and unset removes it. Factory overloads differ only in input source and whether
 * XmlOptions are given; the forms without options pass null.
 */
package org.syvovo.syvovo_0_4;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB.ontologyreference729dtype.
 *
 * This is a complex type.
 */
public interface OntologyReference extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method below depends
     * on this lookup naming a type that exists in that type system. OntologyTerm declares its own
     * field with the same name, which hides this one inside that subinterface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OntologyReference.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
                    .resolveHandle("ontologyreference729dtype");

    /**
     * Gets the "ontologyName" element
     */
    String getOntologyName();

    /**
     * Gets (as xml) the "ontologyName" element
     */
    OntologyName xgetOntologyName();

    /**
     * True if has "ontologyName" element
     */
    boolean isSetOntologyName();

    /**
     * Sets the "ontologyName" element
     */
    void setOntologyName(java.lang.String ontologyName);

    /**
     * Sets (as xml) the "ontologyName" element
     */
    void xsetOntologyName(OntologyName ontologyName);

    /**
     * Unsets the "ontologyName" element
     */
    void unsetOntologyName();

    /**
     * Gets the "ontologyUri" element
     */
    String getOntologyUri();

    /**
     * Gets (as xml) the "ontologyUri" element
     */
    Uri xgetOntologyUri();

    /**
     * True if has "ontologyUri" element
     */
    boolean isSetOntologyUri();

    /**
     * Sets the "ontologyUri" element
     */
    void setOntologyUri(java.lang.String ontologyUri);

    /**
     * Sets (as xml) the "ontologyUri" element
     */
    void xsetOntologyUri(org.syvovo.syvovo_0_4.Uri ontologyUri);

    /**
     * Unsets the "ontologyUri" element
     */
    void unsetOntologyUri();

    /**
     * Gets the "ontologyVersion" element
     */
    String getOntologyVersion();

    /**
     * Gets (as xml) the "ontologyVersion" element
     */
    Name xgetOntologyVersion();

    /**
     * True if has "ontologyVersion" element
     */
    boolean isSetOntologyVersion();

    /**
     * Sets the "ontologyVersion" element
     */
    void setOntologyVersion(java.lang.String ontologyVersion);

    /**
     * Sets (as xml) the "ontologyVersion" element
     */
    void xsetOntologyVersion(org.syvovo.syvovo_0_4.Name ontologyVersion);

    /**
     * Unsets the "ontologyVersion" element
     */
    void unsetOntologyVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty OntologyReference, so each isSet method reports false until a setter
         * runs. Passing null options leaves the loader's defaults in place.
         */
        public static OntologyReference newInstance()
        {
            return (OntologyReference) XmlBeans.getContextTypeLoader().newInstance(OntologyReference.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions apply to the new instance.
         * Both forms read the one shared type field, so they always request the same schema type.
         */
        public static OntologyReference newInstance(XmlOptions options)
        {
            return (OntologyReference) XmlBeans.getContextTypeLoader().newInstance(OntologyReference.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OntologyReference parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text against this type, and malformed XML raises XmlException. The cast
            // assumes the loader returns an OntologyReference; any other result would fail with
            // ClassCastException.
            return (OntologyReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, OntologyReference.type, null);
        }

        public static OntologyReference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OntologyReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, OntologyReference.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OntologyReference parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the whole file and parses it. Problems reading the file surface as
            // IOException, kept apart from XmlException for bad XML.
            return (OntologyReference) XmlBeans.getContextTypeLoader().parse(file, OntologyReference.type, null);
        }

        public static OntologyReference parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (OntologyReference) XmlBeans.getContextTypeLoader().parse(file, OntologyReference.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static OntologyReference parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (OntologyReference) XmlBeans.getContextTypeLoader().parse(u, OntologyReference.type, null);
        }

        public static OntologyReference parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (OntologyReference) XmlBeans.getContextTypeLoader().parse(u, OntologyReference.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static OntologyReference parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (OntologyReference) XmlBeans.getContextTypeLoader().parse(is, OntologyReference.type, null);
        }

        public static OntologyReference parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (OntologyReference) XmlBeans.getContextTypeLoader().parse(is, OntologyReference.type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader's decoding decides how the
         * text is read.
         */
        public static OntologyReference parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (OntologyReference) XmlBeans.getContextTypeLoader().parse(r, OntologyReference.type, null);
        }

        public static OntologyReference parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (OntologyReference) XmlBeans.getContextTypeLoader().parse(r, OntologyReference.type, options);
        }

        /**
         * Builds the object from a StAX reader. Only XmlException is declared here, unlike the
         * File, URL, stream and Reader forms.
         */
        public static OntologyReference parse(XMLStreamReader sr) throws XmlException
        {
            return (OntologyReference) XmlBeans.getContextTypeLoader().parse(sr, OntologyReference.type, null);
        }
        
        public static OntologyReference parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (OntologyReference) XmlBeans.getContextTypeLoader().parse(sr, OntologyReference.type, options);
        }
        
        /**
         * Builds an OntologyReference from the content of an existing DOM node, typed by this
         * interface's schema type.
         */
        public static OntologyReference parse(Node node) throws XmlException
        {
            return (OntologyReference) XmlBeans.getContextTypeLoader().parse(node, OntologyReference.type, null);
        }

        public static OntologyReference parse(Node node, XmlOptions options) throws XmlException
        {
            return (OntologyReference) XmlBeans.getContextTypeLoader().parse(node, OntologyReference.type, options);
        }

        /**
         * Parses from the XMLBeans streaming interface, which can also raise that interface's own
         * XMLStreamException.
         */
        public static OntologyReference parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (OntologyReference) XmlBeans.getContextTypeLoader().parse(xis, OntologyReference.type, null);
        }

        public static OntologyReference parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (OntologyReference) XmlBeans.getContextTypeLoader().parse(xis, OntologyReference.type, options);
        }

        /**
         * Wraps xis so that events read through it are validated against OntologyReference.type;
         * no object tree is built. The overload below passes the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OntologyReference.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OntologyReference.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
