/*
 * Describes a reference to a sequence entry as an XML type extending EntryReference, adding six
 * properties that can each be present or absent through isSet and unset. The five simple-valued
 * ones are sequence version, isoform accession, isoform note, supersequence and supersequence
 * custom name. Each has a plain String getter and setter, plus xget and xset forms that use the
 * schema value types Name, Accession or Biosequence. The subsequence position is a nested
 * SequencePosition element, reached through get, set or addNew instead of string forms. The type
 * field and Factory create, parse and validate instances in the same way as the other types in
 * this package.
 */
package org.syvovo.syvovo_0_4;

/**
 * Inherits everything EntryReference declares, so a SequenceReference can be handled wherever an
 * EntryReference is expected, with the sequence-specific properties added on top.
 */
public interface SequenceReference extends
        org.syvovo.syvovo_0_4.EntryReference {
    /**
     * Resolved once at interface initialization from the named type system and handle, via this
     * interface's own class loader. Factory then uses the context type loader, which can be a
     * different loader in some deployments.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SequenceReference.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3705A7E6B3DF4619764FEEA3A32AD0BB")
            .resolveHandle("sequencereference7b8ftype");

    /**
     * Gets the sequence version
     */
    java.lang.String getSequenceVersion();

    /**
     * Gets (as xml) the sequence version
     */
    Name xgetSequenceVersion();

    /**
     * Whether the sequence version is set
     */
    boolean isSetSequenceVersion();

    /**
     * Sets the sequence version
     */
    void setSequenceVersion(java.lang.String sequenceVersion);

    /**
     * Sets (as xml) the sequence version
     */
    void xsetSequenceVersion(Name sequenceVersion);

    /**
     * Unsets the sequence version
     */
    void unsetSequenceVersion();

    /**
     * Gets the isoform accession
     */
    java.lang.String getIsoformAccession();

    /**
     * Gets (as xml) the isoform accession
     */
    Accession xgetIsoformAccession();

    /**
     * Whether the isoform accession is set
     */
    boolean isSetIsoformAccession();

    /**
     * Sets the isoform accession
     */
    void setIsoformAccession(java.lang.String isoformAccession);

    /**
     * Sets (as xml) the isoform accession
     */
    void xsetIsoformAccession(Accession isoformAccession);

    /**
     * Unsets the isoform accession
     */
    void unsetIsoformAccession();

    /**
     * Gets the isoform note
     */
    java.lang.String getIsoformNote();

    /**
     * Gets (as xml) the isoform note
     */
    Name xgetIsoformNote();

    /**
     * Whether the isoform note is set
     */
    boolean isSetIsoformNote();

    /**
     * Sets the isoform note
     */
    void setIsoformNote(java.lang.String isoformNote);

    /**
     * Sets (as xml) the isoform note
     */
    void xsetIsoformNote(Name isoformNote);

    /**
     * Unsets the isoform note
     */
    void unsetIsoformNote();

    /**
     * Gets the subsequence position
     */
    SequencePosition getSubsequencePosition();

    /**
     * Whether the subsequence position is set
     */
    boolean isSetSubsequencePosition();

    /**
     * Sets the subsequence position
     */
    void setSubsequencePosition(SequencePosition subsequencePosition);

    /**
     * Appends and returns a new empty subsequence position
     */
    SequencePosition addNewSubsequencePosition();

    /**
     * Unsets the subsequence position
     */
    void unsetSubsequencePosition();

    /**
     * Gets the supersequence
     */
    java.lang.String getSupersequence();

    /**
     * Gets (as xml) the supersequence
     */
    org.syvovo.syvovo_0_4.Biosequence xgetSupersequence();

    /**
     * Whether the supersequence is set
     */
    boolean isSetSupersequence();

    /**
     * Sets the supersequence
     */
    void setSupersequence(java.lang.String supersequence);

    /**
     * Sets (as xml) the supersequence
     */
    void xsetSupersequence(org.syvovo.syvovo_0_4.Biosequence supersequence);

    /**
     * Unsets the supersequence
     */
    void unsetSupersequence();

    /**
     * Gets the supersequence custom name
     */
    java.lang.String getSupersequenceCustomName();

    /**
     * Gets (as xml) the supersequence custom name
     */
    Name xgetSupersequenceCustomName();

    /**
     * Whether the supersequence custom name is set
     */
    boolean isSetSupersequenceCustomName();

    /**
     * Sets the supersequence custom name
     */
    void setSupersequenceCustomName(java.lang.String supersequenceCustomName);

    /**
     * Sets (as xml) the supersequence custom name
     */
    void xsetSupersequenceCustomName(Name supersequenceCustomName);

    /**
     * Unsets the supersequence custom name
     */
    void unsetSupersequenceCustomName();

    /**
     * A factory class with utility methods for creating instances of
     * SequenceReference
     */
    public static final class Factory {
        /**
         * Returns an empty reference in which none of the six added properties is set yet, using
         * default options.
         */
        public static org.syvovo.syvovo_0_4.SequenceReference newInstance() {
            // The context type loader instantiates the class registered for this SchemaType; the
            // cast narrows it to SequenceReference.
            return (org.syvovo.syvovo_0_4.SequenceReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.syvovo.syvovo_0_4.SequenceReference.type, null);
        }

        /**
         * Caller-supplied options for creation; null behaves exactly like the no-argument form.
         */
        public static org.syvovo.syvovo_0_4.SequenceReference newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.syvovo.syvovo_0_4.SequenceReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.syvovo.syvovo_0_4.SequenceReference.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.syvovo.syvovo_0_4.SequenceReference parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses one XML document as this type. Afterward, the isSet methods reveal which
            // optional properties the input contained.
            return (org.syvovo.syvovo_0_4.SequenceReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.syvovo.syvovo_0_4.SequenceReference.type, null);
        }

        public static org.syvovo.syvovo_0_4.SequenceReference parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parsing with options forwarded. Each input kind in this Factory is offered as
            // such a pair, with null options or with the caller's.
            return (org.syvovo.syvovo_0_4.SequenceReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.syvovo.syvovo_0_4.SequenceReference.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.syvovo.syvovo_0_4.SequenceReference parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads from a file, so disk errors are raised as IOException apart from XmlException.
            return (org.syvovo.syvovo_0_4.SequenceReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.syvovo.syvovo_0_4.SequenceReference.type,
                            null);
        }

        public static org.syvovo.syvovo_0_4.SequenceReference parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File variant that hands the caller's options to the loader.
            return (org.syvovo.syvovo_0_4.SequenceReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.syvovo.syvovo_0_4.SequenceReference.type,
                            options);
        }

        public static org.syvovo.syvovo_0_4.SequenceReference parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves content from the URL before binding; retrieval failures appear as
            // IOException.
            return (org.syvovo.syvovo_0_4.SequenceReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.syvovo.syvovo_0_4.SequenceReference.type, null);
        }

        public static org.syvovo.syvovo_0_4.SequenceReference parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.syvovo.syvovo_0_4.SequenceReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.syvovo.syvovo_0_4.SequenceReference.type,
                            options);
        }

        public static org.syvovo.syvovo_0_4.SequenceReference parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream input, leaving the XML parser to detect the encoding.
            return (org.syvovo.syvovo_0_4.SequenceReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.syvovo.syvovo_0_4.SequenceReference.type, null);
        }

        public static org.syvovo.syvovo_0_4.SequenceReference parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream form with the caller's options.
            return (org.syvovo.syvovo_0_4.SequenceReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.syvovo.syvovo_0_4.SequenceReference.type,
                            options);
        }

        public static org.syvovo.syvovo_0_4.SequenceReference parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies decoded characters, so an encoding stated in the XML declaration
            // does not alter how the text is read.
            return (org.syvovo.syvovo_0_4.SequenceReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.syvovo.syvovo_0_4.SequenceReference.type, null);
        }

        public static org.syvovo.syvovo_0_4.SequenceReference parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader form with options forwarded.
            return (org.syvovo.syvovo_0_4.SequenceReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.syvovo.syvovo_0_4.SequenceReference.type,
                            options);
        }

        public static org.syvovo.syvovo_0_4.SequenceReference parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a caller-positioned StAX XMLStreamReader; only XmlException is declared.
            return (org.syvovo.syvovo_0_4.SequenceReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.syvovo.syvovo_0_4.SequenceReference.type, null);
        }

        public static org.syvovo.syvovo_0_4.SequenceReference parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syvovo.syvovo_0_4.SequenceReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.syvovo.syvovo_0_4.SequenceReference.type,
                            options);
        }

        public static org.syvovo.syvovo_0_4.SequenceReference parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to SequenceReference rather than parsing serialized text,
            // so no IOException can arise.
            return (org.syvovo.syvovo_0_4.SequenceReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.syvovo.syvovo_0_4.SequenceReference.type, null);
        }

        public static org.syvovo.syvovo_0_4.SequenceReference parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant taking caller options.
            return (org.syvovo.syvovo_0_4.SequenceReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.syvovo.syvovo_0_4.SequenceReference.type,
                            options);
        }

        public static org.syvovo.syvovo_0_4.SequenceReference parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XMLBeans XMLInputStream; errors from that stream are declared as
            // XMLStreamException.
            return (org.syvovo.syvovo_0_4.SequenceReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.syvovo.syvovo_0_4.SequenceReference.type, null);
        }

        public static org.syvovo.syvovo_0_4.SequenceReference parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with the caller's options.
            return (org.syvovo.syvovo_0_4.SequenceReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.syvovo.syvovo_0_4.SequenceReference.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It returns a wrapper around xis that validates each event
            // against this schema type during reading.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.syvovo.syvovo_0_4.SequenceReference.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options in effect.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.syvovo.syvovo_0_4.SequenceReference.type,
                            options);
        }

        /**
         * Since the class is final, the private constructor leaves Factory usable only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
