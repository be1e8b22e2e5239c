/*
 * Wraps a document whose root element is "BlastOutput_query-def", a string value, reachable as a
 * plain String through get and set or as the typed object through xget and xset. Every accessor
 * locks the shared store monitor and checks that the object is still attached before it calls the
 * store, and each one works on the child at position 0. Reads return null while the element is
 * missing. Both setters create the element on first use and overwrite it after that.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class BlastOutputQueryDefDocumentImpl extends XmlComplexContentImpl implements BlastOutputQueryDefDocument
{
    
    public BlastOutputQueryDefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name contains a hyphen, which is valid in XML but not in a Java identifier, so
     * accessor names differ from the element name.
     */
    private static final javax.xml.namespace.QName BLASTOUTPUTQUERYDEF$0 =
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "BlastOutput_query-def");
    
    
    /**
     * Gets the "BlastOutput_query-def" element
     */
    public java.lang.String getBlastOutputQueryDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTQUERYDEF$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so "missing" and
                // "empty" stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BlastOutput_query-def" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef xgetBlastOutputQueryDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef)get_store().find_element_user(BLASTOUTPUTQUERYDEF$0, 0);
            // No element is created here, so the result is null until one of the setters has run
            // or the parsed input contained the element.
            return target;
        }
    }
    
    /**
     * Sets the "BlastOutput_query-def" element
     */
    public void setBlastOutputQueryDef(java.lang.String blastOutputQueryDef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTQUERYDEF$0, 0);
            if (target == null)
            {
                // Adding only when the lookup at position 0 fails means repeated calls replace the
                // text of one child rather than appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLASTOUTPUTQUERYDEF$0);
            }
            target.setStringValue(blastOutputQueryDef);
        }
    }
    
    /**
     * Sets (as xml) the "BlastOutput_query-def" element
     */
    public void xsetBlastOutputQueryDef(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef blastOutputQueryDef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef)get_store().find_element_user(BLASTOUTPUTQUERYDEF$0, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef)get_store().add_element_user(BLASTOUTPUTQUERYDEF$0);
            }
            // The argument's contents are copied into the stored element, so the argument stays
            // separate from this document.
            target.set(blastOutputQueryDef);
        }
    }
}
