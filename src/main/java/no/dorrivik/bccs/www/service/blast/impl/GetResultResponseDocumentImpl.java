/*
 * Wraps the GetResultResponse root element of the Blast service namespace, whose content is a
 * GetResultResponseType carrying the output and database status. The getter returns the first such
 * element or null, the setter copies into it after creating it when missing, and addNew appends
 * another on each call. All three lock the store's monitor and check attachment first.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.service.blast.GetResultResponseDocument;
import no.dorrivik.bccs.www.service.blast.GetResultResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetResultResponseDocumentImpl extends XmlComplexContentImpl implements GetResultResponseDocument
{
    
    public GetResultResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETRESULTRESPONSE$0 = 
        new QName("http://www.bccs.dorrivik.no/service/Blast/", "GetResultResponse");
    
    
    /**
     * Gets the "GetResultResponse" element
     */
    public GetResultResponseType getGetResultResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResultResponseType target = null;
            // Null means the reply holds no response element; otherwise the first one found is
            // returned as a live part of this document.
            target = (GetResultResponseType)get_store().find_element_user(GETRESULTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetResultResponse" element
     */
    public void setGetResultResponse(GetResultResponseType getResultResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResultResponseType target = null;
            target = (GetResultResponseType)get_store().find_element_user(GETRESULTRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetResultResponseType)get_store().add_element_user(GETRESULTRESPONSE$0);
            }
            // set copies the argument's output and status children into this document's element
            // instead of attaching the argument.
            target.set(getResultResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetResultResponse" element
     */
    public GetResultResponseType addNewGetResultResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResultResponseType target = null;
            // Every call appends a new empty response element; the getter and setter keep
            // addressing only the first one.
            target = (GetResultResponseType)get_store().add_element_user(GETRESULTRESPONSE$0);
            return target;
        }
    }
}
