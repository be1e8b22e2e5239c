/*
 * Wraps an XML document whose single top-level element, RunBlastpResponse in the Blast service
 * namespace, carries a JobIdType value. Every accessor works through the backing store under its
 * monitor after an orphan check. The getter returns null when the element is absent, the setter
 * finds or creates the element and then overwrites it, and the add method always appends.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType;
import no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RunBlastpResponseDocumentImpl extends XmlComplexContentImpl implements RunBlastpResponseDocument {
    public RunBlastpResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RUNBLASTPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/service/Blast/", "RunBlastpResponse");
    
    
    /**
     * Gets the "RunBlastpResponse" element
     */
    public JobIdType getRunBlastpResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIdType target = null;
            // The first matching child is returned as a typed JobIdType, or null when the document
            // has no response element.
            target = (JobIdType)get_store().find_element_user(RUNBLASTPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunBlastpResponse" element
     */
    public void setRunBlastpResponse(JobIdType runBlastpResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIdType target = null;
            target = (JobIdType)get_store().find_element_user(RUNBLASTPRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated setter calls keep a single response
                // element.
                target = (JobIdType)get_store().add_element_user(RUNBLASTPRESPONSE$0);
            }
            target.set(runBlastpResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RunBlastpResponse" element
     */
    public JobIdType addNewRunBlastpResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIdType target = null;
            // Always appends, even when the element exists. A second call leaves two children, and
            // the getter returns only the first.
            target = (JobIdType)get_store().add_element_user(RUNBLASTPRESPONSE$0);
            return target;
        }
    }
}
