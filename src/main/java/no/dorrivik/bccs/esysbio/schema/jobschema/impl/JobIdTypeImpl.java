/*
 * Backs JobIdType with the library's complex-content store. It maps the four accessors onto the
 * first JobId child element in the job schema namespace. Each accessor locks the document monitor,
 * confirms the object is still attached to its document, and then looks up that element by QName.
 * The setters add the element when it is missing, while the getters return null.
 */
package no.dorrivik.bccs.esysbio.schema.jobschema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JobIdTypeImpl extends XmlComplexContentImpl implements no.dorrivik.bccs.esysbio.schema.jobschema.JobIdType
{
    
    public JobIdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the first match, at index 0, is ever read or written. Any further JobId elements in the
     * same content are left alone.
     */
    private static final QName JOBID$0 = 
        new QName("http://esysbio.bccs.dorrivik.no/schema/JobSchema", "JobId");
    
    
    /**
     * Gets the "JobId" element
     */
    @Override
    public String getJobId()
    {
        // Holding the shared monitor keeps the lookup, and in the setters the find-then-add
        // sequence, atomic against other threads that use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JobId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetJobId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBID$0, 0);
            // Returns the live node, so changes made through it alter this document. The result is
            // null when no JobId element exists.
            return target;
        }
    }
    
    /**
     * Sets the "JobId" element
     */
    @Override
    public void setJobId(String jobId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBID$0);
            }
            target.setStringValue(jobId);
        }
    }
    
    /**
     * Sets (as xml) the "JobId" element
     */
    @Override
    public void xsetJobId(org.apache.xmlbeans.XmlString jobId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBID$0);
            }
            // Copies the given value's content into this document's own element. The argument
            // object is never inserted into the document.
            target.set(jobId);
        }
    }
}
