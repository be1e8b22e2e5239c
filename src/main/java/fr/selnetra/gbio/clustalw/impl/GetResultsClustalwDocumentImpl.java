/*
 * Gives typed Java access to a getResultsClustalw XML document through the XMLBeans runtime. The
 * outer class reaches the single root element, and the nested class reads and writes that
 * element's jobId child. Every accessor locks the shared monitor, confirms the object is still
 * attached, and then finds, adds or sets children in the backing store. Set methods reuse the
 * first existing element and add one only when none exists, whereas addNew methods always append.
 */
package fr.selnetra.gbio.clustalw.impl;

import fr.selnetra.gbio.clustalw.GetResultsClustalwDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetResultsClustalwDocumentImpl extends XmlComplexContentImpl implements GetResultsClustalwDocument {
    
    public GetResultsClustalwDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups match both the namespace URI and the local name,
     * so an element with the same local name in a different namespace is not found.
     */
    private static final QName GETRESULTSCLUSTALW$0 = new QName("http://gbio.selnetra.fr/ClustalW",
            "getResultsClustalw");
    
    
    /**
     * Gets the "getResultsClustalw" element
     */
    public GetResultsClustalwDocument.GetResultsClustalw getGetResultsClustalw() {
        // Holding the store's monitor keeps this find-and-return atomic with respect to every
        // other accessor on the same document tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            GetResultsClustalwDocument.GetResultsClustalw target = null;
            // Index 0 picks the first matching child. If addNew was called more than once, only
            // the first of those elements is returned here.
            target = (GetResultsClustalwDocument.GetResultsClustalw) get_store().find_element_user(GETRESULTSCLUSTALW$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getResultsClustalw" element
     */
    public void setGetResultsClustalw(GetResultsClustalwDocument.GetResultsClustalw getResultsClustalw) {
        synchronized (monitor()) {
            check_orphaned();
            GetResultsClustalwDocument.GetResultsClustalw target = null;
            // Reusing the existing element means repeated calls overwrite it: calling set twice
            // leaves one root element holding the second value, not two elements.
            target = (GetResultsClustalwDocument.GetResultsClustalw) get_store().find_element_user(GETRESULTSCLUSTALW$0,
                    0);
            if (target == null) {
                target = (GetResultsClustalwDocument.GetResultsClustalw) get_store().add_element_user(GETRESULTSCLUSTALW$0);
            }
            // Copies the argument's content into the element owned by this document, so the
            // caller's object is not attached to the tree.
            target.set(getResultsClustalw);
        }
    }
    
    /**
     * Appends and returns a new empty "getResultsClustalw" element
     */
    public GetResultsClustalwDocument.GetResultsClustalw addNewGetResultsClustalw() {
        synchronized (monitor()) {
            check_orphaned();
            GetResultsClustalwDocument.GetResultsClustalw target = null;
            // Appends without checking for an existing element. Calling addNew on a document that
            // already has one leaves two, and the getter still returns the first.
            target = (GetResultsClustalwDocument.GetResultsClustalw) get_store().add_element_user(GETRESULTSCLUSTALW$0);
            return target;
        }
    }
    /**
     * An XML getResultsClustalw(http://gbio.selnetra.fr/ClustalW).
     * 
     * This is a complex type.
     */
    public static class GetResultsClustalwImpl extends XmlComplexContentImpl implements GetResultsClustalwDocument.GetResultsClustalw {
        
        public GetResultsClustalwImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the jobId child. This node's jobId getters and setters all look it up by this
         * name.
         */
        private static final QName JOBID$0 = new QName("", "jobId");
        
        
        /**
         * Gets the "jobId" element
         */
        public String getJobId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue so the element's text comes back as a Java string.
                target = (SimpleValue) get_store().find_element_user(JOBID$0, 0);
                if (target == null) {
                    // Null means no jobId element exists, which is different from a jobId element
                    // with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "jobId" element
         */
        public XmlString xgetJobId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XML node itself rather than its text, or null when there is no jobId
                // child.
                target = (XmlString) get_store().find_element_user(JOBID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "jobId" element
         */
        public void setJobId(String jobId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(JOBID$0, 0);
                // The child is created only when missing, so a second setJobId replaces the text
                // instead of adding another jobId element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(JOBID$0);
                }
                target.setStringValue(jobId);
            }
        }
        
        /**
         * Sets (as xml) the "jobId" element
         */
        public void xsetJobId(XmlString jobId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(JOBID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(JOBID$0);
                }
                // Copies the given XmlString's value into whichever jobId element was found or
                // just created.
                target.set(jobId);
            }
        }
    }
}
