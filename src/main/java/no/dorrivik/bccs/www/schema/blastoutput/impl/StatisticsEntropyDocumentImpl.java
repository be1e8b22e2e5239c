/*
 * Reads and writes the single Statistics_entropy child element as a double or as the typed
 * StatisticsEntropy holder. All four accessors synchronize on the shared store monitor and call
 * check_orphaned first, so use after detachment fails early. Lookups use index 0, so only the
 * first matching child is read or written. The setters append a child only when the lookup finds
 * none.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy;
import no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropyDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatisticsEntropyDocumentImpl extends XmlComplexContentImpl implements StatisticsEntropyDocument {
    public StatisticsEntropyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for the Statistics_entropy element, used by every store lookup and insertion
     * here.
     */
    private static final QName STATISTICSENTROPY$0 = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput","Statistics_entropy");

    /**
     * Gets the "Statistics_entropy" element
     */
    public double getStatisticsEntropy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICSENTROPY$0, 0);
            if (target == null) {
                // A missing element returns 0.0d, which cannot be told apart from a real zero
                // entropy; xgetStatisticsEntropy returns null in that case.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "Statistics_entropy" element
     */
    public StatisticsEntropy xgetStatisticsEntropy() {
        synchronized (monitor()) {
            check_orphaned();
            StatisticsEntropy target = null;
            target = (StatisticsEntropy)get_store().find_element_user(STATISTICSENTROPY$0, 0);
            // Returns the live child from the store, or null if it is absent.
            return target;
        }
    }

    /**
     * Sets the "Statistics_entropy" element
     */
    public void setStatisticsEntropy(double statisticsEntropy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICSENTROPY$0, 0);
            if (target == null) {
                // Appends the element only when none is found, so the first call creates it and
                // later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATISTICSENTROPY$0);
            }
            target.setDoubleValue(statisticsEntropy);
        }
    }

    /**
     * Sets (as xml) the "Statistics_entropy" element
     */
    public void xsetStatisticsEntropy(StatisticsEntropy statisticsEntropy) {
        synchronized (monitor()) {
            check_orphaned();
            StatisticsEntropy target = null;
            target = (StatisticsEntropy)get_store().find_element_user(STATISTICSENTROPY$0, 0);
            if (target == null) {
                target = (StatisticsEntropy)get_store().add_element_user(STATISTICSENTROPY$0);
            }
            // Copies the value of the given holder into the stored child; the argument is not
            // inserted itself.
            target.set(statisticsEntropy);
        }
    }
}
