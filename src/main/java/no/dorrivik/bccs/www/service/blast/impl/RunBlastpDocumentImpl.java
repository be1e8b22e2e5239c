/*
 * Wraps an XML document whose single top-level element, RunBlastp in the Blast service namespace,
 * carries a BlastpParametersType value. Each accessor locks the store's monitor and checks for
 * orphaning before use. The getter returns null when the element is absent, the setter finds or
 * creates the element and then overwrites its content, and the add method always appends a fresh
 * element.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType;
import no.dorrivik.bccs.www.service.blast.RunBlastpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RunBlastpDocumentImpl extends XmlComplexContentImpl implements RunBlastpDocument {
    public RunBlastpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RUNBLASTP$0 = 
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/service/Blast/", "RunBlastp");
    
    
    /**
     * Gets the "RunBlastp" element
     */
    public BlastpParametersType getRunBlastp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlastpParametersType target = null;
            // Index 0 selects the first matching child. The result is null when no RunBlastp
            // element exists yet.
            target = (BlastpParametersType)get_store().find_element_user(RUNBLASTP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunBlastp" element
     */
    public void setRunBlastp(BlastpParametersType runBlastp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlastpParametersType target = null;
            target = (BlastpParametersType)get_store().find_element_user(RUNBLASTP$0, 0);
            if (target == null)
            {
                // Created only when absent, so the set that follows always has a target and never
                // adds a duplicate.
                target = (BlastpParametersType)get_store().add_element_user(RUNBLASTP$0);
            }
            target.set(runBlastp);
        }
    }
    
    /**
     * Appends and returns a new empty "RunBlastp" element
     */
    public BlastpParametersType addNewRunBlastp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlastpParametersType target = null;
            // Always appends. Calling it when an element exists yields a second RunBlastp child
            // that the getter will not reach.
            target = (BlastpParametersType)get_store().add_element_user(RUNBLASTP$0);
            return target;
        }
    }
}
