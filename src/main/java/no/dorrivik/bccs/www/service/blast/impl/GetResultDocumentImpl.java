/*
 * Wraps the GetResult root element of the Blast service namespace, whose content is a JobIdType
 * naming the job whose result is requested. The getter, the setter and addNew all lock the store's
 * monitor and check attachment before working on the first element of that name.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType;
import no.dorrivik.bccs.www.service.blast.GetResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetResultDocumentImpl extends XmlComplexContentImpl implements GetResultDocument
{
    
    public GetResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETRESULT$0 = 
        new QName("http://www.bccs.dorrivik.no/service/Blast/", "GetResult");
    
    
    /**
     * Gets the "GetResult" element
     */
    public JobIdType getGetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIdType target = null;
            // The store returns null when no GetResult element exists, and that null is passed
            // straight to the caller.
            target = (JobIdType)get_store().find_element_user(GETRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetResult" element
     */
    public void setGetResult(JobIdType getResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIdType target = null;
            target = (JobIdType)get_store().find_element_user(GETRESULT$0, 0);
            if (target == null)
            {
                // The element is created only if missing, so the setter always leaves exactly one
                // job id element to copy into.
                target = (JobIdType)get_store().add_element_user(GETRESULT$0);
            }
            target.set(getResult);
        }
    }
    
    /**
     * Appends and returns a new empty "GetResult" element
     */
    public JobIdType addNewGetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIdType target = null;
            // This appends a new empty job id on every call; fill it through the returned object,
            // which stays part of this document.
            target = (JobIdType)get_store().add_element_user(GETRESULT$0);
            return target;
        }
    }
}
