/*
 * Gives double and typed access to the single Statistics_lambda child element held in an XMLBeans
 * store. Every method holds the store monitor and calls check_orphaned before any store call, so
 * the setters' find-then-append cannot interleave with other threads on the same store. Reads and
 * writes use only the first matching child. The typed getter is the one that reports absence, by
 * returning null.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.StatisticsLambda;
import no.dorrivik.bccs.www.schema.blastoutput.StatisticsLambdaDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatisticsLambdaDocumentImpl extends XmlComplexContentImpl implements StatisticsLambdaDocument {
    public StatisticsLambdaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insertion of the Statistics_lambda element.
     */
    private static final QName STATISTICSLAMBDA$0 = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput","Statistics_lambda");

    /**
     * Gets the "Statistics_lambda" element
     */
    public double getStatisticsLambda() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICSLAMBDA$0, 0);
            if (target == null) {
                // An absent element yields 0.0d, the same as a stored zero; xgetStatisticsLambda
                // returns null in that case and tells the two apart.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "Statistics_lambda" element
     */
    public StatisticsLambda xgetStatisticsLambda() {
        synchronized (monitor()) {
            check_orphaned();
            StatisticsLambda target = null;
            target = (StatisticsLambda)get_store().find_element_user(STATISTICSLAMBDA$0, 0);
            // Returns the live child, so edits through it change the document; null means the
            // element is absent.
            return target;
        }
    }

    /**
     * Sets the "Statistics_lambda" element
     */
    public void setStatisticsLambda(double statisticsLambda) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICSLAMBDA$0, 0);
            if (target == null) {
                // A child is appended only when none is found, so repeated sets overwrite one
                // element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATISTICSLAMBDA$0);
            }
            target.setDoubleValue(statisticsLambda);
        }
    }

    /**
     * Sets (as xml) the "Statistics_lambda" element
     */
    public void xsetStatisticsLambda(StatisticsLambda statisticsLambda) {
        synchronized (monitor()) {
            check_orphaned();
            StatisticsLambda target = null;
            target = (StatisticsLambda)get_store().find_element_user(STATISTICSLAMBDA$0, 0);
            if (target == null) {
                target = (StatisticsLambda)get_store().add_element_user(STATISTICSLAMBDA$0);
            }
            // set copies the value of the given holder into the stored child; the holder itself is
            // not inserted.
            target.set(statisticsLambda);
        }
    }
}
