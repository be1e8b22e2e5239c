/*
 * Gives a sequenceSegment its two bounds, min and max, each a GeneralSequencePoint child stored
 * under its own QName, on top of what GeneralSequenceSegmentImpl provides. Every accessor locks
 * monitor() and calls check_orphaned before using the store. Getters return the first matching
 * child or null; setters reuse or create that child and load the argument into it with set; the
 * addNew methods add a fresh empty child. Neither bound has isSet or unset methods here.
 */
package org.syvovo.syvovo_0_4.impl;

/**
 * An XML sequenceSegment(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class SequenceSegmentImpl extends org.syvovo.syvovo_0_4.impl.GeneralSequenceSegmentImpl implements org.syvovo.syvovo_0_4.SequenceSegment
{
    /**
     * Passes the schema type to the superclass, which supplies the store and monitor the accessors
     * use.
     */
    public SequenceSegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two bounds are independent children under separate keys, so setting one never touches
     * the other.
     */
    private static final javax.xml.namespace.QName MIN$0 = 
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "min");
    private static final javax.xml.namespace.QName MAX$2 = 
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "max");
    
    
    /**
     * Gets the "min" element
     */
    public org.syvovo.syvovo_0_4.GeneralSequencePoint getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralSequencePoint target = null;
            // Returns the first min child, or null until a min has been set or added.
            target = (org.syvovo.syvovo_0_4.GeneralSequencePoint)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "min" element
     */
    public void setMin(org.syvovo.syvovo_0_4.GeneralSequencePoint min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralSequencePoint target = null;
            // Reusing an existing first min means repeated setMin calls replace its content rather
            // than adding more bounds.
            target = (org.syvovo.syvovo_0_4.GeneralSequencePoint)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.GeneralSequencePoint)get_store().add_element_user(MIN$0);
            }
            target.set(min);
        }
    }
    
    /**
     * Appends and returns a new empty "min" element
     */
    public org.syvovo.syvovo_0_4.GeneralSequencePoint addNewMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralSequencePoint target = null;
            // add_element_user is called even when a min already exists: after setMin(a) and then
            // addNewMin(), two min children exist and getMin still returns the one set from a.
            target = (org.syvovo.syvovo_0_4.GeneralSequencePoint)get_store().add_element_user(MIN$0);
            return target;
        }
    }
    
    /**
     * Gets the "max" element
     */
    public org.syvovo.syvovo_0_4.GeneralSequencePoint getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralSequencePoint target = null;
            target = (org.syvovo.syvovo_0_4.GeneralSequencePoint)get_store().find_element_user(MAX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "max" element
     */
    public void setMax(org.syvovo.syvovo_0_4.GeneralSequencePoint max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralSequencePoint target = null;
            // Same find-or-create rule as setMin, applied to the max child.
            target = (org.syvovo.syvovo_0_4.GeneralSequencePoint)get_store().find_element_user(MAX$2, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.GeneralSequencePoint)get_store().add_element_user(MAX$2);
            }
            target.set(max);
        }
    }
    
    /**
     * Appends and returns a new empty "max" element
     */
    public org.syvovo.syvovo_0_4.GeneralSequencePoint addNewMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralSequencePoint target = null;
            // Like addNewMin, this adds a max child unconditionally and returns the empty point
            // for the caller to fill in.
            target = (org.syvovo.syvovo_0_4.GeneralSequencePoint)get_store().add_element_user(MAX$2);
            return target;
        }
    }
}
