/*
 * Reads and writes the text of a single Parameters_include child in an XMLBeans store, either as a
 * String or as the typed ParametersInclude value. Every accessor locks the monitor, checks that
 * the object is still attached, and then looks up the first child named by PARAMETERSINCLUDE$0.
 * The setters add that child only when the lookup finds nothing, so later sets replace the text of
 * the same element.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude;
import no.dorrivik.bccs.www.schema.blastoutput.ParametersIncludeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Parameters_include(@http://www.bccs.dorrivik.no/schema/BlastOutput) element.
 *
 * This is a complex type.
 */
public class ParametersIncludeDocumentImpl extends XmlComplexContentImpl implements ParametersIncludeDocument
{
    public ParametersIncludeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the element. Every find and add in this class uses this key.
     */
    private static final QName PARAMETERSINCLUDE$0 = 
        new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Parameters_include");
    
    
    /**
     * Gets the "Parameters_include" element
     */
    public String getParametersInclude()
    {
        synchronized (monitor())
        {
            // Rejects calls on a node already detached from its store, before the store is read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETERSINCLUDE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Parameters_include" element
     */
    public ParametersInclude xgetParametersInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersInclude target = null;
            target = (ParametersInclude)get_store().find_element_user(PARAMETERSINCLUDE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Parameters_include" element
     */
    public void setParametersInclude(String parametersInclude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETERSINCLUDE$0, 0);
            if (target == null)
            {
                // Runs only when the element is absent. A second set finds the element appended by
                // the first and writes over its text.
                target = (SimpleValue)get_store().add_element_user(PARAMETERSINCLUDE$0);
            }
            target.setStringValue(parametersInclude);
        }
    }
    
    /**
     * Sets (as xml) the "Parameters_include" element
     */
    public void xsetParametersInclude(ParametersInclude parametersInclude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersInclude target = null;
            target = (ParametersInclude)get_store().find_element_user(PARAMETERSINCLUDE$0, 0);
            if (target == null)
            {
                // Same find-or-append as the String setter, but the value arrives as the schema
                // type instead of as raw text.
                target = (ParametersInclude)get_store().add_element_user(PARAMETERSINCLUDE$0);
            }
            target.set(parametersInclude);
        }
    }
}
