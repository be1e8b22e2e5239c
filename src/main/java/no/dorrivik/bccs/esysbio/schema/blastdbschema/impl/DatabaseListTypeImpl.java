/*
 * Backs a complex XML element that holds a repeated Database child, exposed as an indexed array.
 * Every accessor takes the shared document monitor and checks that the object is still attached.
 * It then works on the backing store through one qualified name, with positions counted only among
 * Database children. Bulk reads build a fresh array on each call, while indexed reads, writes,
 * inserts and removes act on the live children.
 */
package no.dorrivik.bccs.esysbio.schema.blastdbschema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseListType;
import no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatabaseListType(@http://esysbio.bccs.dorrivik.no/schema/BlastDbSchema).
 *
 * This is a complex type.
 */
public class DatabaseListTypeImpl extends XmlComplexContentImpl implements DatabaseListType {

    public DatabaseListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by every accessor; all indexes refer to the children that carry this
     * name, in document order.
     */
    private static final QName DATABASE_QNAME = new QName("http://esysbio.bccs.dorrivik.no/schema/BlastDbSchema", "Database");

    /**
     * Gets array of all "Database" elements
     */
    public DatabaseType[] getDatabaseArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the live child objects in document order into the list. With no Database
            // children, the list and the returned array are both empty, not null.
            get_store().find_all_element_users(DATABASE_QNAME, targetList);
            // Sizing the array exactly from the list makes toArray fill it in place and keeps the
            // element type DatabaseType.
            DatabaseType[] result = new DatabaseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Database" element
     */
    public DatabaseType getDatabaseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseType target = null;
            target = (DatabaseType) get_store().find_element_user(DATABASE_QNAME, i);
            // The store returns null when no child sits at that index. For example, with two
            // Database children, index 2 ends here and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Database" element
     */
    public int sizeOfDatabaseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements with the Database name, so the result matches the index range
            // the indexed accessors accept.
            return get_store().count_elements(DATABASE_QNAME);
        }
    }

    /**
     * Sets array of all "Database" element
     */
    public void setDatabaseArray(DatabaseType[] databaseArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of Database children with the array's contents in one step,
            // under the same lock.
            arraySetterHelper(databaseArray, DATABASE_QNAME);
        }
    }

    /**
     * Sets ith "Database" element
     */
    public void setDatabaseArray(int i, DatabaseType database) {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseType target = null;
            target = (DatabaseType) get_store().find_element_user(DATABASE_QNAME, i);
            // Unlike the single-element setter in the Add type, this one never creates a child;
            // the index must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(database);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Database" element
     */
    public DatabaseType insertNewDatabase(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseType target = null;
            // Inserts before the current child at that index. With children A and B,
            // insertNewDatabase(0) yields new, A, B, and the returned empty child is then filled
            // by the caller.
            target = (DatabaseType) get_store().insert_element_user(DATABASE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Database" element
     */
    public DatabaseType addNewDatabase() {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseType target = null;
            // Appends after the last Database child; the count grows by one.
            target = (DatabaseType) get_store().add_element_user(DATABASE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Database" element
     */
    public void removeDatabase(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so removing index 0 of A, B, C leaves B at 0 and C
            // at 1.
            get_store().remove_element(DATABASE_QNAME, i);
        }
    }
}
