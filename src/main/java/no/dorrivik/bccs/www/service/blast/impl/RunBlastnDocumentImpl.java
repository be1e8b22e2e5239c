/*
 * Wraps an XML document whose single top-level element, RunBlastn in the Blast service namespace,
 * carries a BlastnParametersType value. Access goes through the backing store under its monitor,
 * after an orphan check. The getter returns null when the element is absent, the setter finds or
 * creates the element and then overwrites its content, and the add method always appends a new
 * element.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastnParametersType;
import no.dorrivik.bccs.www.service.blast.RunBlastnDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RunBlastnDocumentImpl extends XmlComplexContentImpl implements RunBlastnDocument {
    public RunBlastnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RUNBLASTN$0 = 
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/service/Blast/", "RunBlastn");
    
    
    /**
     * Gets the "RunBlastn" element
     */
    public BlastnParametersType getRunBlastn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlastnParametersType target = null;
            // The first matching child is returned as the typed parameter object, or null when the
            // document has no RunBlastn element yet.
            target = (BlastnParametersType)get_store().find_element_user(RUNBLASTN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunBlastn" element
     */
    public void setRunBlastn(BlastnParametersType runBlastn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlastnParametersType target = null;
            target = (BlastnParametersType)get_store().find_element_user(RUNBLASTN$0, 0);
            if (target == null)
            {
                // The element is appended only when missing, so the setter never leaves two
                // RunBlastn children.
                target = (BlastnParametersType)get_store().add_element_user(RUNBLASTN$0);
            }
            target.set(runBlastn);
        }
    }
    
    /**
     * Appends and returns a new empty "RunBlastn" element
     */
    public BlastnParametersType addNewRunBlastn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlastnParametersType target = null;
            // Always appends, even when an element exists. A second call produces a second
            // RunBlastn child, which the getter, reading index 0, will not return.
            target = (BlastnParametersType)get_store().add_element_user(RUNBLASTN$0);
            return target;
        }
    }
}
