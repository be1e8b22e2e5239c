/*
 * Reads and writes the text of a single Parameters_filter child held in an XMLBeans store, either
 * as a plain String or as the typed ParametersFilter value. Each accessor locks the monitor,
 * checks that the object is still attached, and then looks up the first child named by
 * PARAMETERSFILTER$0. The setters append that child only when the lookup finds none, so repeated
 * sets rewrite one element rather than adding more.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter;
import no.dorrivik.bccs.www.schema.blastoutput.ParametersFilterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Parameters_filter(@http://www.bccs.dorrivik.no/schema/BlastOutput) element.
 *
 * This is a complex type.
 */
public class ParametersFilterDocumentImpl extends XmlComplexContentImpl implements ParametersFilterDocument
{
    public ParametersFilterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name are used by every lookup and insert below. A mismatch with the
     * schema would make the getters return null.
     */
    private static final QName PARAMETERSFILTER$0 = 
        new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Parameters_filter");
    
    
    /**
     * Gets the "Parameters_filter" element
     */
    public String getParametersFilter()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so no read goes through a
            // stale node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETERSFILTER$0, 0);
            if (target == null)
            {
                // An absent element gives null, which callers can tell apart from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Parameters_filter" element
     */
    public ParametersFilter xgetParametersFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersFilter target = null;
            target = (ParametersFilter)get_store().find_element_user(PARAMETERSFILTER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Parameters_filter" element
     */
    public void setParametersFilter(String parametersFilter)
    {
        // Holding the monitor makes the find and the add one step. Without it, two threads could
        // both miss the element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETERSFILTER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARAMETERSFILTER$0);
            }
            target.setStringValue(parametersFilter);
        }
    }
    
    /**
     * Sets (as xml) the "Parameters_filter" element
     */
    public void xsetParametersFilter(ParametersFilter parametersFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersFilter target = null;
            target = (ParametersFilter)get_store().find_element_user(PARAMETERSFILTER$0, 0);
            if (target == null)
            {
                target = (ParametersFilter)get_store().add_element_user(PARAMETERSFILTER$0);
            }
            target.set(parametersFilter);
        }
    }
}
