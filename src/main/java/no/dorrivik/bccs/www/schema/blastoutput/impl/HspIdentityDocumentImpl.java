/*
 * Provides the single Hsp_identity element of its document as a BigInteger or as the typed
 * HspIdentity value. Each accessor holds the store's monitor, verifies with check_orphaned that
 * the object still belongs to a document, and then locates the first child with that element name.
 * The getters do not modify anything and give null when the child is missing. The setters insert
 * the child when it is absent and otherwise overwrite the one already there.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HspIdentityDocumentImpl extends XmlComplexContentImpl implements no.dorrivik.bccs.www.schema.blastoutput.HspIdentityDocument {

    public HspIdentityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single element name that all lookups and insertions in this class rely on.
     */
    private static final javax.xml.namespace.QName HSPIDENTITY_QNAME = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_identity");

    public BigInteger getHspIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HSPIDENTITY_QNAME, 0);
            if (target == null) {
                // Absence is reported as null, so callers can tell it apart from a stored count of
                // 0.
                return null;
            }
            // Reads the text as an integer; for example, text "42" returns BigInteger 42.
            return target.getBigIntegerValue();
        }
    }

    public no.dorrivik.bccs.www.schema.blastoutput.HspIdentity xgetHspIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspIdentity target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspIdentity) get_store().find_element_user(HSPIDENTITY_QNAME, 0);
            return target;
        }
    }

    public void setHspIdentity(BigInteger hspIdentity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HSPIDENTITY_QNAME, 0);
            if (target == null) {
                // Created only if the lookup failed, which keeps one Hsp_identity child under
                // repeated writes.
                target = (SimpleValue) get_store().add_element_user(HSPIDENTITY_QNAME);
            }
            target.setBigIntegerValue(hspIdentity);
        }
    }

    public void xsetHspIdentity(no.dorrivik.bccs.www.schema.blastoutput.HspIdentity hspIdentity) {
        synchronized (monitor()) {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspIdentity target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspIdentity) get_store().find_element_user(HSPIDENTITY_QNAME, 0);
            if (target == null) {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspIdentity) get_store().add_element_user(HSPIDENTITY_QNAME);
            }
            target.set(hspIdentity);
        }
    }
}
