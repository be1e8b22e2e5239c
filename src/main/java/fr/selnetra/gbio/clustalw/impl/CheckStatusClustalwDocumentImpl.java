/*
 * Backs the status-check request document in XMLBeans' store: the outer class handles the
 * namespaced checkStatusClustalw root element, and the nested class handles its unqualified jobId
 * child. Every accessor follows the same order: lock the monitor, call check_orphaned, then find
 * the first child with the matching QName or append one. Reads give null for absent elements;
 * writes create the element on first use and overwrite it afterwards, while addNew appends
 * unconditionally.
 */
package fr.selnetra.gbio.clustalw.impl;

import fr.selnetra.gbio.clustalw.CheckStatusClustalwDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one checkStatusClustalw element.
 */
public class CheckStatusClustalwDocumentImpl extends XmlComplexContentImpl implements CheckStatusClustalwDocument
{
    /**
     * The schema type is chosen by whichever loader builds the instance; the base class takes care
     * of storage.
     */
    public CheckStatusClustalwDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the service namespace; it must agree with the schema for lookups and
     * the setter to target the right child.
     */
    private static final javax.xml.namespace.QName CHECKSTATUSCLUSTALW$0 = 
        new javax.xml.namespace.QName("http://gbio.selnetra.fr/ClustalW", "checkStatusClustalw");
    
    
    /**
     * Gets the "checkStatusClustalw" element
     */
    @Override
    public CheckStatusClustalwDocument.CheckStatusClustalw getCheckStatusClustalw()
    {
        // The monitor serializes this read with writes to the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document.
            check_orphaned();
            CheckStatusClustalwDocument.CheckStatusClustalw target = null;
            // Index 0 takes the first matching child; duplicates beyond it are not visible through
            // this getter.
            target = (CheckStatusClustalwDocument.CheckStatusClustalw)get_store().find_element_user(CHECKSTATUSCLUSTALW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "checkStatusClustalw" element
     */
    @Override
    public void setCheckStatusClustalw(CheckStatusClustalwDocument.CheckStatusClustalw checkStatusClustalw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckStatusClustalwDocument.CheckStatusClustalw target = null;
            // Checking for an existing element first keeps the document to one root element
            // however often this is called.
            target = (CheckStatusClustalwDocument.CheckStatusClustalw)get_store().find_element_user(CHECKSTATUSCLUSTALW$0, 0);
            if (target == null)
            {
                target = (CheckStatusClustalwDocument.CheckStatusClustalw)get_store().add_element_user(CHECKSTATUSCLUSTALW$0);
            }
            // Copies the content of checkStatusClustalw into the stored element; the argument
            // itself is not attached.
            target.set(checkStatusClustalw);
        }
    }
    
    /**
     * Appends and returns a new empty "checkStatusClustalw" element
     */
    @Override
    public CheckStatusClustalwDocument.CheckStatusClustalw addNewCheckStatusClustalw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckStatusClustalwDocument.CheckStatusClustalw target = null;
            // Appends another element every time, so calling this after the setter leaves two root
            // elements.
            target = (CheckStatusClustalwDocument.CheckStatusClustalw)get_store().add_element_user(CHECKSTATUSCLUSTALW$0);
            return target;
        }
    }
    /**
     * An XML checkStatusClustalw element.
     *
     * This is a complex type.
     */
    public static class CheckStatusClustalwImpl extends XmlComplexContentImpl implements CheckStatusClustalwDocument.CheckStatusClustalw
    {
        public CheckStatusClustalwImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The jobId element has no namespace, so it is matched by local name alone.
         */
        private static final javax.xml.namespace.QName JOBID$0 = 
            new javax.xml.namespace.QName("", "jobId");
        
        
        /**
         * Gets the "jobId" element
         */
        @Override
        public java.lang.String getJobId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JOBID$0, 0);
                // Without a jobId element, the getter returns null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored element to its text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "jobId" element
         */
        @Override
        public XmlString xgetJobId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JOBID$0, 0);
                // Passes back the typed element as found, which may be null.
                return target;
            }
        }
        
        /**
         * Sets the "jobId" element
         */
        @Override
        public void setJobId(java.lang.String jobId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first jobId child is reused when present, so the setter never creates a
                // duplicate.
                target = (SimpleValue)get_store().find_element_user(JOBID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JOBID$0);
                }
                // The target is guaranteed non-null at this point, having just been found or
                // appended.
                target.setStringValue(jobId);
            }
        }
        
        /**
         * Sets (as xml) the "jobId" element
         */
        @Override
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
                // Copies the supplied XmlString's value into the existing or newly appended
                // element.
                target.set(jobId);
            }
        }
    }
}
