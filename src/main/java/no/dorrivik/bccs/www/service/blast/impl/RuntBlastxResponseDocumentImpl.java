/*
 * Wraps an XML document whose root element, RuntBlastxResponse in the service namespace, has
 * JobIdType content. Reads, find-or-create writes and unconditional appends all go through the
 * XmlBeans store. Each one holds the document's shared monitor, after check_orphaned confirms the
 * object is still attached.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType;
import no.dorrivik.bccs.www.service.blast.RuntBlastxResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
public class RuntBlastxResponseDocumentImpl extends XmlComplexContentImpl implements RuntBlastxResponseDocument
{
    public RuntBlastxResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RUNTBLASTXRESPONSE_QNAME = new QName("http://www.bccs.dorrivik.no/service/Blast/", "RuntBlastxResponse");
    
    /**
     * Gets the "RuntBlastxResponse" element
     */
    public JobIdType getRuntBlastxResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIdType target = null;
            // Index 0 returns the first matching element; null means the document has no such
            // element yet.
            target = (JobIdType)get_store().find_element_user(RUNTBLASTXRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RuntBlastxResponse" element
     */
    public void setRuntBlastxResponse(JobIdType runtBlastxResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIdType target = null;
            // Reusing an existing element keeps repeated calls from adding duplicates; a new child
            // is created only when none exists.
            target = (JobIdType)get_store().find_element_user(RUNTBLASTXRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (JobIdType)get_store().add_element_user(RUNTBLASTXRESPONSE_QNAME);
            }
            // Copies the given JobIdType's contents into the element held by this document.
            target.set(runtBlastxResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RuntBlastxResponse" element
     */
    public JobIdType addNewRuntBlastxResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIdType target = null;
            // Appends even when an element already exists, and a later getter call still returns
            // the first one, so fill in the returned object directly.
            target = (JobIdType)get_store().add_element_user(RUNTBLASTXRESPONSE_QNAME);
            return target;
        }
    }
}
