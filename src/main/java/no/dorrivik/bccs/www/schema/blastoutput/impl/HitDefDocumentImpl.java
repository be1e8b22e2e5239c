/*
 * Holds one Hit_def child element in the BlastOutput namespace and reads or writes it as text or
 * as a typed HitDef holder. Each method locks on monitor(), then calls check_orphaned() to reject
 * use after detachment, then finds the first child matching HITDEF$0 in the store. Reads give null
 * when the child is missing. Writes add the child if needed and then replace its value, so the
 * document keeps a single Hit_def.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

/**
 * A document containing one "Hit_def" element.
 */
public class HitDefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.dorrivik.bccs.www.schema.blastoutput.HitDefDocument {
    
    public HitDefDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for every accessor below; it must match the schema's namespace and element name
     * exactly.
     */
    private static final javax.xml.namespace.QName HITDEF$0 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hit_def");
    
    /**
     * Gets the "Hit_def" element
     */
    @Override
    public String getHitDef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only position 0 is consulted, so extra Hit_def siblings are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HITDEF$0, 0);
            // Null signals that no Hit_def element exists, which is distinct from an element with
            // empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hit_def" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HitDef xgetHitDef() {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HitDef target = null;
            // Hands back the store's own holder, so mutating it changes the document; null when
            // absent.
            target = (no.dorrivik.bccs.www.schema.blastoutput.HitDef)get_store().find_element_user(HITDEF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Hit_def" element
     */
    @Override
    public void setHitDef(String hitDef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HITDEF$0, 0);
            // The element is appended only when the lookup fails, so calling this twice updates
            // one element instead of creating two.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HITDEF$0);
            }
            target.setStringValue(hitDef);
        }
    }
    
    /**
     * Sets (as xml) the "Hit_def" element
     */
    @Override
    public void xsetHitDef(no.dorrivik.bccs.www.schema.blastoutput.HitDef hitDef) {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HitDef target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HitDef)get_store().find_element_user(HITDEF$0, 0);
            if (target == null) {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HitDef)get_store().add_element_user(HITDEF$0);
            }
            // Copies the supplied holder's content into the stored element; the argument object is
            // not attached to the tree.
            target.set(hitDef);
        }
    }
}
