/*
 * Wraps a document whose content is one Statistics element of complex type StatisticsType, and
 * offers lookup, replace and append on it through the XMLBeans store. Each method holds the store
 * monitor and checks that the object is still attached before it makes any store call.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.StatisticsDocument;
import no.dorrivik.bccs.www.schema.blastoutput.StatisticsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatisticsDocumentImpl extends XmlComplexContentImpl implements StatisticsDocument {
    public StatisticsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName STATISTICS$0 = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput","Statistics");

    /**
     * Gets the "Statistics" element
     */
    public StatisticsType getStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            StatisticsType target = null;
            target = (StatisticsType)get_store().find_element_user(STATISTICS$0, 0);
            // The result is the live child, so edits through it change this document; null means
            // no Statistics element exists yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Statistics" element
     */
    public void setStatistics(StatisticsType statistics) {
        synchronized (monitor()) {
            check_orphaned();
            StatisticsType target = null;
            target = (StatisticsType)get_store().find_element_user(STATISTICS$0, 0);
            if (target == null) {
                target = (StatisticsType)get_store().add_element_user(STATISTICS$0);
            }
            // Copies the argument's whole content into the existing or newly appended child; the
            // argument itself stays detached from this document.
            target.set(statistics);
        }
    }

    /**
     * Appends and returns a new empty "Statistics" element
     */
    public StatisticsType addNewStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            StatisticsType target = null;
            // Appends without checking: calling this when a Statistics element already exists adds
            // a second one, while getStatistics and setStatistics keep working on the first.
            target = (StatisticsType)get_store().add_element_user(STATISTICS$0);
            return target;
        }
    }
}
