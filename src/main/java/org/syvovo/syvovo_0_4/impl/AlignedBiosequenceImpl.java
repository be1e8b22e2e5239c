/*
 * Exposes one XML aligned-biosequence element as typed Java accessors over the XMLBeans store that
 * holds its child elements. Each accessor takes the lock returned by monitor(), calls
 * check_orphaned() so that a detached object fails before the store is touched, and then finds,
 * adds, counts, inserts or removes children keyed by one of the static qualified names.
 * Single-valued children are always addressed at index 0 through get, isSet, set, addNew and
 * unset. The repeating children gap, frameshift and sequenceScore are addressed by position, and
 * two string children also get x-prefixed forms that return or accept the typed schema value.
 */
package org.syvovo.syvovo_0_4.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.AlignedBiosequence;
import org.syvovo.syvovo_0_4.BiosequenceRecord;
import org.syvovo.syvovo_0_4.ChromosomeName;
import org.syvovo.syvovo_0_4.Empty;
import org.syvovo.syvovo_0_4.EntryReference;
import org.syvovo.syvovo_0_4.Frameshift;
import org.syvovo.syvovo_0_4.Gap;
import org.syvovo.syvovo_0_4.Name;
import org.syvovo.syvovo_0_4.Result;
import org.syvovo.syvovo_0_4.SequencePosition;
import org.syvovo.syvovo_0_4.SequenceReference;
import org.syvovo.syvovo_0_4.Species;

/**
 * An XML AlignedBiosequence(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class AlignedBiosequenceImpl extends XmlComplexContentImpl implements AlignedBiosequence
{
    
    /**
     * Hands the schema type to the complex-content base class; this constructor creates no child
     * element, so every accessor below starts from whatever the backing store already holds.
     */
    public AlignedBiosequenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every key shares the SyvoVo-0.4 namespace, and only the local part differs. A misspelled
     * local part would make the matching accessors miss elements in parsed XML and write wrongly
     * named ones.
     */
    private static final QName LOCALALIGNMENTPOSITION$0 = 
        new QName("http://syvovo.org/SyvoVo-0.4", "localAlignmentPosition");
    private static final QName SEQUENCERECORD$2 = 
        new QName("http://syvovo.org/SyvoVo-0.4", "sequenceRecord");
    private static final QName SEQUENCEREFERENCE$4 = 
        new QName("http://syvovo.org/SyvoVo-0.4", "sequenceReference");
    private static final QName CUSTOMSEQUENCENAME$6 = 
        new QName("http://syvovo.org/SyvoVo-0.4", "customSequenceName");
    private static final QName CHROMOSOME$8 = 
        new QName("http://syvovo.org/SyvoVo-0.4", "chromosome");
    private static final QName SPECIES$10 = 
        new QName("http://syvovo.org/SyvoVo-0.4", "species");
    private static final QName GENOMEBUILD$12 = 
        new QName("http://syvovo.org/SyvoVo-0.4", "genomeBuild");
    /**
     * gap, frameshift and sequenceScore are the only keys used with a variable index; every other
     * key below is read and written only at index 0.
     */
    private static final QName GAP$14 = 
        new QName("http://syvovo.org/SyvoVo-0.4", "gap");
    private static final QName FRAMESHIFT$16 = 
        new QName("http://syvovo.org/SyvoVo-0.4", "frameshift");
    private static final QName REVERSEDDIRECTION$18 = 
        new QName("http://syvovo.org/SyvoVo-0.4", "reversedDirection");
    private static final QName SEQUENCESCORE$20 = 
        new QName("http://syvovo.org/SyvoVo-0.4", "sequenceScore");
    
    
    /**
     * Gets the "localAlignmentPosition" element
     */
    public SequencePosition getLocalAlignmentPosition()
    {
        // The lock comes from the store, so accessors on different objects backed by the same
        // store serialize against each other, not just calls on this instance.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object already removed from its
            // document throws here rather than reading or writing a disconnected store.
            check_orphaned();
            SequencePosition target = null;
            // Index 0 selects the first localAlignmentPosition child. If two exist, for example
            // after addNewLocalAlignmentPosition was called twice, the second one is never
            // returned by this getter.
            target = (SequencePosition)get_store().find_element_user(LOCALALIGNMENTPOSITION$0, 0);
            // An absent element gives null instead of an exception, so callers must test the
            // result or call isSetLocalAlignmentPosition first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "localAlignmentPosition" element
     */
    public boolean isSetLocalAlignmentPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: a count of 0 means unset, and any other count, including 2
            // when duplicates were appended, means set.
            return get_store().count_elements(LOCALALIGNMENTPOSITION$0) != 0;
        }
    }
    
    /**
     * Sets the "localAlignmentPosition" element
     */
    public void setLocalAlignmentPosition(SequencePosition localAlignmentPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencePosition target = null;
            // Reusing the first existing child makes repeated calls overwrite one element instead
            // of appending a new one each time.
            target = (SequencePosition)get_store().find_element_user(LOCALALIGNMENTPOSITION$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so after this branch target is never
                // null.
                target = (SequencePosition)get_store().add_element_user(LOCALALIGNMENTPOSITION$0);
            }
            // Writes the argument's value into the child held by this store; the argument object
            // itself is not inserted into the document.
            target.set(localAlignmentPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "localAlignmentPosition" element
     */
    public SequencePosition addNewLocalAlignmentPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencePosition target = null;
            // Always appends, even when a localAlignmentPosition already exists. Two calls
            // therefore leave two children, while the getter and setter keep working on the first.
            target = (SequencePosition)get_store().add_element_user(LOCALALIGNMENTPOSITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "localAlignmentPosition" element
     */
    public void unsetLocalAlignmentPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With a duplicate present, the next child moves to
            // index 0 and isSetLocalAlignmentPosition still returns true.
            get_store().remove_element(LOCALALIGNMENTPOSITION$0, 0);
        }
    }
    
    /**
     * Gets the "sequenceRecord" element
     */
    public BiosequenceRecord getSequenceRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BiosequenceRecord target = null;
            // Uses the same first-child lookup as the other single-valued getters, keyed by the
            // sequenceRecord name.
            target = (BiosequenceRecord)get_store().find_element_user(SEQUENCERECORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sequenceRecord" element
     */
    public boolean isSetSequenceRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means unset; any other count means set.
            return get_store().count_elements(SEQUENCERECORD$2) != 0;
        }
    }
    
    /**
     * Sets the "sequenceRecord" element
     */
    public void setSequenceRecord(BiosequenceRecord sequenceRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BiosequenceRecord target = null;
            // Finds the existing record first, so setting a record twice replaces its content
            // instead of adding a second sequenceRecord child.
            target = (BiosequenceRecord)get_store().find_element_user(SEQUENCERECORD$2, 0);
            if (target == null)
            {
                target = (BiosequenceRecord)get_store().add_element_user(SEQUENCERECORD$2);
            }
            // Only the sequenceRecord child changes; a sequenceReference already present stays,
            // because no accessor here removes one child when another is set.
            target.set(sequenceRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "sequenceRecord" element
     */
    public BiosequenceRecord addNewSequenceRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BiosequenceRecord target = null;
            // Appends unconditionally, so a caller that has already set a record ends up with two
            // sequenceRecord children.
            target = (BiosequenceRecord)get_store().add_element_user(SEQUENCERECORD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "sequenceRecord" element
     */
    public void unsetSequenceRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sequenceRecord only; sequenceReference and every other child are
            // left as they are.
            get_store().remove_element(SEQUENCERECORD$2, 0);
        }
    }
    
    /**
     * Gets the "sequenceReference" element
     */
    public SequenceReference getSequenceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceReference target = null;
            // A null result means no sequenceReference child exists; no default element is created
            // on read.
            target = (SequenceReference)get_store().find_element_user(SEQUENCEREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sequenceReference" element
     */
    public boolean isSetSequenceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCEREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "sequenceReference" element
     */
    public void setSequenceReference(SequenceReference sequenceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceReference target = null;
            // Overwrites an existing first sequenceReference, or creates one at the end when there
            // is none.
            target = (SequenceReference)get_store().find_element_user(SEQUENCEREFERENCE$4, 0);
            if (target == null)
            {
                target = (SequenceReference)get_store().add_element_user(SEQUENCEREFERENCE$4);
            }
            target.set(sequenceReference);
        }
    }
    
    /**
     * Appends and returns a new empty "sequenceReference" element
     */
    public SequenceReference addNewSequenceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceReference target = null;
            // The returned child is live, so values set on it afterwards are written straight into
            // this document.
            target = (SequenceReference)get_store().add_element_user(SEQUENCEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "sequenceReference" element
     */
    public void unsetSequenceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any further sequenceReference children shift down by one.
            get_store().remove_element(SEQUENCEREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "customSequenceName" element
     */
    public String getCustomSequenceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads through the untyped SimpleValue view so that the caller gets the element's
            // text as a plain String instead of a Name object.
            target = (SimpleValue)get_store().find_element_user(CUSTOMSEQUENCENAME$6, 0);
            if (target == null)
            {
                // An absent element gives null, which tells the caller that no customSequenceName
                // child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customSequenceName" element
     */
    public Name xgetCustomSequenceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Returns the live Name child, or null when absent, with no conversion to text. Edits
            // made through the returned object change this document directly.
            target = (Name)get_store().find_element_user(CUSTOMSEQUENCENAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "customSequenceName" element
     */
    public boolean isSetCustomSequenceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMSEQUENCENAME$6) != 0;
        }
    }
    
    /**
     * Sets the "customSequenceName" element
     */
    public void setCustomSequenceName(String customSequenceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first customSequenceName child or appends one, so that the text below
            // always lands in exactly one element.
            target = (SimpleValue)get_store().find_element_user(CUSTOMSEQUENCENAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMSEQUENCENAME$6);
            }
            // The string is written through the SimpleValue view, the same view
            // getCustomSequenceName reads from, so a value set here is what that getter returns.
            target.setStringValue(customSequenceName);
        }
    }
    
    /**
     * Sets (as xml) the "customSequenceName" element
     */
    public void xsetCustomSequenceName(Name customSequenceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // The typed variant follows the same find-or-append step as the String setter and
            // differs only in what is written.
            target = (Name)get_store().find_element_user(CUSTOMSEQUENCENAME$6, 0);
            if (target == null)
            {
                target = (Name)get_store().add_element_user(CUSTOMSEQUENCENAME$6);
            }
            // Copies the given Name's value into the stored child; the passed object does not
            // become part of this document.
            target.set(customSequenceName);
        }
    }
    
    /**
     * Unsets the "customSequenceName" element
     */
    public void unsetCustomSequenceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customSequenceName only; afterwards getCustomSequenceName returns
            // null unless a duplicate was present.
            get_store().remove_element(CUSTOMSEQUENCENAME$6, 0);
        }
    }
    
    /**
     * Gets the "chromosome" element
     */
    public String getChromosome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Chromosome uses the same text-through-SimpleValue pattern as customSequenceName,
            // keyed by its own name.
            target = (SimpleValue)get_store().find_element_user(CHROMOSOME$8, 0);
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
            // Returns the typed ChromosomeName child itself, or null, for callers that need the
            // schema type instead of the text.
            target = (ChromosomeName)get_store().find_element_user(CHROMOSOME$8, 0);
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
            // Counts chromosome children; 0 means unset, and any other count means set.
            return get_store().count_elements(CHROMOSOME$8) != 0;
        }
    }
    
    /**
     * Sets the "chromosome" element
     */
    public void setChromosome(String chromosome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first chromosome child when present, so that repeated calls replace its
            // text.
            target = (SimpleValue)get_store().find_element_user(CHROMOSOME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHROMOSOME$8);
            }
            // The text goes in through the untyped view, and getChromosome reads it back through
            // the same view.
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
            // Finds the first chromosome child or appends one, then copies the typed value into
            // it.
            target = (ChromosomeName)get_store().find_element_user(CHROMOSOME$8, 0);
            if (target == null)
            {
                target = (ChromosomeName)get_store().add_element_user(CHROMOSOME$8);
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
            // Removes only the first chromosome child.
            get_store().remove_element(CHROMOSOME$8, 0);
        }
    }
    
    /**
     * Gets the "species" element
     */
    public Species getSpecies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Species target = null;
            // A missing species child gives null and never a newly created element.
            target = (Species)get_store().find_element_user(SPECIES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "species" element
     */
    public boolean isSetSpecies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIES$10) != 0;
        }
    }
    
    /**
     * Sets the "species" element
     */
    public void setSpecies(Species species)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Species target = null;
            // Finds the first species child or appends one at the end before copying the value in.
            target = (Species)get_store().find_element_user(SPECIES$10, 0);
            if (target == null)
            {
                target = (Species)get_store().add_element_user(SPECIES$10);
            }
            // Writes the argument's value into the stored child, leaving the argument separate
            // from this document.
            target.set(species);
        }
    }
    
    /**
     * Appends and returns a new empty "species" element
     */
    public Species addNewSpecies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Species target = null;
            // Appends a new empty species child even when one exists; the getter keeps returning
            // the first.
            target = (Species)get_store().add_element_user(SPECIES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "species" element
     */
    public void unsetSpecies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a second species child, if any, becomes the one the getter
            // returns.
            get_store().remove_element(SPECIES$10, 0);
        }
    }
    
    /**
     * Gets the "genomeBuild" element
     */
    public EntryReference getGenomeBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryReference target = null;
            // genomeBuild is held as an entry reference; a missing element gives null.
            target = (EntryReference)get_store().find_element_user(GENOMEBUILD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "genomeBuild" element
     */
    public boolean isSetGenomeBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENOMEBUILD$12) != 0;
        }
    }
    
    /**
     * Sets the "genomeBuild" element
     */
    public void setGenomeBuild(EntryReference genomeBuild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryReference target = null;
            // Reuses the first genomeBuild child, so the setter never grows the list when one
            // already exists.
            target = (EntryReference)get_store().find_element_user(GENOMEBUILD$12, 0);
            if (target == null)
            {
                target = (EntryReference)get_store().add_element_user(GENOMEBUILD$12);
            }
            target.set(genomeBuild);
        }
    }
    
    /**
     * Appends and returns a new empty "genomeBuild" element
     */
    public EntryReference addNewGenomeBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryReference target = null;
            // Appends unconditionally, so a second call produces a second genomeBuild child.
            target = (EntryReference)get_store().add_element_user(GENOMEBUILD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "genomeBuild" element
     */
    public void unsetGenomeBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first genomeBuild child only.
            get_store().remove_element(GENOMEBUILD$12, 0);
        }
    }
    
    /**
     * Gets array of all "gap" elements
     */
    public Gap[] getGapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every gap child into a fresh list, then copies it into an array sized from
            // that list. The array's length equals the gap count at the time of the call, and an
            // element without gaps yields a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GAP$14, targetList);
            Gap[] result = new Gap[targetList.size()];
            // The array is new on each call, but its entries are the live gap objects. Editing an
            // entry changes the document, while replacing an array slot does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "gap" element
     */
    public Gap getGapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gap target = null;
            // Unlike the single-valued getters, a missing index is an error here. With three gaps,
            // index 3 finds nothing and raises IndexOutOfBoundsException instead of returning
            // null.
            target = (Gap)get_store().find_element_user(GAP$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "gap" element
     */
    public int sizeOfGapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count, which is the valid index range 0 to count minus 1 for the
            // indexed gap accessors.
            return get_store().count_elements(GAP$14);
        }
    }
    
    /**
     * Sets array of all "gap" element
     */
    public void setGapArray(Gap[] gapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the gap children match the given array as a whole, both
            // their number and each one's value, all while this lock is held.
            arraySetterHelper(gapArray, GAP$14);
        }
    }
    
    /**
     * Sets ith "gap" element
     */
    public void setGapArray(int i, Gap gap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gap target = null;
            // Overwrites an existing gap only; this method never grows the list, so a new gap must
            // first come from addNewGap or insertNewGap.
            target = (Gap)get_store().find_element_user(GAP$14, i);
            if (target == null)
            {
                // An index at or past the current gap count reaches this throw, and the document
                // is left unchanged.
                throw new IndexOutOfBoundsException();
            }
            target.set(gap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gap" element
     */
    public Gap insertNewGap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gap target = null;
            // Inserts before the current ith gap and shifts later ones up by one. With gaps at
            // indexes 0 to 2, insertNewGap(1) moves the old index 1 to index 2.
            target = (Gap)get_store().insert_element_user(GAP$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gap" element
     */
    public Gap addNewGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gap target = null;
            // Appends after the last existing gap, so the new element's index equals the count
            // before the call.
            target = (Gap)get_store().add_element_user(GAP$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "gap" element
     */
    public void removeGap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later gaps shift down by one. A loop that removes by ascending index skips every
            // other element, while removing from the highest index down does not.
            get_store().remove_element(GAP$14, i);
        }
    }
    
    /**
     * Gets array of all "frameshift" elements
     */
    public Frameshift[] getFrameshiftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Uses the same list-then-array copy as the gap array, keyed by the frameshift name;
            // an element with no frameshifts gives a zero-length array.
            get_store().find_all_element_users(FRAMESHIFT$16, targetList);
            Frameshift[] result = new Frameshift[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "frameshift" element
     */
    public Frameshift getFrameshiftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frameshift target = null;
            // An index with no frameshift at that position raises IndexOutOfBoundsException
            // instead of returning null.
            target = (Frameshift)get_store().find_element_user(FRAMESHIFT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "frameshift" element
     */
    public int sizeOfFrameshiftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read live from the store, so it reflects every insert and remove made
            // so far.
            return get_store().count_elements(FRAMESHIFT$16);
        }
    }
    
    /**
     * Sets array of all "frameshift" element
     */
    public void setFrameshiftArray(Frameshift[] frameshiftArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the frameshift children to match the given array in one locked call.
            arraySetterHelper(frameshiftArray, FRAMESHIFT$16);
        }
    }
    
    /**
     * Sets ith "frameshift" element
     */
    public void setFrameshiftArray(int i, Frameshift frameshift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frameshift target = null;
            // Only an existing frameshift can be replaced here; an index one past the end throws
            // instead of appending.
            target = (Frameshift)get_store().find_element_user(FRAMESHIFT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the frameshift child already at that index.
            target.set(frameshift);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "frameshift" element
     */
    public Frameshift insertNewFrameshift(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frameshift target = null;
            // The new frameshift takes index i, and every frameshift previously at i or above
            // moves up by one.
            target = (Frameshift)get_store().insert_element_user(FRAMESHIFT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "frameshift" element
     */
    public Frameshift addNewFrameshift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frameshift target = null;
            // Appends after the last frameshift.
            target = (Frameshift)get_store().add_element_user(FRAMESHIFT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "frameshift" element
     */
    public void removeFrameshift(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Frameshifts after index i move down by one, so indexes held by callers may point to
            // a different element after this call.
            get_store().remove_element(FRAMESHIFT$16, i);
        }
    }
    
    /**
     * Gets the "reversedDirection" element
     */
    public Empty getReversedDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // reversedDirection is single-valued; a missing element gives null.
            target = (Empty)get_store().find_element_user(REVERSEDDIRECTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reversedDirection" element
     */
    public boolean isSetReversedDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetReversedDirection reports only whether the element is present, so a caller
            // reads this child through the presence test, not through a value.
            return get_store().count_elements(REVERSEDDIRECTION$18) != 0;
        }
    }
    
    /**
     * Sets the "reversedDirection" element
     */
    public void setReversedDirection(Empty reversedDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Finds the first reversedDirection child or appends one, so the element is present
            // after this call.
            target = (Empty)get_store().find_element_user(REVERSEDDIRECTION$18, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(REVERSEDDIRECTION$18);
            }
            target.set(reversedDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "reversedDirection" element
     */
    public Empty addNewReversedDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends a new reversedDirection child each time it is called, even when one already
            // exists.
            target = (Empty)get_store().add_element_user(REVERSEDDIRECTION$18);
            return target;
        }
    }
    
    /**
     * Unsets the "reversedDirection" element
     */
    public void unsetReversedDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reversedDirection child; with no duplicate present,
            // isSetReversedDirection becomes false.
            get_store().remove_element(REVERSEDDIRECTION$18, 0);
        }
    }
    
    /**
     * Gets array of all "sequenceScore" elements
     */
    public Result[] getSequenceScoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies every sequenceScore child into a new array whose length equals the count at
            // call time; no scores gives a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEQUENCESCORE$20, targetList);
            Result[] result = new Result[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sequenceScore" element
     */
    public Result getSequenceScoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result target = null;
            // A position with no score, for example index 0 on an element without scores, raises
            // IndexOutOfBoundsException.
            target = (Result)get_store().find_element_user(SEQUENCESCORE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sequenceScore" element
     */
    public int sizeOfSequenceScoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes for the indexed score accessors.
            return get_store().count_elements(SEQUENCESCORE$20);
        }
    }
    
    /**
     * Sets array of all "sequenceScore" element
     */
    public void setSequenceScoreArray(Result[] sequenceScoreArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequenceScore list with the given array under one lock, so other
            // threads using this lock do not see a half-updated list.
            arraySetterHelper(sequenceScoreArray, SEQUENCESCORE$20);
        }
    }
    
    /**
     * Sets ith "sequenceScore" element
     */
    public void setSequenceScoreArray(int i, Result sequenceScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result target = null;
            // Replaces an existing score only; the list never grows through this method.
            target = (Result)get_store().find_element_user(SEQUENCESCORE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given Result's value into the score child already at that index.
            target.set(sequenceScore);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sequenceScore" element
     */
    public Result insertNewSequenceScore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result target = null;
            // Scores at index i and above move up by one to make room for the new empty one.
            target = (Result)get_store().insert_element_user(SEQUENCESCORE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sequenceScore" element
     */
    public Result addNewSequenceScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result target = null;
            // Appends a new empty score after the last one; its index equals the count before the
            // call.
            target = (Result)get_store().add_element_user(SEQUENCESCORE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "sequenceScore" element
     */
    public void removeSequenceScore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Scores after index i move down by one, so indexes saved earlier may no longer point
            // to the same score.
            get_store().remove_element(SEQUENCESCORE$20, i);
        }
    }
}
