/*
 * Wraps the GetPublicDatabasesResponse root element of the Blast service namespace, whose content
 * is a DatabaseListType. The getter reads the first such element or returns null. The setter
 * overwrites it, creating it when absent, and addNew appends a fresh empty one on each call. Each
 * method locks the store's monitor and checks that the object is still attached before touching
 * the store.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseListType;
import no.dorrivik.bccs.www.service.blast.GetPublicDatabasesResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetPublicDatabasesResponseDocumentImpl extends XmlComplexContentImpl implements GetPublicDatabasesResponseDocument
{
    
    public GetPublicDatabasesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETPUBLICDATABASESRESPONSE$0 = 
        new QName("http://www.bccs.dorrivik.no/service/Blast/", "GetPublicDatabasesResponse");
    
    
    /**
     * Gets the "GetPublicDatabasesResponse" element
     */
    public DatabaseListType getGetPublicDatabasesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseListType target = null;
            // Index 0 reads only the first matching element; null means the response holds no
            // database list yet.
            target = (DatabaseListType)get_store().find_element_user(GETPUBLICDATABASESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPublicDatabasesResponse" element
     */
    public void setGetPublicDatabasesResponse(DatabaseListType getPublicDatabasesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseListType target = null;
            target = (DatabaseListType)get_store().find_element_user(GETPUBLICDATABASESRESPONSE$0, 0);
            if (target == null)
            {
                target = (DatabaseListType)get_store().add_element_user(GETPUBLICDATABASESRESPONSE$0);
            }
            // set copies the given list's contents into the existing or newly created element, so
            // at most one element results from repeated calls.
            target.set(getPublicDatabasesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPublicDatabasesResponse" element
     */
    public DatabaseListType addNewGetPublicDatabasesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseListType target = null;
            // Appends even when an element already exists, so two calls leave two lists, and the
            // getter still returns the first.
            target = (DatabaseListType)get_store().add_element_user(GETPUBLICDATABASESRESPONSE$0);
            return target;
        }
    }
}
