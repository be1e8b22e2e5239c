/*
 * Holds the body of a GetResult reply: a BlastOutput child of type BlastOutputType carrying the
 * search output, and a DbStatus child carrying a string. Either child may be absent. Each child
 * has a getter, a presence test, a setter that creates it when missing, and an unset; BlastOutput
 * also has addNew, while DbStatus has typed xget and xset. Every accessor locks the store's shared
 * monitor and checks that the object is still attached. All of them address only the first child
 * of each name.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType;
import no.dorrivik.bccs.www.service.blast.GetResultResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetResultResponse(@).
 *
 * This is a complex type.
 */
public class GetResultResponseTypeImpl extends XmlComplexContentImpl implements GetResultResponseType
{
    
    public GetResultResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so the children match only when unqualified, unlike the
     * namespaced root element that wraps this type.
     */
    private static final QName BLASTOUTPUT$0 = 
        new QName("", "BlastOutput");
    private static final QName DBSTATUS$2 = 
        new QName("", "DbStatus");
    
    
    /**
     * Gets the "BlastOutput" element
     */
    public BlastOutputType getBlastOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlastOutputType target = null;
            // Null here means no BlastOutput child is present, the same case in which
            // isSetBlastOutput gives false.
            target = (BlastOutputType)get_store().find_element_user(BLASTOUTPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BlastOutput" element
     */
    public boolean isSetBlastOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so no typed object is built; any count above zero,
            // including extra children appended by addNewBlastOutput, gives true.
            return get_store().count_elements(BLASTOUTPUT$0) != 0;
        }
    }
    
    /**
     * Sets the "BlastOutput" element
     */
    public void setBlastOutput(BlastOutputType blastOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlastOutputType target = null;
            target = (BlastOutputType)get_store().find_element_user(BLASTOUTPUT$0, 0);
            if (target == null)
            {
                target = (BlastOutputType)get_store().add_element_user(BLASTOUTPUT$0);
            }
            // set copies the given output into the first BlastOutput child, which is created first
            // when absent.
            target.set(blastOutput);
        }
    }
    
    /**
     * Appends and returns a new empty "BlastOutput" element
     */
    public BlastOutputType addNewBlastOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlastOutputType target = null;
            // Appends a new empty child even if one exists; with two present, the getter, setter
            // and unset all act on the first.
            target = (BlastOutputType)get_store().add_element_user(BLASTOUTPUT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BlastOutput" element
     */
    public void unsetBlastOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BlastOutput child; if more were appended, the next one
            // becomes what getBlastOutput returns.
            get_store().remove_element(BLASTOUTPUT$0, 0);
        }
    }
    
    /**
     * Gets the "DbStatus" element
     */
    public String getDbStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DBSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Null means the DbStatus child is absent, while an empty child yields an empty string
            // and still counts as set.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DbStatus" element
     */
    public XmlString xgetDbStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString view or null, without creating the child; edits through
            // the view change this document.
            target = (XmlString)get_store().find_element_user(DBSTATUS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DbStatus" element
     */
    public boolean isSetDbStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DbStatus children; duplicates are not distinguished.
            return get_store().count_elements(DBSTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "DbStatus" element
     */
    public void setDbStatus(String dbStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DBSTATUS$2, 0);
            if (target == null)
            {
                // The child is created on demand, so a freshly built response can receive its
                // status text directly.
                target = (SimpleValue)get_store().add_element_user(DBSTATUS$2);
            }
            target.setStringValue(dbStatus);
        }
    }
    
    /**
     * Sets (as xml) the "DbStatus" element
     */
    public void xsetDbStatus(XmlString dbStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DBSTATUS$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DBSTATUS$2);
            }
            // Copies the XmlString's value into the child rather than attaching the argument
            // object.
            target.set(dbStatus);
        }
    }
    
    /**
     * Unsets the "DbStatus" element
     */
    public void unsetDbStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DbStatus child is removed; the getter then reports null only if no
            // other DbStatus child remains.
            get_store().remove_element(DBSTATUS$2, 0);
        }
    }
}
