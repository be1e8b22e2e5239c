/*
 * Gives typed Java access to a submitClustalw XML document, whose root element holds a repeated
 * list of sequenceRecord children. The outer class reaches the single root element. The nested
 * class offers list-style operations over the records: read all, read, set, insert or remove by
 * index, append, and count. Each operation locks the shared monitor and checks the node is still
 * attached, so index-based calls are consistent only within one call. Indices count only
 * sequenceRecord elements, starting at 0.
 */
package fr.selnetra.gbio.clustalw.impl;

import fr.selnetra.gbio.clustalw.SubmitClustalwDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.BiosequenceRecord;

public class SubmitClustalwDocumentImpl extends XmlComplexContentImpl implements SubmitClustalwDocument {
    
    public SubmitClustalwDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name; the store matches it by namespace URI and local name together.
     */
    private static final QName SUBMITCLUSTALW$0 = new QName("http://gbio.selnetra.fr/ClustalW", "submitClustalw");
    
    
    /**
     * Gets the "submitClustalw" element
     */
    public SubmitClustalwDocument.SubmitClustalw getSubmitClustalw() {
        synchronized (monitor()) {
            check_orphaned();
            SubmitClustalwDocument.SubmitClustalw target = null;
            // Returns the first submitClustalw element, or null if the document has none yet.
            target = (SubmitClustalwDocument.SubmitClustalw) get_store().find_element_user(SUBMITCLUSTALW$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "submitClustalw" element
     */
    public void setSubmitClustalw(SubmitClustalwDocument.SubmitClustalw submitClustalw) {
        synchronized (monitor()) {
            check_orphaned();
            SubmitClustalwDocument.SubmitClustalw target = null;
            // Existing element is reused, so calling set repeatedly keeps one root element and
            // overwrites its content.
            target = (SubmitClustalwDocument.SubmitClustalw) get_store().find_element_user(SUBMITCLUSTALW$0, 0);
            if (target == null) {
                target = (SubmitClustalwDocument.SubmitClustalw) get_store().add_element_user(SUBMITCLUSTALW$0);
            }
            // Copies the argument's content into the document's element; the argument itself is
            // not attached to the tree.
            target.set(submitClustalw);
        }
    }
    
    /**
     * Appends and returns a new empty "submitClustalw" element
     */
    public SubmitClustalwDocument.SubmitClustalw addNewSubmitClustalw() {
        synchronized (monitor()) {
            check_orphaned();
            SubmitClustalwDocument.SubmitClustalw target = null;
            // Appends even when a root element already exists, leaving two; the getter keeps
            // returning the first.
            target = (SubmitClustalwDocument.SubmitClustalw) get_store().add_element_user(SUBMITCLUSTALW$0);
            return target;
        }
    }
    /**
     * An XML submitClustalw(http://gbio.selnetra.fr/ClustalW).
     * 
     * This is a complex type.
     */
    public static class SubmitClustalwImpl extends XmlComplexContentImpl implements SubmitClustalwDocument.SubmitClustalw {
        
        public SubmitClustalwImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name shared by every repeated record element; all list operations below count and index
         * only children with this name.
         */
        private static final QName SEQUENCERECORD$0 = new QName("", "sequenceRecord");
        
        
        /**
         * Gets array of all "sequenceRecord" elements
         */
        public BiosequenceRecord[] getSequenceRecordArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order into the list.
                get_store().find_all_element_users(SEQUENCERECORD$0, targetList);
                // A new array sized to the current count is filled and returned. Reordering or
                // replacing its slots does not change the document; use the indexed setters
                // instead.
                BiosequenceRecord[] result = new BiosequenceRecord[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "sequenceRecord" element
         */
        public BiosequenceRecord getSequenceRecordArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BiosequenceRecord target = null;
                // Looks up the i-th record by position among sequenceRecord children only.
                target = (BiosequenceRecord) get_store().find_element_user(SEQUENCERECORD$0, i);
                if (target == null) {
                    // Absent index becomes an exception: with two records, i = 2 finds nothing and
                    // throws here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sequenceRecord" element
         */
        public int sizeOfSequenceRecordArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of sequenceRecord children at this moment. Another thread may change it
                // before a following indexed call, because the lock is released between calls.
                return get_store().count_elements(SEQUENCERECORD$0);
            }
        }
        
        /**
         * Sets array of all "sequenceRecord" element
         */
        public void setSequenceRecordArray(BiosequenceRecord[] sequenceRecordArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of records with the given array's contents in one locked
                // step.
                arraySetterHelper(sequenceRecordArray, SEQUENCERECORD$0);
            }
        }
        
        /**
         * Sets ith "sequenceRecord" element
         */
        public void setSequenceRecordArray(int i, BiosequenceRecord sequenceRecord) {
            synchronized (monitor()) {
                check_orphaned();
                BiosequenceRecord target = null;
                // Unlike the single-element setters, this never creates an element; i must already
                // be in range.
                target = (BiosequenceRecord) get_store().find_element_user(SEQUENCERECORD$0, i);
                if (target == null) {
                    // With three records, i = 3 throws instead of appending, so use
                    // addNewSequenceRecord or insertNewSequenceRecord to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's record content into the existing i-th element.
                target.set(sequenceRecord);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sequenceRecord" element
         */
        public BiosequenceRecord insertNewSequenceRecord(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BiosequenceRecord target = null;
                // Inserts an empty record at position i, shifting later ones: with records [A, B],
                // inserting at 1 gives [A, new, B].
                target = (BiosequenceRecord) get_store().insert_element_user(SEQUENCERECORD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sequenceRecord" element
         */
        public BiosequenceRecord addNewSequenceRecord() {
            synchronized (monitor()) {
                check_orphaned();
                BiosequenceRecord target = null;
                // Appends an empty record after all existing ones and returns it so the caller can
                // fill its fields.
                target = (BiosequenceRecord) get_store().add_element_user(SEQUENCERECORD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "sequenceRecord" element
         */
        public void removeSequenceRecord(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th record; records after it move down one index.
                get_store().remove_element(SEQUENCERECORD$0, i);
            }
        }
    }
}
