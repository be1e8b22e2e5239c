/*
 * Adds two optional child elements, a point and an insertion, to what the base position type
 * provides, keeping both in the XMLBeans store. Each accessor locks the monitor, checks the object
 * is still attached, and acts on the first child with the matching name. Setters copy the argument
 * into the first child, creating it if needed, while addNew methods append a fresh empty child
 * every time. Nothing here stops a position from holding a point and an insertion at once.
 */
package org.syvovo.syvovo_0_4.impl;

/**
 * An XML SequencePosition(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class SequencePositionImpl extends org.syvovo.syvovo_0_4.impl.GeneralSequencePositionImpl implements org.syvovo.syvovo_0_4.SequencePosition
{
    public SequencePositionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base position class, which supplies the store used by every
        // accessor here.
        super(sType);
    }
    
    /**
     * Both names are in the SyvoVo 0.4 namespace. All lookups use index 0, so only the first
     * occurrence is read, replaced or removed.
     */
    private static final javax.xml.namespace.QName POINT$0 = 
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "point");
    private static final javax.xml.namespace.QName INSERTION$2 = 
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "insertion");
    
    
    /**
     * Gets the "point" element
     */
    @Override
    public org.syvovo.syvovo_0_4.GeneralSequencePoint getPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralSequencePoint target = null;
            // Returns the first point as its general type, or null when none exists; edits through
            // it change this document.
            target = (org.syvovo.syvovo_0_4.GeneralSequencePoint)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "point" element
     */
    @Override
    public boolean isSetPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all point children, so one or more makes this true.
            return get_store().count_elements(POINT$0) != 0;
        }
    }
    
    /**
     * Sets the "point" element
     */
    @Override
    public void setPoint(org.syvovo.syvovo_0_4.GeneralSequencePoint point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralSequencePoint target = null;
            target = (org.syvovo.syvovo_0_4.GeneralSequencePoint)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.GeneralSequencePoint)get_store().add_element_user(POINT$0);
            }
            // Copies the argument's content into the first point instead of attaching the
            // argument, so the caller's object stays separate.
            target.set(point);
        }
    }
    
    /**
     * Appends and returns a new empty "point" element
     */
    @Override
    public org.syvovo.syvovo_0_4.GeneralSequencePoint addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralSequencePoint target = null;
            // Appends unconditionally; if a point already exists the new one comes second and
            // getPoint keeps returning the first.
            target = (org.syvovo.syvovo_0_4.GeneralSequencePoint)get_store().add_element_user(POINT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "point" element
     */
    @Override
    public void unsetPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first point is removed; a second, added through addNewPoint, would then
            // become the one getPoint returns.
            get_store().remove_element(POINT$0, 0);
        }
    }
    
    /**
     * Gets the "insertion" element
     */
    @Override
    public org.syvovo.syvovo_0_4.GeneralSequenceInsertionPoint getInsertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralSequenceInsertionPoint target = null;
            target = (org.syvovo.syvovo_0_4.GeneralSequenceInsertionPoint)get_store().find_element_user(INSERTION$2, 0);
            if (target == null)
            {
                // An absent insertion gives null, matching the false answer isSetInsertion would
                // give.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "insertion" element
     */
    @Override
    public boolean isSetInsertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSERTION$2) != 0;
        }
    }
    
    /**
     * Sets the "insertion" element
     */
    @Override
    public void setInsertion(org.syvovo.syvovo_0_4.GeneralSequenceInsertionPoint insertion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralSequenceInsertionPoint target = null;
            target = (org.syvovo.syvovo_0_4.GeneralSequenceInsertionPoint)get_store().find_element_user(INSERTION$2, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.GeneralSequenceInsertionPoint)get_store().add_element_user(INSERTION$2);
            }
            // Writes into the existing first insertion when there is one, so repeated calls never
            // grow the number of insertion children.
            target.set(insertion);
        }
    }
    
    /**
     * Appends and returns a new empty "insertion" element
     */
    @Override
    public org.syvovo.syvovo_0_4.GeneralSequenceInsertionPoint addNewInsertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneralSequenceInsertionPoint target = null;
            // A new empty insertion is appended and returned for the caller to fill in, even when
            // one is already present.
            target = (org.syvovo.syvovo_0_4.GeneralSequenceInsertionPoint)get_store().add_element_user(INSERTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "insertion" element
     */
    @Override
    public void unsetInsertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first insertion along with anything nested in it.
            get_store().remove_element(INSERTION$2, 0);
        }
    }
}
