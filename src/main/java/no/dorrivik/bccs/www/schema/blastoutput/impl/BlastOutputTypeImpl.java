/*
 * Maps one XML complex type onto Java accessors, reading and writing its eleven named child
 * elements in an XMLBeans store. Every method takes the lock from monitor(), checks that this
 * object is still attached with check_orphaned(), and then works on the child found by its QName
 * constant. Getters read the first matching child, or return null when there is none. Setters
 * reuse that first child or append one if it is missing. The query-seq and mbstat children are the
 * only ones with isSet and unset methods here, so the other nine can be written through this class
 * but not removed. The class holds no instance state; all data lives in the store.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BlastOutput_type(@http://www.bccs.dorrivik.no/schema/BlastOutput).
 *
 * This is a complex type.
 */
public class BlastOutputTypeImpl extends XmlComplexContentImpl implements BlastOutputType
{
    
    /**
     * The SchemaType goes up to XmlComplexContentImpl, which uses it to type the store's children;
     * this class adds no fields of its own.
     */
    public BlastOutputTypeImpl(SchemaType sType)
    {
        super(sType);
    }
     
    /**
     * Each constant pairs the shared namespace with an exact local name, and every lookup below
     * matches on both parts. A misspelt name makes find_element_user return null and makes
     * add_element_user create an element under the wrong name.
     */
    private static final javax.xml.namespace.QName BLASTOUTPUTPROGRAM$0 = 
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "BlastOutput_program");
    private static final javax.xml.namespace.QName BLASTOUTPUTVERSION$2 = 
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "BlastOutput_version");
    private static final javax.xml.namespace.QName BLASTOUTPUTREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "BlastOutput_reference");
    private static final javax.xml.namespace.QName BLASTOUTPUTDB$6 = 
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "BlastOutput_db");
    /**
     * The XML local name keeps its hyphen ("query-ID") even though the Java accessors drop it, so
     * edit this string, not the method names, to match the document.
     */
    private static final javax.xml.namespace.QName BLASTOUTPUTQUERYID$8 = 
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "BlastOutput_query-ID");
    private static final javax.xml.namespace.QName BLASTOUTPUTQUERYDEF$10 = 
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "BlastOutput_query-def");
    /**
     * The only simple-valued child read and written as an integer, through getBigIntegerValue and
     * setBigIntegerValue, rather than as a string.
     */
    private static final javax.xml.namespace.QName BLASTOUTPUTQUERYLEN$12 = 
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "BlastOutput_query-len");
    private static final javax.xml.namespace.QName BLASTOUTPUTQUERYSEQ$14 = 
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "BlastOutput_query-seq");
    /**
     * This and the two constants below name complex children, whose accessors return live typed
     * objects instead of text.
     */
    private static final javax.xml.namespace.QName BLASTOUTPUTPARAM$16 = 
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "BlastOutput_param");
    private static final javax.xml.namespace.QName BLASTOUTPUTITERATIONS$18 = 
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "BlastOutput_iterations");
    private static final javax.xml.namespace.QName BLASTOUTPUTMBSTAT$20 = 
        new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "BlastOutput_mbstat");
    
    
    /**
     * Gets the "BlastOutput_program" element
     */
    public java.lang.String getBlastOutputProgram()
    {
        // The lookup and any later add run under one lock, so other threads that synchronize on
        // the same monitor cannot add a child between the find and the add.
        synchronized (monitor())
        {
            // Runs before any store access and fails with an exception if this object no longer
            // belongs to a live store, for example after its element has been removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first child with this name is read; any later child with the
            // same name is ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTPROGRAM$0, 0);
            if (target == null)
            {
                // Returning null instead of "" lets callers tell an absent element apart from an
                // element with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BlastOutput_program" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram xgetBlastOutputProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram target = null;
            // Returns the typed child itself, not a copy of its text, so changes made through it
            // go into this document; when the element is absent the cast of null yields null.
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram)get_store().find_element_user(BLASTOUTPUTPROGRAM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BlastOutput_program" element
     */
    public void setBlastOutputProgram(java.lang.String blastOutputProgram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTPROGRAM$0, 0);
            // The element is created only when none exists, so calling the setter with "blastn"
            // and then "blastp" leaves one element holding "blastp", not two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLASTOUTPUTPROGRAM$0);
            }
            // Writes the text of the existing child or of the child just appended; in both cases
            // the child already sits in the store.
            target.setStringValue(blastOutputProgram);
        }
    }
    
    /**
     * Sets (as xml) the "BlastOutput_program" element
     */
    public void xsetBlastOutputProgram(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram blastOutputProgram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram target = null;
            // The x-setters use the same find-or-append step as the string setters, but take a
            // typed value.
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram)get_store().find_element_user(BLASTOUTPUTPROGRAM$0, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputProgram)get_store().add_element_user(BLASTOUTPUTPROGRAM$0);
            }
            // set replaces the stored child's value with the argument's value; the argument object
            // is not itself attached, target is.
            target.set(blastOutputProgram);
        }
    }
    
    /**
     * Gets the "BlastOutput_version" element
     */
    public java.lang.String getBlastOutputVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the program getter, keyed on the version QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTVERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BlastOutput_version" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputVersion xgetBlastOutputVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputVersion target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputVersion)get_store().find_element_user(BLASTOUTPUTVERSION$2, 0);
            // Null here means there is no version element; an element that is present but empty
            // still returns an object.
            return target;
        }
    }
    
    /**
     * Sets the "BlastOutput_version" element
     */
    public void setBlastOutputVersion(java.lang.String blastOutputVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTVERSION$2, 0);
            if (target == null)
            {
                // Appended at the end of this element's children; position relative to the other
                // children is whatever add_element_user assigns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLASTOUTPUTVERSION$2);
            }
            target.setStringValue(blastOutputVersion);
        }
    }
    
    /**
     * Sets (as xml) the "BlastOutput_version" element
     */
    public void xsetBlastOutputVersion(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputVersion blastOutputVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputVersion target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputVersion)get_store().find_element_user(BLASTOUTPUTVERSION$2, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputVersion)get_store().add_element_user(BLASTOUTPUTVERSION$2);
            }
            target.set(blastOutputVersion);
        }
    }
    
    /**
     * Gets the "BlastOutput_reference" element
     */
    public java.lang.String getBlastOutputReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The reference text is returned exactly as stored; no trimming or parsing is done
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BlastOutput_reference" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputReference xgetBlastOutputReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputReference target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputReference)get_store().find_element_user(BLASTOUTPUTREFERENCE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BlastOutput_reference" element
     */
    public void setBlastOutputReference(java.lang.String blastOutputReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTREFERENCE$4, 0);
            if (target == null)
            {
                // Missing reference elements are created on first write, as with the other simple
                // children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLASTOUTPUTREFERENCE$4);
            }
            target.setStringValue(blastOutputReference);
        }
    }
    
    /**
     * Sets (as xml) the "BlastOutput_reference" element
     */
    public void xsetBlastOutputReference(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputReference blastOutputReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputReference target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputReference)get_store().find_element_user(BLASTOUTPUTREFERENCE$4, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputReference)get_store().add_element_user(BLASTOUTPUTREFERENCE$4);
            }
            target.set(blastOutputReference);
        }
    }
    
    /**
     * Gets the "BlastOutput_db" element
     */
    public java.lang.String getBlastOutputDb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Db lookup; like all getters here it never creates an element, so reading has no side
            // effect on the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTDB$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BlastOutput_db" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb xgetBlastOutputDb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb)get_store().find_element_user(BLASTOUTPUTDB$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BlastOutput_db" element
     */
    public void setBlastOutputDb(java.lang.String blastOutputDb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTDB$6, 0);
            if (target == null)
            {
                // First write of the db value appends the element; later writes change it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLASTOUTPUTDB$6);
            }
            target.setStringValue(blastOutputDb);
        }
    }
    
    /**
     * Sets (as xml) the "BlastOutput_db" element
     */
    public void xsetBlastOutputDb(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb blastOutputDb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb)get_store().find_element_user(BLASTOUTPUTDB$6, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDb)get_store().add_element_user(BLASTOUTPUTDB$6);
            }
            target.set(blastOutputDb);
        }
    }
    
    /**
     * Gets the "BlastOutput_query-ID" element
     */
    public java.lang.String getBlastOutputQueryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the hyphenated query-ID QName; a getter returning null with a document that
            // visibly has the element points to a name mismatch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTQUERYID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BlastOutput_query-ID" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryID xgetBlastOutputQueryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryID target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryID)get_store().find_element_user(BLASTOUTPUTQUERYID$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BlastOutput_query-ID" element
     */
    public void setBlastOutputQueryID(java.lang.String blastOutputQueryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTQUERYID$8, 0);
            if (target == null)
            {
                // Creates the query-ID child only when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLASTOUTPUTQUERYID$8);
            }
            target.setStringValue(blastOutputQueryID);
        }
    }
    
    /**
     * Sets (as xml) the "BlastOutput_query-ID" element
     */
    public void xsetBlastOutputQueryID(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryID blastOutputQueryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryID target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryID)get_store().find_element_user(BLASTOUTPUTQUERYID$8, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryID)get_store().add_element_user(BLASTOUTPUTQUERYID$8);
            }
            target.set(blastOutputQueryID);
        }
    }
    
    /**
     * Gets the "BlastOutput_query-def" element
     */
    public java.lang.String getBlastOutputQueryDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the query-def text, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTQUERYDEF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BlastOutput_query-def" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef xgetBlastOutputQueryDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef)get_store().find_element_user(BLASTOUTPUTQUERYDEF$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BlastOutput_query-def" element
     */
    public void setBlastOutputQueryDef(java.lang.String blastOutputQueryDef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTQUERYDEF$10, 0);
            if (target == null)
            {
                // Reuses an existing query-def child rather than appending a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLASTOUTPUTQUERYDEF$10);
            }
            target.setStringValue(blastOutputQueryDef);
        }
    }
    
    /**
     * Sets (as xml) the "BlastOutput_query-def" element
     */
    public void xsetBlastOutputQueryDef(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef blastOutputQueryDef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef)get_store().find_element_user(BLASTOUTPUTQUERYDEF$10, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryDef)get_store().add_element_user(BLASTOUTPUTQUERYDEF$10);
            }
            target.set(blastOutputQueryDef);
        }
    }
    
    /**
     * Gets the "BlastOutput_query-len" element
     */
    public java.math.BigInteger getBlastOutputQueryLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTQUERYLEN$12, 0);
            if (target == null)
            {
                // A missing length yields null rather than zero, so callers must check before
                // unboxing or doing arithmetic.
                return null;
            }
            // BigInteger has no fixed width, so a length of any size is returned whole; element
            // text "350" gives BigInteger 350.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "BlastOutput_query-len" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen xgetBlastOutputQueryLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen)get_store().find_element_user(BLASTOUTPUTQUERYLEN$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BlastOutput_query-len" element
     */
    public void setBlastOutputQueryLen(java.math.BigInteger blastOutputQueryLen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTQUERYLEN$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLASTOUTPUTQUERYLEN$12);
            }
            // The BigInteger is written as the element's text; passing BigInteger.valueOf(350)
            // stores "350" in the existing or newly appended child.
            target.setBigIntegerValue(blastOutputQueryLen);
        }
    }
    
    /**
     * Sets (as xml) the "BlastOutput_query-len" element
     */
    public void xsetBlastOutputQueryLen(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen blastOutputQueryLen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen)get_store().find_element_user(BLASTOUTPUTQUERYLEN$12, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen)get_store().add_element_user(BLASTOUTPUTQUERYLEN$12);
            }
            // Copies the typed length value into the child, which keeps its place in the store.
            target.set(blastOutputQueryLen);
        }
    }
    
    /**
     * Gets the "BlastOutput_query-seq" element
     */
    public java.lang.String getBlastOutputQuerySeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTQUERYSEQ$14, 0);
            if (target == null)
            {
                // Query-seq can be absent; this path and isSetBlastOutputQuerySeq agree on that
                // case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BlastOutput_query-seq" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq xgetBlastOutputQuerySeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq)get_store().find_element_user(BLASTOUTPUTQUERYSEQ$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "BlastOutput_query-seq" element
     */
    public boolean isSetBlastOutputQuerySeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true for one or
            // more; with two such children it is still true.
            return get_store().count_elements(BLASTOUTPUTQUERYSEQ$14) != 0;
        }
    }
    
    /**
     * Sets the "BlastOutput_query-seq" element
     */
    public void setBlastOutputQuerySeq(java.lang.String blastOutputQuerySeq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTQUERYSEQ$14, 0);
            if (target == null)
            {
                // After unsetBlastOutputQuerySeq, a later set appends a fresh element because the
                // lookup finds none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLASTOUTPUTQUERYSEQ$14);
            }
            target.setStringValue(blastOutputQuerySeq);
        }
    }
    
    /**
     * Sets (as xml) the "BlastOutput_query-seq" element
     */
    public void xsetBlastOutputQuerySeq(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq blastOutputQuerySeq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq)get_store().find_element_user(BLASTOUTPUTQUERYSEQ$14, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQuerySeq)get_store().add_element_user(BLASTOUTPUTQUERYSEQ$14);
            }
            target.set(blastOutputQuerySeq);
        }
    }
    
    /**
     * Unsets the "BlastOutput_query-seq" element
     */
    public void unsetBlastOutputQuerySeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first query-seq child; if two existed, one remains and
            // isSetBlastOutputQuerySeq still returns true.
            get_store().remove_element(BLASTOUTPUTQUERYSEQ$14, 0);
        }
    }
    
    /**
     * Gets the "BlastOutput_param" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType getBlastOutputParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType target = null;
            // Returns the live param child, so fields changed on the result are written straight
            // into this document.
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType)get_store().find_element_user(BLASTOUTPUTPARAM$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BlastOutput_param" element
     */
    public void setBlastOutputParam(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType blastOutputParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType)get_store().find_element_user(BLASTOUTPUTPARAM$16, 0);
            if (target == null)
            {
                // Appended only if absent, so set keeps a single param element and then overwrites
                // its whole content.
                target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType)get_store().add_element_user(BLASTOUTPUTPARAM$16);
            }
            // Replaces the entire param subtree with the argument's content; the old child object
            // stays the one attached to the store.
            target.set(blastOutputParam);
        }
    }
    
    /**
     * Appends and returns a new empty "BlastOutput_param" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType addNewBlastOutputParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType target = null;
            // No lookup comes before the append, so if a param element already exists, the new one
            // follows it and getBlastOutputParam still returns the earlier one.
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputParamType)get_store().add_element_user(BLASTOUTPUTPARAM$16);
            return target;
        }
    }
    
    /**
     * Gets the "BlastOutput_iterations" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType getBlastOutputIterations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType target = null;
            // Returns the live iterations child, or null when it is absent.
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType)get_store().find_element_user(BLASTOUTPUTITERATIONS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BlastOutput_iterations" element
     */
    public void setBlastOutputIterations(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType blastOutputIterations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType)get_store().find_element_user(BLASTOUTPUTITERATIONS$18, 0);
            if (target == null)
            {
                // Same find-or-append step as for param; the iterations child is never duplicated
                // by this setter.
                target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType)get_store().add_element_user(BLASTOUTPUTITERATIONS$18);
            }
            target.set(blastOutputIterations);
        }
    }
    
    /**
     * Appends and returns a new empty "BlastOutput_iterations" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType addNewBlastOutputIterations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType target = null;
            // Appends unconditionally and returns the new empty child for the caller to fill; the
            // getter reads index 0, so this is the one it returns only when no earlier iterations
            // child exists.
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputIterationsType)get_store().add_element_user(BLASTOUTPUTITERATIONS$18);
            return target;
        }
    }
    
    /**
     * Gets the "BlastOutput_mbstat" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType getBlastOutputMbstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType target = null;
            // Mbstat is optional in this class, as its isSet and unset methods show, so null here
            // is an expected result.
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType)get_store().find_element_user(BLASTOUTPUTMBSTAT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BlastOutput_mbstat" element
     */
    public boolean isSetBlastOutputMbstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one mbstat child exists, counted by name over the whole child
            // list.
            return get_store().count_elements(BLASTOUTPUTMBSTAT$20) != 0;
        }
    }
    
    /**
     * Sets the "BlastOutput_mbstat" element
     */
    public void setBlastOutputMbstat(no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType blastOutputMbstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType)get_store().find_element_user(BLASTOUTPUTMBSTAT$20, 0);
            if (target == null)
            {
                // Creates the mbstat child on first set; afterwards the same child is overwritten.
                target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType)get_store().add_element_user(BLASTOUTPUTMBSTAT$20);
            }
            target.set(blastOutputMbstat);
        }
    }
    
    /**
     * Appends and returns a new empty "BlastOutput_mbstat" element
     */
    public no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType addNewBlastOutputMbstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType target = null;
            // Adds a second mbstat child if one is already present; pair it with
            // isSetBlastOutputMbstat or unsetBlastOutputMbstat when only one is wanted.
            target = (no.dorrivik.bccs.www.schema.blastoutput.BlastOutputMbstatType)get_store().add_element_user(BLASTOUTPUTMBSTAT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "BlastOutput_mbstat" element
     */
    public void unsetBlastOutputMbstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mbstat child, after which getBlastOutputMbstat returns null unless
            // another one remains.
            get_store().remove_element(BLASTOUTPUTMBSTAT$20, 0);
        }
    }
}
