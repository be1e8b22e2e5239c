/*
 * Wraps an XML document whose root element, RunBlastxResponse in the service namespace, has
 * JobIdType content. Reads, find-or-create writes and unconditional appends all go through the
 * XmlBeans store. Each one holds the document's shared monitor, after check_orphaned confirms the
 * object is still attached.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType;
import no.dorrivik.bccs.www.service.blast.RunBlastxResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
public class RunBlastxResponseDocumentImpl extends XmlComplexContentImpl implements RunBlastxResponseDocument
{
    public RunBlastxResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RUNBLASTXRESPONSE_QNAME = new QName("http://www.bccs.dorrivik.no/service/Blast/", "RunBlastxResponse");
    
    /**
     * Gets the "RunBlastxResponse" element
     */
    public JobIdType getRunBlastxResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIdType target = null;
            // Index 0 returns the first matching element; null means the document has no such
            // element yet.
            target = (JobIdType)get_store().find_element_user(RUNBLASTXRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunBlastxResponse" element
     */
    public void setRunBlastxResponse(JobIdType runBlastxResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIdType target = null;
            // Reusing an existing element keeps repeated calls from adding duplicates; a new child
            // is created only when none exists.
            target = (JobIdType)get_store().find_element_user(RUNBLASTXRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (JobIdType)get_store().add_element_user(RUNBLASTXRESPONSE_QNAME);
            }
            // Copies the given JobIdType's contents into the element held by this document.
            target.set(runBlastxResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RunBlastxResponse" element
     */
    public JobIdType addNewRunBlastxResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIdType target = null;
            // Appends even when an element already exists, and a later getter call still returns
            // the first one, so fill in the returned object directly.
            target = (JobIdType)get_store().add_element_user(RUNBLASTXRESPONSE_QNAME);
            return target;
        }
    }
}
