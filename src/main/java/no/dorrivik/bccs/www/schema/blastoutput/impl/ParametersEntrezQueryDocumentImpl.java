/*
 * Holds a document whose root is the Parameters_entrez-query element, a text value in the BLAST
 * output XML. The plain getter and setter convert through SimpleValue strings, while the
 * x-prefixed pair works on the typed ParametersEntrezQuery object. All four lock the store's
 * monitor, check that the object is still attached, and address the root by
 * PARAMETERSENTREZQUERY$0.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQuery;
import no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQueryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Parameters_entrez-query(@http://www.bccs.dorrivik.no/schema/BlastOutput) element.
 *
 * This is a complex type.
 */
public class ParametersEntrezQueryDocumentImpl extends XmlComplexContentImpl implements ParametersEntrezQueryDocument
{
    /**
     * Ties this document object to its schema type through the complex-content base.
     */
    public ParametersEntrezQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    private static final QName PARAMETERSENTREZQUERY$0 
        = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Parameters_entrez-query");
    
    
    /**
     * Gets the "Parameters_entrez-query" element
     */
    @Override
    public java.lang.String getParametersEntrezQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the document has no root element yet; otherwise the element's text, which
            // is empty for an empty element.
            target = (SimpleValue)get_store().find_element_user(PARAMETERSENTREZQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Parameters_entrez-query" element
     */
    @Override
    public ParametersEntrezQuery xgetParametersEntrezQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersEntrezQuery target = null;
            // Returns the typed root itself, so changes made through it land in the document, or
            // null when it is absent.
            target = (ParametersEntrezQuery)get_store().find_element_user(PARAMETERSENTREZQUERY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Parameters_entrez-query" element
     */
    @Override
    public void setParametersEntrezQuery(java.lang.String parametersEntrezQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETERSENTREZQUERY$0, 0);
            // Find-then-add: the first set creates the root, and later sets rewrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARAMETERSENTREZQUERY$0);
            }
            target.setStringValue(parametersEntrezQuery);
        }
    }
    
    /**
     * Sets (as xml) the "Parameters_entrez-query" element
     */
    @Override
    public void xsetParametersEntrezQuery(ParametersEntrezQuery parametersEntrezQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersEntrezQuery target = null;
            target = (ParametersEntrezQuery)get_store().find_element_user(PARAMETERSENTREZQUERY$0, 0);
            if (target == null)
            {
                // Creates the root when it is missing, then copies the typed argument's value into
                // it with set.
                target = (ParametersEntrezQuery)get_store().add_element_user(PARAMETERSENTREZQUERY$0);
            }
            target.set(parametersEntrezQuery);
        }
    }
}
