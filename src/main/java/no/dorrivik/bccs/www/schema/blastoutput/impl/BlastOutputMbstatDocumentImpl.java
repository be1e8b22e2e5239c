/*
 * Wraps a document whose root element is "BlastOutput_mbstat", with content of the complex
 * BlastOutputMbstatType. Each accessor locks the store's monitor and checks that the object is
 * still attached before reading or changing the child at position 0. The getter returns null when
 * that child is missing. The setter creates it and then copies the value into it, and addNew
 * always appends a new empty child.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class BlastOutputMbstatDocumentImpl extends XmlComplexContentImpl implements BlastOutputMbstatDocument
{
    
    public BlastOutputMbstatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by the getter, the setter and addNew.
     */
    private static final javax.xml.namespace.QName BLASTOUTPUTMBSTAT$0 =
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "BlastOutput_mbstat");
    
    
    /**
     * Gets the "BlastOutput_mbstat" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType getBlastOutputMbstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType)get_store().find_element_user(BLASTOUTPUTMBSTAT$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as a new empty value; nothing
                // is added to the document on a read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BlastOutput_mbstat" element
     */
    public void setBlastOutputMbstat(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType blastOutputMbstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType)get_store().find_element_user(BLASTOUTPUTMBSTAT$0, 0);
            if (target == null)
            {
                // Only a failed lookup leads to insertion, so repeated calls reuse the single
                // child and overwrite its contents.
                target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType)get_store().add_element_user(BLASTOUTPUTMBSTAT$0);
            }
            target.set(blastOutputMbstat);
        }
    }
    
    /**
     * Appends and returns a new empty "BlastOutput_mbstat" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType addNewBlastOutputMbstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType target = null;
            // No existing child is looked for, so a second call leaves two "BlastOutput_mbstat"
            // children, and the getter keeps reading the first.
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType)get_store().add_element_user(BLASTOUTPUTMBSTAT$0);
            return target;
        }
    }
}
