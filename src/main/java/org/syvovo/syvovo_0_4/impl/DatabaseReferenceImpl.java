/*
 * Backs a database reference with an Apache XMLBeans element store, exposing four child elements:
 * a name, a URI, a version and a nested webservice reference. The three text-valued children each
 * get a String getter and setter, an x-prefixed pair that works on the typed child node, and isSet
 * and unset methods, while the nested reference gets getter, setter, addNew and unset. Every
 * accessor locks monitor(), calls check_orphaned(), and then finds, adds, counts or removes
 * children in get_store() by qualified name. Setters update the first matching child or append
 * one, so values live only in the store and never in fields of this class.
 */
package org.syvovo.syvovo_0_4.impl;

/**
 * An XML DatabaseReference(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class DatabaseReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.syvovo.syvovo_0_4.DatabaseReference {
    
    /**
     * Hands the schema type to the superclass; this class keeps no instance state of its own.
     */
    public DatabaseReferenceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four child names are in the SyvoVo-0.4 namespace, and every accessor below looks
     * children up by these exact names.
     */
    private static final javax.xml.namespace.QName DATABASENAME_QNAME = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "databaseName");
    private static final javax.xml.namespace.QName DATABASEURI_QNAME = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "databaseUri");
    private static final javax.xml.namespace.QName DATABASEVERSION_QNAME = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "databaseVersion");
    private static final javax.xml.namespace.QName WEBSERVICEREFERENCE_QNAME = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "webserviceReference");
    
    
    /**
     * Gets the "databaseName" element
     */
    public java.lang.String getDatabaseName() {
        // The lock is held across the lookup and the read so another accessor on the same monitor
        // cannot change the child in between.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first databaseName child is consulted; later duplicates are never seen by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASENAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the child's text, so a present but empty element gives an empty string,
            // while a missing one gives null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "databaseName" element
     */
    public org.syvovo.syvovo_0_4.DatabaseName xgetDatabaseName() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.DatabaseName target = null;
            // Returns the typed DatabaseName node itself, or null when absent; edits through it
            // change this reference directly.
            target = (org.syvovo.syvovo_0_4.DatabaseName)get_store().find_element_user(DATABASENAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "databaseName" element
     */
    public boolean isSetDatabaseName() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence as a count above zero, so duplicates still read as set.
            return get_store().count_elements(DATABASENAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "databaseName" element
     */
    public void setDatabaseName(java.lang.String databaseName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASENAME_QNAME, 0);
            if (target == null) {
                // Appends a databaseName child only on the first set; later calls overwrite the
                // same child, so the count stays at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATABASENAME_QNAME);
            }
            // Overwrites the text of the found or new child; no previous value is retained.
            target.setStringValue(databaseName);
        }
    }
    
    /**
     * Sets (as xml) the "databaseName" element
     */
    public void xsetDatabaseName(org.syvovo.syvovo_0_4.DatabaseName databaseName) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.DatabaseName target = null;
            target = (org.syvovo.syvovo_0_4.DatabaseName)get_store().find_element_user(DATABASENAME_QNAME, 0);
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.DatabaseName)get_store().add_element_user(DATABASENAME_QNAME);
            }
            // Copies the given DatabaseName's content into the stored child, leaving the argument
            // separate from this reference.
            target.set(databaseName);
        }
    }
    
    /**
     * Unsets the "databaseName" element
     */
    public void unsetDatabaseName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first databaseName child only.
            get_store().remove_element(DATABASENAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "databaseUri" element
     */
    public java.lang.String getDatabaseUri() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASEURI_QNAME, 0);
            // Looks up the first databaseUri child and returns null when none exists.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "databaseUri" element
     */
    public org.syvovo.syvovo_0_4.Uri xgetDatabaseUri() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Uri target = null;
            target = (org.syvovo.syvovo_0_4.Uri)get_store().find_element_user(DATABASEURI_QNAME, 0);
            // Returns the live Uri child, or null, without copying it.
            return target;
        }
    }
    
    /**
     * True if has "databaseUri" element
     */
    public boolean isSetDatabaseUri() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more databaseUri children.
            return get_store().count_elements(DATABASEURI_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "databaseUri" element
     */
    public void setDatabaseUri(java.lang.String databaseUri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASEURI_QNAME, 0);
            if (target == null) {
                // Finds or appends the databaseUri child, so repeated sets keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATABASEURI_QNAME);
            }
            target.setStringValue(databaseUri);
        }
    }
    
    /**
     * Sets (as xml) the "databaseUri" element
     */
    public void xsetDatabaseUri(org.syvovo.syvovo_0_4.Uri databaseUri) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Uri target = null;
            target = (org.syvovo.syvovo_0_4.Uri)get_store().find_element_user(DATABASEURI_QNAME, 0);
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.Uri)get_store().add_element_user(DATABASEURI_QNAME);
            }
            // Copies the Uri argument into the stored child created or found above.
            target.set(databaseUri);
        }
    }
    
    /**
     * Unsets the "databaseUri" element
     */
    public void unsetDatabaseUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first databaseUri child; isSetDatabaseUri is still true afterwards if a
            // duplicate existed.
            get_store().remove_element(DATABASEURI_QNAME, 0);
        }
    }
    
    /**
     * Gets the "databaseVersion" element
     */
    public java.lang.String getDatabaseVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASEVERSION_QNAME, 0);
            // Reads the first databaseVersion child as text, with null meaning the element is
            // absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "databaseVersion" element
     */
    public org.syvovo.syvovo_0_4.Name xgetDatabaseVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            target = (org.syvovo.syvovo_0_4.Name)get_store().find_element_user(DATABASEVERSION_QNAME, 0);
            // The version is typed as Name here, the same type used for the record's customName,
            // and is returned as the live child node.
            return target;
        }
    }
    
    /**
     * True if has "databaseVersion" element
     */
    public boolean isSetDatabaseVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts databaseVersion children and reports presence for any positive count.
            return get_store().count_elements(DATABASEVERSION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "databaseVersion" element
     */
    public void setDatabaseVersion(java.lang.String databaseVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASEVERSION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATABASEVERSION_QNAME);
            }
            // Replaces the version text in the first child, appending that child on first use.
            target.setStringValue(databaseVersion);
        }
    }
    
    /**
     * Sets (as xml) the "databaseVersion" element
     */
    public void xsetDatabaseVersion(org.syvovo.syvovo_0_4.Name databaseVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            target = (org.syvovo.syvovo_0_4.Name)get_store().find_element_user(DATABASEVERSION_QNAME, 0);
            if (target == null) {
                target = (org.syvovo.syvovo_0_4.Name)get_store().add_element_user(DATABASEVERSION_QNAME);
            }
            // Copies the Name argument's content into the version child rather than linking to it.
            target.set(databaseVersion);
        }
    }
    
    /**
     * Unsets the "databaseVersion" element
     */
    public void unsetDatabaseVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first databaseVersion child only.
            get_store().remove_element(DATABASEVERSION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "webserviceReference" element
     */
    public org.syvovo.syvovo_0_4.WebserviceReference getWebserviceReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.WebserviceReference target = null;
            target = (org.syvovo.syvovo_0_4.WebserviceReference)get_store().find_element_user(WEBSERVICEREFERENCE_QNAME, 0);
            // Returns the first nested webserviceReference as a live node, or null when none
            // exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "webserviceReference" element
     */
    public boolean isSetWebserviceReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of webserviceReference children above zero.
            return get_store().count_elements(WEBSERVICEREFERENCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "webserviceReference" element
     */
    public void setWebserviceReference(org.syvovo.syvovo_0_4.WebserviceReference webserviceReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.WebserviceReference target = null;
            target = (org.syvovo.syvovo_0_4.WebserviceReference)get_store().find_element_user(WEBSERVICEREFERENCE_QNAME, 0);
            if (target == null) {
                // Copies into the first webserviceReference, creating one only if none exists, so
                // the element count stays at 1 under repeated sets.
                target = (org.syvovo.syvovo_0_4.WebserviceReference)get_store().add_element_user(WEBSERVICEREFERENCE_QNAME);
            }
            target.set(webserviceReference);
        }
    }
    
    /**
     * Appends and returns a new empty "webserviceReference" element
     */
    public org.syvovo.syvovo_0_4.WebserviceReference addNewWebserviceReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.syvovo.syvovo_0_4.WebserviceReference target = null;
            // Always appends: calling this on a reference that already has a webservice child
            // yields two, and getWebserviceReference keeps returning the first.
            target = (org.syvovo.syvovo_0_4.WebserviceReference)get_store().add_element_user(WEBSERVICEREFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "webserviceReference" element
     */
    public void unsetWebserviceReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first webserviceReference child; after two addNew calls and one unset,
            // one child remains.
            get_store().remove_element(WEBSERVICEREFERENCE_QNAME, 0);
        }
    }
}
