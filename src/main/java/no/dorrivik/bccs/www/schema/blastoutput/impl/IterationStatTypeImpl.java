/*
 * Backs an iteration statistics element of the BLAST output XML, whose one child is a Statistics
 * element, with accessors that read and write that child through the XMLBeans store under this
 * object. Each accessor locks the store's monitor and checks that the object is still attached
 * before it finds or appends the child by the qualified name in STATISTICS$0.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.IterationStatType;
import no.dorrivik.bccs.www.schema.blastoutput.StatisticsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Iteration_statType(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is a complex type.
 */
public class IterationStatTypeImpl extends XmlComplexContentImpl implements IterationStatType
{
    public IterationStatTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    private static final QName STATISTICS$0 
        = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Statistics");
    
    
    /**
     * Gets the "Statistics" element
     */
    @Override
    public StatisticsType getStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticsType target = null;
            // Returns the first Statistics child as a live object, so edits made through it change
            // this document, or null when there is none.
            target = (StatisticsType)get_store().find_element_user(STATISTICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Statistics" element
     */
    @Override
    public void setStatistics(StatisticsType statistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticsType target = null;
            target = (StatisticsType)get_store().find_element_user(STATISTICS$0, 0);
            // A child is added only when none exists, so repeated sets overwrite one child with a
            // copy of the argument.
            if (target == null)
            {
                target = (StatisticsType)get_store().add_element_user(STATISTICS$0);
            }
            target.set(statistics);
        }
    }
    
    /**
     * Appends and returns a new empty "Statistics" element
     */
    @Override
    public StatisticsType addNewStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticsType target = null;
            // Appends even if a Statistics child already exists, and getStatistics still returns
            // the first one.
            target = (StatisticsType)get_store().add_element_user(STATISTICS$0);
            return target;
        }
    }
}
