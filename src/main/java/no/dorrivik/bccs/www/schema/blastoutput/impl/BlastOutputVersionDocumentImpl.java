/*
 * Wraps a document whose single top-level element is BlastOutput_version and exposes that element
 * as text or as a typed value. Each accessor locks on monitor(), checks that this object is still
 * attached, then finds the first matching child. The setters append the element only when it is
 * missing.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BlastOutput_version(@http://www.bccs.dorrivik.no/schema/BlastOutput) element.
 *
 * This is a complex type.
 */
public class BlastOutputVersionDocumentImpl extends XmlComplexContentImpl implements BlastOutputVersionDocument
{
    
    public BlastOutputVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
     
    /**
     * Must match the element name used in BlastOutputTypeImpl exactly, or lookups in this document
     * find nothing.
     */
    private static final javax.xml.namespace.QName BLASTOUTPUTVERSION$0 = 
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "BlastOutput_version");
    
    
    /**
     * Gets the "BlastOutput_version" element
     */
    public java.lang.String getBlastOutputVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first version element; null means the document has no root element yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BlastOutput_version" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputVersion xgetBlastOutputVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputVersion target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputVersion)get_store().find_element_user(BLASTOUTPUTVERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BlastOutput_version" element
     */
    public void setBlastOutputVersion(java.lang.String blastOutputVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTVERSION$0, 0);
            if (target == null)
            {
                // The first set on an empty document creates the root element; later sets change
                // its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLASTOUTPUTVERSION$0);
            }
            target.setStringValue(blastOutputVersion);
        }
    }
    
    /**
     * Sets (as xml) the "BlastOutput_version" element
     */
    public void xsetBlastOutputVersion(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputVersion blastOutputVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputVersion target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputVersion)get_store().find_element_user(BLASTOUTPUTVERSION$0, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputVersion)get_store().add_element_user(BLASTOUTPUTVERSION$0);
            }
            // Replaces the root element's value with the argument's; the existing target stays
            // attached as the root.
            target.set(blastOutputVersion);
        }
    }
}
