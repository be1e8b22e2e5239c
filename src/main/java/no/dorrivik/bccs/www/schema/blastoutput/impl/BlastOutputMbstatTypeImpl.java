/*
 * Accesses the single "Statistics" child of an mbstat element. Every method locks the store
 * monitor and verifies that the object is still attached. Reads return the child at position 0 or
 * null. The setter copies into that child and creates it first if it is absent. addNew appends an
 * empty child without checking for an existing one.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BlastOutput_mbstatType.
 *
 * This is a complex type.
 */
public class BlastOutputMbstatTypeImpl extends XmlComplexContentImpl implements BlastOutputMbstatType
{
    
    public BlastOutputMbstatTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * "Statistics" is looked up in the namespace below; an element with the same local name in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName STATISTICS$0 =
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Statistics");
    
    
    /**
     * Gets the "Statistics" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.StatisticsType getStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.StatisticsType target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.StatisticsType)get_store().find_element_user(STATISTICS$0, 0);
            if (target == null)
            {
                // Null here means the element is absent; a child that is present is returned live,
                // so edits to it change the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Statistics" element
     */
    public void setStatistics(no.dorrivik.bccs.www.schema.blastoutput.StatisticsType statistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.StatisticsType target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.StatisticsType)get_store().find_element_user(STATISTICS$0, 0);
            if (target == null)
            {
                // Inserting on a miss lets setStatistics work on a freshly built element without a
                // prior addNewStatistics.
                target = (no.dorrivik.bccs.www.schema.blastoutput.StatisticsType)get_store().add_element_user(STATISTICS$0);
            }
            target.set(statistics);
        }
    }
    
    /**
     * Appends and returns a new empty "Statistics" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.StatisticsType addNewStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.StatisticsType target = null;
            // Calling this when a "Statistics" child already exists gives two such children, and
            // getStatistics still returns the first.
            target = (no.dorrivik.bccs.www.schema.blastoutput.StatisticsType)get_store().add_element_user(STATISTICS$0);
            return target;
        }
    }
}
