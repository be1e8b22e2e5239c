/*
 * Gives BigInteger and typed access to the single Statistics_hsp-len child element of an XMLBeans
 * document. Every method locks the store monitor and calls check_orphaned before it touches the
 * store. Getters read the first matching child. Setters update that child, creating it only when
 * it is absent, so the read-or-append sequence runs as one step under the lock.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen;
import no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLenDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatisticsHspLenDocumentImpl extends XmlComplexContentImpl implements StatisticsHspLenDocument {
    public StatisticsHspLenDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element name passed to every find and add call in this class; it must match the schema's
     * namespace and local name.
     */
    private static final QName STATISTICSHSPLEN$0 = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput","Statistics_hsp-len");

    /**
     * Gets the "Statistics_hsp-len" element
     */
    public BigInteger getStatisticsHspLen() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICSHSPLEN$0, 0);
            if (target == null) {
                // Absence is reported as null, not zero, so a stored length of 0 stays
                // distinguishable from a missing element.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Statistics_hsp-len" element
     */
    public StatisticsHspLen xgetStatisticsHspLen() {
        synchronized (monitor()) {
            check_orphaned();
            StatisticsHspLen target = null;
            target = (StatisticsHspLen)get_store().find_element_user(STATISTICSHSPLEN$0, 0);
            // Returns the live typed child, or null when absent; changes through it go straight
            // into the document.
            return target;
        }
    }

    /**
     * Sets the "Statistics_hsp-len" element
     */
    public void setStatisticsHspLen(BigInteger statisticsHspLen) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICSHSPLEN$0, 0);
            // Only when no child is found is a new one appended, so calling the setter twice
            // leaves one element holding the second value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATISTICSHSPLEN$0);
            }
            target.setBigIntegerValue(statisticsHspLen);
        }
    }

    /**
     * Sets (as xml) the "Statistics_hsp-len" element
     */
    public void xsetStatisticsHspLen(StatisticsHspLen statisticsHspLen) {
        synchronized (monitor()) {
            check_orphaned();
            StatisticsHspLen target = null;
            target = (StatisticsHspLen)get_store().find_element_user(STATISTICSHSPLEN$0, 0);
            if (target == null) {
                target = (StatisticsHspLen)get_store().add_element_user(STATISTICSHSPLEN$0);
            }
            // set copies the holder's value into the stored child; the passed holder stays
            // separate from this document.
            target.set(statisticsHspLen);
        }
    }
}
