/*
 * Wraps a document whose single top-level element is "BlastOutput_db", which holds a string, and
 * exposes it two ways: as a plain Java String through get and set, and as the typed value object
 * through xget and xset. Every accessor first locks the store's monitor and checks that this
 * object is still attached, then looks the element up by its qualified name at position 0. The
 * setters create the element on first use, so a read before any write returns null.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDbDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class BlastOutputDbDocumentImpl extends XmlComplexContentImpl implements BlastOutputDbDocument
{
    
    public BlastOutputDbDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion matches on both namespace and local name, so changing either
     * string makes all four accessors miss the element in parsed input.
     */
    private static final javax.xml.namespace.QName BLASTOUTPUTDB$0 =
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "BlastOutput_db");
    
    
    /**
     * Gets the "BlastOutput_db" element
     */
    public java.lang.String getBlastOutputDb()
    {
        // Holding the store's monitor keeps the lookup and the read together, so a thread sharing
        // this document cannot change the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTDB$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell "absent"
                // apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BlastOutput_db" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb xgetBlastOutputDb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb)get_store().find_element_user(BLASTOUTPUTDB$0, 0);
            // Unlike the setters this creates nothing, so it returns null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "BlastOutput_db" element
     */
    public void setBlastOutputDb(java.lang.String blastOutputDb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTDB$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup at position 0 fails, so repeated
                // calls overwrite the one child instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLASTOUTPUTDB$0);
            }
            target.setStringValue(blastOutputDb);
        }
    }
    
    /**
     * Sets (as xml) the "BlastOutput_db" element
     */
    public void xsetBlastOutputDb(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb blastOutputDb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb)get_store().find_element_user(BLASTOUTPUTDB$0, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb)get_store().add_element_user(BLASTOUTPUTDB$0);
            }
            // The argument's contents are copied into the stored element; the argument object
            // itself does not become part of this document.
            target.set(blastOutputDb);
        }
    }
}
