/*
 * Backs the GetPublicDatabases document, whose single root element in the Blast namespace has
 * string content directly, with no nested element class. Both the string accessors and the
 * x-prefixed XmlString accessors find the first matching element under the store's monitor. They
 * return null when it is missing and create it on the first write.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.service.blast.GetPublicDatabasesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetPublicDatabases document.
 *
 */
public class GetPublicDatabasesDocumentImpl extends XmlComplexContentImpl implements GetPublicDatabasesDocument {
    public GetPublicDatabasesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETPUBLICDATABASES$0 = new QName("http://www.bccs.dorrivik.no/service/Blast/", "GetPublicDatabases");

    /**
     * Gets the "GetPublicDatabases" element
     */
    public java.lang.String getGetPublicDatabases() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first GetPublicDatabases element. A missing element yields null,
            // while an empty one yields an empty string.
            target = (SimpleValue) get_store().find_element_user(GETPUBLICDATABASES$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GetPublicDatabases" element
     */
    public org.apache.xmlbeans.XmlString xgetGetPublicDatabases() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GETPUBLICDATABASES$0, 0);
            return target;
        }
    }

    /**
     * Sets the "GetPublicDatabases" element
     */
    public void setGetPublicDatabases(java.lang.String getPublicDatabases) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GETPUBLICDATABASES$0, 0);
            if (target == null) {
                // Adding only when absent keeps every write on the one root element instead of
                // stacking new ones.
                target = (SimpleValue) get_store().add_element_user(GETPUBLICDATABASES$0);
            }
            target.setStringValue(getPublicDatabases);
        }
    }

    /**
     * Sets (as xml) the "GetPublicDatabases" element
     */
    public void xsetGetPublicDatabases(org.apache.xmlbeans.XmlString getPublicDatabases) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GETPUBLICDATABASES$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GETPUBLICDATABASES$0);
            }
            // XmlObject.set copies the argument's value, so the caller's XmlString stays separate
            // from the document.
            target.set(getPublicDatabases);
        }
    }
}
