/*
 * Reads and writes the single Statistics_db-num child element of an XMLBeans-backed document,
 * either as a plain BigInteger or through the typed StatisticsDbNum holder. Every accessor first
 * takes the store's monitor and calls check_orphaned, so a detached object fails before any store
 * access. Holding the monitor also keeps the setters' find-then-append steps from interleaving
 * with other threads that share the store. Both setters overwrite the first matching child and
 * append a new one only when none exists.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum;
import no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNumDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatisticsDbNumDocumentImpl extends XmlComplexContentImpl implements StatisticsDbNumDocument {
    public StatisticsDbNumDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insertion below; the namespace and local name must
     * match the schema exactly, or finds come back empty and setters append under the wrong name.
     */
    private static final QName STATISTICSDBNUM$0 = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput","Statistics_db-num");

    /**
     * Gets the "Statistics_db-num" element
     */
    public BigInteger getStatisticsDbNum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICSDBNUM$0, 0);
            // A missing element yields null rather than zero, so callers can tell an absent count
            // from a stored 0.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Statistics_db-num" element
     */
    public StatisticsDbNum xgetStatisticsDbNum() {
        synchronized (monitor()) {
            check_orphaned();
            StatisticsDbNum target = null;
            // Returns the live typed child, or null when absent; edits made through the returned
            // holder write straight into this document.
            target = (StatisticsDbNum)get_store().find_element_user(STATISTICSDBNUM$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Statistics_db-num" element
     */
    public void setStatisticsDbNum(BigInteger statisticsDbNum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICSDBNUM$0, 0);
            // Index 0 means only the first matching child is ever updated, and a new one is
            // appended only when none exists, so repeated calls overwrite instead of growing the
            // document.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATISTICSDBNUM$0);
            }
            target.setBigIntegerValue(statisticsDbNum);
        }
    }

    /**
     * Sets (as xml) the "Statistics_db-num" element
     */
    public void xsetStatisticsDbNum(StatisticsDbNum statisticsDbNum) {
        synchronized (monitor()) {
            check_orphaned();
            StatisticsDbNum target = null;
            target = (StatisticsDbNum)get_store().find_element_user(STATISTICSDBNUM$0, 0);
            if (target == null) {
                target = (StatisticsDbNum)get_store().add_element_user(STATISTICSDBNUM$0);
            }
            // set copies the given holder's value into the stored child; the passed object itself
            // is not attached to this document.
            target.set(statisticsDbNum);
        }
    }
}
