/*
 * Extends the ontology reference with three more optional child elements, accession, term URI and
 * term name, all in the SyvoVo-0.4 namespace. The inherited ontology name, URI and version
 * accessors work on the same store, so a term carries up to six such children. Each new property
 * follows the superclass pattern: lock the monitor, check the object is attached, then find the
 * first matching child, creating it in setters. Each property offers string get and set, typed
 * xget and xset, and isSet and unset.
 */
package org.syvovo.syvovo_0_4.impl;

/**
 * A subtype of OntologyReference that also refers to a term by
 * accession, URI and name.
 */
public class OntologyTermImpl extends OntologyReferenceImpl implements org.syvovo.syvovo_0_4.OntologyTerm {

    public OntologyTermImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes the schema type straight to OntologyReferenceImpl; no extra state is set up here.
        super(sType);
    }

    /**
     * The QName keys for this class's own elements; they are separate from the superclass keys
     * that share the same $0, $2 and $4 suffixes.
     */
    private static final javax.xml.namespace.QName ACCESSION$0 = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "accession");
    private static final javax.xml.namespace.QName TERMURI$2 = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "termUri");
    /**
     * termName shares the Name schema type with ontologyVersion.
     */
    private static final javax.xml.namespace.QName TERMNAME$4 = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "termName");


    /**
     * Gets the "accession" element
     */
    @Override
    public String getAccession() {
        synchronized (monitor()) {
            // Throws if this term has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first accession child is read; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCESSION$0, 0);
            if (target == null) {
                // An absent accession gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accession" element
     */
    @Override
    public org.syvovo.syvovo_0_4.Accession xgetAccession() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Accession target = null;
            // Returns the Accession-typed child held in the document, so changes through it edit
            // this term; null if absent.
            target = (org.syvovo.syvovo_0_4.Accession) get_store().find_element_user(ACCESSION$0, 0);
            return target;
        }
    }

    /**
     * True if has "accession" element
     */
    @Override
    public boolean isSetAccession() {
        synchronized (monitor()) {
            check_orphaned();
            // Consistent with getAccession: this is false exactly when that method returns null.
            return get_store().count_elements(ACCESSION$0) != 0;
        }
    }

    /**
     * Sets the "accession" element
     */
    @Override
    public void setAccession(String accession) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first accession element if present, so that setting twice overwrites
            // instead of appending.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCESSION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCESSION$0);
            }
            // For example, setAccession("0008150") then getAccession() returns "0008150".
            target.setStringValue(accession);
        }
    }

    /**
     * Sets (as xml) the "accession" element
     */
    @Override
    public void xsetAccession(org.syvovo.syvovo_0_4.Accession accession) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Accession target = null;
            target = (org.syvovo.syvovo_0_4.Accession) get_store().find_element_user(ACCESSION$0, 0);
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.Accession) get_store().add_element_user(ACCESSION$0);
            }
            // Copies the value of the given Accession object into the child rather than attaching
            // the object.
            target.set(accession);
        }
    }

    /**
     * Unsets the "accession" element
     */
    @Override
    public void unsetAccession() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first accession child.
            get_store().remove_element(ACCESSION$0, 0);
        }
    }

    /**
     * Gets the "termUri" element
     */
    @Override
    public String getTermUri() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First termUri child, typed as Uri in the xget and xset accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TERMURI$2, 0);
            if (target == null) {
                // Missing termUri yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "termUri" element
     */
    @Override
    public org.syvovo.syvovo_0_4.Uri xgetTermUri() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Uri target = null;
            // Live Uri child or null; the cast relies on the schema typing termUri as Uri.
            target = (org.syvovo.syvovo_0_4.Uri) get_store().find_element_user(TERMURI$2, 0);
            return target;
        }
    }

    /**
     * True if has "termUri" element
     */
    @Override
    public boolean isSetTermUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts termUri children; any count above zero means the element is present.
            return get_store().count_elements(TERMURI$2) != 0;
        }
    }

    /**
     * Sets the "termUri" element
     */
    @Override
    public void setTermUri(String termUri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so termUri is created only on the first set.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TERMURI$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TERMURI$2);
            }
            target.setStringValue(termUri);
        }
    }

    /**
     * Sets (as xml) the "termUri" element
     */
    @Override
    public void xsetTermUri(org.syvovo.syvovo_0_4.Uri termUri) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Uri target = null;
            target = (org.syvovo.syvovo_0_4.Uri) get_store().find_element_user(TERMURI$2, 0);
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.Uri) get_store().add_element_user(TERMURI$2);
            }
            // Copies the value of the Uri argument into the termUri child.
            target.set(termUri);
        }
    }

    /**
     * Unsets the "termUri" element
     */
    @Override
    public void unsetTermUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first termUri child only.
            get_store().remove_element(TERMURI$2, 0);
        }
    }

    /**
     * Gets the "termName" element
     */
    @Override
    public String getTermName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First termName child; absent gives null below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TERMNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "termName" element
     */
    @Override
    public org.syvovo.syvovo_0_4.Name xgetTermName() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            // Returns the Name-typed child held in the document, or null.
            target = (org.syvovo.syvovo_0_4.Name) get_store().find_element_user(TERMNAME$4, 0);
            return target;
        }
    }

    /**
     * True if has "termName" element
     */
    @Override
    public boolean isSetTermName() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any termName child exists, for example after setTermName.
            return get_store().count_elements(TERMNAME$4) != 0;
        }
    }

    /**
     * Sets the "termName" element
     */
    @Override
    public void setTermName(String termName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing termName element, creating one only when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TERMNAME$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TERMNAME$4);
            }
            target.setStringValue(termName);
        }
    }

    /**
     * Sets (as xml) the "termName" element
     */
    @Override
    public void xsetTermName(org.syvovo.syvovo_0_4.Name termName) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            target = (org.syvovo.syvovo_0_4.Name) get_store().find_element_user(TERMNAME$4, 0);
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.Name) get_store().add_element_user(TERMNAME$4);
            }
            // Copies the value of the Name argument into the child that was found or created.
            target.set(termName);
        }
    }

    /**
     * Unsets the "termName" element
     */
    @Override
    public void unsetTermName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first termName child; getTermName then returns null if it was the only
            // one.
            get_store().remove_element(TERMNAME$4, 0);
        }
    }
}
