/*
 * Wraps a document whose single element, Statistics_db-len in the BlastOutput namespace, holds an
 * integer. Each accessor locks monitor(), calls check_orphaned(), and then reads or writes the
 * child at index 0 through get_store(). Set and xset append the element only when it is missing,
 * and no method here removes it.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen;
import no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLenDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Statistics_db-len(@http://www.bccs.dorrivik.no/schema/BlastOutput#) element.
 *
 * This is a complex type.
 */
public class StatisticsDbLenDocumentImpl extends XmlComplexContentImpl implements StatisticsDbLenDocument {
    public StatisticsDbLenDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name exactly, so a document whose element has another name
     * makes both getters return null.
     */
    private static final QName STATISTICSDBLEN = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Statistics_db-len");

    /**
     * Gets the "Statistics_db-len" element
     */
    public BigInteger getStatisticsDbLen() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATISTICSDBLEN, 0);
            if (target == null) {
                // An absent element returns null rather than zero, so an empty document can be
                // told apart from a length of 0.
                return null;
            }
            // getBigIntegerValue is not bounded by long, so text "5000000000" comes back as that
            // value.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Statistics_db-len" element
     */
    public StatisticsDbLen xgetStatisticsDbLen() {
        synchronized (monitor()) {
            check_orphaned();
            StatisticsDbLen target = null;
            target = (StatisticsDbLen) get_store().find_element_user(STATISTICSDBLEN, 0);
            return target;
        }
    }

    /**
     * Sets the "Statistics_db-len" element
     */
    public void setStatisticsDbLen(BigInteger statisticsDbLen) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATISTICSDBLEN, 0);
            if (target == null) {
                // For example, setStatisticsDbLen(BigInteger.valueOf(1000)) on an empty document
                // appends the element, and a second call overwrites it, keeping one child.
                target = (SimpleValue) get_store().add_element_user(STATISTICSDBLEN);
            }
            target.setBigIntegerValue(statisticsDbLen);
        }
    }

    /**
     * Sets (as xml) the "Statistics_db-len" element
     */
    public void xsetStatisticsDbLen(StatisticsDbLen statisticsDbLen) {
        synchronized (monitor()) {
            check_orphaned();
            StatisticsDbLen target = null;
            target = (StatisticsDbLen) get_store().find_element_user(STATISTICSDBLEN, 0);
            if (target == null) {
                target = (StatisticsDbLen) get_store().add_element_user(STATISTICSDBLEN);
            }
            target.set(statisticsDbLen);
        }
    }
}
