/*
 * Holds one Hit_num child element in the BlastOutput namespace and reads or writes its content as
 * a BigInteger or as a typed HitNum holder. Each accessor locks on monitor(), calls
 * check_orphaned(), and then finds the first child matching HITNUM$0 in the store. Getters return
 * null when the element is absent. Setters append the element if needed and then replace its
 * value, so one Hit_num carries the number.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

/**
 * A document containing one "Hit_num" element.
 */
public class HitNumDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.dorrivik.bccs.www.schema.blastoutput.HitNumDocument {
    
    public HitNumDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key used by all four accessors; it must equal the schema's namespace and element
     * name.
     */
    private static final javax.xml.namespace.QName HITNUM$0 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hit_num");
    
    /**
     * Gets the "Hit_num" element
     */
    @Override
    public java.math.BigInteger getHitNum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Hit_num child; any further ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HITNUM$0, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's content to a BigInteger, so arbitrarily large values survive
            // without overflow, as they would not in an int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hit_num" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HitNum xgetHitNum() {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HitNum target = null;
            // Returns the stored typed holder itself, letting callers edit the value in place;
            // null when missing.
            target = (no.dorrivik.bccs.www.schema.blastoutput.HitNum)get_store().find_element_user(HITNUM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Hit_num" element
     */
    @Override
    public void setHitNum(java.math.BigInteger hitNum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HITNUM$0, 0);
            // Creates the element only when none exists, so repeated calls replace the number
            // instead of adding elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HITNUM$0);
            }
            // Writes the BigInteger into the element's content; a value such as 42 replaces any
            // earlier one.
            target.setBigIntegerValue(hitNum);
        }
    }
    
    /**
     * Sets (as xml) the "Hit_num" element
     */
    @Override
    public void xsetHitNum(no.dorrivik.bccs.www.schema.blastoutput.HitNum hitNum) {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HitNum target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HitNum)get_store().find_element_user(HITNUM$0, 0);
            if (target == null) {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HitNum)get_store().add_element_user(HITNUM$0);
            }
            // Copies the argument holder's value into the stored element; the argument object is
            // not attached.
            target.set(hitNum);
        }
    }
}
