/*
 * Binds the Gap complex type to two unqualified attributes, start and len, kept in the XMLBeans
 * store and accessed under the lock from monitor() after check_orphaned(). Plain getters return a
 * long and fall back to 0L when the attribute is missing, the x-prefixed getters return the typed
 * attribute objects or null, and every setter creates the attribute when it is absent before
 * writing.
 */
package org.syvovo.syvovo_0_4.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.Gap;
import org.syvovo.syvovo_0_4.InsertionInteger;
import org.syvovo.syvovo_0_4.PositiveInteger;

/**
 * An XML Gap(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class GapImpl extends XmlComplexContentImpl implements Gap
{
    public GapImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace names match attributes written without a prefix; start and len in any other
     * namespace are not seen.
     */
    private static final QName START           = new QName("", "start");
    private static final QName LEN             = new QName("", "len");
    
    
    /**
     * Gets the "start" attribute
     */
    public long getStart()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(START);
            // A missing start gives 0L, so this cannot tell an absent attribute from one holding
            // 0; xgetStart returns null in the absent case.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "start" attribute
     */
    public InsertionInteger xgetStart()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InsertionInteger target = null;
            // Returns the attribute object from the store, so changes made through it change the
            // document.
            target = (InsertionInteger)this.get_store().find_attribute_user(START);
            return target;
        }
    }
    
    /**
     * Sets the "start" attribute
     */
    public void setStart(long start)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(START);
            if (target == null)
            {
                // Adds the attribute only when missing, so each call leaves exactly one start
                // attribute holding the new value.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(START);
            }
            target.setLongValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "start" attribute
     */
    public void xsetStart(InsertionInteger start)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InsertionInteger target = null;
            target = (InsertionInteger)this.get_store().find_attribute_user(START);
            if (target == null)
            {
                target = (InsertionInteger)this.get_store().add_attribute_user(START);
            }
            // Copies the content of the given InsertionInteger into the stored attribute; the
            // argument itself is not attached.
            target.set(start);
        }
    }
    
    /**
     * Gets the "len" attribute
     */
    public long getLen()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(LEN);
            if (target == null)
            {
                // A missing len also gives 0L, the same fallback as getStart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "len" attribute
     */
    public PositiveInteger xgetLen()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PositiveInteger target = null;
            // Returns the len attribute object from the store, or null when absent.
            target = (PositiveInteger)this.get_store().find_attribute_user(LEN);
            return target;
        }
    }
    
    /**
     * Sets the "len" attribute
     */
    public void setLen(long len)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(LEN);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(LEN);
            }
            target.setLongValue(len);
        }
    }
    
    /**
     * Sets (as xml) the "len" attribute
     */
    public void xsetLen(PositiveInteger len)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PositiveInteger target = null;
            target = (PositiveInteger)this.get_store().find_attribute_user(LEN);
            if (target == null)
            {
                // Creates len when absent before copying the given PositiveInteger's content into
                // it.
                target = (PositiveInteger)this.get_store().add_attribute_user(LEN);
            }
            target.set(len);
        }
    }
}
