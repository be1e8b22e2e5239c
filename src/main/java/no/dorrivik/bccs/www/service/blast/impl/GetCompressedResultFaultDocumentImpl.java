/*
 * Backs the GetCompressedResultFault document and its nested fault element. The outer class
 * manages one root element named GetCompressedResultFault in the Blast namespace, and that root's
 * content is the nested GetCompressedResultFaultImpl. The inner class holds an unqualified child
 * with the same local name, carrying plain string text. Reads return null when an element is
 * missing, setters create the element on first use and then overwrite it, and each access takes
 * the store's monitor after checking the object is still attached.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.service.blast.GetCompressedResultFaultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCompressedResultFault document.
 *
 */
public class GetCompressedResultFaultDocumentImpl extends XmlComplexContentImpl implements GetCompressedResultFaultDocument {
    public GetCompressedResultFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespaced name of the root element; the nested class declares its own constant with the
     * same field name, which shadows this one inside it.
     */
    private static final QName GETCOMPRESSEDRESULTFAULT$0 = new QName("http://www.bccs.dorrivik.no/service/Blast/", "GetCompressedResultFault");

    /**
     * Gets the "GetCompressedResultFault" element
     */
    public GetCompressedResultFaultDocument.GetCompressedResultFault getGetCompressedResultFault() {
        // Locking the store's monitor serializes this lookup with setters and adders working on
        // the same document.
        synchronized (monitor()) {
            check_orphaned();
            GetCompressedResultFaultDocument.GetCompressedResultFault target = null;
            target = (GetCompressedResultFaultDocument.GetCompressedResultFault) get_store().find_element_user(GETCOMPRESSEDRESULTFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCompressedResultFault" element
     */
    public void setGetCompressedResultFault(GetCompressedResultFaultDocument.GetCompressedResultFault getCompressedResultFault) {
        synchronized (monitor()) {
            check_orphaned();
            GetCompressedResultFaultDocument.GetCompressedResultFault target = null;
            target = (GetCompressedResultFaultDocument.GetCompressedResultFault) get_store().find_element_user(GETCOMPRESSEDRESULTFAULT$0, 0);
            // Find-then-add means only the first call creates the root; later calls overwrite that
            // same element instead of appending another.
            if (target == null) {
                target = (GetCompressedResultFaultDocument.GetCompressedResultFault) get_store().add_element_user(GETCOMPRESSEDRESULTFAULT$0);
            }
            // XmlObject.set copies the argument's contents into the stored element rather than
            // attaching the caller's object.
            target.set(getCompressedResultFault);
        }
    }

    /**
     * Appends and returns a new empty "GetCompressedResultFault" element
     */
    public GetCompressedResultFaultDocument.GetCompressedResultFault addNewGetCompressedResultFault() {
        synchronized (monitor()) {
            check_orphaned();
            GetCompressedResultFaultDocument.GetCompressedResultFault target = null;
            // Always appends, even when a root already exists; the getter and setter keep using
            // the first one.
            target = (GetCompressedResultFaultDocument.GetCompressedResultFault) get_store().add_element_user(GETCOMPRESSEDRESULTFAULT$0);
            return target;
        }
    }
    /**
     * An XML GetCompressedResultFault element.
     *
     */
    public static class GetCompressedResultFaultImpl extends XmlComplexContentImpl implements GetCompressedResultFaultDocument.GetCompressedResultFault {
        public GetCompressedResultFaultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace makes the child unqualified. It matches only a
         * GetCompressedResultFault element with no namespace, not the root's namespaced name.
         */
        private static final QName GETCOMPRESSEDRESULTFAULT$0 = new QName("", "GetCompressedResultFault");

        /**
         * Gets the "GetCompressedResultFault" element
         */
        public java.lang.String getGetCompressedResultFault() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GETCOMPRESSEDRESULTFAULT$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text. A present but empty element yields an empty string,
                // unlike the null returned for a missing one.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "GetCompressedResultFault" element
         */
        public org.apache.xmlbeans.XmlString xgetGetCompressedResultFault() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GETCOMPRESSEDRESULTFAULT$0, 0);
                // Unlike the string getter, this returns the live XmlString for the element, or
                // null when it is absent, so changes made through it alter the document.
                return target;
            }
        }

        /**
         * Sets the "GetCompressedResultFault" element
         */
        public void setGetCompressedResultFault(java.lang.String getCompressedResultFault) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GETCOMPRESSEDRESULTFAULT$0, 0);
                if (target == null) {
                    // The child is created only when missing, so repeated calls add no further
                    // children.
                    target = (SimpleValue) get_store().add_element_user(GETCOMPRESSEDRESULTFAULT$0);
                }
                target.setStringValue(getCompressedResultFault);
            }
        }

        /**
         * Sets (as xml) the "GetCompressedResultFault" element
         */
        public void xsetGetCompressedResultFault(org.apache.xmlbeans.XmlString getCompressedResultFault) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GETCOMPRESSEDRESULTFAULT$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GETCOMPRESSEDRESULTFAULT$0);
                }
                // Copies the given XmlString's value into the child rather than inserting that
                // object.
                target.set(getCompressedResultFault);
            }
        }
    }
}
