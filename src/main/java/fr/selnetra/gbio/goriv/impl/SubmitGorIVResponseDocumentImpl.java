/*
 * Holds the submitGorIVResponse document and its body, whose only field is an unqualified jobId
 * string. The outer class reaches its one GorIV-namespaced child through the shared store. The
 * nested class reads and writes jobId either as plain text or as a typed XmlString node. All
 * methods take the tree-wide monitor and run the orphan check first, and setters reuse the first
 * matching element, creating it only when none exists.
 */
package fr.selnetra.gbio.goriv.impl;

import fr.selnetra.gbio.goriv.SubmitGorIVResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubmitGorIVResponseDocumentImpl extends XmlComplexContentImpl implements SubmitGorIVResponseDocument
{
    
    public SubmitGorIVResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUBMITGORIVRESPONSE$0 = new QName("http://gbio.selnetra.fr/GorIV", "submitGorIVResponse");
    
    
    public SubmitGorIVResponse getSubmitGorIVResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitGorIVResponse target = null;
            // Returns the first submitGorIVResponse child, or null if the document has none yet.
            target = (SubmitGorIVResponse)get_store().find_element_user(SUBMITGORIVRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setSubmitGorIVResponse(SubmitGorIVResponse submitGorIVResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitGorIVResponse target = null;
            target = (SubmitGorIVResponse)get_store().find_element_user(SUBMITGORIVRESPONSE$0, 0);
            if (target == null)
            {
                target = (SubmitGorIVResponse)get_store().add_element_user(SUBMITGORIVRESPONSE$0);
            }
            target.set(submitGorIVResponse);
        }
    }
    
    
    public SubmitGorIVResponse addNewSubmitGorIVResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitGorIVResponse target = null;
            // Always appends a new, empty, live child, so it adds a second one if an element is
            // already present.
            target = (SubmitGorIVResponse)get_store().add_element_user(SUBMITGORIVRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML submitGorIVResponse(@http://gbio.selnetra.fr/GorIV).
     *
     * This is a complex type.
     */
    public static class SubmitGorIVResponseImpl extends XmlComplexContentImpl implements SubmitGorIVResponse
    {
        
        public SubmitGorIVResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace means jobId is matched as an unqualified local element.
         */
        private static final QName JOBID$0 = new QName("", "jobId");
        
        
        public String getJobId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JOBID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Plain-text view of the job id; null means the element is absent, not that it
                // holds some particular text.
                return target.getStringValue();
            }
        }
        
        
        public XmlString xgetJobId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node, or null when it is absent; the node is live, so changes
                // made through it are written into the document.
                target = (XmlString)get_store().find_element_user(JOBID$0, 0);
                return target;
            }
        }
        
        
        public void setJobId(String jobId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps repeated calls from adding further jobId elements: an
                // existing element is overwritten in place.
                target = (SimpleValue)get_store().find_element_user(JOBID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JOBID$0);
                }
                target.setStringValue(jobId);
            }
        }
        
        
        public void xsetJobId(XmlString jobId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JOBID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(JOBID$0);
                }
                // Copies the typed value's content instead of attaching the caller's XmlString.
                target.set(jobId);
            }
        }
    }
}
