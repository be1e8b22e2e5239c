/*
 * Gives float and typed access to the single Statistics_eff-space child element stored in an
 * XMLBeans document. Each accessor synchronizes on the store monitor and calls check_orphaned
 * before it reads or writes. The plain getter and setter convert through SimpleValue's float
 * methods. The x-prefixed pair works with the typed StatisticsEffSpace holder, which also exposes
 * whether the element is present.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace;
import no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpaceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatisticsEffSpaceDocumentImpl extends XmlComplexContentImpl implements StatisticsEffSpaceDocument {
    public StatisticsEffSpaceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element name shared by every find and add call in this class.
     */
    private static final QName STATISTICSEFFSPACE$0 = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput","Statistics_eff-space");

    /**
     * Gets the "Statistics_eff-space" element
     */
    public float getStatisticsEffSpace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICSEFFSPACE$0, 0);
            if (target == null) {
                // An absent element reads as 0.0f, which looks the same as a stored zero; call
                // xgetStatisticsEffSpace and test for null to tell them apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "Statistics_eff-space" element
     */
    public StatisticsEffSpace xgetStatisticsEffSpace() {
        synchronized (monitor()) {
            check_orphaned();
            StatisticsEffSpace target = null;
            target = (StatisticsEffSpace)get_store().find_element_user(STATISTICSEFFSPACE$0, 0);
            // Null here is the only signal that the element is missing; a non-null result is the
            // live child in the store.
            return target;
        }
    }

    /**
     * Sets the "Statistics_eff-space" element
     */
    public void setStatisticsEffSpace(float statisticsEffSpace) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICSEFFSPACE$0, 0);
            // Finds the first matching child and appends one only if none exists, so the setter
            // both creates and overwrites without adding duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATISTICSEFFSPACE$0);
            }
            target.setFloatValue(statisticsEffSpace);
        }
    }

    /**
     * Sets (as xml) the "Statistics_eff-space" element
     */
    public void xsetStatisticsEffSpace(StatisticsEffSpace statisticsEffSpace) {
        synchronized (monitor()) {
            check_orphaned();
            StatisticsEffSpace target = null;
            target = (StatisticsEffSpace)get_store().find_element_user(STATISTICSEFFSPACE$0, 0);
            if (target == null) {
                target = (StatisticsEffSpace)get_store().add_element_user(STATISTICSEFFSPACE$0);
            }
            // The holder's value is copied into the stored child, not the holder object itself.
            target.set(statisticsEffSpace);
        }
    }
}
