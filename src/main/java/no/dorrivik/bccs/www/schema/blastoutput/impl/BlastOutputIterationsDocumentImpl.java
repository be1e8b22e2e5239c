/*
 * Wraps a document whose root element is "BlastOutput_iterations", with content of the complex
 * BlastOutputIterationsType. Every accessor holds the store's monitor for its whole body and first
 * checks that the object is still attached. Reads return the child at position 0 or null. The
 * setter copies into that child and creates it if it is missing. addNew appends a new empty child
 * whether or not one already exists.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class BlastOutputIterationsDocumentImpl extends XmlComplexContentImpl implements BlastOutputIterationsDocument
{
    
    public BlastOutputIterationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store to find the element.
     */
    private static final javax.xml.namespace.QName BLASTOUTPUTITERATIONS$0 =
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "BlastOutput_iterations");
    
    
    /**
     * Gets the "BlastOutput_iterations" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType getBlastOutputIterations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType)get_store().find_element_user(BLASTOUTPUTITERATIONS$0, 0);
            if (target == null)
            {
                // An absent element gives null; callers must check for it before walking the
                // iterations.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BlastOutput_iterations" element
     */
    public void setBlastOutputIterations(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType blastOutputIterations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType)get_store().find_element_user(BLASTOUTPUTITERATIONS$0, 0);
            if (target == null)
            {
                // Creating the child only when it is missing keeps this setter from producing
                // duplicates: a second call replaces the contents of the first child.
                target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType)get_store().add_element_user(BLASTOUTPUTITERATIONS$0);
            }
            target.set(blastOutputIterations);
        }
    }
    
    /**
     * Appends and returns a new empty "BlastOutput_iterations" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType addNewBlastOutputIterations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType target = null;
            // This appends without looking for an existing child, so calling it after
            // setBlastOutputIterations leaves two children, and the getter still sees only the one
            // at position 0.
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType)get_store().add_element_user(BLASTOUTPUTITERATIONS$0);
            return target;
        }
    }
}
