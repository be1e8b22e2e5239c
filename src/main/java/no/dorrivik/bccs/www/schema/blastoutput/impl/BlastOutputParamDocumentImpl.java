/*
 * Wraps a document whose root element is "BlastOutput_param", with content of the complex
 * BlastOutputParamType. Each accessor locks the store monitor and checks that the object is still
 * attached before touching the child at position 0. Reading an absent child gives null. The setter
 * creates the child if needed and copies the argument into it, and addNew appends a new empty
 * child on every call.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class BlastOutputParamDocumentImpl extends XmlComplexContentImpl implements BlastOutputParamDocument
{
    
    public BlastOutputParamDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used by every accessor; both the namespace and the local name must match.
     */
    private static final javax.xml.namespace.QName BLASTOUTPUTPARAM$0 =
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "BlastOutput_param");
    
    
    /**
     * Gets the "BlastOutput_param" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType getBlastOutputParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType)get_store().find_element_user(BLASTOUTPUTPARAM$0, 0);
            if (target == null)
            {
                // Absent means null, and nothing is created by a read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BlastOutput_param" element
     */
    public void setBlastOutputParam(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType blastOutputParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType)get_store().find_element_user(BLASTOUTPUTPARAM$0, 0);
            if (target == null)
            {
                // A new child is added only when the lookup fails, so this setter never makes a
                // second "BlastOutput_param" element.
                target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType)get_store().add_element_user(BLASTOUTPUTPARAM$0);
            }
            target.set(blastOutputParam);
        }
    }
    
    /**
     * Appends and returns a new empty "BlastOutput_param" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType addNewBlastOutputParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType target = null;
            // Appends unconditionally: after setBlastOutputParam this makes a second child, and
            // the getter keeps reading the first.
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType)get_store().add_element_user(BLASTOUTPUTPARAM$0);
            return target;
        }
    }
}
