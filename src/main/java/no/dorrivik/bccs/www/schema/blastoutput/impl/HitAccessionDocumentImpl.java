/*
 * Holds a single Hit_accession child element in the BlastOutput namespace and exposes it either as
 * plain text or as its typed HitAccession holder. Every accessor takes the lock from monitor(),
 * calls check_orphaned() to confirm the object is still attached to its tree, and then looks up
 * the first child named by HITACCESSION$0 in the backing store. The getters return null when that
 * child is absent. The setters create the child on demand, so a set followed by a get reaches the
 * same single element.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

/**
 * A document containing one "Hit_accession" element.
 */
public class HitAccessionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.dorrivik.bccs.www.schema.blastoutput.HitAccessionDocument {
    
    public HitAccessionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; if the namespace or local name drifts from the
     * schema, lookups find nothing and setters append a differently named element.
     */
    private static final javax.xml.namespace.QName HITACCESSION$0 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hit_accession");
    
    /**
     * Gets the "Hit_accession" element
     */
    @Override
    public String getHitAccession() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so any further Hit_accession siblings are
            // invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HITACCESSION$0, 0);
            // A missing element yields null rather than an empty string, which lets callers tell
            // absent from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hit_accession" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HitAccession xgetHitAccession() {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HitAccession target = null;
            // Returns the live typed holder rather than a snapshot, so edits to it write through
            // to the document; it is null when the element is absent.
            target = (no.dorrivik.bccs.www.schema.blastoutput.HitAccession)get_store().find_element_user(HITACCESSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Hit_accession" element
     */
    @Override
    public void setHitAccession(String hitAccession) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HITACCESSION$0, 0);
            // Find-or-create means repeated calls never add a second child: the first call appends
            // the element, and later calls overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HITACCESSION$0);
            }
            target.setStringValue(hitAccession);
        }
    }
    
    /**
     * Sets (as xml) the "Hit_accession" element
     */
    @Override
    public void xsetHitAccession(no.dorrivik.bccs.www.schema.blastoutput.HitAccession hitAccession) {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HitAccession target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HitAccession)get_store().find_element_user(HITACCESSION$0, 0);
            if (target == null) {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HitAccession)get_store().add_element_user(HITACCESSION$0);
            }
            // set copies the argument's value into the element held by the store instead of
            // attaching the argument object itself.
            target.set(hitAccession);
        }
    }
}
