/*
 * Maps an iteration element of the BLAST output XML onto Java accessors backed by the XMLBeans
 * store under this object. Seven qualified names pick out its children: iteration number, query
 * ID, query definition, query length, hits, statistics and message. Every accessor takes the
 * store's monitor and checks that the object is still attached. It then finds the first child of a
 * name, appends one, counts them or removes the first. Plain getters and setters convert text
 * through SimpleValue, and the x-prefixed pairs hand over the typed child itself. Hits and
 * statistics are nested objects reached by get, set and addNew.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.IterationHitsType;
import no.dorrivik.bccs.www.schema.blastoutput.IterationIterNum;
import no.dorrivik.bccs.www.schema.blastoutput.IterationMessage;
import no.dorrivik.bccs.www.schema.blastoutput.IterationQueryDef;
import no.dorrivik.bccs.www.schema.blastoutput.IterationQueryID;
import no.dorrivik.bccs.www.schema.blastoutput.IterationQueryLen;
import no.dorrivik.bccs.www.schema.blastoutput.IterationStatType;
import no.dorrivik.bccs.www.schema.blastoutput.IterationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Iteration_type(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is a complex type.
 */
public class IterationTypeImpl extends XmlComplexContentImpl implements IterationType
{
    /**
     * Hands the schema type to the complex-content base, which supplies the store, the monitor and
     * the orphan check that every accessor below uses.
     */
    public IterationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified names of the seven children, all in one namespace. The suffix after $ only keeps
     * the field names apart and takes no part in any lookup.
     */
    private static final QName ITERATIONITERNUM$0 
        = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Iteration_iter-num");
    private static final QName ITERATIONQUERYID$2 
        = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Iteration_query-ID");
    private static final QName ITERATIONQUERYDEF$4 
        = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Iteration_query-def");
    private static final QName ITERATIONQUERYLEN$6 
        = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Iteration_query-len");
    private static final QName ITERATIONHITS$8 
        = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Iteration_hits");
    private static final QName ITERATIONSTAT$10 
        = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Iteration_stat");
    private static final QName ITERATIONMESSAGE$12 
        = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Iteration_message");
    
    
    /**
     * Gets the "Iteration_iter-num" element
     */
    @Override
    public BigInteger getIterationIterNum()
    {
        // Locking the monitor makes the find and the read one step against other threads that lock
        // the same monitor. check_orphaned rejects an object whose element has been removed from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Iteration_iter-num child. Null means there is none;
            // otherwise the text is parsed as a BigInteger, so text 42 gives BigInteger 42.
            target = (SimpleValue)get_store().find_element_user(ITERATIONITERNUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Iteration_iter-num" element
     */
    @Override
    public IterationIterNum xgetIterationIterNum()
    {
        synchronized (monitor())
        {
            // Returns the typed child object rather than a converted value, so edits made through
            // it change this document; null when the child is absent.
            check_orphaned();
            IterationIterNum target = null;
            target = (IterationIterNum)get_store().find_element_user(ITERATIONITERNUM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Iteration_iter-num" element
     */
    @Override
    public void setIterationIterNum(BigInteger iterationIterNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add lets the setter work on an element that has no such child yet: the
            // first call creates it, and later calls rewrite that same child instead of appending.
            target = (SimpleValue)get_store().find_element_user(ITERATIONITERNUM$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ITERATIONITERNUM$0);
            }
            target.setBigIntegerValue(iterationIterNum);
        }
    }
    
    /**
     * Sets (as xml) the "Iteration_iter-num" element
     */
    @Override
    public void xsetIterationIterNum(IterationIterNum iterationIterNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IterationIterNum target = null;
            target = (IterationIterNum)get_store().find_element_user(ITERATIONITERNUM$0, 0);
            if (target == null)
            {
                target = (IterationIterNum)get_store().add_element_user(ITERATIONITERNUM$0);
            }
            // set copies the argument's value into this child, so the argument itself stays
            // outside this document and later changes to it are not seen here.
            target.set(iterationIterNum);
        }
    }
    
    /**
     * Gets the "Iteration_query-ID" element
     */
    @Override
    public java.lang.String getIterationQueryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent child gives null, while a present but empty child gives its empty text, so
            // the two cases stay apart.
            target = (SimpleValue)get_store().find_element_user(ITERATIONQUERYID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Iteration_query-ID" element
     */
    @Override
    public IterationQueryID xgetIterationQueryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IterationQueryID target = null;
            // Typed access to the same first Iteration_query-ID child that the plain getter reads
            // as text.
            target = (IterationQueryID)get_store().find_element_user(ITERATIONQUERYID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Iteration_query-ID" element
     */
    @Override
    public boolean isSetIterationQueryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Iteration_query-ID child, so this is true for one or
            // more and false only when there are none.
            return get_store().count_elements(ITERATIONQUERYID$2) != 0;
        }
    }
    
    /**
     * Sets the "Iteration_query-ID" element
     */
    @Override
    public void setIterationQueryID(java.lang.String iterationQueryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITERATIONQUERYID$2, 0);
            if (target == null)
            {
                // Only the first child is written; if the store holds several Iteration_query-ID
                // children, the rest keep their old text.
                target = (SimpleValue)get_store().add_element_user(ITERATIONQUERYID$2);
            }
            target.setStringValue(iterationQueryID);
        }
    }
    
    /**
     * Sets (as xml) the "Iteration_query-ID" element
     */
    @Override
    public void xsetIterationQueryID(IterationQueryID iterationQueryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IterationQueryID target = null;
            target = (IterationQueryID)get_store().find_element_user(ITERATIONQUERYID$2, 0);
            if (target == null)
            {
                // Same lookup as the string setter, but the value arrives as a typed object and is
                // copied in with set.
                target = (IterationQueryID)get_store().add_element_user(ITERATIONQUERYID$2);
            }
            target.set(iterationQueryID);
        }
    }
    
    /**
     * Unsets the "Iteration_query-ID" element
     */
    @Override
    public void unsetIterationQueryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; when several exist, the next one becomes the
            // child that the getters and setters see.
            get_store().remove_element(ITERATIONQUERYID$2, 0);
        }
    }
    
    /**
     * Gets the "Iteration_query-def" element
     */
    @Override
    public java.lang.String getIterationQueryDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as the query ID: null for an absent Iteration_query-def child, and its
            // text otherwise.
            target = (SimpleValue)get_store().find_element_user(ITERATIONQUERYDEF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Iteration_query-def" element
     */
    @Override
    public IterationQueryDef xgetIterationQueryDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IterationQueryDef target = null;
            // Live typed child, or null; unlike the string getter it does no conversion.
            target = (IterationQueryDef)get_store().find_element_user(ITERATIONQUERYDEF$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Iteration_query-def" element
     */
    @Override
    public boolean isSetIterationQueryDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of Iteration_query-def children.
            return get_store().count_elements(ITERATIONQUERYDEF$4) != 0;
        }
    }
    
    /**
     * Sets the "Iteration_query-def" element
     */
    @Override
    public void setIterationQueryDef(java.lang.String iterationQueryDef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child, so setting twice leaves one Iteration_query-def
            // child holding the second value.
            target = (SimpleValue)get_store().find_element_user(ITERATIONQUERYDEF$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ITERATIONQUERYDEF$4);
            }
            target.setStringValue(iterationQueryDef);
        }
    }
    
    /**
     * Sets (as xml) the "Iteration_query-def" element
     */
    @Override
    public void xsetIterationQueryDef(IterationQueryDef iterationQueryDef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IterationQueryDef target = null;
            target = (IterationQueryDef)get_store().find_element_user(ITERATIONQUERYDEF$4, 0);
            if (target == null)
            {
                // Appends a child only when none exists, then copies the typed argument's value
                // into it.
                target = (IterationQueryDef)get_store().add_element_user(ITERATIONQUERYDEF$4);
            }
            target.set(iterationQueryDef);
        }
    }
    
    /**
     * Unsets the "Iteration_query-def" element
     */
    @Override
    public void unsetIterationQueryDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Iteration_query-def child; the others, if any, move up to index 0.
            get_store().remove_element(ITERATIONQUERYDEF$4, 0);
        }
    }
    
    /**
     * Gets the "Iteration_query-len" element
     */
    @Override
    public java.lang.String getIterationQueryLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The query length is read as text, not as a number: a child holding 350 comes back as
            // the string "350", and an absent child as null.
            target = (SimpleValue)get_store().find_element_user(ITERATIONQUERYLEN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Iteration_query-len" element
     */
    @Override
    public IterationQueryLen xgetIterationQueryLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IterationQueryLen target = null;
            // Returns the typed Iteration_query-len child instead of its text, or null when
            // absent.
            target = (IterationQueryLen)get_store().find_element_user(ITERATIONQUERYLEN$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Iteration_query-len" element
     */
    @Override
    public boolean isSetIterationQueryLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one Iteration_query-len child exists.
            return get_store().count_elements(ITERATIONQUERYLEN$6) != 0;
        }
    }
    
    /**
     * Sets the "Iteration_query-len" element
     */
    @Override
    public void setIterationQueryLen(java.lang.String iterationQueryLen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITERATIONQUERYLEN$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ITERATIONQUERYLEN$6);
            }
            // The argument is written as text into the first child, which the step above creates
            // when it is missing.
            target.setStringValue(iterationQueryLen);
        }
    }
    
    /**
     * Sets (as xml) the "Iteration_query-len" element
     */
    @Override
    public void xsetIterationQueryLen(IterationQueryLen iterationQueryLen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IterationQueryLen target = null;
            target = (IterationQueryLen)get_store().find_element_user(ITERATIONQUERYLEN$6, 0);
            if (target == null)
            {
                // Creates the child on first use so that the copy made by set always has a target.
                target = (IterationQueryLen)get_store().add_element_user(ITERATIONQUERYLEN$6);
            }
            target.set(iterationQueryLen);
        }
    }
    
    /**
     * Unsets the "Iteration_query-len" element
     */
    @Override
    public void unsetIterationQueryLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Iteration_query-len child.
            get_store().remove_element(ITERATIONQUERYLEN$6, 0);
        }
    }
    
    /**
     * Gets the "Iteration_hits" element
     */
    @Override
    public IterationHitsType getIterationHits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IterationHitsType target = null;
            // Returns the first Iteration_hits child as a live nested object, so reading or
            // editing its content goes straight to this document; null when absent.
            target = (IterationHitsType)get_store().find_element_user(ITERATIONHITS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Iteration_hits" element
     */
    @Override
    public boolean isSetIterationHits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Iteration_hits child exists, whether setIterationHits or
            // addNewIterationHits made it.
            return get_store().count_elements(ITERATIONHITS$8) != 0;
        }
    }
    
    /**
     * Sets the "Iteration_hits" element
     */
    @Override
    public void setIterationHits(IterationHitsType iterationHits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IterationHitsType target = null;
            target = (IterationHitsType)get_store().find_element_user(ITERATIONHITS$8, 0);
            if (target == null)
            {
                // When no child exists one is appended first, so set works on a fresh element; an
                // existing child is overwritten in place by the copy.
                target = (IterationHitsType)get_store().add_element_user(ITERATIONHITS$8);
            }
            target.set(iterationHits);
        }
    }
    
    /**
     * Appends and returns a new empty "Iteration_hits" element
     */
    @Override
    public IterationHitsType addNewIterationHits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IterationHitsType target = null;
            // Appends unconditionally: if an Iteration_hits child already exists this makes a
            // second one, and getIterationHits still returns the first, not the new one.
            target = (IterationHitsType)get_store().add_element_user(ITERATIONHITS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Iteration_hits" element
     */
    @Override
    public void unsetIterationHits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Iteration_hits child only, along with everything nested under it.
            get_store().remove_element(ITERATIONHITS$8, 0);
        }
    }
    
    /**
     * Gets the "Iteration_stat" element
     */
    @Override
    public IterationStatType getIterationStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IterationStatType target = null;
            // Same shape as the hits getter: the first Iteration_stat child as a live
            // IterationStatType, or null.
            target = (IterationStatType)get_store().find_element_user(ITERATIONSTAT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Iteration_stat" element
     */
    @Override
    public boolean isSetIterationStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Iteration_stat children.
            return get_store().count_elements(ITERATIONSTAT$10) != 0;
        }
    }
    
    /**
     * Sets the "Iteration_stat" element
     */
    @Override
    public void setIterationStat(IterationStatType iterationStat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IterationStatType target = null;
            target = (IterationStatType)get_store().find_element_user(ITERATIONSTAT$10, 0);
            if (target == null)
            {
                // Adds the child only when it is missing, so repeated sets keep a single
                // Iteration_stat child holding the latest copy.
                target = (IterationStatType)get_store().add_element_user(ITERATIONSTAT$10);
            }
            target.set(iterationStat);
        }
    }
    
    /**
     * Appends and returns a new empty "Iteration_stat" element
     */
    @Override
    public IterationStatType addNewIterationStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IterationStatType target = null;
            // Always appends a new empty child; a call on an element that already has one leaves
            // two, and the getter returns the older one.
            target = (IterationStatType)get_store().add_element_user(ITERATIONSTAT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Iteration_stat" element
     */
    @Override
    public void unsetIterationStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, together with its nested statistics.
            get_store().remove_element(ITERATIONSTAT$10, 0);
        }
    }
    
    /**
     * Gets the "Iteration_message" element
     */
    @Override
    public java.lang.String getIterationMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent Iteration_message child gives null, and a present one gives its text.
            target = (SimpleValue)get_store().find_element_user(ITERATIONMESSAGE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Iteration_message" element
     */
    @Override
    public IterationMessage xgetIterationMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IterationMessage target = null;
            // Typed view of the same first child that the string getter reads.
            target = (IterationMessage)get_store().find_element_user(ITERATIONMESSAGE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Iteration_message" element
     */
    @Override
    public boolean isSetIterationMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Iteration_message children; true when at least one is present.
            return get_store().count_elements(ITERATIONMESSAGE$12) != 0;
        }
    }
    
    /**
     * Sets the "Iteration_message" element
     */
    @Override
    public void setIterationMessage(java.lang.String iterationMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITERATIONMESSAGE$12, 0);
            if (target == null)
            {
                // Creates the child on the first set; later sets rewrite its text in place.
                target = (SimpleValue)get_store().add_element_user(ITERATIONMESSAGE$12);
            }
            target.setStringValue(iterationMessage);
        }
    }
    
    /**
     * Sets (as xml) the "Iteration_message" element
     */
    @Override
    public void xsetIterationMessage(IterationMessage iterationMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IterationMessage target = null;
            target = (IterationMessage)get_store().find_element_user(ITERATIONMESSAGE$12, 0);
            if (target == null)
            {
                // Same find-or-add step, then the typed argument's value is copied in.
                target = (IterationMessage)get_store().add_element_user(ITERATIONMESSAGE$12);
            }
            target.set(iterationMessage);
        }
    }
    
    /**
     * Unsets the "Iteration_message" element
     */
    @Override
    public void unsetIterationMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Iteration_message child; later ones, if present, move up to index
            // 0.
            get_store().remove_element(ITERATIONMESSAGE$12, 0);
        }
    }
}
