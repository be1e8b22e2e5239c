/*
 * Models the GorIV status-check request as XMLBeans content. The outer type owns one
 * checkStatusGorIV element in the GorIV namespace, and the nested type reads and writes that
 * element's unqualified jobId child. All methods lock on the monitor() object and call
 * check_orphaned() first. Getters return null for a missing element. Setters look up the first
 * matching child and add one only if none exists, so they overwrite rather than duplicate.
 * addNewCheckStatusGorIV appends unconditionally.
 */
package fr.selnetra.gbio.goriv.impl;

import fr.selnetra.gbio.goriv.CheckStatusGorIVDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CheckStatusGorIVDocumentImpl extends XmlComplexContentImpl implements CheckStatusGorIVDocument
{
    public CheckStatusGorIVDocumentImpl(SchemaType sType){
        // Passes the schema type to the base class, which supplies the backing store used by every
        // accessor.
        super(sType);
    }
    
    /**
     * Fixed qualified name of the root element. A mismatch with the schema would make the getter
     * return null and the setter insert a wrongly named child.
     */
    private static final javax.xml.namespace.QName CHECKSTATUSGORIV$0 = new javax.xml.namespace.QName("http://gbio.selnetra.fr/GorIV", "checkStatusGorIV");
    
    
    /**
     * Gets the "checkStatusGorIV" element
     */
    public CheckStatusGorIVDocument.CheckStatusGorIV getCheckStatusGorIV()
    {
        // check_orphaned() follows the lock so that an object removed from its document throws
        // before any store call is made.
        synchronized (monitor()){
            check_orphaned();
            CheckStatusGorIVDocument.CheckStatusGorIV target = null;
            // Reads position 0 only. With several checkStatusGorIV children present, only the
            // first is returned.
            target = (CheckStatusGorIVDocument.CheckStatusGorIV)get_store().find_element_user(CHECKSTATUSGORIV$0, 0);
            if (target == null){
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "checkStatusGorIV" element
     */
    public void setCheckStatusGorIV(CheckStatusGorIVDocument.CheckStatusGorIV checkStatusGorIV)
    {
        synchronized (monitor()){
            check_orphaned();
            CheckStatusGorIVDocument.CheckStatusGorIV target = null;
            // The find-before-add order is what prevents duplicates. Reversing it would append a
            // new element on every call.
            target = (CheckStatusGorIVDocument.CheckStatusGorIV)get_store().find_element_user(CHECKSTATUSGORIV$0, 0);
            if (target == null){
              target = (CheckStatusGorIVDocument.CheckStatusGorIV)get_store().add_element_user(CHECKSTATUSGORIV$0);
            }
            // Copies the argument's content into the located element, so the stored request does
            // not follow later changes to the argument.
            target.set(checkStatusGorIV);
        }
    }
    
    /**
     * Appends and returns a new empty "checkStatusGorIV" element
     */
    public CheckStatusGorIVDocument.CheckStatusGorIV addNewCheckStatusGorIV()
    {
        synchronized (monitor()){
            check_orphaned();
            CheckStatusGorIVDocument.CheckStatusGorIV target = null;
            // No existence check is made, so two calls produce two sibling elements, of which only
            // the first is reachable through getCheckStatusGorIV.
            target = (CheckStatusGorIVDocument.CheckStatusGorIV)get_store().add_element_user(CHECKSTATUSGORIV$0);
            return target;
        }
    }
    /**
     * An XML checkStatusGorIV(@http://gbio.selnetra.fr/GorIV).
     *
     * This is a complex type.
     */
    public static class CheckStatusGorIVImpl extends XmlComplexContentImpl implements CheckStatusGorIVDocument.CheckStatusGorIV
    {
        public CheckStatusGorIVImpl(SchemaType sType){
            super(sType);
        }
        /**
         * An empty namespace makes jobId an unqualified child. Only an unprefixed, namespace-free
         * jobId matches.
         */
        private static final javax.xml.namespace.QName JOBID$0 = new javax.xml.namespace.QName("", "jobId");
        
        
        /**
         * Gets the "jobId" element
         */
        public String getJobId(){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                // An absent jobId yields null instead of an empty string, so a missing identifier
                // is distinguishable from one that is present.
                target = (SimpleValue)get_store().find_element_user(JOBID$0, 0);
                if (target == null){
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "jobId" element
         */
        public XmlString xgetJobId(){
            synchronized (monitor()){
                check_orphaned();
                XmlString target = null;
                // Hands back the live node, or null if absent. Changes made through it update this
                // request directly.
                target = (XmlString)get_store().find_element_user(JOBID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "jobId" element
         */
        public void setJobId(String jobId){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                // Worked case: setJobId("7") on an empty request creates jobId with text 7.
                // setJobId("8") then finds that same child and overwrites the text, so exactly one
                // jobId remains.
                target = (SimpleValue)get_store().find_element_user(JOBID$0, 0);
                if (target == null){
                  target = (SimpleValue)get_store().add_element_user(JOBID$0);
                }
                target.setStringValue(jobId);
            }
        }
        
        /**
         * Sets (as xml) the "jobId" element
         */
        public void xsetJobId(XmlString jobId)
        {
            synchronized (monitor()){
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JOBID$0, 0);
                if (target == null){
                    target = (XmlString)get_store().add_element_user(JOBID$0);
                }
                // Same lookup as setJobId. The difference is that the whole typed value is copied
                // in, not a plain string.
                target.set(jobId);
            }
        }
    }
}
