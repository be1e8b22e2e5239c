/*
 * Backs the getResultsGorIVResponse document and its body as XMLBeans objects over one shared XML
 * store. The outer class reaches a single child named getResultsGorIVResponse in the GorIV
 * namespace. The nested class exposes an AnnotatedSequence under secondaryStructure and a logout
 * string, the string both as text and as a typed XmlString. Each accessor locks the store's
 * monitor and runs the orphan check before touching the store. Setters update the first matching
 * element and create it only when absent, while addNew methods always append.
 */
package fr.selnetra.gbio.goriv.impl;

import fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.AnnotatedSequence;

public class GetResultsGorIVResponseDocumentImpl extends XmlComplexContentImpl implements GetResultsGorIVResponseDocument
{
    
    public GetResultsGorIVResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below passes this name to the store, which matches on both the namespace and
     * the local name.
     */
    private static final QName GETRESULTSGORIVRESPONSE$0 = new QName("http://gbio.selnetra.fr/GorIV", "getResultsGorIVResponse");
    
    
    public GetResultsGorIVResponse getGetResultsGorIVResponse()
    {
        // Locks the monitor shared by the whole XML tree; check_orphaned then rejects an object
        // already detached from its document before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            GetResultsGorIVResponse target = null;
            // Index 0 picks the first matching child; with none present the store yields null,
            // which is returned as is.
            target = (GetResultsGorIVResponse)get_store().find_element_user(GETRESULTSGORIVRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setGetResultsGorIVResponse(GetResultsGorIVResponse getResultsGorIVResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResultsGorIVResponse target = null;
            // Reuses the existing element when there is one, so repeated calls overwrite it
            // instead of adding siblings.
            target = (GetResultsGorIVResponse)get_store().find_element_user(GETRESULTSGORIVRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetResultsGorIVResponse)get_store().add_element_user(GETRESULTSGORIVRESPONSE$0);
            }
            // set copies the argument's contents into the stored element rather than inserting the
            // caller's object, so later edits to the argument do not reach this document.
            target.set(getResultsGorIVResponse);
        }
    }
    
    
    public GetResultsGorIVResponse addNewGetResultsGorIVResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResultsGorIVResponse target = null;
            // Appends without checking for an existing element, so after a set or an earlier
            // addNew the document holds two such children; the returned object is live, and edits
            // to it change the document.
            target = (GetResultsGorIVResponse)get_store().add_element_user(GETRESULTSGORIVRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getResultsGorIVResponse(@http://gbio.selnetra.fr/GorIV).
     *
     * This is a complex type.
     */
    public static class GetResultsGorIVResponseImpl extends XmlComplexContentImpl implements GetResultsGorIVResponse
    {
        
        public GetResultsGorIVResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names use the empty namespace, so these children are unqualified inside the
         * GorIV-qualified wrapper.
         */
        private static final QName SECONDARYSTRUCTURE$0 = new QName("", "secondaryStructure");
        private static final QName LOGOUT$2 = new QName("", "logout");
        
        
        public AnnotatedSequence getSecondaryStructure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotatedSequence target = null;
                target = (AnnotatedSequence)get_store().find_element_user(SECONDARYSTRUCTURE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public void setSecondaryStructure(AnnotatedSequence secondaryStructure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotatedSequence target = null;
                target = (AnnotatedSequence)get_store().find_element_user(SECONDARYSTRUCTURE$0, 0);
                if (target == null)
                {
                    target = (AnnotatedSequence)get_store().add_element_user(SECONDARYSTRUCTURE$0);
                }
                target.set(secondaryStructure);
            }
        }
        
        
        public AnnotatedSequence addNewSecondaryStructure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotatedSequence target = null;
                target = (AnnotatedSequence)get_store().add_element_user(SECONDARYSTRUCTURE$0);
                return target;
            }
        }
        
        
        public String getLogout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOGOUT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; a missing element gives null, which keeps absence
                // distinct from any text value.
                return target.getStringValue();
            }
        }
        
        
        public XmlString xgetLogout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getLogout, returns the typed XmlString node itself, or null when absent,
                // so callers can inspect or edit it in place.
                target = (XmlString)get_store().find_element_user(LOGOUT$2, 0);
                return target;
            }
        }
        
        
        public void setLogout(String logout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOGOUT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOGOUT$2);
                }
                // Replaces the text of the first logout element, which the lines above create on a
                // fresh response.
                target.setStringValue(logout);
            }
        }
        
        
        public void xsetLogout(XmlString logout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOGOUT$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LOGOUT$2);
                }
                target.set(logout);
            }
        }
    }
}
