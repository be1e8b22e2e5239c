/*
 * Wraps a document whose root element is "BlastOutput_program", a string, readable and writable as
 * a plain String (get and set) or as the typed value object (xget and xset). Each accessor locks
 * the store monitor and rejects a detached object, then works on the child at position 0. The
 * setters create that child when it is missing, so it exists after the first set, while both
 * getters return null before then.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgramDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class BlastOutputProgramDocumentImpl extends XmlComplexContentImpl implements BlastOutputProgramDocument
{
    
    public BlastOutputProgramDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the element for all four accessors.
     */
    private static final javax.xml.namespace.QName BLASTOUTPUTPROGRAM$0 =
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "BlastOutput_program");
    
    
    /**
     * Gets the "BlastOutput_program" element
     */
    public java.lang.String getBlastOutputProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTPROGRAM$0, 0);
            if (target == null)
            {
                // Returns null, not an empty string, when the element is absent, keeping "missing"
                // distinct from "empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BlastOutput_program" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram xgetBlastOutputProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram)get_store().find_element_user(BLASTOUTPUTPROGRAM$0, 0);
            // This returns the live typed object, or null when there is no element, and never
            // creates one.
            return target;
        }
    }
    
    /**
     * Sets the "BlastOutput_program" element
     */
    public void setBlastOutputProgram(java.lang.String blastOutputProgram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTPROGRAM$0, 0);
            if (target == null)
            {
                // Inserting only on a miss keeps exactly one child through repeated sets; later
                // calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLASTOUTPUTPROGRAM$0);
            }
            target.setStringValue(blastOutputProgram);
        }
    }
    
    /**
     * Sets (as xml) the "BlastOutput_program" element
     */
    public void xsetBlastOutputProgram(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram blastOutputProgram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram)get_store().find_element_user(BLASTOUTPUTPROGRAM$0, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram)get_store().add_element_user(BLASTOUTPUTPROGRAM$0);
            }
            // The typed setter copies the argument's contents; later changes to the argument do
            // not reach this document.
            target.set(blastOutputProgram);
        }
    }
}
