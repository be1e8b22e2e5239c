/*
 * Wraps a document whose root element is "BlastOutput", with content of the complex
 * BlastOutputType. Each accessor locks the store monitor and rejects a detached object before it
 * touches the store. The getter returns the first matching child or null, the setter copies a
 * value into the existing child or into a newly created one, and addNew always appends a new empty
 * child.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class BlastOutputDocumentImpl extends XmlComplexContentImpl implements BlastOutputDocument
{
    
    public BlastOutputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by all three accessors.
     */
    private static final javax.xml.namespace.QName BLASTOUTPUT$0 =
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "BlastOutput");
    
    
    /**
     * Gets the "BlastOutput" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType getBlastOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType)get_store().find_element_user(BLASTOUTPUT$0, 0);
            // This check only lets the absent case through as null; a child that is found is
            // returned as the live object, so edits made to it change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BlastOutput" element
     */
    public void setBlastOutput(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType blastOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType)get_store().find_element_user(BLASTOUTPUT$0, 0);
            if (target == null)
            {
                // On an empty document the setter creates the child before copying into it, so
                // setBlastOutput works without a prior addNewBlastOutput.
                target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType)get_store().add_element_user(BLASTOUTPUT$0);
            }
            target.set(blastOutput);
        }
    }
    
    /**
     * Appends and returns a new empty "BlastOutput" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType addNewBlastOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType target = null;
            // No search happens first, so on a document that already has a "BlastOutput" child
            // this makes two, and getBlastOutput keeps returning the first.
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType)get_store().add_element_user(BLASTOUTPUT$0);
            return target;
        }
    }
}
