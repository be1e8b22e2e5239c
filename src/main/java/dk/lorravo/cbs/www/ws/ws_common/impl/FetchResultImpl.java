/*
 * XML Type:  fetchResult
 * Namespace: http://www.cbs.lorravo.dk/ws/ws-common
 * Java type: dk.lorravo.cbs.www.ws.ws_common.FetchResult
 *
 * Automatically generated - do not modify.
 */
package dk.lorravo.cbs.www.ws.ws_common.impl;
/**
 * An XML fetchResult(@http://www.cbs.lorravo.dk/ws/ws-common).
 *
 * This is a complex type.
 */
public class FetchResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.lorravo.cbs.www.ws.ws_common.FetchResult
{
    /**
     * Serial version id. Changing it invalidates previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the schema type supplied by the XMLBeans type system.
     */
    public FetchResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified "job" name, because of the empty namespace URI, so a namespaced "job" child is
     * not matched.
     */
    private static final javax.xml.namespace.QName JOB$0 = 
        new javax.xml.namespace.QName("", "job");
    
    
    /**
     * Gets the "job" element
     */
    public dk.lorravo.cbs.www.ws.ws_common.FetchResult.Job getJob()
    {
        // Locks the store and checks the object is still attached before reading.
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.FetchResult.Job target = null;
            // Returns the live first "job" node, so calling setJobid on the result changes this
            // document directly.
            target = (dk.lorravo.cbs.www.ws.ws_common.FetchResult.Job)get_store().find_element_user(JOB$0, 0);
            if (target == null)
            {
                // A missing job yields null. Callers must test it before reading jobid.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "job" element
     */
    public void setJob(dk.lorravo.cbs.www.ws.ws_common.FetchResult.Job job)
    {
        // Delegates to the base class helper in singleton mode, which writes into the single "job"
        // child and adds one when none exists yet.
        generatedSetterHelperImpl(job, JOB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "job" element
     */
    public dk.lorravo.cbs.www.ws.ws_common.FetchResult.Job addNewJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.FetchResult.Job target = null;
            // add_element_user always appends. Calling this when a job already exists leaves two
            // "job" children, and getJob keeps returning the first.
            target = (dk.lorravo.cbs.www.ws.ws_common.FetchResult.Job)get_store().add_element_user(JOB$0);
            return target;
        }
    }
    /**
     * An XML job(@).
     *
     * This is a complex type.
     */
    public static class JobImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.lorravo.cbs.www.ws.ws_common.FetchResult.Job
    {
        /**
         * Serial id of the nested job class.
         */
        private static final long serialVersionUID = 1L;
        
        public JobImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The "jobid" child is also matched as an unqualified name.
         */
        private static final javax.xml.namespace.QName JOBID$0 = 
            new javax.xml.namespace.QName("", "jobid");
        
        
        /**
         * Gets the "jobid" element
         */
        public java.lang.String getJobid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first "jobid" child of this job.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBID$0, 0);
                if (target == null)
                {
                    // Null means the job has no "jobid" element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "jobid" element
         */
        public dk.lorravo.cbs.www.ws.ws_common.Jobid xgetJobid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Jobid target = null;
                // Typed as the shared Jobid schema type rather than a plain XmlString, and
                // returned as a live node or null.
                target = (dk.lorravo.cbs.www.ws.ws_common.Jobid)get_store().find_element_user(JOBID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "jobid" element
         */
        public void setJobid(java.lang.String jobid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up before adding, so repeated calls reuse one "jobid" child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBID$0);
                }
                // Replaces the element text with the given string.
                target.setStringValue(jobid);
            }
        }
        
        /**
         * Sets (as xml) the "jobid" element
         */
        public void xsetJobid(dk.lorravo.cbs.www.ws.ws_common.Jobid jobid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Jobid target = null;
                // Typed get-or-create for "jobid", then assignment from the given Jobid node.
                target = (dk.lorravo.cbs.www.ws.ws_common.Jobid)get_store().find_element_user(JOBID$0, 0);
                if (target == null)
                {
                    target = (dk.lorravo.cbs.www.ws.ws_common.Jobid)get_store().add_element_user(JOBID$0);
                }
                target.set(jobid);
            }
        }
    }
}
