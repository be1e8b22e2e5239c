/*
 * Gives typed read and write access to the six child elements of a Score, all held in the XMLBeans
 * store behind this object rather than in Java fields. Every accessor takes the object's monitor,
 * checks that the object is still attached, then looks up the first element with the matching
 * name. Simple-valued elements come in pairs: a plain getter or setter converts to and from Java
 * strings or doubles, while the x-prefixed form hands over the schema-typed object itself. Setters
 * reuse the first existing element and append one only when none exists, whereas addNew methods
 * append every time. isSet and unset methods exist only for some elements, so type and value can
 * be written but not removed through this class.
 */
package org.syvovo.syvovo_0_4.impl;

/**
 * An XML Score(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class ScoreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.syvovo.syvovo_0_4.Score
{
    /**
     * Stores the schema type through the complex-content base class; all element access below goes
     * through that base's store rather than through fields of this class.
     */
    public ScoreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are element names in the SyvoVo 0.4 namespace. Every lookup uses index 0, so only the
     * first occurrence of an element is ever read, overwritten or removed.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "type");
    private static final javax.xml.namespace.QName TYPETERM$2 = 
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "typeTerm");
    private static final javax.xml.namespace.QName INDEX$4 = 
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "index");
    private static final javax.xml.namespace.QName VALUE$6 = 
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "value");
    private static final javax.xml.namespace.QName UNIT$8 = 
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "unit");
    private static final javax.xml.namespace.QName POSITION$10 = 
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "position");
    
    
    /**
     * Gets the "type" element
     */
    @Override
    public java.lang.String getType()
    {
        // Each accessor holds this monitor across lookup and change, so a find that returns null
        // and the add that follows it act as one step for other callers locking the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access and fails if this object has been detached from its
            // document, so a stale wrapper raises an error instead of reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The untyped SimpleValue view is enough here because only the element's text is
            // wanted; xgetType reads the same element as its schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than throwing, so callers must check for
                // null before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public org.syvovo.syvovo_0_4.ScoreName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.ScoreName target = null;
            // Returns the stored object itself or null; no element is created, and edits made
            // through the returned object land in this document.
            target = (org.syvovo.syvovo_0_4.ScoreName)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // Find-or-append keeps one "type" element across repeated calls: setType("a") then
            // setType("b") leaves a single element holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(org.syvovo.syvovo_0_4.ScoreName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.ScoreName target = null;
            target = (org.syvovo.syvovo_0_4.ScoreName)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.ScoreName)get_store().add_element_user(TYPE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(type);
        }
    }
    
    /**
     * Gets the "typeTerm" element
     */
    @Override
    public org.syvovo.syvovo_0_4.OntologyTerm getTypeTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.OntologyTerm target = null;
            target = (org.syvovo.syvovo_0_4.OntologyTerm)get_store().find_element_user(TYPETERM$2, 0);
            if (target == null)
            {
                // Null means no typeTerm child exists; isSetTypeTerm answers the same question
                // without fetching the object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "typeTerm" element
     */
    @Override
    public boolean isSetTypeTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a Score that holds two typeTerm children
            // still reports true.
            return get_store().count_elements(TYPETERM$2) != 0;
        }
    }
    
    /**
     * Sets the "typeTerm" element
     */
    @Override
    public void setTypeTerm(org.syvovo.syvovo_0_4.OntologyTerm typeTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.OntologyTerm target = null;
            target = (org.syvovo.syvovo_0_4.OntologyTerm)get_store().find_element_user(TYPETERM$2, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.OntologyTerm)get_store().add_element_user(TYPETERM$2);
            }
            // Copies the given term's content into the first typeTerm, creating that element first
            // if the Score has none.
            target.set(typeTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "typeTerm" element
     */
    @Override
    public org.syvovo.syvovo_0_4.OntologyTerm addNewTypeTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.OntologyTerm target = null;
            // Appends even when a typeTerm already exists; in that case the new one is second, so
            // getTypeTerm keeps returning the older element while the returned one is filled in.
            target = (org.syvovo.syvovo_0_4.OntologyTerm)get_store().add_element_user(TYPETERM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeTerm" element
     */
    @Override
    public void unsetTypeTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first typeTerm; after two addNewTypeTerm calls, one unset leaves
            // one element and isSetTypeTerm stays true.
            get_store().remove_element(TYPETERM$2, 0);
        }
    }
    
    /**
     * Gets the "index" element
     */
    @Override
    public java.lang.String getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "index" element
     */
    @Override
    public org.syvovo.syvovo_0_4.Name xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            target = (org.syvovo.syvovo_0_4.Name)get_store().find_element_user(INDEX$4, 0);
            // Returns the first index element typed as Name, or null; unlike setIndex this never
            // adds an element.
            return target;
        }
    }
    
    /**
     * True if has "index" element
     */
    @Override
    public boolean isSetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every index child, not just the first, so this is true whenever at least one
            // is present.
            return get_store().count_elements(INDEX$4) != 0;
        }
    }
    
    /**
     * Sets the "index" element
     */
    @Override
    public void setIndex(java.lang.String index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX$4, 0);
            if (target == null)
            {
                // Only reached when the Score has no index yet; otherwise the first existing index
                // is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDEX$4);
            }
            target.setStringValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "index" element
     */
    @Override
    public void xsetIndex(org.syvovo.syvovo_0_4.Name index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            target = (org.syvovo.syvovo_0_4.Name)get_store().find_element_user(INDEX$4, 0);
            if (target == null)
            {
                // A missing element is appended before the copy, so xsetIndex on a Score without
                // an index creates exactly one index child.
                target = (org.syvovo.syvovo_0_4.Name)get_store().add_element_user(INDEX$4);
            }
            target.set(index);
        }
    }
    
    /**
     * Unsets the "index" element
     */
    @Override
    public void unsetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first index only; getIndex then reports the next index if more than one
            // was present, or null.
            get_store().remove_element(INDEX$4, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    @Override
    public double getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
            if (target == null)
            {
                // A missing value reads as 0.0, the same as a stored zero; xgetValue returns null
                // in that case and is the way to tell the two apart here.
                return 0.0;
            }
            // Converts the stored text to a double through the simple-value layer.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public org.syvovo.syvovo_0_4.AnyDecimal xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.AnyDecimal target = null;
            target = (org.syvovo.syvovo_0_4.AnyDecimal)get_store().find_element_user(VALUE$6, 0);
            // Null here means no value element exists, unlike getValue, which would report 0.0.
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(double value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$6);
            }
            // The double is written back as the element's text; with no unset method in this
            // class, the element stays once created.
            target.setDoubleValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(org.syvovo.syvovo_0_4.AnyDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.AnyDecimal target = null;
            target = (org.syvovo.syvovo_0_4.AnyDecimal)get_store().find_element_user(VALUE$6, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.AnyDecimal)get_store().add_element_user(VALUE$6);
            }
            // Copies the given decimal into the first value element, which was appended just above
            // if it was missing.
            target.set(value);
        }
    }
    
    /**
     * Gets the "unit" element
     */
    @Override
    public java.lang.String getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$8, 0);
            if (target == null)
            {
                // No unit element gives null, which callers can distinguish from any stored unit
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" element
     */
    @Override
    public org.syvovo.syvovo_0_4.Name xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            target = (org.syvovo.syvovo_0_4.Name)get_store().find_element_user(UNIT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "unit" element
     */
    @Override
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more unit children; getUnit and unsetUnit act only on the first of
            // them.
            return get_store().count_elements(UNIT$8) != 0;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    @Override
    public void setUnit(java.lang.String unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$8, 0);
            if (target == null)
            {
                // Appending happens only when no unit exists, so repeated setUnit calls keep a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT$8);
            }
            target.setStringValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" element
     */
    @Override
    public void xsetUnit(org.syvovo.syvovo_0_4.Name unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            target = (org.syvovo.syvovo_0_4.Name)get_store().find_element_user(UNIT$8, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.Name)get_store().add_element_user(UNIT$8);
            }
            target.set(unit);
        }
    }
    
    /**
     * Unsets the "unit" element
     */
    @Override
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unit element, after which isSetUnit is false only if that was the
            // sole unit child.
            get_store().remove_element(UNIT$8, 0);
        }
    }
    
    /**
     * Gets the "position" element
     */
    @Override
    public org.syvovo.syvovo_0_4.SequencePosition getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.SequencePosition target = null;
            target = (org.syvovo.syvovo_0_4.SequencePosition)get_store().find_element_user(POSITION$10, 0);
            if (target == null)
            {
                // Null means no position child; the returned object is the stored element, so
                // setting its point or insertion edits this Score directly.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "position" element
     */
    @Override
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITION$10) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    @Override
    public void setPosition(org.syvovo.syvovo_0_4.SequencePosition position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.SequencePosition target = null;
            target = (org.syvovo.syvovo_0_4.SequencePosition)get_store().find_element_user(POSITION$10, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.SequencePosition)get_store().add_element_user(POSITION$10);
            }
            // Copies the given position's content, including its children, into the first position
            // element rather than storing the argument.
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    @Override
    public org.syvovo.syvovo_0_4.SequencePosition addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.SequencePosition target = null;
            // Appends even if a position already exists, in which case getPosition still returns
            // the earlier one rather than this new, empty element.
            target = (org.syvovo.syvovo_0_4.SequencePosition)get_store().add_element_user(POSITION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "position" element
     */
    @Override
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first position together with everything nested inside it.
            get_store().remove_element(POSITION$10, 0);
        }
    }
}
