/*
 * Holds one Hit_len child element in the BlastOutput namespace and exposes it as a string or as a
 * typed HitLen holder. Every method synchronizes on monitor() and calls check_orphaned() before it
 * uses the store, keyed by HITLEN$0. Reads return null when the child is absent. Writes append it
 * on first use and overwrite it afterwards, so only one Hit_len is kept by these setters.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

/**
 * A document containing one "Hit_len" element.
 */
public class HitLenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.dorrivik.bccs.www.schema.blastoutput.HitLenDocument {
    
    public HitLenDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared qualified name for the lookups; a mismatch with the schema would make every read
     * return null.
     */
    private static final javax.xml.namespace.QName HITLEN$0 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hit_len");
    
    /**
     * Gets the "Hit_len" element
     */
    @Override
    public String getHitLen() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Hit_len child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HITLEN$0, 0);
            // Absence returns null, not an empty string, so callers must handle null before
            // parsing the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hit_len" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HitLen xgetHitLen() {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HitLen target = null;
            // The returned holder is the store's own instance, so writes to it change the
            // document; null if absent.
            target = (no.dorrivik.bccs.www.schema.blastoutput.HitLen)get_store().find_element_user(HITLEN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Hit_len" element
     */
    @Override
    public void setHitLen(String hitLen) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HITLEN$0, 0);
            // Appends only on a failed lookup, so the first call creates the element and later
            // calls just update its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HITLEN$0);
            }
            target.setStringValue(hitLen);
        }
    }
    
    /**
     * Sets (as xml) the "Hit_len" element
     */
    @Override
    public void xsetHitLen(no.dorrivik.bccs.www.schema.blastoutput.HitLen hitLen) {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HitLen target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HitLen)get_store().find_element_user(HITLEN$0, 0);
            if (target == null) {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HitLen)get_store().add_element_user(HITLEN$0);
            }
            // Copies the holder's value into the stored element rather than attaching the passed
            // object.
            target.set(hitLen);
        }
    }
}
