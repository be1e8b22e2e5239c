/*
 * Exposes the three optional child elements of an ontology reference, its name, URI and version,
 * as typed properties over an XMLBeans store. Each property has six accessors: get and set work on
 * the text, xget and xset work on the schema-typed XML object, and isSet and unset test for the
 * element and remove it. Every accessor locks the shared monitor and checks that the object is
 * still attached to its document. It then reads or edits the first child element with the matching
 * QName. Setters create the element on first use, so one set call is enough to make it present.
 */
package org.syvovo.syvovo_0_4.impl;

/**
 * An XML schema type to reference an ontology by name, URI and version.
 */
public class OntologyReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.syvovo.syvovo_0_4.OntologyReference {

    /**
     * Takes the schema type supplied by the XMLBeans type system. OntologyTermImpl calls this
     * constructor, so terms inherit all three reference elements.
     */
    public OntologyReferenceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All three element names are in the SyvoVo-0.4 namespace. A QName in any other namespace
     * would match no child element.
     */
    private static final javax.xml.namespace.QName ONTOLOGYNAME$0 = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "ontologyName");
    /**
     * The ontologyUri accessors cast this child to the Uri schema type rather than to a name type.
     */
    private static final javax.xml.namespace.QName ONTOLOGYURI$2 = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "ontologyUri");
    /**
     * ontologyVersion is typed as the general Name schema type, not OntologyName, which is why
     * xgetOntologyVersion returns Name.
     */
    private static final javax.xml.namespace.QName ONTOLOGYVERSION$4 = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "ontologyVersion");


    /**
     * Gets the "ontologyName" element
     */
    @Override
    public String getOntologyName() {
        // Holding the store's monitor keeps the find and the read atomic against other threads
        // editing the same document.
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ontologyName child; any later duplicates are never read by
            // this accessor.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ONTOLOGYNAME$0, 0);
            // An absent element yields null, which callers can tell apart from an empty element,
            // whose string value is "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ontologyName" element
     */
    @Override
    public org.syvovo.syvovo_0_4.OntologyName xgetOntologyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.OntologyName target = null;
            // Returns the child object held in the document rather than a copy, so edits made
            // through it change this document. Returns null when the element is absent.
            target = (org.syvovo.syvovo_0_4.OntologyName) get_store().find_element_user(ONTOLOGYNAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "ontologyName" element
     */
    @Override
    public boolean isSetOntologyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child; this is false exactly when getOntologyName returns
            // null.
            return get_store().count_elements(ONTOLOGYNAME$0) != 0;
        }
    }

    /**
     * Sets the "ontologyName" element
     */
    @Override
    public void setOntologyName(String ontologyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first existing element so that repeated sets overwrite it instead of
            // adding siblings.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ONTOLOGYNAME$0, 0);
            if (target == null) {
                // Only reached when the element is absent; after this, isSetOntologyName becomes
                // true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ONTOLOGYNAME$0);
            }
            // For example, setOntologyName("GO") followed by getOntologyName() returns "GO", and a
            // second set replaces that text in the same element.
            target.setStringValue(ontologyName);
        }
    }

    /**
     * Sets (as xml) the "ontologyName" element
     */
    @Override
    public void xsetOntologyName(org.syvovo.syvovo_0_4.OntologyName ontologyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.OntologyName target = null;
            target = (org.syvovo.syvovo_0_4.OntologyName) get_store().find_element_user(ONTOLOGYNAME$0, 0);
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.OntologyName) get_store().add_element_user(ONTOLOGYNAME$0);
            }
            // Copies the value of the given object into the child that was found or created above.
            // The argument itself is not attached to this document.
            target.set(ontologyName);
        }
    }

    /**
     * Unsets the "ontologyName" element
     */
    @Override
    public void unsetOntologyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ontologyName child; get then returns null unless a duplicate
            // exists.
            get_store().remove_element(ONTOLOGYNAME$0, 0);
        }
    }

    /**
     * Gets the "ontologyUri" element
     */
    @Override
    public String getOntologyUri() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for the name, but keyed by the ontologyUri QName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ONTOLOGYURI$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ontologyUri" element
     */
    @Override
    public org.syvovo.syvovo_0_4.Uri xgetOntologyUri() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Uri target = null;
            // Live typed child or null; the cast to Uri relies on the schema typing this element
            // as Uri.
            target = (org.syvovo.syvovo_0_4.Uri) get_store().find_element_user(ONTOLOGYURI$2, 0);
            return target;
        }
    }

    /**
     * True if has "ontologyUri" element
     */
    @Override
    public boolean isSetOntologyUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; getOntologyUri returns null exactly when this is false.
            return get_store().count_elements(ONTOLOGYURI$2) != 0;
        }
    }

    /**
     * Sets the "ontologyUri" element
     */
    @Override
    public void setOntologyUri(String ontologyUri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one ontologyUri element written by this setter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ONTOLOGYURI$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ONTOLOGYURI$2);
            }
            target.setStringValue(ontologyUri);
        }
    }

    /**
     * Sets (as xml) the "ontologyUri" element
     */
    @Override
    public void xsetOntologyUri(org.syvovo.syvovo_0_4.Uri ontologyUri) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Uri target = null;
            target = (org.syvovo.syvovo_0_4.Uri) get_store().find_element_user(ONTOLOGYURI$2, 0);
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.Uri) get_store().add_element_user(ONTOLOGYURI$2);
            }
            // Copies the value of the Uri argument rather than linking the argument into the
            // document.
            target.set(ontologyUri);
        }
    }

    /**
     * Unsets the "ontologyUri" element
     */
    @Override
    public void unsetOntologyUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ontologyUri child, so isSetOntologyUri turns false if it was the
            // only one.
            get_store().remove_element(ONTOLOGYURI$2, 0);
        }
    }

    /**
     * Gets the "ontologyVersion" element
     */
    @Override
    public String getOntologyVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ontologyVersion child; its absence gives null below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ONTOLOGYVERSION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ontologyVersion" element
     */
    @Override
    public org.syvovo.syvovo_0_4.Name xgetOntologyVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            // Returns the version as a Name-typed object, or null if the element is missing.
            target = (org.syvovo.syvovo_0_4.Name) get_store().find_element_user(ONTOLOGYVERSION$4, 0);
            return target;
        }
    }

    /**
     * True if has "ontologyVersion" element
     */
    @Override
    public boolean isSetOntologyVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ontologyVersion child exists.
            return get_store().count_elements(ONTOLOGYVERSION$4) != 0;
        }
    }

    /**
     * Sets the "ontologyVersion" element
     */
    @Override
    public void setOntologyVersion(String ontologyVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing version element before creating a new one, so the setter never
            // duplicates it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ONTOLOGYVERSION$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ONTOLOGYVERSION$4);
            }
            // The text is stored as given; getOntologyVersion returns this same string.
            target.setStringValue(ontologyVersion);
        }
    }

    /**
     * Sets (as xml) the "ontologyVersion" element
     */
    @Override
    public void xsetOntologyVersion(org.syvovo.syvovo_0_4.Name ontologyVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            target = (org.syvovo.syvovo_0_4.Name) get_store().find_element_user(ONTOLOGYVERSION$4, 0);
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.Name) get_store().add_element_user(ONTOLOGYVERSION$4);
            }
            // Copies the content of the Name argument into the version child.
            target.set(ontologyVersion);
        }
    }

    /**
     * Unsets the "ontologyVersion" element
     */
    @Override
    public void unsetOntologyVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ontologyVersion child only.
            get_store().remove_element(ONTOLOGYVERSION$4, 0);
        }
    }
}
