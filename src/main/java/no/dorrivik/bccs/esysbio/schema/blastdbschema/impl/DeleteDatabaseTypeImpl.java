package no.dorrivik.bccs.esysbio.schema.blastdbschema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.esysbio.schema.blastdbschema.DeleteDatabaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteDatabaseType(@http://esysbio.bccs.dorrivik.no/schema/BlastDbSchema).
 *
 * This is a complex type.
 */
public class DeleteDatabaseTypeImpl extends XmlComplexContentImpl implements DeleteDatabaseType {

    public DeleteDatabaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName URI_QNAME = new QName("http://esysbio.bccs.dorrivik.no/schema/BlastDbSchema", "URI");

    /**
     * Gets array of all "URI" elements
     */
    public String[] getURIArray() {
        // Reads the text of each URI element in document order. With two URI elements the result
        // has length 2, and with none it is empty.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(URI_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each element is cast to SimpleValue to read its text. The strings are taken out
                // at this point, so later edits to the document do not change the array.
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
            // A missing index yields null from the store and is reported as
            // IndexOutOfBoundsException. For example, with three URIs, i = 3 throws.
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
            // Unlike getURIArray, the entries are live XML objects tied to the document.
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
            // Makes the URI elements match the array in count and order, removing any surplus
            // ones.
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
            // Only existing indices can be set. To grow the list, use insertURI or addURI.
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
            // The new element is created at i before its text is set, and the elements after it
            // move one place later.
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
            // Every call appends a new element, so a duplicate URI is kept as a separate element.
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
            // Later URIs move down by one, so an index taken before the removal may now refer to a
            // different element.
            get_store().remove_element(URI_QNAME, i);
        }
    }
}
