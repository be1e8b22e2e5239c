/*
 * Holds one Hit_id child element in the BlastOutput namespace, reachable as a plain string or as a
 * typed HitId holder. Each accessor locks on monitor(), calls check_orphaned() to reject a
 * detached object, and then searches the store for the first child matching HITID$0. Getters
 * return null if the element is missing. Setters append it when needed and then overwrite its
 * value, so repeated sets keep exactly one Hit_id.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

/**
 * A document containing one "Hit_id" element.
 */
public class HitIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.dorrivik.bccs.www.schema.blastoutput.HitIdDocument {
    
    public HitIdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor keys on this name, so it must match the schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName HITID$0 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hit_id");
    
    /**
     * Gets the "Hit_id" element
     */
    @Override
    public String getHitId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Hit_id child is read; later duplicates are not seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HITID$0, 0);
            // Null here means the element is absent, which is not the same as present with empty
            // text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hit_id" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HitId xgetHitId() {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HitId target = null;
            // Gives the live stored holder, so changes made through it alter the document; null
            // when missing.
            target = (no.dorrivik.bccs.www.schema.blastoutput.HitId)get_store().find_element_user(HITID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Hit_id" element
     */
    @Override
    public void setHitId(String hitId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HITID$0, 0);
            // Adds the element only if the lookup failed, keeping a single Hit_id across repeated
            // calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HITID$0);
            }
            target.setStringValue(hitId);
        }
    }
    
    /**
     * Sets (as xml) the "Hit_id" element
     */
    @Override
    public void xsetHitId(no.dorrivik.bccs.www.schema.blastoutput.HitId hitId) {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HitId target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HitId)get_store().find_element_user(HITID$0, 0);
            if (target == null) {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HitId)get_store().add_element_user(HITID$0);
            }
            // Copies the given holder's value into the stored element; the argument itself is not
            // placed in the tree.
            target.set(hitId);
        }
    }
}
