/*
 * Exposes the children of one XML complex-type element as typed Java accessors, reading and
 * writing them through the XMLBeans store. Each child is matched by one QName constant, all in the
 * same namespace. "segment" is a repeatable, indexed list. "point", "insertion", "strand",
 * "outside" and "chromosome" are each handled as a single element at index 0. Every accessor takes
 * the monitor, calls check_orphaned, and then makes its store calls inside that one lock, so a
 * setter's find-then-add cannot be split by another caller using the same monitor. Setters find or
 * create the element before assigning to it, while getters return null or false when it is absent.
 */
package org.syvovo.syvovo_0_4.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.ChromosomeName;
import org.syvovo.syvovo_0_4.GeneralOutsideSequencePosition;
import org.syvovo.syvovo_0_4.GeneralSequenceInsertionPoint;
import org.syvovo.syvovo_0_4.GeneralSequencePoint;
import org.syvovo.syvovo_0_4.GeneralSequencePosition;
import org.syvovo.syvovo_0_4.GeneralSequenceSegment;
import org.syvovo.syvovo_0_4.Strand;

/**
 * An XML GeneralSequencePosition(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class GeneralSequencePositionImpl extends XmlComplexContentImpl implements GeneralSequencePosition
{
    /**
     * The schema type goes to the base class unchanged; this class has no instance fields, so
     * every value it reports lives in the store.
     */
    public GeneralSequencePositionImpl(SchemaType sType)
    {
        super(sType);
    }
    

	/**
	 * Elements are matched by namespace plus local name, so changing the namespace string here
	 * would make every accessor miss elements written under the old one.
	 */
	private static final QName SEGMENT = new QName("http://syvovo.org/SyvoVo-0.4", "segment");
    private static final QName POINT = new QName("http://syvovo.org/SyvoVo-0.4", "point");
    private static final QName INSERTION = new QName("http://syvovo.org/SyvoVo-0.4", "insertion");
    private static final QName STRAND = new QName("http://syvovo.org/SyvoVo-0.4", "strand");
    private static final QName OUTSIDE = new QName("http://syvovo.org/SyvoVo-0.4", "outside");
    private static final QName CHROMOSOME = new QName("http://syvovo.org/SyvoVo-0.4", "chromosome");
    
    /**
     * Gets array of all "segment" elements
     */
    public GeneralSequenceSegment[] getSegmentArray()
    {
        // The list is filled and copied under one lock, so no caller on the same monitor can add
        // or remove a segment between the find and the copy.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEGMENT, targetList);
            // The array is sized from the list, so toArray fills it in place; with no segments the
            // result is a zero-length array, not null.
            GeneralSequenceSegment[] result = new GeneralSequenceSegment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "segment" element
     */
    public GeneralSequenceSegment getSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequenceSegment target = null;
            target = (GeneralSequenceSegment)get_store().find_element_user(SEGMENT, i);
            // find_element_user gives null for an index with no segment, and that is turned into
            // an exception; with two segments, i = 0 and i = 1 succeed and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "segment" element
     */
    public int sizeOfSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENT);
        }
    }
    
    /**
     * Sets array of all "segment" element
     */
    public void setSegmentArray(GeneralSequenceSegment[] segmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored segment elements match the given array as a
            // whole, so the count afterwards follows the array length.
            arraySetterHelper(segmentArray, SEGMENT);
        }
    }
    
    /**
     * Sets ith "segment" element
     */
    public void setSegmentArray(int i, GeneralSequenceSegment segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequenceSegment target = null;
            target = (GeneralSequenceSegment)get_store().find_element_user(SEGMENT, i);
            // Unlike setPoint, a missing index is not created here, so this cannot grow the list;
            // call insertNewSegment or addNewSegment first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(segment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "segment" element
     */
    public GeneralSequenceSegment insertNewSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequenceSegment target = null;
            // The new empty segment takes position i and the old i-th and later ones move up by
            // one; inserting at 1 into [A, B] gives [A, new, B]. The caller fills the returned
            // element.
            target = (GeneralSequenceSegment)get_store().insert_element_user(SEGMENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "segment" element
     */
    public GeneralSequenceSegment addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequenceSegment target = null;
            // Appends after the last segment, so the new element's index equals the count before
            // the call.
            target = (GeneralSequenceSegment)get_store().add_element_user(SEGMENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "segment" element
     */
    public void removeSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later segments shift down by one, so any index a caller holds for a segment after i
            // now points one element further on.
            get_store().remove_element(SEGMENT, i);
        }
    }
    
    /**
     * Gets the "point" element
     */
    public GeneralSequencePoint getPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequencePoint target = null;
            target = (GeneralSequencePoint)get_store().find_element_user(POINT, 0);
            // Absent and nil both need checking elsewhere: null here only means no element, and
            // isNilPoint tells whether an existing one is nil.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "point" element with nillable true
     */
    public boolean isNilPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequencePoint target = null;
            target = (GeneralSequencePoint)get_store().find_element_user(POINT, 0);
            // An absent point counts as not nil, so a false result does not mean a point exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "point" element
     */
    public boolean isSetPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true even when the point is nil, since a nil
            // element still exists.
            return get_store().count_elements(POINT) != 0;
        }
    }
    
    /**
     * Sets the "point" element
     */
    public void setPoint(GeneralSequencePoint point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequencePoint target = null;
            target = (GeneralSequencePoint)get_store().find_element_user(POINT, 0);
            // Find-or-create keeps a single point: an existing element at index 0 is overwritten
            // instead of a second one being added.
            if (target == null)
            {
                target = (GeneralSequencePoint)get_store().add_element_user(POINT);
            }
            target.set(point);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "point" element
     */
    public GeneralSequencePoint addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequencePoint target = null;
            // Appends without looking for an existing point, so if one exists this adds a second,
            // and the other point accessors read and write only index 0.
            target = (GeneralSequencePoint)get_store().add_element_user(POINT);
            return target;
        }
    }
    
    /**
     * Nils the "point" element
     */
    public void setNilPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequencePoint target = null;
            target = (GeneralSequencePoint)get_store().find_element_user(POINT, 0);
            // Creating the element before nilling it means that afterwards isSetPoint and
            // isNilPoint are both true.
            if (target == null)
            {
                target = (GeneralSequencePoint)get_store().add_element_user(POINT);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "point" element
     */
    public void unsetPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so isSetPoint stays true if addNewPoint had added more than
            // one point.
            get_store().remove_element(POINT, 0);
        }
    }
    
    /**
     * Gets the "insertion" element
     */
    public GeneralSequenceInsertionPoint getInsertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequenceInsertionPoint target = null;
            target = (GeneralSequenceInsertionPoint)get_store().find_element_user(INSERTION, 0);
            // As for point, null here means only that no insertion element exists; isNilInsertion
            // reports a nil one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "insertion" element with nillable true
     */
    public boolean isNilInsertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequenceInsertionPoint target = null;
            target = (GeneralSequenceInsertionPoint)get_store().find_element_user(INSERTION, 0);
            // An absent insertion reads as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "insertion" element
     */
    public boolean isSetInsertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSERTION) != 0;
        }
    }
    
    /**
     * Sets the "insertion" element
     */
    public void setInsertion(GeneralSequenceInsertionPoint insertion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequenceInsertionPoint target = null;
            target = (GeneralSequenceInsertionPoint)get_store().find_element_user(INSERTION, 0);
            // Find-or-create at index 0 overwrites an existing insertion rather than adding
            // another.
            if (target == null)
            {
                target = (GeneralSequenceInsertionPoint)get_store().add_element_user(INSERTION);
            }
            target.set(insertion);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "insertion" element
     */
    public GeneralSequenceInsertionPoint addNewInsertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequenceInsertionPoint target = null;
            // Appends without checking, so an existing insertion gets a second one after it.
            target = (GeneralSequenceInsertionPoint)get_store().add_element_user(INSERTION);
            return target;
        }
    }
    
    /**
     * Nils the "insertion" element
     */
    public void setNilInsertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequenceInsertionPoint target = null;
            target = (GeneralSequenceInsertionPoint)get_store().find_element_user(INSERTION, 0);
            // Creates the element if needed, so after this isSetInsertion is true as well as
            // isNilInsertion.
            if (target == null)
            {
                target = (GeneralSequenceInsertionPoint)get_store().add_element_user(INSERTION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "insertion" element
     */
    public void unsetInsertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSERTION, 0);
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
            // Strand is a simple enumerated value, so the element is read as a SimpleValue and its
            // enum value is cast to Strand.Enum; a missing element gives null.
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
            // Returns the typed XML object, or null when absent, so callers can read or validate
            // its content; no explicit null check is needed since find already gives null.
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
            // Find-or-create, then setEnumValue writes the enum as the element's value, replacing
            // any earlier one.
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
            // Same find-or-create as setStrand, but takes the value from a Strand XML object
            // through set.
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
            // Removes only index 0; getStrand then returns null.
            get_store().remove_element(STRAND, 0);
        }
    }
    
    /**
     * Gets the "outside" element
     */
    public GeneralOutsideSequencePosition getOutside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralOutsideSequencePosition target = null;
            // Outside has no nil accessors, unlike point and insertion, so absence is its only
            // empty state.
            target = (GeneralOutsideSequencePosition)get_store().find_element_user(OUTSIDE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "outside" element
     */
    public boolean isSetOutside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTSIDE) != 0;
        }
    }
    
    /**
     * Sets the "outside" element
     */
    public void setOutside(GeneralOutsideSequencePosition outside)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralOutsideSequencePosition target = null;
            target = (GeneralOutsideSequencePosition)get_store().find_element_user(OUTSIDE, 0);
            // Find-or-create at index 0, so setting twice replaces the first value instead of
            // adding a second outside element.
            if (target == null)
            {
                target = (GeneralOutsideSequencePosition)get_store().add_element_user(OUTSIDE);
            }
            target.set(outside);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outside" element
     */
    public GeneralOutsideSequencePosition addNewOutside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralOutsideSequencePosition target = null;
            // Appends without checking, so calling it when an outside element exists adds a second
            // one.
            target = (GeneralOutsideSequencePosition)get_store().add_element_user(OUTSIDE);
            return target;
        }
    }
    
    /**
     * Unsets the "outside" element
     */
    public void unsetOutside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, after which isSetOutside is false unless more than one outside
            // element had been added.
            get_store().remove_element(OUTSIDE, 0);
        }
    }
    
    /**
     * Gets the "chromosome" element
     */
    public java.lang.String getChromosome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Chromosome is read as plain text through SimpleValue; null comes back only when the
            // element is missing.
            target = (SimpleValue)get_store().find_element_user(CHROMOSOME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "chromosome" element
     */
    public ChromosomeName xgetChromosome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChromosomeName target = null;
            // Returns the element as a ChromosomeName XML object, or null when absent.
            target = (ChromosomeName)get_store().find_element_user(CHROMOSOME, 0);
            return target;
        }
    }
    
    /**
     * True if has "chromosome" element
     */
    public boolean isSetChromosome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHROMOSOME) != 0;
        }
    }
    
    /**
     * Sets the "chromosome" element
     */
    public void setChromosome(java.lang.String chromosome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then setStringValue stores the text as the element's content.
            target = (SimpleValue)get_store().find_element_user(CHROMOSOME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHROMOSOME);
            }
            target.setStringValue(chromosome);
        }
    }
    
    /**
     * Sets (as xml) the "chromosome" element
     */
    public void xsetChromosome(ChromosomeName chromosome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChromosomeName target = null;
            // Same as setChromosome, but takes the value from a ChromosomeName XML object.
            target = (ChromosomeName)get_store().find_element_user(CHROMOSOME, 0);
            if (target == null)
            {
                target = (ChromosomeName)get_store().add_element_user(CHROMOSOME);
            }
            target.set(chromosome);
        }
    }
    
    /**
     * Unsets the "chromosome" element
     */
    public void unsetChromosome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; getChromosome and xgetChromosome then return null.
            get_store().remove_element(CHROMOSOME, 0);
        }
    }
}
