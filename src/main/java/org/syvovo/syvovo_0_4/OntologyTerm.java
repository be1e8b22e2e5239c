/*
 * Defines the XMLBeans binding for a complex type that extends OntologyReference, adding three
 * more optional string elements, accession, termUri and termName, to the inherited ontology name,
 * URI and version. Each new element gets the same get, xget, isSet, set, xset and unset group as
 * the parent's, so a term exposes six elements in all. Its own static type field and Factory class
 * hide the parent's. As a result, OntologyTerm.Factory creates and parses objects typed as
 * OntologyTerm rather than as the plain reference. Every Factory overload forwards to the context
 * type loader with that type, passing null when no XmlOptions are given.
 */
package org.syvovo.syvovo_0_4;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB.ontologyterme02ctype.
 *
 * This is a complex type.
 */
public interface OntologyTerm extends OntologyReference
{
    /**
     * Loaded from the same type system name as OntologyReference.type but with a different handle.
     * Because an interface field with the same name hides the inherited one, an unqualified type
     * inside OntologyTerm means this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OntologyTerm.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
                    .resolveHandle("ontologyterme02ctype");

    /**
     * Gets the "accession" element
     */
    String getAccession();

    /**
     * Gets (as xml) the "accession" element
     */
    org.syvovo.syvovo_0_4.Accession xgetAccession();

    /**
     * True if has "accession" element
     */
    boolean isSetAccession();

    /**
     * Sets the "accession" element
     */
    void setAccession(java.lang.String accession);

    /**
     * Sets (as xml) the "accession" element
     */
    void xsetAccession(org.syvovo.syvovo_0_4.Accession accession);

    /**
     * Unsets the "accession" element
     */
    void unsetAccession();

    /**
     * Gets the "termUri" element
     */
    String getTermUri();

    /**
     * Gets (as xml) the "termUri" element
     */
    org.syvovo.syvovo_0_4.Uri xgetTermUri();

    /**
     * True if has "termUri" element
     */
    boolean isSetTermUri();

    /**
     * Sets the "termUri" element
     */
    void setTermUri(java.lang.String termUri);

    /**
     * Sets (as xml) the "termUri" element
     */
    void xsetTermUri(org.syvovo.syvovo_0_4.Uri termUri);

    /**
     * Unsets the "termUri" element
     */
    void unsetTermUri();

    /**
     * Gets the "termName" element
     */
    String getTermName();

    /**
     * Gets (as xml) the "termName" element
     */
    org.syvovo.syvovo_0_4.Name xgetTermName();

    /**
     * True if has "termName" element
     */
    boolean isSetTermName();

    /**
     * Sets the "termName" element
     */
    void setTermName(java.lang.String termName);

    /**
     * Sets (as xml) the "termName" element
     */
    void xsetTermName(org.syvovo.syvovo_0_4.Name termName);

    /**
     * Unsets the "termName" element
     */
    void unsetTermName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty term with all six elements unset. Since OntologyTerm is an
         * OntologyReference, the result can also go wherever the parent type is expected.
         */
        public static OntologyTerm newInstance()
        {
            return (OntologyTerm) XmlBeans.getContextTypeLoader().newInstance(OntologyTerm.type, null);
        }

        /**
         * Applies the caller's XmlOptions to the new term; the form above passes null instead.
         */
        public static OntologyTerm newInstance(XmlOptions options)
        {
            return (OntologyTerm) XmlBeans.getContextTypeLoader().newInstance(OntologyTerm.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OntologyTerm parse(java.lang.String xmlAsString) throws XmlException
        {
            // Requests OntologyTerm.type from the loader. Using OntologyReference.Factory on the
            // same text would request the parent type instead, so the factory chosen decides which
            // type is asked for.
            return (OntologyTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, OntologyTerm.type, null);
        }

        public static OntologyTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OntologyTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, OntologyTerm.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OntologyTerm parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the file. Read failures raise IOException, and XML that cannot be
            // parsed raises XmlException.
            return (OntologyTerm) XmlBeans.getContextTypeLoader().parse(file, OntologyTerm.type, null);
        }

        public static OntologyTerm parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (OntologyTerm) XmlBeans.getContextTypeLoader().parse(file, OntologyTerm.type, options);
        }

        /**
         * Opens and reads the URL first, so connection problems appear as IOException before any
         * XML is examined.
         */
        public static OntologyTerm parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (OntologyTerm) XmlBeans.getContextTypeLoader().parse(u, OntologyTerm.type, null);
        }

        public static OntologyTerm parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (OntologyTerm) XmlBeans.getContextTypeLoader().parse(u, OntologyTerm.type, options);
        }

        /**
         * Takes undecoded bytes, leaving encoding detection to the XML parser.
         */
        public static OntologyTerm parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (OntologyTerm) XmlBeans.getContextTypeLoader().parse(is, OntologyTerm.type, null);
        }

        public static OntologyTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (OntologyTerm) XmlBeans.getContextTypeLoader().parse(is, OntologyTerm.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so no byte-level encoding detection
         * applies.
         */
        public static OntologyTerm parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (OntologyTerm) XmlBeans.getContextTypeLoader().parse(r, OntologyTerm.type, null);
        }

        public static OntologyTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (OntologyTerm) XmlBeans.getContextTypeLoader().parse(r, OntologyTerm.type, options);
        }

        /**
         * Reads events from a StAX reader, and declares only XmlException.
         */
        public static OntologyTerm parse(XMLStreamReader sr) throws XmlException
        {
            return (OntologyTerm) XmlBeans.getContextTypeLoader().parse(sr, OntologyTerm.type, null);
        }

        public static OntologyTerm parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (OntologyTerm) XmlBeans.getContextTypeLoader().parse(sr, OntologyTerm.type, options);
        }

        /**
         * Builds a term from the content of a DOM node, typed as OntologyTerm.
         */
        public static OntologyTerm parse(Node node) throws XmlException
        {
            return (OntologyTerm) XmlBeans.getContextTypeLoader().parse(node, OntologyTerm.type, null);
        }

        public static OntologyTerm parse(Node node, XmlOptions options) throws XmlException
        {
            return (OntologyTerm) XmlBeans.getContextTypeLoader().parse(node, OntologyTerm.type, options);
        }

        /**
         * Uses the XMLBeans stream interface, whose own XMLStreamException may also be thrown.
         */
        public static OntologyTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (OntologyTerm) XmlBeans.getContextTypeLoader().parse(xis, OntologyTerm.type, null);
        }

        public static OntologyTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (OntologyTerm) XmlBeans.getContextTypeLoader().parse(xis, OntologyTerm.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against OntologyTerm.type as they pass
         * through, rather than returning a term object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OntologyTerm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OntologyTerm.type, options);
        }

        /**
         * Keeps Factory from being instantiated; all its members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
