/*
 * Backs the cancel request document with XMLBeans' internal store: the outer class handles the
 * namespaced cancelClustalw root element, and the nested class handles its unqualified jobId
 * child. Each accessor takes the object's monitor, calls check_orphaned, then finds or appends a
 * child in the store by QName. Getters return null when the child is absent; setters reuse the
 * first matching child or create one, so repeated sets leave a single element.
 */
package fr.selnetra.gbio.clustalw.impl;

import fr.selnetra.gbio.clustalw.CancelClustalwDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cancelClustalw element.
 */
public class CancelClustalwDocumentImpl extends XmlComplexContentImpl implements CancelClustalwDocument
{
    /**
     * The loader that instantiates this class passes in the resolved schema type; storage and
     * binding come from XmlComplexContentImpl.
     */
    public CancelClustalwDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's root element name and namespace exactly, or find_element_user finds
     * nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName CANCELCLUSTALW$0 = 
        new javax.xml.namespace.QName("http://gbio.selnetra.fr/ClustalW", "cancelClustalw");
    
    
    /**
     * Gets the "cancelClustalw" element
     */
    @Override
    public CancelClustalwDocument.CancelClustalw getCancelClustalw()
    {
        // Holding the monitor keeps the lookup consistent with writers working on the same XML
        // tree.
        synchronized (monitor())
        {
            // Fails at once if this object no longer belongs to a live document, instead of
            // reading a detached store.
            check_orphaned();
            CancelClustalwDocument.CancelClustalw target = null;
            // Index 0 selects the first cancelClustalw child; any later duplicates are ignored by
            // this getter.
            target = (CancelClustalwDocument.CancelClustalw)get_store().find_element_user(CANCELCLUSTALW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cancelClustalw" element
     */
    @Override
    public void setCancelClustalw(CancelClustalwDocument.CancelClustalw cancelClustalw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelClustalwDocument.CancelClustalw target = null;
            // Reuses the existing element when there is one, so calling the setter twice still
            // leaves one root element.
            target = (CancelClustalwDocument.CancelClustalw)get_store().find_element_user(CANCELCLUSTALW$0, 0);
            if (target == null)
            {
                target = (CancelClustalwDocument.CancelClustalw)get_store().add_element_user(CANCELCLUSTALW$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(cancelClustalw);
        }
    }
    
    /**
     * Appends and returns a new empty "cancelClustalw" element
     */
    @Override
    public CancelClustalwDocument.CancelClustalw addNewCancelClustalw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelClustalwDocument.CancelClustalw target = null;
            // Appends without checking for an existing element; after a set, this adds a second
            // root element, and the getter keeps returning the first one.
            target = (CancelClustalwDocument.CancelClustalw)get_store().add_element_user(CANCELCLUSTALW$0);
            return target;
        }
    }
    /**
     * An XML cancelClustalw element.
     *
     * This is a complex type.
     */
    public static class CancelClustalwImpl extends XmlComplexContentImpl implements CancelClustalwDocument.CancelClustalw
    {
        public CancelClustalwImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes jobId an unqualified local element, unlike the namespaced root
         * element.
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
                // An absent jobId element yields null, not an empty string.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a string.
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
                // Returns the live XmlString or null, so a caller can tell a missing element apart
                // from an empty one.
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
                // Looks for the first jobId child so the setter overwrites it instead of appending
                // a second one.
                target = (SimpleValue)get_store().find_element_user(JOBID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JOBID$0);
                }
                // A new element is created before this call when none exists, so target is never
                // null here.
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
                // Copies the given XmlString's value into the stored element rather than attaching
                // the argument itself.
                target.set(jobId);
            }
        }
    }
}
