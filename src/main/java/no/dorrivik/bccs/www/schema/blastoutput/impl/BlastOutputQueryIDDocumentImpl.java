/*
 * Wraps an XML store holding one BlastOutput_query-ID element and exposes its text in two ways: as
 * a plain String through get/set, and as the typed BlastOutputQueryID object through xget/xset.
 * Each accessor first locks the object's monitor and calls check_orphaned, then looks up the first
 * child with the single QName constant. The setters create that child when it is missing and reuse
 * it afterwards, so calling a setter again overwrites one element rather than adding another.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryID;
import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BlastOutput_query-ID(@http://www.bccs.dorrivik.no/schema/BlastOutput) element.
 *
 * This is a complex type.
 */
public class BlastOutputQueryIDDocumentImpl extends XmlComplexContentImpl implements BlastOutputQueryIDDocument
{
    
    public BlastOutputQueryIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name are used by every lookup and insertion below; if either string
     * changes, existing documents will look empty to the getters.
     */
    private static final javax.xml.namespace.QName BLASTOUTPUTQUERYID_QNAME = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "BlastOutput_query-ID");
    
    /**
     * Gets the "BlastOutput_query-ID" element
     */
    @Override
    public String getBlastOutputQueryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTQUERYID_QNAME, 0);
            // A missing element returns null rather than an empty string, so callers can tell an
            // absent element from one that is present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BlastOutput_query-ID" element
     */
    @Override
    public BlastOutputQueryID xgetBlastOutputQueryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlastOutputQueryID target = null;
            target = (BlastOutputQueryID)get_store().find_element_user(BLASTOUTPUTQUERYID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BlastOutput_query-ID" element
     */
    @Override
    public void setBlastOutputQueryID(String blastOutputQueryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTQUERYID_QNAME, 0);
            // On an empty document the first set adds the element; later sets find it at index 0
            // and replace its text, so the document keeps exactly one such child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLASTOUTPUTQUERYID_QNAME);
            }
            target.setStringValue(blastOutputQueryID);
        }
    }
    
    /**
     * Sets (as xml) the "BlastOutput_query-ID" element
     */
    @Override
    public void xsetBlastOutputQueryID(BlastOutputQueryID blastOutputQueryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlastOutputQueryID target = null;
            target = (BlastOutputQueryID)get_store().find_element_user(BLASTOUTPUTQUERYID_QNAME, 0);
            if (target == null)
            {
                target = (BlastOutputQueryID)get_store().add_element_user(BLASTOUTPUTQUERYID_QNAME);
            }
            // XmlObject.set copies the argument's value into the existing child instead of
            // inserting the argument itself, so the passed object stays separate from this
            // document.
            target.set(blastOutputQueryID);
        }
    }
}
