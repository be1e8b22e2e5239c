/*
 * Gives typed access to a complex XML element that holds a single Database child. Each accessor
 * locks the shared document monitor and checks that the object is still attached. It then reads or
 * changes the child through the backing store, looked up by one qualified name.
 */
package no.dorrivik.bccs.esysbio.schema.blastdbschema.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.esysbio.schema.blastdbschema.AddDatabaseType;
import no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddDatabaseType(@http://esysbio.bccs.dorrivik.no/schema/BlastDbSchema).
 *
 * This is a complex type.
 */
public class AddDatabaseTypeImpl extends XmlComplexContentImpl implements AddDatabaseType {

    public AddDatabaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by every accessor here to find, create or append the Database child.
     */
    private static final QName DATABASE_QNAME = new QName("http://esysbio.bccs.dorrivik.no/schema/BlastDbSchema", "Database");

    /**
     * Gets the "Database" element
     */
    public DatabaseType getDatabase() {
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so no accessor works on a
            // detached node.
            check_orphaned();
            DatabaseType target = null;
            target = (DatabaseType) get_store().find_element_user(DATABASE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Database" element
     */
    public void setDatabase(DatabaseType database) {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseType target = null;
            target = (DatabaseType) get_store().find_element_user(DATABASE_QNAME, 0);
            // Creates the child on first use, so setDatabase works whether or not the element
            // exists yet.
            if (target == null) {
                target = (DatabaseType) get_store().add_element_user(DATABASE_QNAME);
            }

            // Writes into the existing or new child rather than attaching the argument itself as
            // the child.
            target.set(database);
        }
    }

    /**
     * Appends and returns a new empty "Database" element
     */
    public DatabaseType addNewDatabase() {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseType target = null;
            // Always appends. Calling it twice leaves two Database children, and getDatabase keeps
            // returning the first.
            target = (DatabaseType) get_store().add_element_user(DATABASE_QNAME);
            return target;
        }
    }
}
