package no.dorrivik.bccs.esysbio.schema.blastdbschema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.esysbio.schema.blastdbschema.GetDatabaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetDatabaseType(@http://esysbio.bccs.dorrivik.no/schema/BlastDbSchema).
 *
 * This is a complex type.
 */
public class GetDatabaseTypeImpl extends XmlComplexContentImpl implements GetDatabaseType {

    public GetDatabaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName URI_QNAME = new QName("http://esysbio.bccs.dorrivik.no/schema/BlastDbSchema", "URI");

    /**
     * Gets array of all "URI" elements
     */
    public String[] getURIArray() {
        // Copies the URI texts in document order. An empty list gives a zero-length array, never
        // null.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(URI_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // The cast to SimpleValue lets each element's text be read as a String.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "URI" element
     */
    public String getURIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store gives null for an index with no element, and that becomes
            // IndexOutOfBoundsException. For example, with one URI, i = 1 throws.
            target = (SimpleValue) get_store().find_element_user(URI_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "URI" elements
     */
    public XmlString[] xgetURIArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(URI_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // These are live XML objects. Changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "URI" element
     */
    public XmlString xgetURIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URI_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "URI" element
     */
    public int sizeOfURIArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URI_QNAME);
        }
    }

    /**
     * Sets array of all "URI" element
     */
    public void setURIArray(String[] uriArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all URI elements so their count and order match the array. Extra existing
            // elements are removed.
            arraySetterHelper(uriArray, URI_QNAME);
        }
    }

    /**
     * Sets ith "URI" element
     */
    public void setURIArray(int i, String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only an element that already exists. It never appends.
            target = (SimpleValue) get_store().find_element_user(URI_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) array of all "URI" element
     */
    public void xsetURIArray(XmlString[] uriArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(uriArray, URI_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "URI" element
     */
    public void xsetURIArray(int i, XmlString uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URI_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(uri);
        }
    }

    /**
     * Inserts the value as the ith "URI" element
     */
    public void insertURI(int i, String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at i and then sets the text. For example, inserting at 1 into [A, B] gives
            // [A, new, B].
            target = (SimpleValue) get_store().insert_element_user(URI_QNAME, i);
            target.setStringValue(uri);
        }
    }

    /**
     * Appends the value as the last "URI" element
     */
    public void addURI(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always adds a new last element, so the same URI can appear more than once.
            target = (SimpleValue) get_store().add_element_user(URI_QNAME);
            target.setStringValue(uri);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "URI" element
     */
    public XmlString insertNewURI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned element is empty until the caller sets it.
            target = (XmlString) get_store().insert_element_user(URI_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "URI" element
     */
    public XmlString addNewURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(URI_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "URI" element
     */
    public void removeURI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later URIs move down by one, so an index taken before this call may now refer to a
            // different element.
            get_store().remove_element(URI_QNAME, i);
        }
    }
}
