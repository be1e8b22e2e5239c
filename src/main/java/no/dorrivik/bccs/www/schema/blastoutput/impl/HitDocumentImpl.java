/*
 * Holds one Hit element of complex type HitType in the BlastOutput namespace. Each method locks on
 * monitor() and calls check_orphaned() before it touches the store. getHit and setHit work on the
 * first child matching HIT$0. addNewHit appends a fresh empty child every time it is called.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

/**
 * A document containing one "Hit" element.
 */
public class HitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.dorrivik.bccs.www.schema.blastoutput.HitDocument {
    
    public HitDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HIT$0 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hit");
    
    /**
     * Gets the "Hit" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HitType getHit() {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HitType target = null;
            // Looks only at index 0; the null check below passes absence through as null.
            target = (no.dorrivik.bccs.www.schema.blastoutput.HitType)get_store().find_element_user(HIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Hit" element
     */
    @Override
    public void setHit(no.dorrivik.bccs.www.schema.blastoutput.HitType hit) {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HitType target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HitType)get_store().find_element_user(HIT$0, 0);
            // Creates the Hit element when missing so that set always has a target to copy into.
            if (target == null) {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HitType)get_store().add_element_user(HIT$0);
            }
            // Copies the whole content of the given HitType into the stored element rather than
            // linking the argument.
            target.set(hit);
        }
    }
    
    /**
     * Appends and returns a new empty "Hit" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HitType addNewHit() {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HitType target = null;
            // Unconditional append: calling this twice leaves two Hit children, and getHit still
            // returns the first of them.
            target = (no.dorrivik.bccs.www.schema.blastoutput.HitType)get_store().add_element_user(HIT$0);
            return target;
        }
    }
}
