/*
 * Reads and writes the one Hsp_gaps element of its document, either as plain text or as the typed
 * HspGaps value. Each accessor locks on the store's monitor, rejects an object that is no longer
 * attached to its document through check_orphaned, and then looks up the first child with the
 * element name. The getters leave the store unchanged and return null when that child is absent.
 * The setters add the child on first use, so later calls update that same element.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HspGapsDocumentImpl extends XmlComplexContentImpl implements no.dorrivik.bccs.www.schema.blastoutput.HspGapsDocument {

    public HspGapsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used by all four accessors; lookup and insertion must use the same name or they
     * would address different children.
     */
    private static final javax.xml.namespace.QName HSPGAPS_QNAME = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_gaps");

    public String getHspGaps() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HSPGAPS_QNAME, 0);
            // An absent element is reported as null, so callers can tell a missing element from
            // one whose text is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public no.dorrivik.bccs.www.schema.blastoutput.HspGaps xgetHspGaps() {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspGaps target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspGaps) get_store().find_element_user(HSPGAPS_QNAME, 0);
            return target;
        }
    }

    public void setHspGaps(String hspGaps) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HSPGAPS_QNAME, 0);
            if (target == null) {
                // Reached only when the lookup found nothing, so repeated setter calls keep a
                // single Hsp_gaps element.
                target = (SimpleValue) get_store().add_element_user(HSPGAPS_QNAME);
            }
            target.setStringValue(hspGaps);
        }
    }

    /**
     * Typed counterpart of setHspGaps, with the same create-on-first-use step.
     */
    public void xsetHspGaps(no.dorrivik.bccs.www.schema.blastoutput.HspGaps hspGaps) {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspGaps target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspGaps) get_store().find_element_user(HSPGAPS_QNAME, 0);
            if (target == null) {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspGaps) get_store().add_element_user(HSPGAPS_QNAME);
            }
            target.set(hspGaps);
        }
    }
}
