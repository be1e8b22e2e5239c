/*
 * Reads and writes the single Statistics_kappa child element, either as a double through
 * SimpleValue or as the typed StatisticsKappa holder. Each accessor synchronizes on the store
 * monitor and runs check_orphaned first. The x-prefixed methods are the way to see whether the
 * element exists. Both setters reuse the first matching child and append one only when there is
 * none.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa;
import no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappaDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatisticsKappaDocumentImpl extends XmlComplexContentImpl implements StatisticsKappaDocument {
    public StatisticsKappaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name shared by all store calls in this class.
     */
    private static final QName STATISTICSKAPPA$0 = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput","Statistics_kappa");

    /**
     * Gets the "Statistics_kappa" element
     */
    public double getStatisticsKappa() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICSKAPPA$0, 0);
            if (target == null) {
                // A missing element reads as 0.0d, the same as a stored zero; use
                // xgetStatisticsKappa, which returns null when absent, to tell them apart.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "Statistics_kappa" element
     */
    public StatisticsKappa xgetStatisticsKappa() {
        synchronized (monitor()) {
            check_orphaned();
            StatisticsKappa target = null;
            target = (StatisticsKappa)get_store().find_element_user(STATISTICSKAPPA$0, 0);
            // The result is the live child in the store, or null if the element has not been set.
            return target;
        }
    }

    /**
     * Sets the "Statistics_kappa" element
     */
    public void setStatisticsKappa(double statisticsKappa) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICSKAPPA$0, 0);
            if (target == null) {
                // Find-or-append: the first call creates the element, and later calls overwrite it
                // without adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATISTICSKAPPA$0);
            }
            target.setDoubleValue(statisticsKappa);
        }
    }

    /**
     * Sets (as xml) the "Statistics_kappa" element
     */
    public void xsetStatisticsKappa(StatisticsKappa statisticsKappa) {
        synchronized (monitor()) {
            check_orphaned();
            StatisticsKappa target = null;
            target = (StatisticsKappa)get_store().find_element_user(STATISTICSKAPPA$0, 0);
            if (target == null) {
                target = (StatisticsKappa)get_store().add_element_user(STATISTICSKAPPA$0);
            }
            // Copies the holder's value into the stored child rather than attaching the argument.
            target.set(statisticsKappa);
        }
    }
}
