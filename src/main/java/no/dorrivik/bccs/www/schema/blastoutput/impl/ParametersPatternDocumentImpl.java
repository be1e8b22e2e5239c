/*
 * Reads and writes the text of a single Parameters_pattern child in an XMLBeans store, either as a
 * plain String or as the typed ParametersPattern value. Each accessor locks the monitor, checks
 * that the object is still attached, and looks up the first child named by PARAMETERSPATTERN$0.
 * The setters append that child only when none is found, so repeated calls keep working on one
 * element.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.ParametersPattern;
import no.dorrivik.bccs.www.schema.blastoutput.ParametersPatternDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Parameters_pattern(@http://www.bccs.dorrivik.no/schema/BlastOutput) element.
 *
 * This is a complex type.
 */
public class ParametersPatternDocumentImpl extends XmlComplexContentImpl implements ParametersPatternDocument
{
    public ParametersPatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the element's namespace and local name. Both the lookup and the insert depend on it
     * matching the schema.
     */
    private static final QName PARAMETERSPATTERN$0 = 
        new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Parameters_pattern");
    
    
    /**
     * Gets the "Parameters_pattern" element
     */
    public String getParametersPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETERSPATTERN$0, 0);
            if (target == null)
            {
                // A missing element returns null rather than an empty string, so absence stays
                // distinguishable from empty content.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Parameters_pattern" element
     */
    public ParametersPattern xgetParametersPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersPattern target = null;
            target = (ParametersPattern)get_store().find_element_user(PARAMETERSPATTERN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Parameters_pattern" element
     */
    public void setParametersPattern(String parametersPattern)
    {
        // Taking the monitor before the lookup keeps the find and the possible add together.
        // Without it, concurrent setters could each append an element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETERSPATTERN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARAMETERSPATTERN$0);
            }
            target.setStringValue(parametersPattern);
        }
    }
    
    /**
     * Sets (as xml) the "Parameters_pattern" element
     */
    public void xsetParametersPattern(ParametersPattern parametersPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersPattern target = null;
            target = (ParametersPattern)get_store().find_element_user(PARAMETERSPATTERN$0, 0);
            if (target == null)
            {
                // Only reached on the first set. After that, the element appended here is found
                // and its value replaced.
                target = (ParametersPattern)get_store().add_element_user(PARAMETERSPATTERN$0);
            }
            target.set(parametersPattern);
        }
    }
}
