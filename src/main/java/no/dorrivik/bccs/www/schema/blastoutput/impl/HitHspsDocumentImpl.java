/*
 * Holds one Hit_hsps element of complex type HitHspsType in the BlastOutput namespace. Every
 * method locks on monitor() and calls check_orphaned() before working through the store with
 * HITHSPS$0. Reads and set work on the first matching child, and addNewHitHsps always appends a
 * new one. Individual Hsp entries are then edited through the returned HitHspsType.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

/**
 * A document containing one "Hit_hsps" element.
 */
public class HitHspsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.dorrivik.bccs.www.schema.blastoutput.HitHspsDocument {
    
    public HitHspsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HITHSPS$0 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hit_hsps");
    
    /**
     * Gets the "Hit_hsps" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HitHspsType getHitHsps() {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HitHspsType target = null;
            // Returns the first Hit_hsps child, or null when none exists yet.
            target = (no.dorrivik.bccs.www.schema.blastoutput.HitHspsType)get_store().find_element_user(HITHSPS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Hit_hsps" element
     */
    @Override
    public void setHitHsps(no.dorrivik.bccs.www.schema.blastoutput.HitHspsType hitHsps) {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HitHspsType target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HitHspsType)get_store().find_element_user(HITHSPS$0, 0);
            // Appends the container on first use so that the following copy has a destination.
            if (target == null) {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HitHspsType)get_store().add_element_user(HITHSPS$0);
            }
            // Replaces the stored container's content with a copy of the argument's content,
            // including its Hsp children.
            target.set(hitHsps);
        }
    }
    
    /**
     * Appends and returns a new empty "Hit_hsps" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HitHspsType addNewHitHsps() {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HitHspsType target = null;
            // Always appends, so a prior Hit_hsps is kept; getHitHsps continues to return the
            // earliest one.
            target = (no.dorrivik.bccs.www.schema.blastoutput.HitHspsType)get_store().add_element_user(HITHSPS$0);
            return target;
        }
    }
}
