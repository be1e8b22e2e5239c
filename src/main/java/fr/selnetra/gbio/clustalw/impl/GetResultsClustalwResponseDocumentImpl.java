/*
 * Gives typed Java access to a getResultsClustalwResponse XML document, whose root element carries
 * an alignment child and a logout text child. The outer class manages the root, and the nested
 * class manages the two children. Every method synchronizes on the shared monitor and checks that
 * the node is still attached before touching the store. Each child uses a get, set and addNew
 * pattern: get returns the first match or null, set reuses or creates a single element and copies
 * into it, and addNew always appends. The alignment child is a complex BiosequenceAlignment node,
 * so it has no string accessors. The logout child has both string and XmlString forms.
 */
package fr.selnetra.gbio.clustalw.impl;

import fr.selnetra.gbio.clustalw.GetResultsClustalwResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.BiosequenceAlignment;

public class GetResultsClustalwResponseDocumentImpl extends XmlComplexContentImpl implements GetResultsClustalwResponseDocument {
    
    public GetResultsClustalwResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name, matched on both the namespace URI and the local name when the store
     * searches children.
     */
    private static final QName GETRESULTSCLUSTALWRESPONSE$0 = new QName("http://gbio.selnetra.fr/ClustalW",
            "getResultsClustalwResponse");
    
    
    /**
     * Gets the "getResultsClustalwResponse" element
     */
    public GetResultsClustalwResponseDocument.GetResultsClustalwResponse getGetResultsClustalwResponse() {
        synchronized (monitor()) {
            // Guards against use after this node has been removed from its document; otherwise the
            // store could be stale.
            check_orphaned();
            GetResultsClustalwResponseDocument.GetResultsClustalwResponse target = null;
            // Only the first matching root element is considered; any extra ones appended by
            // addNew are never returned here.
            target = (GetResultsClustalwResponseDocument.GetResultsClustalwResponse) get_store().find_element_user(GETRESULTSCLUSTALWRESPONSE$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getResultsClustalwResponse" element
     */
    public void setGetResultsClustalwResponse(GetResultsClustalwResponseDocument.GetResultsClustalwResponse getResultsClustalwResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetResultsClustalwResponseDocument.GetResultsClustalwResponse target = null;
            // Looking up before adding keeps a single root element across repeated set calls.
            target = (GetResultsClustalwResponseDocument.GetResultsClustalwResponse) get_store().find_element_user(GETRESULTSCLUSTALWRESPONSE$0,
                    0);
            if (target == null) {
                target = (GetResultsClustalwResponseDocument.GetResultsClustalwResponse) get_store().add_element_user(GETRESULTSCLUSTALWRESPONSE$0);
            }
            // Copies the argument's content into this document's own element rather than linking
            // the argument into the tree.
            target.set(getResultsClustalwResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getResultsClustalwResponse" element
     */
    public GetResultsClustalwResponseDocument.GetResultsClustalwResponse addNewGetResultsClustalwResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetResultsClustalwResponseDocument.GetResultsClustalwResponse target = null;
            // Always appends a fresh, empty element, even if one already exists; populate the
            // returned object to fill it in.
            target = (GetResultsClustalwResponseDocument.GetResultsClustalwResponse) get_store().add_element_user(GETRESULTSCLUSTALWRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getResultsClustalwResponse(http://gbio.selnetra.fr/ClustalW).
     * 
     * This is a complex type.
     */
    public static class GetResultsClustalwResponseImpl extends XmlComplexContentImpl implements GetResultsClustalwResponseDocument.GetResultsClustalwResponse {
        
        public GetResultsClustalwResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Element names for the two children of the response. Each pair of accessors below is
         * keyed by one of these names.
         */
        private static final QName ALIGNMENT$0 = new QName("", "alignment");
        private static final QName LOGOUT$2 = new QName("", "logout");
        
        
        /**
         * Gets the "alignment" element
         */
        public BiosequenceAlignment getAlignment() {
            synchronized (monitor()) {
                check_orphaned();
                BiosequenceAlignment target = null;
                // Returns the first alignment child, or null when none exists yet. A caller
                // building a response should call addNewAlignment or setAlignment first.
                target = (BiosequenceAlignment) get_store().find_element_user(ALIGNMENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "alignment" element
         */
        public void setAlignment(BiosequenceAlignment alignment) {
            synchronized (monitor()) {
                check_orphaned();
                BiosequenceAlignment target = null;
                // Find-then-add: the first call creates the alignment element and later calls
                // overwrite its content in place.
                target = (BiosequenceAlignment) get_store().find_element_user(ALIGNMENT$0, 0);
                if (target == null) {
                    target = (BiosequenceAlignment) get_store().add_element_user(ALIGNMENT$0);
                }
                // Copies the whole alignment structure from the argument into this element,
                // replacing whatever content the element held.
                target.set(alignment);
            }
        }
        
        /**
         * Appends and returns a new empty "alignment" element
         */
        public BiosequenceAlignment addNewAlignment() {
            synchronized (monitor()) {
                check_orphaned();
                BiosequenceAlignment target = null;
                // Appends another alignment element unconditionally. After two calls, getAlignment
                // returns the first and the second is reachable only through the store.
                target = (BiosequenceAlignment) get_store().add_element_user(ALIGNMENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "logout" element
         */
        public String getLogout() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The logout text is read as a plain Java string through SimpleValue.
                target = (SimpleValue) get_store().find_element_user(LOGOUT$2, 0);
                if (target == null) {
                    // Null signals that no logout element exists, which callers must tell apart
                    // from an empty logout text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "logout" element
         */
        public XmlString xgetLogout() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XML node rather than its string value, or null if absent, so callers
                // get schema-typed access.
                target = (XmlString) get_store().find_element_user(LOGOUT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "logout" element
         */
        public void setLogout(String logout) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOGOUT$2, 0);
                // Creates the logout element only when missing, so repeated setLogout calls keep
                // exactly one logout child.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LOGOUT$2);
                }
                // Stores the string as the element's text, replacing any previous logout value.
                target.setStringValue(logout);
            }
        }
        
        /**
         * Sets (as xml) the "logout" element
         */
        public void xsetLogout(XmlString logout) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOGOUT$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LOGOUT$2);
                }
                // Copies the given XmlString's value into the found or newly created logout
                // element.
                target.set(logout);
            }
        }
    }
}
