/*
 * Reads and writes seven statistics child elements of one complex XML element through the XMLBeans
 * store this object wraps. Each element has four accessors: a getter for a Java value, an xget
 * returning the live typed XML object, a setter taking a Java value, and an xset copying from a
 * typed object. Every accessor locks the shared monitor, checks that the object is still attached,
 * and looks up the first child with the matching QName. When the child is absent, the three
 * integer getters return null and the four floating-point getters return zero, while setters
 * create the child before writing. An explicit zero and a missing element therefore read the same
 * through the floating-point getters, and only the xget methods can tell them apart, by returning
 * null.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen;
import no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum;
import no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace;
import no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy;
import no.dorrivik.bccs.www.schema.blastoutput.StatisticsHspLen;
import no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa;
import no.dorrivik.bccs.www.schema.blastoutput.StatisticsLambda;
import no.dorrivik.bccs.www.schema.blastoutput.StatisticsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML statistics type (@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is a complex type.
 */
public class StatisticsTypeImpl extends XmlComplexContentImpl implements StatisticsType
{
    /**
     * Hands the schema type to the XMLBeans base class and creates no children, so every
     * statistics element stays absent until a setter or a parsed document supplies it.
     */
    public StatisticsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the lookup key its accessors pass to find_element_user and add_element_user.
     * The namespace and local name must match the schema exactly, or lookups find nothing and
     * setters add elements the schema does not expect.
     */
    private static final QName STATISTICSDBNUM$0 = 
        new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Statistics_db-num");
    private static final QName STATISTICSDBLEN$2 = 
        new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Statistics_db-len");
    private static final QName STATISTICSHSPLEN$4 = 
        new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Statistics_hsp-len");
    private static final QName STATISTICSEFFSPACE$6 = 
        new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Statistics_eff-space");
    private static final QName STATISTICSKAPPA$8 = 
        new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Statistics_kappa");
    private static final QName STATISTICSLAMBDA$10 = 
        new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Statistics_lambda");
    private static final QName STATISTICSENTROPY$12 = 
        new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Statistics_entropy");
    
    
    /**
     * Gets the "Statistics_db-num" element
     */
    public BigInteger getStatisticsDbNum()
    {
        // The monitor is shared with the rest of the document's store, so holding it keeps the
        // find-then-read or find-then-add steps from interleaving with another thread's changes to
        // the same store.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first matching child; any further elements with the same
            // name are ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(STATISTICSDBNUM$0, 0);
            if (target == null)
            {
                // Null marks an absent element, which the BigInteger return type allows, unlike
                // the float and double getters further down.
                return null;
            }
            // The element's text is converted to a BigInteger here, so the value can exceed the
            // long range without overflowing.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Statistics_db-num" element
     */
    public StatisticsDbNum xgetStatisticsDbNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticsDbNum target = null;
            target = (StatisticsDbNum)get_store().find_element_user(STATISTICSDBNUM$0, 0);
            // The returned object is the element inside the store, not a detached copy, so changes
            // made through it alter the document; it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Statistics_db-num" element
     */
    public void setStatisticsDbNum(BigInteger statisticsDbNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATISTICSDBNUM$0, 0);
            if (target == null)
            {
                // Only reached when no such element exists yet, so calling the setter repeatedly
                // rewrites one element instead of adding duplicates.
                target = (SimpleValue)get_store().add_element_user(STATISTICSDBNUM$0);
            }
            target.setBigIntegerValue(statisticsDbNum);
        }
    }
    
    /**
     * Sets (as xml) the "Statistics_db-num" element
     */
    public void xsetStatisticsDbNum(StatisticsDbNum statisticsDbNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticsDbNum target = null;
            target = (StatisticsDbNum)get_store().find_element_user(STATISTICSDBNUM$0, 0);
            if (target == null)
            {
                // Creates an empty typed element that the next line fills, following the same
                // find-or-add pattern as the plain setter.
                target = (StatisticsDbNum)get_store().add_element_user(STATISTICSDBNUM$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object itself, so the caller's object stays separate from the document
            // afterwards.
            target.set(statisticsDbNum);
        }
    }
    
    /**
     * Gets the "Statistics_db-len" element
     */
    public BigInteger getStatisticsDbLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATISTICSDBLEN$2, 0);
            if (target == null)
            {
                // Absent db-len yields null, keeping it distinct from a stored zero.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Statistics_db-len" element
     */
    public StatisticsDbLen xgetStatisticsDbLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticsDbLen target = null;
            target = (StatisticsDbLen)get_store().find_element_user(STATISTICSDBLEN$2, 0);
            // Null here means the db-len element is absent, which the plain getter reports as null
            // too.
            return target;
        }
    }
    
    /**
     * Sets the "Statistics_db-len" element
     */
    public void setStatisticsDbLen(BigInteger statisticsDbLen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATISTICSDBLEN$2, 0);
            if (target == null)
            {
                // Creating the element on demand lets a caller fill a freshly built statistics
                // object in any order of setter calls.
                target = (SimpleValue)get_store().add_element_user(STATISTICSDBLEN$2);
            }
            target.setBigIntegerValue(statisticsDbLen);
        }
    }
    
    /**
     * Sets (as xml) the "Statistics_db-len" element
     */
    public void xsetStatisticsDbLen(StatisticsDbLen statisticsDbLen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticsDbLen target = null;
            target = (StatisticsDbLen)get_store().find_element_user(STATISTICSDBLEN$2, 0);
            if (target == null)
            {
                target = (StatisticsDbLen)get_store().add_element_user(STATISTICSDBLEN$2);
            }
            target.set(statisticsDbLen);
        }
    }
    
    /**
     * Gets the "Statistics_hsp-len" element
     */
    public BigInteger getStatisticsHspLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATISTICSHSPLEN$4, 0);
            if (target == null)
            {
                // Same absent-means-null rule as the other two integer-valued elements.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Statistics_hsp-len" element
     */
    public StatisticsHspLen xgetStatisticsHspLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticsHspLen target = null;
            target = (StatisticsHspLen)get_store().find_element_user(STATISTICSHSPLEN$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Statistics_hsp-len" element
     */
    public void setStatisticsHspLen(BigInteger statisticsHspLen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATISTICSHSPLEN$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATISTICSHSPLEN$4);
            }
            // The BigInteger is written as the element's text content, replacing whatever value
            // the element held before.
            target.setBigIntegerValue(statisticsHspLen);
        }
    }
    
    /**
     * Sets (as xml) the "Statistics_hsp-len" element
     */
    public void xsetStatisticsHspLen(StatisticsHspLen statisticsHspLen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticsHspLen target = null;
            target = (StatisticsHspLen)get_store().find_element_user(STATISTICSHSPLEN$4, 0);
            if (target == null)
            {
                target = (StatisticsHspLen)get_store().add_element_user(STATISTICSHSPLEN$4);
            }
            // Copies the typed value in, leaving the argument usable separately from the document.
            target.set(statisticsHspLen);
        }
    }
    
    /**
     * Gets the "Statistics_eff-space" element
     */
    public float getStatisticsEffSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATISTICSEFFSPACE$6, 0);
            if (target == null)
            {
                // A missing eff-space reads as 0.0f, exactly like an element holding "0"; callers
                // that must tell the two apart should check xgetStatisticsEffSpace for null.
                return 0.0f;
            }
            // The value comes back as a float, so it carries only single-precision accuracy even
            // if the stored text has more digits.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "Statistics_eff-space" element
     */
    public StatisticsEffSpace xgetStatisticsEffSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticsEffSpace target = null;
            target = (StatisticsEffSpace)get_store().find_element_user(STATISTICSEFFSPACE$6, 0);
            // The only way to detect an absent eff-space, since the plain getter cannot return
            // null.
            return target;
        }
    }
    
    /**
     * Sets the "Statistics_eff-space" element
     */
    public void setStatisticsEffSpace(float statisticsEffSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATISTICSEFFSPACE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATISTICSEFFSPACE$6);
            }
            // The value is written as a float, so a caller holding a double must narrow it first,
            // losing precision beyond about seven significant digits.
            target.setFloatValue(statisticsEffSpace);
        }
    }
    
    /**
     * Sets (as xml) the "Statistics_eff-space" element
     */
    public void xsetStatisticsEffSpace(StatisticsEffSpace statisticsEffSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticsEffSpace target = null;
            target = (StatisticsEffSpace)get_store().find_element_user(STATISTICSEFFSPACE$6, 0);
            if (target == null)
            {
                target = (StatisticsEffSpace)get_store().add_element_user(STATISTICSEFFSPACE$6);
            }
            target.set(statisticsEffSpace);
        }
    }
    
    /**
     * Gets the "Statistics_kappa" element
     */
    public double getStatisticsKappa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATISTICSKAPPA$8, 0);
            if (target == null)
            {
                // Absent kappa reads as 0.0, indistinguishable from a stored zero; for example, a
                // document with no kappa element and one holding "0.0" both return 0.0 here.
                return 0.0;
            }
            // Double precision is kept, unlike the float-valued eff-space accessors.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "Statistics_kappa" element
     */
    public StatisticsKappa xgetStatisticsKappa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticsKappa target = null;
            target = (StatisticsKappa)get_store().find_element_user(STATISTICSKAPPA$8, 0);
            // Returns null when kappa is absent, which is how a caller tells missing from zero.
            return target;
        }
    }
    
    /**
     * Sets the "Statistics_kappa" element
     */
    public void setStatisticsKappa(double statisticsKappa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATISTICSKAPPA$8, 0);
            if (target == null)
            {
                // Adds the kappa element only when absent, so each statistics object keeps at most
                // one kappa created by this setter.
                target = (SimpleValue)get_store().add_element_user(STATISTICSKAPPA$8);
            }
            target.setDoubleValue(statisticsKappa);
        }
    }
    
    /**
     * Sets (as xml) the "Statistics_kappa" element
     */
    public void xsetStatisticsKappa(StatisticsKappa statisticsKappa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticsKappa target = null;
            target = (StatisticsKappa)get_store().find_element_user(STATISTICSKAPPA$8, 0);
            if (target == null)
            {
                target = (StatisticsKappa)get_store().add_element_user(STATISTICSKAPPA$8);
            }
            target.set(statisticsKappa);
        }
    }
    
    /**
     * Gets the "Statistics_lambda" element
     */
    public double getStatisticsLambda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATISTICSLAMBDA$10, 0);
            if (target == null)
            {
                // Lambda follows the same zero-on-absent rule as kappa and entropy.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "Statistics_lambda" element
     */
    public StatisticsLambda xgetStatisticsLambda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticsLambda target = null;
            target = (StatisticsLambda)get_store().find_element_user(STATISTICSLAMBDA$10, 0);
            // Null when lambda is absent; otherwise the live element from the store.
            return target;
        }
    }
    
    /**
     * Sets the "Statistics_lambda" element
     */
    public void setStatisticsLambda(double statisticsLambda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATISTICSLAMBDA$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATISTICSLAMBDA$10);
            }
            // Overwrites the existing lambda value in place when the element already exists.
            target.setDoubleValue(statisticsLambda);
        }
    }
    
    /**
     * Sets (as xml) the "Statistics_lambda" element
     */
    public void xsetStatisticsLambda(StatisticsLambda statisticsLambda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticsLambda target = null;
            target = (StatisticsLambda)get_store().find_element_user(STATISTICSLAMBDA$10, 0);
            if (target == null)
            {
                target = (StatisticsLambda)get_store().add_element_user(STATISTICSLAMBDA$10);
            }
            // Copies from the typed argument, so later changes to that argument do not reach this
            // document.
            target.set(statisticsLambda);
        }
    }
    
    /**
     * Gets the "Statistics_entropy" element
     */
    public double getStatisticsEntropy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATISTICSENTROPY$12, 0);
            if (target == null)
            {
                // A missing entropy element yields 0.0, the same result as an element that stores
                // zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "Statistics_entropy" element
     */
    public StatisticsEntropy xgetStatisticsEntropy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticsEntropy target = null;
            target = (StatisticsEntropy)get_store().find_element_user(STATISTICSENTROPY$12, 0);
            // Returns the store's entropy element, or null when none is present.
            return target;
        }
    }
    
    /**
     * Sets the "Statistics_entropy" element
     */
    public void setStatisticsEntropy(double statisticsEntropy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATISTICSENTROPY$12, 0);
            if (target == null)
            {
                // Creates the entropy element only on the first set; later sets reuse it.
                target = (SimpleValue)get_store().add_element_user(STATISTICSENTROPY$12);
            }
            // The double is written as the element's text, replacing any earlier entropy value.
            target.setDoubleValue(statisticsEntropy);
        }
    }
    
    /**
     * Sets (as xml) the "Statistics_entropy" element
     */
    public void xsetStatisticsEntropy(StatisticsEntropy statisticsEntropy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticsEntropy target = null;
            target = (StatisticsEntropy)get_store().find_element_user(STATISTICSENTROPY$12, 0);
            if (target == null)
            {
                // Adds an empty entropy element that the copy below fills.
                target = (StatisticsEntropy)get_store().add_element_user(STATISTICSENTROPY$12);
            }
            // Copies the typed entropy value into the stored element, the last step of the
            // find-or-add-then-write pattern shared by every setter here.
            target.set(statisticsEntropy);
        }
    }
}
