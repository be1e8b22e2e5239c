/*
 * Gives typed Java access to a submitClustalwResponse XML document, whose root element carries a
 * single jobId text child. The outer class reaches the root element. The nested class reads the
 * jobId as a Java string or as an XmlString node, and writes it the same two ways. Every accessor
 * synchronizes on the shared monitor and checks the node is still attached before using the store.
 * Setters reuse the first existing element and create one only when missing; addNew always
 * appends. The jobId accessors follow the same pattern as those in the getResultsClustalw request
 * document.
 */
package fr.selnetra.gbio.clustalw.impl;

import fr.selnetra.gbio.clustalw.SubmitClustalwResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubmitClustalwResponseDocumentImpl extends XmlComplexContentImpl implements SubmitClustalwResponseDocument {
    
    public SubmitClustalwResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name, matched by both namespace URI and local name when the store looks up
     * children.
     */
    private static final QName SUBMITCLUSTALWRESPONSE$0 = new QName("http://gbio.selnetra.fr/ClustalW",
            "submitClustalwResponse");
    
    
    /**
     * Gets the "submitClustalwResponse" element
     */
    public SubmitClustalwResponseDocument.SubmitClustalwResponse getSubmitClustalwResponse() {
        synchronized (monitor()) {
            // Fails with an exception once this node is detached from its document, instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            SubmitClustalwResponseDocument.SubmitClustalwResponse target = null;
            // Index 0 selects the first matching root element; extra ones appended by addNew are
            // ignored here.
            target = (SubmitClustalwResponseDocument.SubmitClustalwResponse) get_store().find_element_user(SUBMITCLUSTALWRESPONSE$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "submitClustalwResponse" element
     */
    public void setSubmitClustalwResponse(SubmitClustalwResponseDocument.SubmitClustalwResponse submitClustalwResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SubmitClustalwResponseDocument.SubmitClustalwResponse target = null;
            // Find-then-add keeps one root element across repeated set calls, overwriting its
            // content each time.
            target = (SubmitClustalwResponseDocument.SubmitClustalwResponse) get_store().find_element_user(SUBMITCLUSTALWRESPONSE$0,
                    0);
            if (target == null) {
                target = (SubmitClustalwResponseDocument.SubmitClustalwResponse) get_store().add_element_user(SUBMITCLUSTALWRESPONSE$0);
            }
            // Copies the argument's content into this document's element rather than linking the
            // argument into the tree.
            target.set(submitClustalwResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "submitClustalwResponse" element
     */
    public SubmitClustalwResponseDocument.SubmitClustalwResponse addNewSubmitClustalwResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SubmitClustalwResponseDocument.SubmitClustalwResponse target = null;
            // Appends a new empty root element even if one exists; populate the returned object
            // afterwards.
            target = (SubmitClustalwResponseDocument.SubmitClustalwResponse) get_store().add_element_user(SUBMITCLUSTALWRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML submitClustalwResponse(http://gbio.selnetra.fr/ClustalW).
     * 
     * This is a complex type.
     */
    public static class SubmitClustalwResponseImpl extends XmlComplexContentImpl implements SubmitClustalwResponseDocument.SubmitClustalwResponse {
        
        public SubmitClustalwResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the jobId child; each jobId accessor in this node looks it up by this name.
         */
        private static final QName JOBID$0 = new QName("", "jobId");
        
        
        /**
         * Gets the "jobId" element
         */
        public String getJobId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so the element text is returned as a Java string.
                target = (SimpleValue) get_store().find_element_user(JOBID$0, 0);
                if (target == null) {
                    // Null here means no jobId element at all, as opposed to an element whose text
                    // is empty.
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
                // Returns the jobId node itself, or null when the element is absent.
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
                // Creating the element only when none is found means a second setJobId replaces
                // the text rather than adding another jobId.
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
                // Copies the given XmlString's value into the existing or newly added jobId
                // element.
                target.set(jobId);
            }
        }
    }
}
