/*
 * Wraps an XML document whose root element, RuntBlastnResponse in the service namespace, has
 * JobIdType content. Reads, find-or-create writes and unconditional appends all go through the
 * XmlBeans store. Each one holds the document's shared monitor, after check_orphaned confirms the
 * object is still attached.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType;
import no.dorrivik.bccs.www.service.blast.RuntBlastnResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
public class RuntBlastnResponseDocumentImpl extends XmlComplexContentImpl implements RuntBlastnResponseDocument
{
    public RuntBlastnResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RUNTBLASTNRESPONSE_QNAME = new QName("http://www.bccs.dorrivik.no/service/Blast/", "RuntBlastnResponse");
    
    /**
     * Gets the "RuntBlastnResponse" element
     */
    public JobIdType getRuntBlastnResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIdType target = null;
            // Index 0 returns the first matching element; null means the document has no such
            // element yet.
            target = (JobIdType)get_store().find_element_user(RUNTBLASTNRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RuntBlastnResponse" element
     */
    public void setRuntBlastnResponse(JobIdType runtBlastnResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIdType target = null;
            // Reusing an existing element keeps repeated calls from adding duplicates; a new child
            // is created only when none exists.
            target = (JobIdType)get_store().find_element_user(RUNTBLASTNRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (JobIdType)get_store().add_element_user(RUNTBLASTNRESPONSE_QNAME);
            }
            // Copies the given JobIdType's contents into the element held by this document.
            target.set(runtBlastnResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RuntBlastnResponse" element
     */
    public JobIdType addNewRuntBlastnResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIdType target = null;
            // Appends even when an element already exists, and a later getter call still returns
            // the first one, so fill in the returned object directly.
            target = (JobIdType)get_store().add_element_user(RUNTBLASTNRESPONSE_QNAME);
            return target;
        }
    }
}
