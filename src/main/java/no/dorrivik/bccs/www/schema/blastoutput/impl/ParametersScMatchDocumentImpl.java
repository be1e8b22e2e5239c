/*
 * Reads and writes the text of a single Parameters_sc-match child in an XMLBeans store, either as
 * a String or as the typed ParametersScMatch value. Each accessor takes the monitor, checks that
 * the object is still attached, and then finds the first child named by PARAMETERSSCMATCH$0. The
 * setters add that child only when the lookup returns null, so they never create a second copy.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.ParametersScMatch;
import no.dorrivik.bccs.www.schema.blastoutput.ParametersScMatchDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Parameters_sc-match(@http://www.bccs.dorrivik.no/schema/BlastOutput) element.
 *
 * This is a complex type.
 */
public class ParametersScMatchDocumentImpl extends XmlComplexContentImpl implements ParametersScMatchDocument
{
    public ParametersScMatchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by all lookups and inserts here. Children with any other name
     * are ignored.
     */
    private static final QName PARAMETERSSCMATCH$0 = 
        new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Parameters_sc-match");
    
    
    /**
     * Gets the "Parameters_sc-match" element
     */
    public String getParametersScMatch()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a store, so the lookup never runs on a
            // detached node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETERSSCMATCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Parameters_sc-match" element
     */
    public ParametersScMatch xgetParametersScMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersScMatch target = null;
            target = (ParametersScMatch)get_store().find_element_user(PARAMETERSSCMATCH$0, 0);
            // Returns the typed element, or null when the document has none.
            return target;
        }
    }
    
    /**
     * Sets the "Parameters_sc-match" element
     */
    public void setParametersScMatch(String parametersScMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETERSSCMATCH$0, 0);
            if (target == null)
            {
                // Appends only when absent. Setting one string and then another leaves a single
                // element holding the second string.
                target = (SimpleValue)get_store().add_element_user(PARAMETERSSCMATCH$0);
            }
            target.setStringValue(parametersScMatch);
        }
    }
    
    /**
     * Sets (as xml) the "Parameters_sc-match" element
     */
    public void xsetParametersScMatch(ParametersScMatch parametersScMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersScMatch target = null;
            target = (ParametersScMatch)get_store().find_element_user(PARAMETERSSCMATCH$0, 0);
            if (target == null)
            {
                // Same find-or-append as the String setter, so both setters write to the first
                // matching element.
                target = (ParametersScMatch)get_store().add_element_user(PARAMETERSSCMATCH$0);
            }
            target.set(parametersScMatch);
        }
    }
}
