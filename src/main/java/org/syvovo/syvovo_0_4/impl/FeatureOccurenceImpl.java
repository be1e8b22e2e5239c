/*
 * Maps one feature-occurrence element in an XML document onto Java accessors, and keeps no values
 * of its own: every getter, setter, counter, inserter and remover passes the work to the XMLBeans
 * store, finding child elements by the qualified names held in the static fields. Children that
 * occur once (position, properties, frame, translation data, alignment and the whole-sequence
 * marker) are always read and written at index 0. Repeated children (evidence and variation here;
 * original, variant, missing, gap, frameshift and sequence score in the nested types) are reached
 * by a caller-supplied index. The nested classes bind the frame integer, the variation record and
 * the alignment with its reference part in the same way. Every accessor first takes the store's
 * monitor and checks that the object is still attached, so concurrent callers on one document go
 * through a single lock.
 */
package org.syvovo.syvovo_0_4.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.AlignedBiosequence;
import org.syvovo.syvovo_0_4.Biosequence;
import org.syvovo.syvovo_0_4.Empty;
import org.syvovo.syvovo_0_4.Evidence;
import org.syvovo.syvovo_0_4.FeatureData;
import org.syvovo.syvovo_0_4.FeatureOccurence;
import org.syvovo.syvovo_0_4.Frameshift;
import org.syvovo.syvovo_0_4.Gap;
import org.syvovo.syvovo_0_4.GeneralSequencePosition;
import org.syvovo.syvovo_0_4.Result;
import org.syvovo.syvovo_0_4.SequencePosition;
import org.syvovo.syvovo_0_4.TranslationData;

/**
 * Implements the interface by turning each schema child into a store call; the values it exposes
 * live in the XML tree behind get_store(), so two binding objects for the same element see each
 * other's changes.
 */
public class FeatureOccurenceImpl extends XmlComplexContentImpl implements FeatureOccurence
{
    /**
     * Only passes the schema type on to the base class, which records which schema type this
     * binding represents.
     */
    public FeatureOccurenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find the children in the store; all share one namespace, so a child
     * written under any other namespace is not matched and reads as absent.
     */
    private static final javax.xml.namespace.QName APPLIESTOWHOLESEQUENCE$0 = 
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "appliesToWholeSequence");
    private static final javax.xml.namespace.QName POSITION$2     = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "position");
    private static final javax.xml.namespace.QName EVIDENCE$4     = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "evidence");
    private static final javax.xml.namespace.QName PROPERTIES$6   = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "properties");
    private static final javax.xml.namespace.QName FRAME$8        = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "frame");
    private static final javax.xml.namespace.QName TRANSLATIONDATA$10    = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "translationData");
    private static final javax.xml.namespace.QName VARIATION$12 = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "variation");
    /**
     * The alignment child is bound to the nested Alignment type defined further down, not to a
     * top-level schema type.
     */
    private static final javax.xml.namespace.QName ALIGNMENT$14 = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "alignment");
    
    
    /**
     * Gets the "appliesToWholeSequence" element
     */
    public Empty getAppliesToWholeSequence()
    {
        // Locking on the store monitor stops the find and the return from interleaving with a
        // setter or remover running on the same document in another thread.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed, so a stale node is never read or written.
            check_orphaned();
            Empty target = null;
            // Index 0 selects the first matching child; find_element_user gives null when there is
            // none.
            target = (Empty)get_store().find_element_user(APPLIESTOWHOLESEQUENCE$0, 0);
            // An absent marker yields null rather than an exception, so callers test
            // isSetAppliesToWholeSequence() or check for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appliesToWholeSequence" element
     */
    public boolean isSetAppliesToWholeSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matches against zero, so a document holding two such
            // children still reports true.
            return get_store().count_elements(APPLIESTOWHOLESEQUENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "appliesToWholeSequence" element
     */
    public void setAppliesToWholeSequence(Empty appliesToWholeSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Find-or-create: the first existing child is reused so repeated calls overwrite it
            // instead of appending more.
            target = (Empty)get_store().find_element_user(APPLIESTOWHOLESEQUENCE$0, 0);
            if (target == null)
            {
                // Only reached when no marker exists yet; the new child is appended after any
                // existing children of this element.
                target = (Empty)get_store().add_element_user(APPLIESTOWHOLESEQUENCE$0);
            }
            // The stored child, not the argument object, is what later calls to
            // getAppliesToWholeSequence() return.
            target.set(appliesToWholeSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "appliesToWholeSequence" element
     */
    public Empty addNewAppliesToWholeSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // add_element_user appends unconditionally, so calling this while a marker already
            // exists leaves two, and the other accessors here then see only the first.
            target = (Empty)get_store().add_element_user(APPLIESTOWHOLESEQUENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "appliesToWholeSequence" element
     */
    public void unsetAppliesToWholeSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; any later duplicate would move up and become the
            // one the getter reads.
            get_store().remove_element(APPLIESTOWHOLESEQUENCE$0, 0);
        }
    }
    
    
    /**
     * Gets the "position" element
     */
    public GeneralSequencePosition getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequencePosition target = null;
            // The position read here is typed as GeneralSequencePosition, while the nested
            // variation binds a child with the same local name as SequencePosition.
            target = (GeneralSequencePosition)get_store().find_element_user(POSITION$2, 0);
            if (target == null)
            {
                // A missing position gives null; isSetPosition() tells callers in advance whether
                // a value will come back.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so the answer is true as soon as at least one position
            // child exists.
            return get_store().count_elements(POSITION$2) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(GeneralSequencePosition position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequencePosition target = null;
            // Reuses the first position child when present, so setting twice in a row leaves a
            // single element holding the second value.
            target = (GeneralSequencePosition)get_store().find_element_user(POSITION$2, 0);
            if (target == null)
            {
                target = (GeneralSequencePosition)get_store().add_element_user(POSITION$2);
            }
            // Writes the argument's content into the stored child; the argument itself is not
            // attached to this document by this call.
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public GeneralSequencePosition addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSequencePosition target = null;
            // Appends without checking for an existing position; after two calls getPosition()
            // still returns the first one.
            target = (GeneralSequencePosition)get_store().add_element_user(POSITION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single-element reads above.
            get_store().remove_element(POSITION$2, 0);
        }
    }
    
    /**
     * Gets array of all "evidence" elements
     */
    public Evidence[] getEvidenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every evidence child in document order into the list before building the
            // typed array.
            get_store().find_all_element_users(EVIDENCE$4, targetList);
            // The array is sized from the list, so with no evidence children the result is an
            // empty array, never null.
            Evidence[] result = new Evidence[targetList.size()];
            // The array is built fresh on each call, so adding or removing evidence afterwards
            // does not change the length of an array already returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "evidence" element
     */
    public Evidence getEvidenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Evidence target = null;
            // Looks up the i-th evidence child counting from 0 in document order.
            target = (Evidence)get_store().find_element_user(EVIDENCE$4, i);
            if (target == null)
            {
                // An index past the end makes find return null, turned into this exception: with
                // three evidence children, i = 2 returns the last and i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "evidence" element
     */
    public int sizeOfEvidenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current count, the upper bound (exclusive) for the indexed getter and
            // setter.
            return get_store().count_elements(EVIDENCE$4);
        }
    }
    
    /**
     * Sets array of all "evidence" element
     */
    public void setEvidenceArray(Evidence[] evidenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole evidence list so that its length and order follow the array:
            // three stored children and a two-element array leave two children.
            arraySetterHelper(evidenceArray, EVIDENCE$4);
        }
    }
    
    /**
     * Sets ith "evidence" element
     */
    public void setEvidenceArray(int i, Evidence evidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Evidence target = null;
            // Unlike the single-child setters, nothing is created here: i must already be below
            // sizeOfEvidenceArray().
            target = (Evidence)get_store().find_element_user(EVIDENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th child in place; its position among the
            // siblings does not change.
            target.set(evidence);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "evidence" element
     */
    public Evidence insertNewEvidence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Evidence target = null;
            // Inserts before the current i-th child, pushing it and later ones up one index:
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (Evidence)get_store().insert_element_user(EVIDENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "evidence" element
     */
    public Evidence addNewEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Evidence target = null;
            // Appends after the last evidence child, so the new one's index equals the count
            // before the call.
            target = (Evidence)get_store().add_element_user(EVIDENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "evidence" element
     */
    public void removeEvidence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later evidence children shift down one index after the removal, so deleting several
            // by ascending index skips entries; delete from the highest index down.
            get_store().remove_element(EVIDENCE$4, i);
        }
    }
    
    /**
     * Gets the "properties" element
     */
    public FeatureData getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureData target = null;
            // Properties is read from index 0; the getter returns null instead of failing when the
            // child is absent.
            target = (FeatureData)get_store().find_element_user(PROPERTIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "properties" element
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one properties child exists.
            return get_store().count_elements(PROPERTIES$6) != 0;
        }
    }
    
    /**
     * Sets the "properties" element
     */
    public void setProperties(FeatureData properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureData target = null;
            // Find-or-create keeps at most the existing first properties child in use and adds one
            // only when there is none.
            target = (FeatureData)get_store().find_element_user(PROPERTIES$6, 0);
            if (target == null)
            {
                target = (FeatureData)get_store().add_element_user(PROPERTIES$6);
            }
            target.set(properties);
        }
    }
    
    /**
     * Appends and returns a new empty "properties" element
     */
    public FeatureData addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureData target = null;
            // Appends a fresh properties child even if one exists; the single-value accessors keep
            // working on the first.
            target = (FeatureData)get_store().add_element_user(PROPERTIES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "properties" element
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first properties child; the getter then returns null if that was the
            // only one.
            get_store().remove_element(PROPERTIES$6, 0);
        }
    }
    
    /**
     * Gets the "frame" element
     */
    public int getFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The frame is read through the generic SimpleValue view so its text can be converted
            // straight to an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAME$8, 0);
            if (target == null)
            {
                // Absence is reported as 0, so a stored frame of 0 and a missing frame look the
                // same here; isSetFrame() tells them apart.
                return 0;
            }
            // getIntValue converts the element's text to an int on every call; nothing is cached
            // between reads.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "frame" element
     */
    public org.syvovo.syvovo_0_4.FeatureOccurence.Frame xgetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.FeatureOccurence.Frame target = null;
            // Typed view of the same child; with no null check it returns null when the frame is
            // absent, unlike getFrame(), which returns 0.
            target = (org.syvovo.syvovo_0_4.FeatureOccurence.Frame)get_store().find_element_user(FRAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "frame" element
     */
    public boolean isSetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reliable test for presence, since getFrame() cannot distinguish absent from
            // zero.
            return get_store().count_elements(FRAME$8) != 0;
        }
    }
    
    /**
     * Sets the "frame" element
     */
    public void setFrame(int frame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in the other single-child setters, so the frame child is never
            // duplicated by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAME$8);
            }
            // setIntValue writes the number back as the element's text; for example setFrame(2)
            // followed by getFrame() yields 2.
            target.setIntValue(frame);
        }
    }
    
    /**
     * Sets (as xml) the "frame" element
     */
    public void xsetFrame(org.syvovo.syvovo_0_4.FeatureOccurence.Frame frame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.FeatureOccurence.Frame target = null;
            // Same find-or-create as setFrame(int), but fills the child from another Frame value
            // rather than from a plain int.
            target = (org.syvovo.syvovo_0_4.FeatureOccurence.Frame)get_store().find_element_user(FRAME$8, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.FeatureOccurence.Frame)get_store().add_element_user(FRAME$8);
            }
            // After this, getFrame() reads the same child and returns its content as an int.
            target.set(frame);
        }
    }
    
    /**
     * Unsets the "frame" element
     */
    public void unsetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFrame() falls back to 0 and xgetFrame() to null.
            get_store().remove_element(FRAME$8, 0);
        }
    }
    
    /**
     * Gets the "translationData" element
     */
    public TranslationData getTranslationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranslationData target = null;
            // Translation data comes from index 0 and is null when absent.
            target = (TranslationData)get_store().find_element_user(TRANSLATIONDATA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "translationData" element
     */
    public boolean isSetTranslationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one translationData child is present.
            return get_store().count_elements(TRANSLATIONDATA$10) != 0;
        }
    }
    
    /**
     * Sets the "translationData" element
     */
    public void setTranslationData(TranslationData translationData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranslationData target = null;
            // Reuses the first translationData child, so repeated sets replace its content instead
            // of appending.
            target = (TranslationData)get_store().find_element_user(TRANSLATIONDATA$10, 0);
            if (target == null)
            {
                target = (TranslationData)get_store().add_element_user(TRANSLATIONDATA$10);
            }
            target.set(translationData);
        }
    }
    
    /**
     * Appends and returns a new empty "translationData" element
     */
    public TranslationData addNewTranslationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranslationData target = null;
            // Appends unconditionally; getTranslationData() continues to read only the first
            // child.
            target = (TranslationData)get_store().add_element_user(TRANSLATIONDATA$10);
            return target;
        }
    }
    
    /**
     * Unsets the "translationData" element
     */
    public void unsetTranslationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first translationData child only.
            get_store().remove_element(TRANSLATIONDATA$10, 0);
        }
    }
    
    /**
     * Gets array of all "variation" elements
     */
    public Variation[] getVariationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all variation children in document order; the resulting array is empty, not
            // null, when there are none.
            get_store().find_all_element_users(VARIATION$12, targetList);
            Variation[] result = new Variation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "variation" element
     */
    public Variation getVariationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Variation target = null;
            // Indexed lookup; an index at or beyond sizeOfVariationArray() yields null and then
            // the exception below.
            target = (Variation)get_store().find_element_user(VARIATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "variation" element
     */
    public int sizeOfVariationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIATION$12);
        }
    }
    
    /**
     * Sets array of all "variation" element
     */
    public void setVariationArray(Variation[] variationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored variation list match the given array in length and order, adding or
            // dropping children as needed.
            arraySetterHelper(variationArray, VARIATION$12);
        }
    }
    
    /**
     * Sets ith "variation" element
     */
    public void setVariationArray(int i, Variation variation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Variation target = null;
            // No child is created for an out-of-range index; the method throws instead, so
            // appending must go through addNewVariation() or insertNewVariation().
            target = (Variation)get_store().find_element_user(VARIATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variation" element
     */
    public Variation insertNewVariation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Variation target = null;
            // Inserts before the i-th variation and shifts it and later ones up by one.
            target = (Variation)get_store().insert_element_user(VARIATION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variation" element
     */
    public Variation addNewVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Variation target = null;
            // The new variation's index equals sizeOfVariationArray() as it was before the call.
            target = (Variation)get_store().add_element_user(VARIATION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "variation" element
     */
    public void removeVariation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later variations shift down one index after the removal.
            get_store().remove_element(VARIATION$12, i);
        }
    }
    
    /**
     * Gets the "alignment" element
     */
    public Alignment getAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alignment target = null;
            // The alignment child is bound as the nested AlignmentImpl type; null when absent.
            target = (Alignment)get_store().find_element_user(ALIGNMENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alignment" element
     */
    public boolean isSetAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one alignment child exists.
            return get_store().count_elements(ALIGNMENT$14) != 0;
        }
    }
    
    /**
     * Sets the "alignment" element
     */
    public void setAlignment(Alignment alignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alignment target = null;
            // Find-or-create keeps a single alignment child under repeated sets.
            target = (Alignment)get_store().find_element_user(ALIGNMENT$14, 0);
            if (target == null)
            {
                target = (Alignment)get_store().add_element_user(ALIGNMENT$14);
            }
            target.set(alignment);
        }
    }
    
    /**
     * Appends and returns a new empty "alignment" element
     */
    public Alignment addNewAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alignment target = null;
            // Appends a new, empty alignment; its own children are filled in afterwards through
            // the returned object.
            target = (Alignment)get_store().add_element_user(ALIGNMENT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "alignment" element
     */
    public void unsetAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the alignment removes its nested reference data and aligned sequence with
            // it, because they are its children in the XML tree.
            get_store().remove_element(ALIGNMENT$14, 0);
        }
    }
    /**
     * An XML frame(@http://syvovo.org/SyvoVo-0.4).
     *
     * This is an atomic type that is a restriction of org.syvovo.syvovo_0_4.FeatureOccurence$Frame.
     */
    public static class FrameImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.syvovo.syvovo_0_4.FeatureOccurence.Frame
    {
        /**
         * Public entry used to bind a frame value of the given schema type; the second base-class
         * flag is fixed to false.
         */
        public FrameImpl(org.apache.xmlbeans.SchemaType sType)
            
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the base-class flag itself.
         */
        protected FrameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	        
	        {
	            super(sType, b);
	        }
    }
    /**
     * An XML variation(@http://syvovo.org/SyvoVo-0.4).
     *
     * This is a complex type.
     */
    public static class VariationImpl extends XmlComplexContentImpl implements FeatureOccurence.Variation
    {
        /**
         * Only passes the schema type to the base class; all state lives in the XML tree.
         */
        public VariationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names are resolved against this variation's children only, so the position name
         * here never matches the outer feature's position child.
         */
        private static final javax.xml.namespace.QName ORIGINAL$0 = 
            new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "original");
        private static final javax.xml.namespace.QName VARIANT$2   = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "variant");
        private static final javax.xml.namespace.QName MISSING$4   = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "missing");
        private static final javax.xml.namespace.QName POSITION$6  = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "position");
        
        
        /**
         * Gets array of all "original" elements
         */
        public String[] getOriginalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Finds every original child in document order before converting each one.
                get_store().find_all_element_users(ORIGINAL$0, targetList);
                String[] result = new String[targetList.size()];
                for(int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "original" element
         */
        public String getOriginalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Indexed lookup on the same children that xgetOriginalArray(int) reads.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINAL$0, i);
                if (target == null)
                {
                    // Thrown when i is at or beyond sizeOfOriginalArray(); with two originals, i =
                    // 1 is the last valid index.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "original" elements
         */
        public Biosequence[] xgetOriginalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same children as getOriginalArray(), returned as typed Biosequence objects
                // instead of strings.
                get_store().find_all_element_users(ORIGINAL$0, targetList);
                Biosequence[] result = new Biosequence[targetList.size()];
                // The array is built fresh on each call and is empty when there are no originals.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "original" element
         */
        public Biosequence xgetOriginalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Biosequence target = null;
                target = (Biosequence)get_store().find_element_user(ORIGINAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "original" element
         */
        public int sizeOfOriginalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is shared by the string and the typed views, since both read the same
                // children.
                return get_store().count_elements(ORIGINAL$0);
            }
        }
        
        /**
         * Sets array of all "original" element
         */
        public void setOriginalArray(String[] originalArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the original list match the string array in length and order; the
                // Biosequence overload of xsetOriginalArray below does the same from typed values.
                arraySetterHelper(originalArray, ORIGINAL$0);
            }
        }
        
        /**
         * Sets ith "original" element
         */
        public void setOriginalArray(int i, String original)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The index must already exist; nothing is created, and an out-of-range i throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the string as the child's text; getOriginalArray(i) then returns that
                // string.
                target.setStringValue(original);
            }
        }
        
        /**
         * Sets (as xml) array of all "original" element
         */
        public void xsetOriginalArray(Biosequence[] originalArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setOriginalArray(String[]), but each element is filled from
                // a Biosequence value.
                arraySetterHelper(originalArray, ORIGINAL$0);
            }
        }
        
        /**
         * Sets (as xml) ith "original" element
         */
        public void xsetOriginalArray(int i, Biosequence original)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Biosequence target = null;
                // Typed counterpart of setOriginalArray(int, String); again no child is created
                // for a missing index.
                target = (Biosequence)get_store().find_element_user(ORIGINAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(original);
            }
        }
        
        /**
         * Inserts the value as the ith "original" element
         */
        public void insertOriginal(int i, String original)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new child before the current i-th original and shifts later ones up,
                // then fills it with the string.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORIGINAL$0, i);
                target.setStringValue(original);
            }
        }
        
        /**
         * Appends the value as the last "original" element
         */
        public void addOriginal(String original)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last original and sets its text; the new index equals the old
                // count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINAL$0);
                target.setStringValue(original);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "original" element
         */
        public Biosequence insertNewOriginal(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Biosequence target = null;
                // Returns the inserted child empty, for the caller to fill through the Biosequence
                // interface.
                target = (Biosequence)get_store().insert_element_user(ORIGINAL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "original" element
         */
        public Biosequence addNewOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Biosequence target = null;
                // Appended empty, like insertNewOriginal() but at the end.
                target = (Biosequence)get_store().add_element_user(ORIGINAL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "original" element
         */
        public void removeOriginal(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later originals shift down one index.
                get_store().remove_element(ORIGINAL$0, i);
            }
        }
        
        /**
         * Gets array of all "variant" elements
         */
        public String[] getVariantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all variant children in document order, then converts each to its text
                // below.
                get_store().find_all_element_users(VARIANT$2, targetList);
                String[] result = new String[targetList.size()];
                for(int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "variant" element
         */
        public String getVariantArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Indexed read of a variant, counting from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIANT$2, i);
                if (target == null)
                {
                    // An index past the last variant throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "variant" elements
         */
        public Biosequence[] xgetVariantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Typed view of the same variant children that getVariantArray() returns as
                // strings.
                get_store().find_all_element_users(VARIANT$2, targetList);
                Biosequence[] result = new Biosequence[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "variant" element
         */
        public Biosequence xgetVariantArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Biosequence target = null;
                // Typed indexed read; out-of-range behaves as in the string view.
                target = (Biosequence)get_store().find_element_user(VARIANT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "variant" element
         */
        public int sizeOfVariantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shared count for both views of the variant children.
                return get_store().count_elements(VARIANT$2);
            }
        }
        
        /**
         * Sets array of all "variant" element
         */
        public void setVariantArray(String[] variantArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the variant list match the string array, adding or dropping children so
                // the counts agree.
                arraySetterHelper(variantArray, VARIANT$2);
            }
        }
        
        /**
         * Sets ith "variant" element
         */
        public void setVariantArray(int i, String variant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No child is created; i must be below sizeOfVariantArray().
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIANT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of the existing i-th variant.
                target.setStringValue(variant);
            }
        }
        
        /**
         * Sets (as xml) array of all "variant" element
         */
        public void xsetVariantArray(Biosequence[] variantArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed replacement of the whole variant list.
                arraySetterHelper(variantArray, VARIANT$2);
            }
        }
        
        /**
         * Sets (as xml) ith "variant" element
         */
        public void xsetVariantArray(int i, Biosequence variant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Biosequence target = null;
                // Typed indexed setter; throws on an index with no existing child.
                target = (Biosequence)get_store().find_element_user(VARIANT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(variant);
            }
        }
        
        /**
         * Inserts the value as the ith "variant" element
         */
        public void insertVariant(int i, String variant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the i-th variant and then writes the string into the new child.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VARIANT$2, i);
                target.setStringValue(variant);
            }
        }
        
        /**
         * Appends the value as the last "variant" element
         */
        public void addVariant(String variant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a variant at the end and writes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIANT$2);
                target.setStringValue(variant);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variant" element
         */
        public Biosequence insertNewVariant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Biosequence target = null;
                // Returns the inserted variant empty for the caller to fill.
                target = (Biosequence)get_store().insert_element_user(VARIANT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variant" element
         */
        public Biosequence addNewVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Biosequence target = null;
                // Returns an empty variant appended at the end.
                target = (Biosequence)get_store().add_element_user(VARIANT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "variant" element
         */
        public void removeVariant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later variants move down one index after removal.
                get_store().remove_element(VARIANT$2, i);
            }
        }
        
        /**
         * Gets array of all "missing" elements
         */
        public Empty[] getMissingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Missing markers are read as a list of Empty objects in document order; none
                // gives an empty array.
                get_store().find_all_element_users(MISSING$4, targetList);
                Empty[] result = new Empty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "missing" element
         */
        public Empty getMissingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Empty target = null;
                // Indexed read of a missing marker; null from the store becomes the exception
                // below.
                target = (Empty)get_store().find_element_user(MISSING$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "missing" element
         */
        public int sizeOfMissingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of missing markers currently stored.
                return get_store().count_elements(MISSING$4);
            }
        }
        
        /**
         * Sets array of all "missing" element
         */
        public void setMissingArray(Empty[] missingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the list of missing markers match the array in length and order.
                arraySetterHelper(missingArray, MISSING$4);
            }
        }
        
        /**
         * Sets ith "missing" element
         */
        public void setMissingArray(int i, Empty missing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Empty target = null;
                // Only an existing marker can be overwritten; a missing index throws.
                target = (Empty)get_store().find_element_user(MISSING$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(missing);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "missing" element
         */
        public Empty insertNewMissing(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Empty target = null;
                // Inserts a marker before index i, shifting later ones up.
                target = (Empty)get_store().insert_element_user(MISSING$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "missing" element
         */
        public Empty addNewMissing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Empty target = null;
                // Appends a marker at the end; its index equals the previous count.
                target = (Empty)get_store().add_element_user(MISSING$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "missing" element
         */
        public void removeMissing(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th marker; later ones shift down.
                get_store().remove_element(MISSING$4, i);
            }
        }
        
        /**
         * Gets the "position" element
         */
        public SequencePosition getPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequencePosition target = null;
                // This position is typed as SequencePosition, unlike the outer feature's
                // GeneralSequencePosition, even though both elements have the local name position.
                target = (SequencePosition)get_store().find_element_user(POSITION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "position" element
         */
        public boolean isSetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the variation holds at least one position child.
                return get_store().count_elements(POSITION$6) != 0;
            }
        }
        
        /**
         * Sets the "position" element
         */
        public void setPosition(SequencePosition position)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequencePosition target = null;
                // Find-or-create keeps this variation to one position child under repeated sets.
                target = (SequencePosition)get_store().find_element_user(POSITION$6, 0);
                if (target == null)
                {
                    target = (SequencePosition)get_store().add_element_user(POSITION$6);
                }
                target.set(position);
            }
        }
        
        /**
         * Appends and returns a new empty "position" element
         */
        public SequencePosition addNewPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequencePosition target = null;
                // Appends without checking; getPosition() keeps reading the first.
                target = (SequencePosition)get_store().add_element_user(POSITION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "position" element
         */
        public void unsetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first position child of this variation.
                get_store().remove_element(POSITION$6, 0);
            }
        }
    }
    /**
     * An XML alignment(@http://syvovo.org/SyvoVo-0.4).
     *
     * This is a complex type.
     */
    public static class AlignmentImpl extends XmlComplexContentImpl implements FeatureOccurence.Alignment
    {
        /**
         * Passes the schema type to the base class; no other setup.
         */
        public AlignmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names resolved only within this alignment's children.
         */
        private static final javax.xml.namespace.QName ALIGNMENTOFREFERENCE$0 = 
            new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "alignmentOfReference");
        private static final javax.xml.namespace.QName ALIGNEDSEQUENCE$2      = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "alignedSequence");
        
        
        /**
         * Gets the "alignmentOfReference" element
         */
        public AlignmentOfReference getAlignmentOfReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlignmentOfReference target = null;
                // Null when the alignment has no reference part; isSetAlignmentOfReference()
                // checks in advance.
                target = (AlignmentOfReference)get_store().find_element_user(ALIGNMENTOFREFERENCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "alignmentOfReference" element
         */
        public boolean isSetAlignmentOfReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one alignmentOfReference child exists.
                return get_store().count_elements(ALIGNMENTOFREFERENCE$0) != 0;
            }
        }
        
        /**
         * Sets the "alignmentOfReference" element
         */
        public void setAlignmentOfReference(AlignmentOfReference alignmentOfReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlignmentOfReference target = null;
                // Reuses the first reference part if present, so repeated sets do not add more.
                target = (AlignmentOfReference)get_store().find_element_user(ALIGNMENTOFREFERENCE$0, 0);
                if (target == null)
                {
                    target = (AlignmentOfReference)get_store().add_element_user(ALIGNMENTOFREFERENCE$0);
                }
                target.set(alignmentOfReference);
            }
        }
        
        /**
         * Appends and returns a new empty "alignmentOfReference" element
         */
        public AlignmentOfReference addNewAlignmentOfReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlignmentOfReference target = null;
                // Appends a new, empty reference part whose gaps, frameshifts and scores are
                // filled through the returned object.
                target = (AlignmentOfReference)get_store().add_element_user(ALIGNMENTOFREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "alignmentOfReference" element
         */
        public void unsetAlignmentOfReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the reference part also removes its gap, frameshift and score children.
                get_store().remove_element(ALIGNMENTOFREFERENCE$0, 0);
            }
        }
        
        /**
         * Gets the "alignedSequence" element
         */
        public AlignedBiosequence getAlignedSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlignedBiosequence target = null;
                // The aligned sequence is read at index 0 and is null when not yet written.
                target = (AlignedBiosequence)get_store().find_element_user(ALIGNEDSEQUENCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "alignedSequence" element
         */
        public void setAlignedSequence(AlignedBiosequence alignedSequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlignedBiosequence target = null;
                // Find-or-create, as with the other single children, so only the first aligned
                // sequence is ever overwritten.
                target = (AlignedBiosequence)get_store().find_element_user(ALIGNEDSEQUENCE$2, 0);
                if (target == null)
                {
                    target = (AlignedBiosequence)get_store().add_element_user(ALIGNEDSEQUENCE$2);
                }
                target.set(alignedSequence);
            }
        }
        
        /**
         * Appends and returns a new empty "alignedSequence" element
         */
        public AlignedBiosequence addNewAlignedSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlignedBiosequence target = null;
                // Appends an empty aligned sequence even if one exists; getAlignedSequence() keeps
                // returning the first.
                target = (AlignedBiosequence)get_store().add_element_user(ALIGNEDSEQUENCE$2);
                return target;
            }
        }
        /**
         * An XML alignmentOfReference(@http://syvovo.org/SyvoVo-0.4).
         *
         * This is a complex type.
         */
        public static class AlignmentOfReferenceImpl extends XmlComplexContentImpl implements FeatureOccurence.Alignment.AlignmentOfReference
        {
            public AlignmentOfReferenceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names used only among this reference part's children.
             */
            private static final javax.xml.namespace.QName GAP$0           = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "gap");
            private static final javax.xml.namespace.QName FRAMESHIFT$2    = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "frameshift");
            private static final javax.xml.namespace.QName SEQUENCESCORE$4 = new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "sequenceScore");
            
            
            /**
             * Gets array of all "gap" elements
             */
            public Gap[] getGapArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects all gap children in document order; the array is empty, not null,
                    // when there are none.
                    get_store().find_all_element_users(GAP$0, targetList);
                    Gap[] result = new Gap[targetList.size()];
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
                    // Indexed gap read; an index at or past sizeOfGapArray() throws below.
                    target = (Gap)get_store().find_element_user(GAP$0, i);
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
                    return get_store().count_elements(GAP$0);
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
                    // Makes the gap list match the array in length and order.
                    arraySetterHelper(gapArray, GAP$0);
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
                    // Only an existing gap can be overwritten; nothing is added for a missing
                    // index.
                    target = (Gap)get_store().find_element_user(GAP$0, i);
                    if (target == null)
                    {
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
                    // Inserts before the i-th gap, shifting it and later ones up.
                    target = (Gap)get_store().insert_element_user(GAP$0, i);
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
                    // Appends a gap at the end; its index equals the previous count.
                    target = (Gap)get_store().add_element_user(GAP$0);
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
                    // Later gaps shift down one index after removal.
                    get_store().remove_element(GAP$0, i);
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
                    // Collects all frameshift children in document order into a fresh array.
                    get_store().find_all_element_users(FRAMESHIFT$2, targetList);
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
                    // Indexed frameshift read; out-of-range throws.
                    target = (Frameshift)get_store().find_element_user(FRAMESHIFT$2, i);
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
                    return get_store().count_elements(FRAMESHIFT$2);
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
                    // Makes the frameshift list match the array.
                    arraySetterHelper(frameshiftArray, FRAMESHIFT$2);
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
                    // Overwrites an existing frameshift only; a missing index throws.
                    target = (Frameshift)get_store().find_element_user(FRAMESHIFT$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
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
                    // Inserts a frameshift before index i.
                    target = (Frameshift)get_store().insert_element_user(FRAMESHIFT$2, i);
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
                    // Appends a frameshift after the last one.
                    target = (Frameshift)get_store().add_element_user(FRAMESHIFT$2);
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
                    // Later frameshifts shift down after removal.
                    get_store().remove_element(FRAMESHIFT$2, i);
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
                    List targetList = new ArrayList();
                    // Collects every sequenceScore child as a Result in document order.
                    get_store().find_all_element_users(SEQUENCESCORE$4, targetList);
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
                    // Indexed score read; with two scores, i = 2 throws.
                    target = (Result)get_store().find_element_user(SEQUENCESCORE$4, i);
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
                    return get_store().count_elements(SEQUENCESCORE$4);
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
                    // Makes the score list match the given array in length and order.
                    arraySetterHelper(sequenceScoreArray, SEQUENCESCORE$4);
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
                    // Overwrites an existing score only; nothing is created for a missing index.
                    target = (Result)get_store().find_element_user(SEQUENCESCORE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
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
                    // Inserts a score before index i, shifting later ones up.
                    target = (Result)get_store().insert_element_user(SEQUENCESCORE$4, i);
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
                    // Appends a score at the end of the list.
                    target = (Result)get_store().add_element_user(SEQUENCESCORE$4);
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
                    // Removes the i-th score; later scores move down one index.
                    get_store().remove_element(SEQUENCESCORE$4, i);
                }
            }
        }
    }
}
