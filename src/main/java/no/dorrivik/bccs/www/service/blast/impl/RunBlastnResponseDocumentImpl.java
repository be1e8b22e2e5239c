/*
 * Wraps an XML document whose single top-level element, RunBlastnResponse in the Blast service
 * namespace, carries a JobIdType value. Every accessor works through the backing store under its
 * monitor after an orphan check. The getter returns null when the element is absent, the setter
 * finds or creates the element and then overwrites it, and the add method always appends.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType;
import no.dorrivik.bccs.www.service.blast.RunBlastnResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RunBlastnResponseDocumentImpl extends XmlComplexContentImpl implements RunBlastnResponseDocument {
    public RunBlastnResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RUNBLASTNRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/service/Blast/", "RunBlastnResponse");
    
    
    /**
     * Gets the "RunBlastnResponse" element
     */
    public JobIdType getRunBlastnResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIdType target = null;
            // The first matching child is returned as a typed JobIdType, or null when the document
            // holds no response element.
            target = (JobIdType)get_store().find_element_user(RUNBLASTNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunBlastnResponse" element
     */
    public void setRunBlastnResponse(JobIdType runBlastnResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIdType target = null;
            target = (JobIdType)get_store().find_element_user(RUNBLASTNRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated setter calls keep exactly one response
                // element.
                target = (JobIdType)get_store().add_element_user(RUNBLASTNRESPONSE$0);
            }
            target.set(runBlastnResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RunBlastnResponse" element
     */
    public JobIdType addNewRunBlastnResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIdType target = null;
            // Always appends, even when the element exists. A second call leaves two children, and
            // the getter returns only the first.
            target = (JobIdType)get_store().add_element_user(RUNBLASTNRESPONSE$0);
            return target;
        }
    }
}
