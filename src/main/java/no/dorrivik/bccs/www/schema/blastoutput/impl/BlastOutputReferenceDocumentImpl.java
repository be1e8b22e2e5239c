/*
 * Wraps an XML store holding one BlastOutput_reference element and exposes its text both as a
 * String through get/set and as the typed BlastOutputReference child through xget/xset. Each
 * accessor holds the object's monitor, fails early if the object has been orphaned, and then looks
 * up the first child with the QName constant. The setters insert the child only when the lookup
 * finds nothing, so the document never gains a second reference element through these methods.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputReference;
import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BlastOutput_reference(@http://www.bccs.dorrivik.no/schema/BlastOutput) element.
 *
 * This is a complex type.
 */
public class BlastOutputReferenceDocumentImpl extends XmlComplexContentImpl implements BlastOutputReferenceDocument
{
    
    public BlastOutputReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the name shared by all four accessors; it has to match the element name in stored
     * documents, or the getters return null.
     */
    private static final javax.xml.namespace.QName BLASTOUTPUTREFERENCE_QNAME = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "BlastOutput_reference");
    
    /**
     * Gets the "BlastOutput_reference" element
     */
    @Override
    public String getBlastOutputReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTREFERENCE_QNAME, 0);
            if (target == null)
            {
                // A missing reference element returns null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BlastOutput_reference" element
     */
    @Override
    public BlastOutputReference xgetBlastOutputReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlastOutputReference target = null;
            // Returns null when the element is absent; otherwise it returns the stored child
            // itself, so edits made through it change this document.
            target = (BlastOutputReference)get_store().find_element_user(BLASTOUTPUTREFERENCE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BlastOutput_reference" element
     */
    @Override
    public void setBlastOutputReference(String blastOutputReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTREFERENCE_QNAME, 0);
            if (target == null)
            {
                // Add-on-first-write: an empty document gains the element here, and later calls
                // skip this branch and overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLASTOUTPUTREFERENCE_QNAME);
            }
            target.setStringValue(blastOutputReference);
        }
    }
    
    /**
     * Sets (as xml) the "BlastOutput_reference" element
     */
    @Override
    public void xsetBlastOutputReference(BlastOutputReference blastOutputReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlastOutputReference target = null;
            target = (BlastOutputReference)get_store().find_element_user(BLASTOUTPUTREFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (BlastOutputReference)get_store().add_element_user(BLASTOUTPUTREFERENCE_QNAME);
            }
            // set copies the value of the given object into the child already in this store,
            // leaving the argument unattached.
            target.set(blastOutputReference);
        }
    }
}
