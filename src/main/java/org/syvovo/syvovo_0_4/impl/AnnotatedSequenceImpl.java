/*
 * Exposes an annotated-sequence XML element as typed Java getters and setters over the XMLBeans
 * store. It covers a sequence record or reference, a custom name, a chromosome, a species, a
 * genome build, and repeated method, annotation and block children. Each accessor hands its work
 * to get_store(), which finds, adds, inserts, counts or removes children by name. The objects it
 * returns are the stored children themselves, so edits made through them change the document.
 * Nested classes bind the inner types in the same way: an annotation holds one feature and
 * repeated occurrences, and a block holds annotations whose occurrences also carry partOf and
 * derivesFrom strings and a localId attribute.
 */
package org.syvovo.syvovo_0_4.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.AnnotatedSequence;
import org.syvovo.syvovo_0_4.BiosequenceRecord;
import org.syvovo.syvovo_0_4.ChromosomeName;
import org.syvovo.syvovo_0_4.EntryReference;
import org.syvovo.syvovo_0_4.Feature;
import org.syvovo.syvovo_0_4.FeatureOccurence;
import org.syvovo.syvovo_0_4.LocalReference;
import org.syvovo.syvovo_0_4.Method;
import org.syvovo.syvovo_0_4.Name;
import org.syvovo.syvovo_0_4.SequenceReference;
import org.syvovo.syvovo_0_4.Species;

/**
 * Binds the AnnotatedSequence interface to an XMLBeans backing store. Every accessor takes the
 * document monitor, checks that this object is still attached, and then reads or writes children
 * by qualified name in the SyvoVo 0.4 namespace. Single-valued children are addressed as index 0
 * of their name. Repeated children are addressed by position among siblings of the same name only,
 * so index 0 of "method" is the first method child, whatever precedes it.
 */
public class AnnotatedSequenceImpl extends XmlComplexContentImpl implements AnnotatedSequence
{
    /**
     * The schema type passed in describes the element being bound, and the base class keeps it;
     * the static names below need no setup per instance.
     */
    public AnnotatedSequenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the child names the accessors below use, nine in all. The store matches on the
     * exact namespace and local part, so a misspelled name would make getters return null and
     * counters return 0 rather than fail.
     */
    private static final QName SEQUENCERECORD$0 = 
        new QName("http://syvovo.org/SyvoVo-0.4", "sequenceRecord");
    /**
     * sequenceReference gets the same five accessors as sequenceRecord: get, isSet, set, addNew
     * and unset.
     */
    private static final QName SEQUENCEREFERENCE$2 = 
        new QName("http://syvovo.org/SyvoVo-0.4", "sequenceReference");
    /**
     * customSequenceName and chromosome have simple content, so each gets String accessors that
     * read or write text and x-prefixed accessors that work on the typed XML object.
     */
    private static final QName CUSTOMSEQUENCENAME$4 = 
        new QName("http://syvovo.org/SyvoVo-0.4", "customSequenceName");
    private static final QName CHROMOSOME$6 = 
        new QName("http://syvovo.org/SyvoVo-0.4", "chromosome");
    /**
     * species and genomeBuild are complex single-valued children, handled like sequenceRecord.
     */
    private static final QName SPECIES$8 = 
        new QName("http://syvovo.org/SyvoVo-0.4", "species");
    private static final QName GENOMEBUILD$10 = 
        new QName("http://syvovo.org/SyvoVo-0.4", "genomeBuild");
    /**
     * This name and the two after it are the repeated children; their accessors add array, size,
     * insert and remove forms on top of get and set.
     */
    private static final QName METHOD$12 = 
        new QName("http://syvovo.org/SyvoVo-0.4", "method");
    private static final QName ANNOTATION$14 = 
        new QName("http://syvovo.org/SyvoVo-0.4", "annotation");
    private static final QName BLOCKWITHOCCURENCEREFERENCES$16 = 
        new QName("http://syvovo.org/SyvoVo-0.4", "blockWithOccurenceReferences");
    
    
    /**
     * Gets the "sequenceRecord" element
     */
    @Override
    public BiosequenceRecord getSequenceRecord()
    {
        // find_element_user yields null when no sequenceRecord child exists, and that null is
        // handed back; otherwise the result is the stored child itself, so changes made through it
        // land in the document.
        synchronized (monitor())
        {
            // check_orphaned comes before any store access, so a detached object fails here with
            // the XMLBeans disconnected-value exception instead of reaching a store it no longer
            // belongs to.
            check_orphaned();
            BiosequenceRecord target = null;
            target = (BiosequenceRecord)get_store().find_element_user(SEQUENCERECORD$0, 0);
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
    @Override
    public boolean isSetSequenceRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches: any count above zero means set, so a store holding two
            // sequenceRecord children, for example after two addNew calls, also reports true.
            return get_store().count_elements(SEQUENCERECORD$0) != 0;
        }
    }
    
    /**
     * Sets the "sequenceRecord" element
     */
    @Override
    public void setSequenceRecord(BiosequenceRecord sequenceRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BiosequenceRecord target = null;
            // Find-or-add: an existing first child is reused and keeps its place among its
            // siblings, and a new one is appended only when none exists.
            target = (BiosequenceRecord)get_store().find_element_user(SEQUENCERECORD$0, 0);
            if (target == null)
            {
                target = (BiosequenceRecord)get_store().add_element_user(SEQUENCERECORD$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument object, so later edits to the argument do not reach the document.
            target.set(sequenceRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "sequenceRecord" element
     */
    @Override
    public BiosequenceRecord addNewSequenceRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BiosequenceRecord target = null;
            // Appends without checking for an existing child. Calling this while a sequenceRecord
            // is present leaves two, and getSequenceRecord keeps returning the first.
            target = (BiosequenceRecord)get_store().add_element_user(SEQUENCERECORD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "sequenceRecord" element
     */
    @Override
    public void unsetSequenceRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. After two addNew calls, one unset leaves the second child,
            // which then becomes index 0, so isSetSequenceRecord still reports true.
            get_store().remove_element(SEQUENCERECORD$0, 0);
        }
    }
    
    /**
     * Gets the "sequenceReference" element
     */
    @Override
    public SequenceReference getSequenceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceReference target = null;
            // Same lookup as getSequenceRecord under the sequenceReference name: null when absent,
            // otherwise the stored child.
            target = (SequenceReference)get_store().find_element_user(SEQUENCEREFERENCE$2, 0);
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
    @Override
    public boolean isSetSequenceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more sequenceReference children; the count does not
            // depend on whether a sequenceRecord is present.
            return get_store().count_elements(SEQUENCEREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "sequenceReference" element
     */
    @Override
    public void setSequenceReference(SequenceReference sequenceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceReference target = null;
            // Reuses the first sequenceReference if there is one and appends one only if not, so
            // repeated calls never grow the number of children.
            target = (SequenceReference)get_store().find_element_user(SEQUENCEREFERENCE$2, 0);
            if (target == null)
            {
                target = (SequenceReference)get_store().add_element_user(SEQUENCEREFERENCE$2);
            }
            // The argument's content is copied in, and the argument object stays separate from the
            // document.
            target.set(sequenceReference);
        }
    }
    
    /**
     * Appends and returns a new empty "sequenceReference" element
     */
    @Override
    public SequenceReference addNewSequenceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceReference target = null;
            // Always appends, so this can add a second sequenceReference next to an existing one.
            target = (SequenceReference)get_store().add_element_user(SEQUENCEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "sequenceReference" element
     */
    @Override
    public void unsetSequenceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first sequenceReference child is removed; any later one moves up to index
            // 0.
            get_store().remove_element(SEQUENCEREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "customSequenceName" element
     */
    @Override
    public String getCustomSequenceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first customSequenceName as plain text through SimpleValue; a null result
            // here means no such child exists.
            target = (SimpleValue)get_store().find_element_user(CUSTOMSEQUENCENAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text content rather than the typed object, which
            // xgetCustomSequenceName returns instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customSequenceName" element
     */
    @Override
    public Name xgetCustomSequenceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Returns the typed Name object instead of its text, with no extra null handling: an
            // absent child gives null, and a present one can be inspected or edited in place.
            target = (Name)get_store().find_element_user(CUSTOMSEQUENCENAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "customSequenceName" element
     */
    @Override
    public boolean isSetCustomSequenceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the other single-valued children.
            return get_store().count_elements(CUSTOMSEQUENCENAME$4) != 0;
        }
    }
    
    /**
     * Sets the "customSequenceName" element
     */
    @Override
    public void setCustomSequenceName(String customSequenceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add as the complex children; the existing first child keeps its
            // position and only its text changes.
            target = (SimpleValue)get_store().find_element_user(CUSTOMSEQUENCENAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMSEQUENCENAME$4);
            }
            // setStringValue replaces the text of the found or new child with the given string.
            target.setStringValue(customSequenceName);
        }
    }
    
    /**
     * Sets (as xml) the "customSequenceName" element
     */
    @Override
    public void xsetCustomSequenceName(Name customSequenceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Find-or-add again, but this variant takes a Name object rather than a String.
            target = (Name)get_store().find_element_user(CUSTOMSEQUENCENAME$4, 0);
            if (target == null)
            {
                target = (Name)get_store().add_element_user(CUSTOMSEQUENCENAME$4);
            }
            // set copies the whole Name value into the stored child, so the argument object itself
            // is not inserted.
            target.set(customSequenceName);
        }
    }
    
    /**
     * Unsets the "customSequenceName" element
     */
    @Override
    public void unsetCustomSequenceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customSequenceName; a later call to getCustomSequenceName then
            // returns null unless another child followed it.
            get_store().remove_element(CUSTOMSEQUENCENAME$4, 0);
        }
    }
    
    /**
     * Gets the "chromosome" element
     */
    @Override
    public String getChromosome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text read of the first chromosome child, null when none exists, the same pattern as
            // getCustomSequenceName.
            target = (SimpleValue)get_store().find_element_user(CHROMOSOME$6, 0);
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
    @Override
    public ChromosomeName xgetChromosome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChromosomeName target = null;
            // Typed read returning the ChromosomeName object, or null when the child is absent.
            target = (ChromosomeName)get_store().find_element_user(CHROMOSOME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "chromosome" element
     */
    @Override
    public boolean isSetChromosome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one chromosome child is present.
            return get_store().count_elements(CHROMOSOME$6) != 0;
        }
    }
    
    /**
     * Sets the "chromosome" element
     */
    @Override
    public void setChromosome(String chromosome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first chromosome child when present, so setting twice changes one child's
            // text rather than adding a second.
            target = (SimpleValue)get_store().find_element_user(CHROMOSOME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHROMOSOME$6);
            }
            // The given text becomes the chromosome child's content.
            target.setStringValue(chromosome);
        }
    }
    
    /**
     * Sets (as xml) the "chromosome" element
     */
    @Override
    public void xsetChromosome(ChromosomeName chromosome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChromosomeName target = null;
            // Typed counterpart of setChromosome: the same find-or-add, then a value copy from the
            // ChromosomeName argument.
            target = (ChromosomeName)get_store().find_element_user(CHROMOSOME$6, 0);
            if (target == null)
            {
                target = (ChromosomeName)get_store().add_element_user(CHROMOSOME$6);
            }
            target.set(chromosome);
        }
    }
    
    /**
     * Unsets the "chromosome" element
     */
    @Override
    public void unsetChromosome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first chromosome child.
            get_store().remove_element(CHROMOSOME$6, 0);
        }
    }
    
    /**
     * Gets the "species" element
     */
    @Override
    public Species getSpecies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Species target = null;
            // Returns the first species child as a live object, or null when there is none.
            target = (Species)get_store().find_element_user(SPECIES$8, 0);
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
    @Override
    public boolean isSetSpecies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: one or more species children means set.
            return get_store().count_elements(SPECIES$8) != 0;
        }
    }
    
    /**
     * Sets the "species" element
     */
    @Override
    public void setSpecies(Species species)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Species target = null;
            // Reuses an existing first species child; appends one only when the count is zero.
            target = (Species)get_store().find_element_user(SPECIES$8, 0);
            if (target == null)
            {
                target = (Species)get_store().add_element_user(SPECIES$8);
            }
            // Copies the argument's species content into the stored child.
            target.set(species);
        }
    }
    
    /**
     * Appends and returns a new empty "species" element
     */
    @Override
    public Species addNewSpecies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Species target = null;
            // Appends a fresh, empty species child for the caller to fill in through the returned
            // object; an existing species is not checked for or replaced.
            target = (Species)get_store().add_element_user(SPECIES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "species" element
     */
    @Override
    public void unsetSpecies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first species child only.
            get_store().remove_element(SPECIES$8, 0);
        }
    }
    
    /**
     * Gets the "genomeBuild" element
     */
    @Override
    public EntryReference getGenomeBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryReference target = null;
            // genomeBuild is read as an EntryReference; null means the child is absent.
            target = (EntryReference)get_store().find_element_user(GENOMEBUILD$10, 0);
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
    @Override
    public boolean isSetGenomeBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one genomeBuild child exists.
            return get_store().count_elements(GENOMEBUILD$10) != 0;
        }
    }
    
    /**
     * Sets the "genomeBuild" element
     */
    @Override
    public void setGenomeBuild(EntryReference genomeBuild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryReference target = null;
            // Find-or-add on the first genomeBuild child keeps a single child across repeated set
            // calls.
            target = (EntryReference)get_store().find_element_user(GENOMEBUILD$10, 0);
            if (target == null)
            {
                target = (EntryReference)get_store().add_element_user(GENOMEBUILD$10);
            }
            // The EntryReference content is copied, not linked, into the document.
            target.set(genomeBuild);
        }
    }
    
    /**
     * Appends and returns a new empty "genomeBuild" element
     */
    @Override
    public EntryReference addNewGenomeBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryReference target = null;
            // Always appends a new genomeBuild, even when one is already there.
            target = (EntryReference)get_store().add_element_user(GENOMEBUILD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "genomeBuild" element
     */
    @Override
    public void unsetGenomeBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of genomeBuild; a second child, if any, takes its place.
            get_store().remove_element(GENOMEBUILD$10, 0);
        }
    }
    
    /**
     * Gets array of all "method" elements
     */
    @Override
    public Method[] getMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every method child in document order into a fresh list, then copies it into
            // a new array. With no children the result is a zero-length array, not null. The array
            // is a snapshot whose elements are live children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METHOD$12, targetList);
            Method[] result = new Method[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "method" element
     */
    @Override
    public Method getMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Method target = null;
            // find_element_user gives null for an index past the last method, and that null
            // becomes IndexOutOfBoundsException: with two methods, i = 1 returns the second and i
            // = 2 throws.
            target = (Method)get_store().find_element_user(METHOD$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "method" element
     */
    @Override
    public int sizeOfMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named method, so it bounds the indexes valid for
            // getMethodArray(int) and setMethodArray(int, Method).
            return get_store().count_elements(METHOD$12);
        }
    }
    
    /**
     * Sets array of all "method" element
     */
    @Override
    public void setMethodArray(Method[] methodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the XMLBeans base class, makes the stored method children
            // match the given array in count and content: three stored and two given leaves two,
            // and an empty array removes them all.
            arraySetterHelper(methodArray, METHOD$12);
        }
    }
    
    /**
     * Sets ith "method" element
     */
    @Override
    public void setMethodArray(int i, Method method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Method target = null;
            // Only an existing method is overwritten; this never appends, so i equal to
            // sizeOfMethodArray() throws, and the list grows only through addNewMethod or
            // insertNewMethod.
            target = (Method)get_store().find_element_user(METHOD$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given method's content into the child already at position i, which keeps
            // its place.
            target.set(method);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "method" element
     */
    @Override
    public Method insertNewMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Method target = null;
            // The new empty method becomes index i and the methods from i onward shift up by one.
            // Inserting at 0 before two methods leaves three, with the old first now at 1.
            target = (Method)get_store().insert_element_user(METHOD$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "method" element
     */
    @Override
    public Method addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Method target = null;
            // Appends after the last method and returns the new child, which the caller fills in
            // place rather than passing a value.
            target = (Method)get_store().add_element_user(METHOD$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "method" element
     */
    @Override
    public void removeMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later methods shift down by one: with methods A, B and C, removing 0 leaves B at 0
            // and C at 1, so a loop removing ascending indexes skips every other one.
            get_store().remove_element(METHOD$12, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public Annotation[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all sequence-level annotation children in document order; an empty store
            // gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$14, targetList);
            Annotation[] result = new Annotation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    @Override
    public Annotation getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Annotation target = null;
            // A null from find_element_user means i is past the last annotation, reported as
            // IndexOutOfBoundsException.
            target = (Annotation)get_store().find_element_user(ANNOTATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts annotation children directly under this sequence only, not those nested
            // inside blockWithOccurenceReferences children, which live in each block's own store.
            return get_store().count_elements(ANNOTATION$14);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(Annotation[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of annotation children so that their number and content
            // follow the given array.
            arraySetterHelper(annotationArray, ANNOTATION$14);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, Annotation annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Annotation target = null;
            // Overwrites the annotation already at i and never creates one; an index equal to the
            // current count throws.
            target = (Annotation)get_store().find_element_user(ANNOTATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given annotation's content into the existing child.
            target.set(annotation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public Annotation insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Annotation target = null;
            // Inserts an empty annotation at i and shifts the existing ones from i upward by one
            // place.
            target = (Annotation)get_store().insert_element_user(ANNOTATION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public Annotation addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Annotation target = null;
            // Appends an empty annotation after the last one and returns it for the caller to fill
            // in.
            target = (Annotation)get_store().add_element_user(ANNOTATION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th annotation; indexes of the later ones drop by one.
            get_store().remove_element(ANNOTATION$14, i);
        }
    }
    
    /**
     * Gets array of all "blockWithOccurenceReferences" elements
     */
    @Override
    public BlockWithOccurenceReferences[] getBlockWithOccurenceReferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every block child in document order into a new array; each element is the
            // live block, so changes to it reach the document.
            get_store().find_all_element_users(BLOCKWITHOCCURENCEREFERENCES$16, targetList);
            BlockWithOccurenceReferences[] result = new BlockWithOccurenceReferences[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "blockWithOccurenceReferences" element
     */
    @Override
    public BlockWithOccurenceReferences getBlockWithOccurenceReferencesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockWithOccurenceReferences target = null;
            // Turns a missing block at index i into IndexOutOfBoundsException rather than
            // returning null.
            target = (BlockWithOccurenceReferences)get_store().find_element_user(BLOCKWITHOCCURENCEREFERENCES$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "blockWithOccurenceReferences" element
     */
    @Override
    public int sizeOfBlockWithOccurenceReferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of blockWithOccurenceReferences children, which bounds the valid indexes for
            // the indexed get and set.
            return get_store().count_elements(BLOCKWITHOCCURENCEREFERENCES$16);
        }
    }
    
    /**
     * Sets array of all "blockWithOccurenceReferences" element
     */
    @Override
    public void setBlockWithOccurenceReferencesArray(BlockWithOccurenceReferences[] blockWithOccurenceReferencesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the block children match the given array; blocks beyond its length are removed
            // and missing ones are added.
            arraySetterHelper(blockWithOccurenceReferencesArray, BLOCKWITHOCCURENCEREFERENCES$16);
        }
    }
    
    /**
     * Sets ith "blockWithOccurenceReferences" element
     */
    @Override
    public void setBlockWithOccurenceReferencesArray(int i, BlockWithOccurenceReferences blockWithOccurenceReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockWithOccurenceReferences target = null;
            // Overwrites an existing block only; to add one, use
            // addNewBlockWithOccurenceReferences or insertNewBlockWithOccurenceReferences.
            target = (BlockWithOccurenceReferences)get_store().find_element_user(BLOCKWITHOCCURENCEREFERENCES$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The block's whole content, including its nested annotations, is copied from the
            // argument.
            target.set(blockWithOccurenceReferences);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockWithOccurenceReferences" element
     */
    @Override
    public BlockWithOccurenceReferences insertNewBlockWithOccurenceReferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockWithOccurenceReferences target = null;
            // The new empty block takes position i among the blocks, and those from i on move up
            // by one.
            target = (BlockWithOccurenceReferences)get_store().insert_element_user(BLOCKWITHOCCURENCEREFERENCES$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockWithOccurenceReferences" element
     */
    @Override
    public BlockWithOccurenceReferences addNewBlockWithOccurenceReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockWithOccurenceReferences target = null;
            // Appends an empty block, to which annotations are then added through its own
            // accessors.
            target = (BlockWithOccurenceReferences)get_store().add_element_user(BLOCKWITHOCCURENCEREFERENCES$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "blockWithOccurenceReferences" element
     */
    @Override
    public void removeBlockWithOccurenceReferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a block also drops every annotation it contains, since they are its
            // children.
            get_store().remove_element(BLOCKWITHOCCURENCEREFERENCES$16, i);
        }
    }
    /**
     * An XML annotation(@).
     *
     * This is a complex type.
     */
    public static class AnnotationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Annotation
    {
        /**
         * Binds one sequence-level annotation: a single feature child and any number of occurrence
         * children, both looked up in this annotation's own store.
         */
        public AnnotationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names local to this class; the lookup uses the annotation's own store, so only its
         * direct children match.
         */
        private static final QName FEATURE$0 = 
            new QName("http://syvovo.org/SyvoVo-0.4", "feature");
        private static final QName OCCURENCE$2 = 
            new QName("http://syvovo.org/SyvoVo-0.4", "occurence");
        
        
        /**
         * Gets the "feature" element
         */
        @Override
        public Feature getFeature()
        {
            // There is no isSet or unset for feature in this class, so absence shows only as a
            // null from this getter.
            synchronized (monitor())
            {
                check_orphaned();
                Feature target = null;
                // The first feature child is returned live, or null when the annotation has none
                // yet.
                target = (Feature)get_store().find_element_user(FEATURE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "feature" element
         */
        @Override
        public void setFeature(Feature feature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Feature target = null;
                // Find-or-add keeps one feature per annotation across repeated set calls.
                target = (Feature)get_store().find_element_user(FEATURE$0, 0);
                if (target == null)
                {
                    target = (Feature)get_store().add_element_user(FEATURE$0);
                }
                // Copies the given feature's content into the stored child.
                target.set(feature);
            }
        }
        
        /**
         * Appends and returns a new empty "feature" element
         */
        @Override
        public Feature addNewFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Feature target = null;
                // Appends without checking, so a second call gives the annotation two features,
                // and getFeature keeps returning the first.
                target = (Feature)get_store().add_element_user(FEATURE$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "occurence" elements
         */
        @Override
        public FeatureOccurence[] getOccurenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every occurrence child, in document order, copied into a new FeatureOccurence
                // array; none gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OCCURENCE$2, targetList);
                FeatureOccurence[] result = new FeatureOccurence[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "occurence" element
         */
        @Override
        public FeatureOccurence getOccurenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatureOccurence target = null;
                // An index at or past the occurrence count yields null from the store, turned here
                // into IndexOutOfBoundsException.
                target = (FeatureOccurence)get_store().find_element_user(OCCURENCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "occurence" element
         */
        @Override
        public int sizeOfOccurenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only occurrence children of this annotation.
                return get_store().count_elements(OCCURENCE$2);
            }
        }
        
        /**
         * Sets array of all "occurence" element
         */
        @Override
        public void setOccurenceArray(FeatureOccurence[] occurenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the occurrence children match the given array in number and content; an
                // empty array removes them all.
                arraySetterHelper(occurenceArray, OCCURENCE$2);
            }
        }

        /**
         * Sets ith "occurence" element
         */
        @Override
        public void setOccurenceArray(int i, FeatureOccurence occurence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatureOccurence target = null;
                // Overwrites the i-th occurrence, which must already exist; it is not a way to
                // append.
                target = (FeatureOccurence)get_store().find_element_user(OCCURENCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given occurrence's content into the existing child.
                target.set(occurence);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "occurence" element
         */
        @Override
        public FeatureOccurence insertNewOccurence(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatureOccurence target = null;
                // The new empty occurrence takes index i, and those at i and after move up by one.
                target = (FeatureOccurence)get_store().insert_element_user(OCCURENCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "occurence" element
         */
        @Override
        public FeatureOccurence addNewOccurence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatureOccurence target = null;
                // Appends an empty occurrence after the last one and returns it for filling in.
                target = (FeatureOccurence)get_store().add_element_user(OCCURENCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "occurence" element
         */
        @Override
        public void removeOccurence(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later occurrences shift down by one after the removal.
                get_store().remove_element(OCCURENCE$2, i);
            }
        }
    }
    /**
     * An XML blockWithOccurenceReferences(@).
     *
     * This is a complex type.
     */
    public static class BlockWithOccurenceReferencesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BlockWithOccurenceReferences
    {
        /**
         * Binds a block that holds only repeated annotation children. Its annotations use their
         * own binding below, whose occurrences carry partOf, derivesFrom and localId.
         */
        public BlockWithOccurenceReferencesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace and local part as the sequence-level annotation name, but queried against
         * the block's own store, so it only sees annotations inside this block.
         */
        private static final QName ANNOTATION$0 = 
            new QName("http://syvovo.org/SyvoVo-0.4", "annotation");
        
        
        /**
         * Gets array of all "annotation" elements
         */
        @Override
        public Annotation[] getAnnotationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All annotations in this block, in document order, as a new array of live
                // objects; an empty block gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ANNOTATION$0, targetList);
                Annotation[] result = new Annotation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "annotation" element
         */
        @Override
        public Annotation getAnnotationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Annotation target = null;
                // Missing index i becomes IndexOutOfBoundsException; with three annotations, i = 3
                // throws.
                target = (Annotation)get_store().find_element_user(ANNOTATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "annotation" element
         */
        @Override
        public int sizeOfAnnotationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only this block's annotations, so the number is independent of the
                // sequence-level annotation count.
                return get_store().count_elements(ANNOTATION$0);
            }
        }
        
        /**
         * Sets array of all "annotation" element
         */
        @Override
        public void setAnnotationArray(Annotation[] annotationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces this block's annotation children so that they follow the given array in
                // count and content.
                arraySetterHelper(annotationArray, ANNOTATION$0);
            }
        }
        
        /**
         * Sets ith "annotation" element
         */
        @Override
        public void setAnnotationArray(int i, Annotation annotation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Annotation target = null;
                // Overwrites an existing annotation in the block; it does not append.
                target = (Annotation)get_store().find_element_user(ANNOTATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given annotation, including its feature and occurrences, into the
                // child at i.
                target.set(annotation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "annotation" element
         */
        @Override
        public Annotation insertNewAnnotation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Annotation target = null;
                // Inserts an empty annotation at i, moving the existing ones from i upward.
                target = (Annotation)get_store().insert_element_user(ANNOTATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "annotation" element
         */
        @Override
        public Annotation addNewAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Annotation target = null;
                // Appends a new empty annotation to this block and returns it.
                target = (Annotation)get_store().add_element_user(ANNOTATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "annotation" element
         */
        @Override
        public void removeAnnotation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th annotation of this block; the others close the gap.
                get_store().remove_element(ANNOTATION$0, i);
            }
        }
        /**
         * An XML annotation(@).
         *
         * This is a complex type.
         */
        public static class AnnotationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Annotation
        {
            /**
             * Same shape as the sequence-level annotation binding, except that occurrences are
             * typed as Occurence, which adds partOf, derivesFrom and localId.
             */
            public AnnotationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Separate constants from the outer AnnotationImpl's names even though the text is the
             * same, since each nested class declares its own.
             */
            private static final QName FEATURE$0 = 
                new QName("http://syvovo.org/SyvoVo-0.4", "feature");
            private static final QName OCCURENCE$2 = 
                new QName("http://syvovo.org/SyvoVo-0.4", "occurence");
            
            
            /**
             * Gets the "feature" element
             */
            @Override
            public Feature getFeature()
            {
                // No isSet or unset exists for feature here either; absence is seen only as a null
                // result.
                synchronized (monitor())
                {
                    check_orphaned();
                    Feature target = null;
                    // Returns the first feature of this annotation, or null.
                    target = (Feature)get_store().find_element_user(FEATURE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "feature" element
             */
            @Override
            public void setFeature(Feature feature)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Feature target = null;
                    // Reuses the first feature when present; otherwise one is appended, so the
                    // child count stays at one across set calls.
                    target = (Feature)get_store().find_element_user(FEATURE$0, 0);
                    if (target == null)
                    {
                        target = (Feature)get_store().add_element_user(FEATURE$0);
                    }
                    // Copies content from the argument into the stored feature.
                    target.set(feature);
                }
            }
            
            /**
             * Appends and returns a new empty "feature" element
             */
            @Override
            public Feature addNewFeature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Feature target = null;
                    // Appends a feature even if one exists, leaving two; getFeature still returns
                    // the first.
                    target = (Feature)get_store().add_element_user(FEATURE$0);
                    return target;
                }
            }
            
            /**
             * Gets array of all "occurence" elements
             */
            @Override
            public Occurence[] getOccurenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reads every occurrence child into a new Occurence array in document order;
                    // each element can reach partOf, derivesFrom and localId.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OCCURENCE$2, targetList);
                    Occurence[] result = new Occurence[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "occurence" element
             */
            @Override
            public Occurence getOccurenceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Occurence target = null;
                    // A null from the store for index i becomes IndexOutOfBoundsException.
                    target = (Occurence)get_store().find_element_user(OCCURENCE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "occurence" element
             */
            @Override
            public int sizeOfOccurenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of occurrence children in this annotation.
                    return get_store().count_elements(OCCURENCE$2);
                }
            }
            
            /**
             * Sets array of all "occurence" element
             */
            @Override
            public void setOccurenceArray(Occurence[] occurenceArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the occurrence children follow the given array; surplus children are
                    // removed and missing ones added.
                    arraySetterHelper(occurenceArray, OCCURENCE$2);
                }
            }
            
            /**
             * Sets ith "occurence" element
             */
            @Override
            public void setOccurenceArray(int i, Occurence occurence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Occurence target = null;
                    // Overwrites an existing occurrence only; i equal to the count throws.
                    target = (Occurence)get_store().find_element_user(OCCURENCE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given occurrence's children and attributes into the stored one.
                    target.set(occurence);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "occurence" element
             */
            @Override
            public Occurence insertNewOccurence(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Occurence target = null;
                    // The new empty occurrence becomes index i; later ones shift up by one.
                    target = (Occurence)get_store().insert_element_user(OCCURENCE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "occurence" element
             */
            @Override
            public Occurence addNewOccurence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Occurence target = null;
                    // Appends an empty occurrence whose references and localId the caller then
                    // sets.
                    target = (Occurence)get_store().add_element_user(OCCURENCE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "occurence" element
             */
            @Override
            public void removeOccurence(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th occurrence together with its partOf and derivesFrom
                    // children and its localId.
                    get_store().remove_element(OCCURENCE$2, i);
                }
            }
            /**
             * An XML occurence(list).
             *
             * This is a complex type.
             */
            public static class OccurenceImpl extends FeatureOccurenceImpl implements Occurence
            {
                /**
                 * Inherits what FeatureOccurenceImpl binds and adds two repeated string-valued
                 * children and one attribute; the constructor hands the schema type up that chain.
                 */
                public OccurenceImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * partOf and derivesFrom share an accessor set: String and LocalReference forms of
                 * get, set, insert, add and remove.
                 */
                private static final QName PARTOF$0 = 
                    new QName("http://syvovo.org/SyvoVo-0.4", "partOf");
                private static final QName DERIVESFROM$2 = 
                    new QName("http://syvovo.org/SyvoVo-0.4", "derivesFrom");
                /**
                 * localId is an attribute, and its name is not in the SyvoVo namespace, unlike
                 * every element name above. A lookup under the SyvoVo namespace would miss it.
                 */
                private static final QName LOCALID$4 = 
                    new QName("", "localId");
                
                
                /**
                 * Gets array of all "partOf" elements
                 */
                @Override
                public String[] getPartOfArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Each partOf child is read as text through SimpleValue into a new String
                        // array, so the result holds the text rather than live objects, unlike
                        // xgetPartOfArray.
                        get_store().find_all_element_users(PARTOF$0, targetList);
                        String[] result = new String[targetList.size()];
                        // The length is read once before the loop, and each index i of the array
                        // takes the text of the i-th child.
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }
                
                /**
                 * Gets ith "partOf" element
                 */
                @Override
                public String getPartOfArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing index becomes IndexOutOfBoundsException; otherwise only the
                        // text of that partOf child is returned.
                        target = (SimpleValue)get_store().find_element_user(PARTOF$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "partOf" elements
                 */
                @Override
                public LocalReference[] xgetPartOfArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Same collection as getPartOfArray, but the live LocalReference objects
                        // are returned instead of their text.
                        get_store().find_all_element_users(PARTOF$0, targetList);
                        LocalReference[] result = new LocalReference[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "partOf" element
                 */
                @Override
                public LocalReference xgetPartOfArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocalReference target = null;
                        // Typed read of the i-th partOf; missing indexes throw rather than return
                        // null.
                        target = (LocalReference)get_store().find_element_user(PARTOF$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "partOf" element
                 */
                @Override
                public int sizeOfPartOfArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of partOf children in this occurrence.
                        return get_store().count_elements(PARTOF$0);
                    }
                }
                
                /**
                 * Sets array of all "partOf" element
                 */
                @Override
                public void setPartOfArray(String[] partOfArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The String overload of arraySetterHelper writes each string as the text
                        // of a partOf child, adding or removing children so the count matches the
                        // array.
                        arraySetterHelper(partOfArray, PARTOF$0);
                    }
                }
                
                /**
                 * Sets ith "partOf" element
                 */
                @Override
                public void setPartOfArray(int i, String partOf)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Changes the text of an existing partOf only; it never appends.
                        target = (SimpleValue)get_store().find_element_user(PARTOF$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // The new text replaces the old one; the child keeps its position.
                        target.setStringValue(partOf);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "partOf" element
                 */
                @Override
                public void xsetPartOfArray(LocalReference[] partOfArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The LocalReference overload copies typed values rather than plain text
                        // into the partOf children.
                        arraySetterHelper(partOfArray, PARTOF$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "partOf" element
                 */
                @Override
                public void xsetPartOfArray(int i, LocalReference partOf)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocalReference target = null;
                        // Overwrites the typed value of an existing partOf; i at or past the count
                        // throws.
                        target = (LocalReference)get_store().find_element_user(PARTOF$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(partOf);
                    }
                }
                
                /**
                 * Inserts the value as the ith "partOf" element
                 */
                @Override
                public void insertPartOf(int i, String partOf)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Inserts an empty partOf at i, then writes its text; both steps run under
                        // one monitor lock, so other accessors, which take the same lock, cannot
                        // observe the empty child.
                        SimpleValue target = 
                            (SimpleValue)get_store().insert_element_user(PARTOF$0, i);
                        target.setStringValue(partOf);
                    }
                }
                
                /**
                 * Appends the value as the last "partOf" element
                 */
                @Override
                public void addPartOf(String partOf)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends a partOf child and writes its text in one locked step, unlike
                        // addNewPartOf, which leaves the text to the caller.
                        target = (SimpleValue)get_store().add_element_user(PARTOF$0);
                        target.setStringValue(partOf);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "partOf" element
                 */
                @Override
                public LocalReference insertNewPartOf(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocalReference target = null;
                        // The new empty LocalReference takes index i; existing partOf children
                        // from i on shift up.
                        target = (LocalReference)get_store().insert_element_user(PARTOF$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "partOf" element
                 */
                @Override
                public LocalReference addNewPartOf()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocalReference target = null;
                        // Appends an empty LocalReference for the caller to fill in.
                        target = (LocalReference)get_store().add_element_user(PARTOF$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "partOf" element
                 */
                @Override
                public void removePartOf(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later partOf children move down one index.
                        get_store().remove_element(PARTOF$0, i);
                    }
                }
                
                /**
                 * Gets array of all "derivesFrom" elements
                 */
                @Override
                public String[] getDerivesFromArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Reads every derivesFrom child's text into a new String array in document
                        // order; none gives a zero-length array.
                        get_store().find_all_element_users(DERIVESFROM$2, targetList);
                        String[] result = new String[targetList.size()];
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }
                
                /**
                 * Gets ith "derivesFrom" element
                 */
                @Override
                public String getDerivesFromArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the i-th derivesFrom; an index at or past the count throws
                        // IndexOutOfBoundsException.
                        target = (SimpleValue)get_store().find_element_user(DERIVESFROM$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "derivesFrom" elements
                 */
                @Override
                public LocalReference[] xgetDerivesFromArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Returns the live LocalReference objects for every derivesFrom child,
                        // rather than their text.
                        get_store().find_all_element_users(DERIVESFROM$2, targetList);
                        LocalReference[] result = new LocalReference[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "derivesFrom" element
                 */
                @Override
                public LocalReference xgetDerivesFromArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocalReference target = null;
                        // Typed read of the i-th derivesFrom, throwing when the index is out of
                        // range.
                        target = (LocalReference)get_store().find_element_user(DERIVESFROM$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "derivesFrom" element
                 */
                @Override
                public int sizeOfDerivesFromArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of derivesFrom children, independent of the partOf count.
                        return get_store().count_elements(DERIVESFROM$2);
                    }
                }
                
                /**
                 * Sets array of all "derivesFrom" element
                 */
                @Override
                public void setDerivesFromArray(String[] derivesFromArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the derivesFrom children match the strings in number and text.
                        arraySetterHelper(derivesFromArray, DERIVESFROM$2);
                    }
                }
                
                /**
                 * Sets ith "derivesFrom" element
                 */
                @Override
                public void setDerivesFromArray(int i, String derivesFrom)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Changes the text of an existing derivesFrom; use insertDerivesFrom or
                        // addDerivesFrom to add one.
                        target = (SimpleValue)get_store().find_element_user(DERIVESFROM$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(derivesFrom);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "derivesFrom" element
                 */
                @Override
                public void xsetDerivesFromArray(LocalReference[] derivesFromArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Typed whole-array setter; values are copied from the LocalReference
                        // array into the children.
                        arraySetterHelper(derivesFromArray, DERIVESFROM$2);
                    }
                }
                
                /**
                 * Sets (as xml) ith "derivesFrom" element
                 */
                @Override
                public void xsetDerivesFromArray(int i, LocalReference derivesFrom)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocalReference target = null;
                        // Overwrites an existing derivesFrom with a copy of the given
                        // LocalReference value.
                        target = (LocalReference)get_store().find_element_user(DERIVESFROM$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(derivesFrom);
                    }
                }
                
                /**
                 * Inserts the value as the ith "derivesFrom" element
                 */
                @Override
                public void insertDerivesFrom(int i, String derivesFrom)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Inserts at i and then writes the text, both under the monitor, so the
                        // empty intermediate child is not visible to other accessors.
                        SimpleValue target = 
                            (SimpleValue)get_store().insert_element_user(DERIVESFROM$2, i);
                        target.setStringValue(derivesFrom);
                    }
                }
                
                /**
                 * Appends the value as the last "derivesFrom" element
                 */
                @Override
                public void addDerivesFrom(String derivesFrom)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends a derivesFrom child and writes its text in one locked call.
                        target = (SimpleValue)get_store().add_element_user(DERIVESFROM$2);
                        target.setStringValue(derivesFrom);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "derivesFrom" element
                 */
                @Override
                public LocalReference insertNewDerivesFrom(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocalReference target = null;
                        // The new empty derivesFrom becomes index i, pushing the existing ones
                        // from i upward.
                        target = (LocalReference)get_store().insert_element_user(DERIVESFROM$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "derivesFrom" element
                 */
                @Override
                public LocalReference addNewDerivesFrom()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocalReference target = null;
                        // Appends an empty derivesFrom and returns it for filling in.
                        target = (LocalReference)get_store().add_element_user(DERIVESFROM$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "derivesFrom" element
                 */
                @Override
                public void removeDerivesFrom(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th derivesFrom; later indexes drop by one.
                        get_store().remove_element(DERIVESFROM$2, i);
                    }
                }
                
                /**
                 * Gets the "localId" attribute
                 */
                @Override
                public String getLocalId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // find_attribute_user returns null when the element has no localId
                        // attribute, and that null is reported as the String result.
                        target = (SimpleValue)get_store().find_attribute_user(LOCALID$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "localId" attribute
                 */
                @Override
                public LocalReference xgetLocalId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocalReference target = null;
                        // Typed read of localId as a LocalReference, null when the attribute is
                        // absent.
                        target = (LocalReference)get_store().find_attribute_user(LOCALID$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "localId" attribute
                 */
                @Override
                public boolean isSetLocalId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // An attribute name occurs at most once on an element under XML rules, so
                        // presence is tested by lookup rather than by count.
                        return get_store().find_attribute_user(LOCALID$4) != null;
                    }
                }
                
                /**
                 * Sets the "localId" attribute
                 */
                @Override
                public void setLocalId(String localId)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add for the attribute: add_attribute_user creates it only when
                        // the lookup found nothing.
                        target = (SimpleValue)get_store().find_attribute_user(LOCALID$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(LOCALID$4);
                        }
                        // Writes the given text as the attribute's value.
                        target.setStringValue(localId);
                    }
                }
                
                /**
                 * Sets (as xml) the "localId" attribute
                 */
                @Override
                public void xsetLocalId(LocalReference localId)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocalReference target = null;
                        // Typed find-or-add for localId, followed by a value copy from the
                        // LocalReference argument.
                        target = (LocalReference)get_store().find_attribute_user(LOCALID$4);
                        if (target == null)
                        {
                            target = (LocalReference)get_store().add_attribute_user(LOCALID$4);
                        }
                        target.set(localId);
                    }
                }
                
                /**
                 * Unsets the "localId" attribute
                 */
                @Override
                public void unsetLocalId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops the attribute; afterwards getLocalId returns null and isSetLocalId
                        // returns false.
                        get_store().remove_attribute(LOCALID$4);
                    }
                }
            }
        }
    }
}
