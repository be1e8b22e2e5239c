/*
 * Exposes a segment element's "min", "max" and "strand" children as typed accessors over the
 * XMLBeans store. Each call takes the monitor and runs check_orphaned before it touches the store.
 * "min" and "max" hold point values and may be nil, but have no isSet or unset methods here.
 * "strand" is an optional enumerated value, read either as a Java enum or as its XML object, and
 * can be tested and removed.
 */
package org.syvovo.syvovo_0_4.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.GeneralSequencePoint;
import org.syvovo.syvovo_0_4.GeneralSequenceSegment;
import org.syvovo.syvovo_0_4.Strand;

/**
 * An XML GeneralSequenceSegment(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class GeneralSequenceSegmentImpl extends XmlComplexContentImpl implements GeneralSequenceSegment
{
    /**
     * The schema type goes to the base class unchanged; there are no instance fields, so all
     * values are kept in the store.
     */
    public GeneralSequenceSegmentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace plus local name; "strand" uses the same QName as the position type's
     * strand.
     */
    private static final QName MIN = new QName("http://syvovo.org/SyvoVo-0.4", "min");
    private static final QName MAX = new QName("http://syvovo.org/SyvoVo-0.4", "max");
    private static final QName STRAND = new QName("http://syvovo.org/SyvoVo-0.4", "strand");
    
    /**
     * Gets the "min" element
     */
    public GeneralSequencePoint getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequencePoint target = null;
            target = (GeneralSequencePoint)get_store().find_element_user(MIN, 0);
            // Null means only that no min element exists; isNilMin reports a nil one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "min" element with nillable true
     */
    public boolean isNilMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequencePoint target = null;
            target = (GeneralSequencePoint)get_store().find_element_user(MIN, 0);
            // An absent min reads as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "min" element
     */
    public void setMin(GeneralSequencePoint min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequencePoint target = null;
            target = (GeneralSequencePoint)get_store().find_element_user(MIN, 0);
            // Find-or-create at index 0 overwrites an existing min instead of adding a second one.
            if (target == null)
            {
                target = (GeneralSequencePoint)get_store().add_element_user(MIN);
            }
            target.set(min);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "min" element
     */
    public GeneralSequencePoint addNewMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequencePoint target = null;
            // Appends without checking, so a second min follows an existing one and the other min
            // accessors see only index 0.
            target = (GeneralSequencePoint)get_store().add_element_user(MIN);
            return target;
        }
    }
    
    /**
     * Nils the "min" element
     */
    public void setNilMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequencePoint target = null;
            target = (GeneralSequencePoint)get_store().find_element_user(MIN, 0);
            // Creating the element before nilling it means a nil min exists afterwards even if
            // none did before.
            if (target == null)
            {
                target = (GeneralSequencePoint)get_store().add_element_user(MIN);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "max" element
     */
    public GeneralSequencePoint getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequencePoint target = null;
            target = (GeneralSequencePoint)get_store().find_element_user(MAX, 0);
            // Same rule as getMin: null only when no max element exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "max" element with nillable true
     */
    public boolean isNilMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequencePoint target = null;
            target = (GeneralSequencePoint)get_store().find_element_user(MAX, 0);
            // An absent max reads as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "max" element
     */
    public void setMax(GeneralSequencePoint max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequencePoint target = null;
            target = (GeneralSequencePoint)get_store().find_element_user(MAX, 0);
            // Find-or-create at index 0, so repeated calls keep one max element.
            if (target == null)
            {
                target = (GeneralSequencePoint)get_store().add_element_user(MAX);
            }
            target.set(max);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "max" element
     */
    public GeneralSequencePoint addNewMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequencePoint target = null;
            // Appends without checking for an existing max.
            target = (GeneralSequencePoint)get_store().add_element_user(MAX);
            return target;
        }
    }
    
    /**
     * Nils the "max" element
     */
    public void setNilMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequencePoint target = null;
            target = (GeneralSequencePoint)get_store().find_element_user(MAX, 0);
            // Creates the max if needed, then marks it nil.
            if (target == null)
            {
                target = (GeneralSequencePoint)get_store().add_element_user(MAX);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "strand" element
     */
    public Strand.Enum getStrand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue and cast to Strand.Enum; a missing element gives null.
            target = (SimpleValue)get_store().find_element_user(STRAND, 0);
            if (target == null)
            {
                return null;
            }
            return (Strand.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "strand" element
     */
    public Strand xgetStrand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Strand target = null;
            // Returns the typed Strand XML object, or null when absent.
            target = (Strand)get_store().find_element_user(STRAND, 0);
            return target;
        }
    }
    
    /**
     * True if has "strand" element
     */
    public boolean isSetStrand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements, so this is true whenever one exists, whatever its value.
            return get_store().count_elements(STRAND) != 0;
        }
    }
    
    /**
     * Sets the "strand" element
     */
    public void setStrand(Strand.Enum strand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRAND, 0);
            // Find-or-create, then setEnumValue replaces any earlier strand value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STRAND);
            }
            target.setEnumValue(strand);
        }
    }
    
    /**
     * Sets (as xml) the "strand" element
     */
    public void xsetStrand(Strand strand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Strand target = null;
            target = (Strand)get_store().find_element_user(STRAND, 0);
            // Same as setStrand, but takes the value from a Strand XML object.
            if (target == null)
            {
                target = (Strand)get_store().add_element_user(STRAND);
            }
            target.set(strand);
        }
    }
    
    /**
     * Unsets the "strand" element
     */
    public void unsetStrand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; getStrand then returns null.
            get_store().remove_element(STRAND, 0);
        }
    }
}
