/*
 * Wraps an XML document whose single top-level element, RunBlastx in the Blast service namespace,
 * carries a BlastxParametersType value. Each accessor locks the store's monitor and checks for
 * orphaning before use. The getter returns null when the element is absent, the setter finds or
 * creates the element and then overwrites its content, and the add method always appends a fresh
 * element.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastxParametersType;
import no.dorrivik.bccs.www.service.blast.RunBlastxDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RunBlastxDocumentImpl extends XmlComplexContentImpl implements RunBlastxDocument {
    public RunBlastxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RUNBLASTX$0 = 
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/service/Blast/", "RunBlastx");
    
    
    /**
     * Gets the "RunBlastx" element
     */
    public BlastxParametersType getRunBlastx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlastxParametersType target = null;
            // Index 0 selects the first matching child. The result is null when no RunBlastx
            // element exists yet.
            target = (BlastxParametersType)get_store().find_element_user(RUNBLASTX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunBlastx" element
     */
    public void setRunBlastx(BlastxParametersType runBlastx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlastxParametersType target = null;
            target = (BlastxParametersType)get_store().find_element_user(RUNBLASTX$0, 0);
            if (target == null)
            {
                // Created only when absent, so the set that follows always has a target and never
                // adds a duplicate.
                target = (BlastxParametersType)get_store().add_element_user(RUNBLASTX$0);
            }
            target.set(runBlastx);
        }
    }
    
    /**
     * Appends and returns a new empty "RunBlastx" element
     */
    public BlastxParametersType addNewRunBlastx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlastxParametersType target = null;
            // Always appends. Calling it when an element exists yields a second RunBlastx child
            // that the getter will not reach.
            target = (BlastxParametersType)get_store().add_element_user(RUNBLASTX$0);
            return target;
        }
    }
}
