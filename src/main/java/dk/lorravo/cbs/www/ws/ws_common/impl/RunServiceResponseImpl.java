/*
 * XML Type:  runServiceResponse
 * Namespace: http://www.cbs.lorravo.dk/ws/ws-common
 * Java type: dk.lorravo.cbs.www.ws.ws_common.RunServiceResponse
 *
 * Automatically generated - do not modify.
 */
package dk.lorravo.cbs.www.ws.ws_common.impl;
/**
 * An XML runServiceResponse(@http://www.cbs.lorravo.dk/ws/ws-common).
 *
 * This is a complex type.
 */
public class RunServiceResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.lorravo.cbs.www.ws.ws_common.RunServiceResponse
{
    /**
     * Serialization version stamp; instances serialized with a different value cannot be read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances come from the XMLBeans type system, which calls this public constructor
     * reflectively with the bound schema type, so its parameter list must not change.
     */
    public RunServiceResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name: only a queueentry child with no namespace matches, even though the
     * response type itself sits in the ws-common namespace.
     */
    private static final javax.xml.namespace.QName QUEUEENTRY$0 = 
        new javax.xml.namespace.QName("", "queueentry");
    
    
    /**
     * Gets the "queueentry" element
     */
    public dk.lorravo.cbs.www.ws.ws_common.RunServiceResponse.Queueentry getQueueentry()
    {
        // The monitor keeps this lookup atomic with respect to other threads using the same
        // document. check_orphaned raises an error if this response has been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.RunServiceResponse.Queueentry target = null;
            // Looks up the first queueentry child; the result is the live element inside this
            // response, or null when the response carries none.
            target = (dk.lorravo.cbs.www.ws.ws_common.RunServiceResponse.Queueentry)get_store().find_element_user(QUEUEENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queueentry" element
     */
    public void setQueueentry(dk.lorravo.cbs.www.ws.ws_common.RunServiceResponse.Queueentry queueentry)
    {
        // The singleton setter helper keeps at most one queueentry from this method: it overwrites
        // the first one, or adds it when missing, by copying the argument's content rather than
        // attaching the argument.
        generatedSetterHelperImpl(queueentry, QUEUEENTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queueentry" element
     */
    public dk.lorravo.cbs.www.ws.ws_common.RunServiceResponse.Queueentry addNewQueueentry()
    {
        // Appends unconditionally, so a second call adds a second queueentry while getQueueentry
        // still reads the first one.
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.RunServiceResponse.Queueentry target = null;
            // The new child is created empty in the store and returned as a live object ready to
            // be filled.
            target = (dk.lorravo.cbs.www.ws.ws_common.RunServiceResponse.Queueentry)get_store().add_element_user(QUEUEENTRY$0);
            return target;
        }
    }
    /**
     * An XML queueentry(@).
     *
     * This is a complex type.
     */
    public static class QueueentryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.lorravo.cbs.www.ws.ws_common.RunServiceResponse.Queueentry
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the type system when the store materialises a queueentry child; calling code
         * does not construct it directly.
         */
        public QueueentryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified child names; an element that carries a namespace is not matched by any
         * accessor in this nested class.
         */
        private static final javax.xml.namespace.QName JOBID$0 = 
            new javax.xml.namespace.QName("", "jobid");
        private static final javax.xml.namespace.QName DATETIME$2 = 
            new javax.xml.namespace.QName("", "datetime");
        private static final javax.xml.namespace.QName STATUS$4 = 
            new javax.xml.namespace.QName("", "status");
        private static final javax.xml.namespace.QName EXPIRES$6 = 
            new javax.xml.namespace.QName("", "expires");
        
        
        /**
         * Gets the "jobid" element
         */
        public java.lang.String getJobid()
        {
            // Reads the jobid text; null means the child is missing, which is different from a
            // jobid element with empty text.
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
         * Gets (as xml) the "jobid" element
         */
        public dk.lorravo.cbs.www.ws.ws_common.Jobid xgetJobid()
        {
            // Typed Jobid view of the same child. It is the stored element itself, so edits made
            // through it change the document.
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Jobid target = null;
                target = (dk.lorravo.cbs.www.ws.ws_common.Jobid)get_store().find_element_user(JOBID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "jobid" element
         */
        public void setJobid(java.lang.String jobid)
        {
            // Looks for an existing jobid first and adds one only when none is found, so the
            // element never doubles. Both steps share one monitor section, which stops two threads
            // from each adding their own.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBID$0);
                }
                target.setStringValue(jobid);
            }
        }
        
        /**
         * Sets (as xml) the "jobid" element
         */
        public void xsetJobid(dk.lorravo.cbs.www.ws.ws_common.Jobid jobid)
        {
            // Find-or-create as in setJobid; set then copies the argument's value, leaving the
            // argument detached from this document.
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Jobid target = null;
                target = (dk.lorravo.cbs.www.ws.ws_common.Jobid)get_store().find_element_user(JOBID$0, 0);
                if (target == null)
                {
                    target = (dk.lorravo.cbs.www.ws.ws_common.Jobid)get_store().add_element_user(JOBID$0);
                }
                target.set(jobid);
            }
        }
        
        /**
         * Gets the "datetime" element
         */
        public java.lang.String getDatetime()
        {
            // Datetime is handed back as raw text; no parsing or normalisation happens here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "datetime" element
         */
        public org.apache.xmlbeans.XmlString xgetDatetime()
        {
            // The XmlString view of datetime, or null when the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATETIME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "datetime" element
         */
        public void setDatetime(java.lang.String datetime)
        {
            // Stores the datetime text unchanged, creating the element on first use and reusing it
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIME$2);
                }
                target.setStringValue(datetime);
            }
        }
        
        /**
         * Sets (as xml) the "datetime" element
         */
        public void xsetDatetime(org.apache.xmlbeans.XmlString datetime)
        {
            // Copies the given XmlString's value into the datetime child, adding the child if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATETIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATETIME$2);
                }
                target.set(datetime);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public dk.lorravo.cbs.www.ws.ws_common.Jobstatus.Enum getStatus()
        {
            // Converts the stored text into the Jobstatus.Enum constant through getEnumValue; the
            // result is null only if no status element exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return (dk.lorravo.cbs.www.ws.ws_common.Jobstatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public dk.lorravo.cbs.www.ws.ws_common.Jobstatus xgetStatus()
        {
            // Status as a Jobstatus XML object instead of an enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Jobstatus target = null;
                target = (dk.lorravo.cbs.www.ws.ws_common.Jobstatus)get_store().find_element_user(STATUS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(dk.lorravo.cbs.www.ws.ws_common.Jobstatus.Enum status)
        {
            // Accepts only Jobstatus.Enum constants, which keeps free text out of status; the
            // first call creates the element and later calls overwrite it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$4);
                }
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(dk.lorravo.cbs.www.ws.ws_common.Jobstatus status)
        {
            // Copies the Jobstatus object's value into the status child, which is created when
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Jobstatus target = null;
                target = (dk.lorravo.cbs.www.ws.ws_common.Jobstatus)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    target = (dk.lorravo.cbs.www.ws.ws_common.Jobstatus)get_store().add_element_user(STATUS$4);
                }
                target.set(status);
            }
        }
        
        /**
         * Gets the "expires" element
         */
        public java.lang.String getExpires()
        {
            // expires is handled as optional: it alone has isSet and unset methods, so callers
            // should expect null from this getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "expires" element
         */
        public org.apache.xmlbeans.XmlString xgetExpires()
        {
            // XmlString view of expires, or null when it is not present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRES$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "expires" element
         */
        public boolean isSetExpires()
        {
            // True when at least one expires child exists; the count is compared with zero, so
            // more than one child also gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPIRES$6) != 0;
            }
        }
        
        /**
         * Sets the "expires" element
         */
        public void setExpires(java.lang.String expires)
        {
            // Creates expires when absent and overwrites it otherwise; after this call
            // isSetExpires reports true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRES$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRES$6);
                }
                target.setStringValue(expires);
            }
        }
        
        /**
         * Sets (as xml) the "expires" element
         */
        public void xsetExpires(org.apache.xmlbeans.XmlString expires)
        {
            // Copies the XmlString's value into expires, adding the child first if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRES$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPIRES$6);
                }
                target.set(expires);
            }
        }
        
        /**
         * Unsets the "expires" element
         */
        public void unsetExpires()
        {
            // Removes just the first expires child. Checking isSetExpires beforehand shows whether
            // there is one to remove.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXPIRES$6, 0);
            }
        }
    }
}
