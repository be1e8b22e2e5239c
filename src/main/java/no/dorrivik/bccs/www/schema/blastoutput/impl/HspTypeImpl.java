/*
 * Keeps the values of one Hsp element as child elements in an XMLBeans store and reads and writes
 * each of twenty named children through typed accessors. Every accessor takes the object's monitor
 * lock and checks that the object is still attached to its document. It then finds the first child
 * whose qualified name matches one of the static QName constants. Plain getters turn that child's
 * text into a BigInteger, double or String, and the x-prefixed getters return the typed XML child
 * itself. Setters reuse the existing first child or append a new one before writing. Ten of the
 * elements also have isSet and unset methods that count or remove children by the same name.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

/**
 * An XML Hsp type.
 *
 * This is a complex type.
 */
public class HspTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.dorrivik.bccs.www.schema.blastoutput.HspType
{
    /**
     * Passes the schema type straight to the XMLBeans complex-content base class. No field of this
     * class is set here, because every value lives in the store reached through get_store() and is
     * found by the static QName constants below.
     */
    public HspTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the twenty child elements. All share one namespace and differ only in
     * local name. Each accessor group finds its element solely by one of these keys, so a local
     * name that doesn't match the XML would make reads come back null or 0.0 rather than fail.
     */
    private static final javax.xml.namespace.QName HSP_NUM$0 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_num");
    /**
     * The local name keeps its hyphen, as in Hsp_bit-score, while the Java accessor names drop it.
     * Lookups use this exact string, so the spelling here must match the XML.
     */
    private static final javax.xml.namespace.QName HSPBITSCORE$2 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_bit-score");
    private static final javax.xml.namespace.QName HSPSCORE$4 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_score");
    private static final javax.xml.namespace.QName HSPEVALUE$6 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_evalue");
    private static final javax.xml.namespace.QName HSPQUERYFROM$8 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_query-from");
    private static final javax.xml.namespace.QName HSPQUERYTO$10 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_query-to");
    private static final javax.xml.namespace.QName HSPHITFROM$12 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_hit-from");
    private static final javax.xml.namespace.QName HSPHITTO$14 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_hit-to");
    /**
     * From HSPPATTERNFROM$16 through HSPMIDLINE$38, every key except HSPQSEQ$34 and HSPHSEQ$36
     * also backs an isSet and an unset method; the keys before this one have no such pair.
     */
    private static final javax.xml.namespace.QName HSPPATTERNFROM$16 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_pattern-from");
    private static final javax.xml.namespace.QName HSPPATTERNTO$18 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_pattern-to");
    private static final javax.xml.namespace.QName HSPQUERYFRAME$20 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_query-frame");
    private static final javax.xml.namespace.QName HSPHITFRAME$22 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_hit-frame");
    private static final javax.xml.namespace.QName HSPIDENTITY$24 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_identity");
    private static final javax.xml.namespace.QName HSPPOSITIVE$26 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_positive");
    private static final javax.xml.namespace.QName HSPGAPS$28 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_gaps");
    private static final javax.xml.namespace.QName HSPALIGNLEN$30 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_align-len");
    private static final javax.xml.namespace.QName HSPDENSITY$32 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_density");
    /**
     * Hsp_qseq and the following Hsp_hseq get only get, xget, set and xset methods, unlike their
     * neighbours Hsp_density and Hsp_midline, which can also be tested and removed.
     */
    private static final javax.xml.namespace.QName HSPQSEQ$34 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_qseq");
    private static final javax.xml.namespace.QName HSPHSEQ$36 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_hseq");
    private static final javax.xml.namespace.QName HSPMIDLINE$38 = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Hsp_midline");
    

    /**
     * Gets the "Hsp_num" element
     */
    @Override
    public java.math.BigInteger getHspNum()
    {
        // Locks on the shared monitor so that the lookup and the value conversion see one
        // consistent store, even while other threads call accessors of the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast with an XMLBeans exception when this object has been
            // disconnected from its document, before the store is touched at all.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Hsp_num child. Any further children with the same name are
            // never read, written or removed by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSP_NUM$0, 0);
            // An absent element yields null rather than a number, so callers must null-check the
            // result. For example, an Hsp element that was never given an Hsp_num returns null
            // here.
            if (target == null)
            {
                return null;
            }
            // Returns only the numeric value, detached from the XML. BigInteger is immutable, so
            // nothing done with the returned object can alter the document; use xgetHspNum to
            // reach the element itself.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_num" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HspNum xgetHspNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspNum target = null;
            // Returns the typed child object that belongs to this store, or null when absent.
            // Calls made on that object act on this document directly, without converting its
            // text.
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspNum)get_store().find_element_user(HSP_NUM$0, 0);
            // No default is made up here: the cast result goes back as found, including null.
            return target;
        }
    }
    
    /**
     * Sets the "Hsp_num" element
     */
    @Override
    public void setHspNum(java.math.BigInteger hspNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means this setter never writes a second Hsp_num. The first call
            // appends the element and later calls overwrite the same one. The monitor held above
            // stops two threads from both seeing null and each appending an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSP_NUM$0, 0);
            if (target == null)
            {
                // add_element_user creates a new empty Hsp_num child in the store and returns its
                // typed object, which is then cast and written just like a found one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSP_NUM$0);
            }
            // Writes the number as the element's value. For example,
            // setHspNum(BigInteger.valueOf(3)) followed by getHspNum() returns 3 through the same
            // first child.
            target.setBigIntegerValue(hspNum);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_num" element
     */
    @Override
    public void xsetHspNum(no.dorrivik.bccs.www.schema.blastoutput.HspNum hspNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspNum target = null;
            // Same lookup as setHspNum, but cast to the schema-specific HspNum type so that its
            // set method can take another HspNum.
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspNum)get_store().find_element_user(HSP_NUM$0, 0);
            if (target == null)
            {
                // Creating the child here makes xsetHspNum work on an Hsp element that has no
                // Hsp_num yet, instead of returning without storing anything.
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspNum)get_store().add_element_user(HSP_NUM$0);
            }
            // The argument's value goes into the element that lives in this store. The argument
            // object itself is not inserted into the document.
            target.set(hspNum);
        }
    }
    
    /**
     * Gets the "Hsp_bit-score" element
     */
    @Override
    public double getHspBitScore()
    {
        // Same lock-check-find sequence as the BigInteger getters, but the primitive return type
        // changes how absence is reported.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPBITSCORE$2, 0);
            // A missing Hsp_bit-score reads as 0.0, the same as a stored zero, because a double
            // cannot be null. This element has no isSet method, so test xgetHspBitScore() for null
            // to tell the two cases apart.
            if (target == null)
            {
                return 0.0;
            }
            // getDoubleValue converts the element's text to a primitive double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_bit-score" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HspBitScore xgetHspBitScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspBitScore target = null;
            // Within this class, this is the way to detect a missing Hsp_bit-score: it returns
            // null when absent, where getHspBitScore returns 0.0.
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspBitScore)get_store().find_element_user(HSPBITSCORE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Hsp_bit-score" element
     */
    @Override
    public void setHspBitScore(double hspBitScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing Hsp_bit-score child if there is one, so repeated calls
            // replace the value instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPBITSCORE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSPBITSCORE$2);
            }
            // The primitive is stored directly. This setter cannot express an absent value, and
            // the element is created on the first call even when the argument is 0.0.
            target.setDoubleValue(hspBitScore);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_bit-score" element
     */
    @Override
    public void xsetHspBitScore(no.dorrivik.bccs.www.schema.blastoutput.HspBitScore hspBitScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspBitScore target = null;
            // Looks up the typed HspBitScore child so that the incoming XML value can be written
            // into it.
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspBitScore)get_store().find_element_user(HSPBITSCORE$2, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspBitScore)get_store().add_element_user(HSPBITSCORE$2);
            }
            // If the element was just appended above, this call is what gives it content. Without
            // it, the new child would stay empty.
            target.set(hspBitScore);
        }
    }
    
    /**
     * Gets the "Hsp_score" element
     */
    @Override
    public java.math.BigInteger getHspScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by HSPSCORE$4, a different element from Hsp_bit-score. Setting one score never
            // changes the other, even though the names are close.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPSCORE$4, 0);
            if (target == null)
            {
                // null marks an absent Hsp_score. Unlike the double scores, a missing integer
                // score cannot be confused with zero.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_score" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HspScore xgetHspScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspScore target = null;
            // Returns the typed HspScore child or null. No conversion takes place, so a caller can
            // inspect or change the element in place.
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspScore)get_store().find_element_user(HSPSCORE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Hsp_score" element
     */
    @Override
    public void setHspScore(java.math.BigInteger hspScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Hsp_score before appending, which keeps a single Hsp_score child
            // under repeated calls made through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPSCORE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSPSCORE$4);
            }
            // Stores the integer score. For example, setHspScore(BigInteger.valueOf(120)) makes a
            // later getHspScore() return 120.
            target.setBigIntegerValue(hspScore);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_score" element
     */
    @Override
    public void xsetHspScore(no.dorrivik.bccs.www.schema.blastoutput.HspScore hspScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspScore target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspScore)get_store().find_element_user(HSPSCORE$4, 0);
            if (target == null)
            {
                // Appends Hsp_score only when the lookup above found none, which mirrors
                // setHspScore.
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspScore)get_store().add_element_user(HSPSCORE$4);
            }
            // Writes the HspScore argument's value into this store's own Hsp_score child.
            target.set(hspScore);
        }
    }
    
    /**
     * Gets the "Hsp_evalue" element
     */
    @Override
    public double getHspEvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPEVALUE$6, 0);
            // Finds the first Hsp_evalue child, under the same lock and orphan check as every
            // other accessor.
            if (target == null)
            {
                return 0.0;
            }
            // As with the bit score, absence returns 0.0, which can't be told apart from a stored
            // 0.0 here. Callers that treat 0.0 as a real value should first check xgetHspEvalue()
            // for null.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_evalue" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HspEvalue xgetHspEvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspEvalue target = null;
            // Returns null when Hsp_evalue is absent. Otherwise it returns the typed element,
            // whose own accessors give the value without the 0.0 default.
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspEvalue)get_store().find_element_user(HSPEVALUE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Hsp_evalue" element
     */
    @Override
    public void setHspEvalue(double hspEvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPEVALUE$6, 0);
            // Find-then-add: after the first call, later calls overwrite the same Hsp_evalue
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSPEVALUE$6);
            }
            // The double is written as the element's value and read back through getDoubleValue in
            // getHspEvalue.
            target.setDoubleValue(hspEvalue);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_evalue" element
     */
    @Override
    public void xsetHspEvalue(no.dorrivik.bccs.www.schema.blastoutput.HspEvalue hspEvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspEvalue target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspEvalue)get_store().find_element_user(HSPEVALUE$6, 0);
            if (target == null)
            {
                // Appends the element on first use so that the typed value below has a place to
                // go.
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspEvalue)get_store().add_element_user(HSPEVALUE$6);
            }
            // Copies the HspEvalue argument's value into this store's Hsp_evalue element; the
            // argument is not itself added to the document.
            target.set(hspEvalue);
        }
    }
    
    /**
     * Gets the "Hsp_query-from" element
     */
    @Override
    public java.math.BigInteger getHspQueryFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPQUERYFROM$8, 0);
            // Absent Hsp_query-from gives null. Arithmetic over query-from and query-to must
            // therefore null-check both getHspQueryFrom and getHspQueryTo before using them.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_query-from" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HspQueryFrom xgetHspQueryFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspQueryFrom target = null;
            // Returns the typed HspQueryFrom child or null, with no integer conversion.
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspQueryFrom)get_store().find_element_user(HSPQUERYFROM$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Hsp_query-from" element
     */
    @Override
    public void setHspQueryFrom(java.math.BigInteger hspQueryFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPQUERYFROM$8, 0);
            if (target == null)
            {
                // Appends Hsp_query-from only when the lookup found none. Any value already
                // present is overwritten by the write below, not kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSPQUERYFROM$8);
            }
            // Stores the value as the element's integer content, so the next getHspQueryFrom
            // returns an equal BigInteger.
            target.setBigIntegerValue(hspQueryFrom);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_query-from" element
     */
    @Override
    public void xsetHspQueryFrom(no.dorrivik.bccs.www.schema.blastoutput.HspQueryFrom hspQueryFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspQueryFrom target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspQueryFrom)get_store().find_element_user(HSPQUERYFROM$8, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspQueryFrom)get_store().add_element_user(HSPQUERYFROM$8);
            }
            // Writes the typed argument's value into the single Hsp_query-from child found or
            // created above.
            target.set(hspQueryFrom);
        }
    }
    
    /**
     * Gets the "Hsp_query-to" element
     */
    @Override
    public java.math.BigInteger getHspQueryTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPQUERYTO$10, 0);
            // Like query-from, this returns null when absent, and neither getter checks that one
            // value is below or above the other.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_query-to" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HspQueryTo xgetHspQueryTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspQueryTo target = null;
            // Exposes the stored Hsp_query-to child directly, or null when it has not been set.
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspQueryTo)get_store().find_element_user(HSPQUERYTO$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Hsp_query-to" element
     */
    @Override
    public void setHspQueryTo(java.math.BigInteger hspQueryTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPQUERYTO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSPQUERYTO$10);
            }
            // Overwrites the first Hsp_query-to child, or fills in the one just appended.
            target.setBigIntegerValue(hspQueryTo);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_query-to" element
     */
    @Override
    public void xsetHspQueryTo(no.dorrivik.bccs.www.schema.blastoutput.HspQueryTo hspQueryTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspQueryTo target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspQueryTo)get_store().find_element_user(HSPQUERYTO$10, 0);
            // Lookup-or-create for the typed HspQueryTo element before its value is replaced.
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspQueryTo)get_store().add_element_user(HSPQUERYTO$10);
            }
            target.set(hspQueryTo);
        }
    }
    
    /**
     * Gets the "Hsp_hit-from" element
     */
    @Override
    public java.math.BigInteger getHspHitFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPHITFROM$12, 0);
            // Keyed by HSPHITFROM$12, so it is independent of the query coordinates; null means no
            // Hsp_hit-from child exists.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_hit-from" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom xgetHspHitFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom target = null;
            // Returns the typed HspHitFrom child or null; the caller gets the store's own object,
            // not a detached value.
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom)get_store().find_element_user(HSPHITFROM$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Hsp_hit-from" element
     */
    @Override
    public void setHspHitFrom(java.math.BigInteger hspHitFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPHITFROM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSPHITFROM$12);
            }
            // Writes the BigInteger into the element reused or created by the lookup above.
            target.setBigIntegerValue(hspHitFrom);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_hit-from" element
     */
    @Override
    public void xsetHspHitFrom(no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom hspHitFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom)get_store().find_element_user(HSPHITFROM$12, 0);
            if (target == null)
            {
                // Creates Hsp_hit-from when missing so that xsetHspHitFrom also works on a fresh
                // Hsp element.
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom)get_store().add_element_user(HSPHITFROM$12);
            }
            target.set(hspHitFrom);
        }
    }
    
    /**
     * Gets the "Hsp_hit-to" element
     */
    @Override
    public java.math.BigInteger getHspHitTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPHITTO$14, 0);
            // Returns null for a missing Hsp_hit-to child; otherwise it converts the child's text
            // to BigInteger.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_hit-to" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HspHitTo xgetHspHitTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspHitTo target = null;
            // Hands back the typed HspHitTo element itself, or null.
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspHitTo)get_store().find_element_user(HSPHITTO$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Hsp_hit-to" element
     */
    @Override
    public void setHspHitTo(java.math.BigInteger hspHitTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPHITTO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSPHITTO$14);
            }
            // Stores the integer value in the first Hsp_hit-to child, creating that child first
            // when needed.
            target.setBigIntegerValue(hspHitTo);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_hit-to" element
     */
    @Override
    public void xsetHspHitTo(no.dorrivik.bccs.www.schema.blastoutput.HspHitTo hspHitTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspHitTo target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspHitTo)get_store().find_element_user(HSPHITTO$14, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspHitTo)get_store().add_element_user(HSPHITTO$14);
            }
            // Writes the HspHitTo argument's value into this store's element; the argument object
            // stays outside the document.
            target.set(hspHitTo);
        }
    }
    
    /**
     * Gets the "Hsp_pattern-from" element
     */
    @Override
    public java.math.BigInteger getHspPatternFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPPATTERNFROM$16, 0);
            // null here is exactly the case where isSetHspPatternFrom() returns false, because
            // both look for children with the same name.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_pattern-from" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HspPatternFrom xgetHspPatternFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspPatternFrom target = null;
            // Returns null when Hsp_pattern-from is absent. That gives a second way, besides
            // isSetHspPatternFrom, to test for it.
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspPatternFrom)get_store().find_element_user(HSPPATTERNFROM$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Hsp_pattern-from" element
     */
    @Override
    public boolean isSetHspPatternFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true for one or
            // more occurrences and false only when there are none.
            return get_store().count_elements(HSPPATTERNFROM$16) != 0;
        }
    }
    
    /**
     * Sets the "Hsp_pattern-from" element
     */
    @Override
    public void setHspPatternFrom(java.math.BigInteger hspPatternFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPPATTERNFROM$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSPPATTERNFROM$16);
            }
            // If unsetHspPatternFrom removed the element earlier, the lookup sees null again and
            // this call appends a fresh child before writing.
            target.setBigIntegerValue(hspPatternFrom);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_pattern-from" element
     */
    @Override
    public void xsetHspPatternFrom(no.dorrivik.bccs.www.schema.blastoutput.HspPatternFrom hspPatternFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspPatternFrom target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspPatternFrom)get_store().find_element_user(HSPPATTERNFROM$16, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspPatternFrom)get_store().add_element_user(HSPPATTERNFROM$16);
            }
            // Find-or-create and then write the typed value. Afterwards isSetHspPatternFrom()
            // returns true.
            target.set(hspPatternFrom);
        }
    }
    
    /**
     * Unsets the "Hsp_pattern-from" element
     */
    @Override
    public void unsetHspPatternFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Hsp_pattern-from child, the same one the getters and setters
            // use. When it was the only one, isSetHspPatternFrom turns false and getHspPatternFrom
            // returns null.
            get_store().remove_element(HSPPATTERNFROM$16, 0);
        }
    }
    
    /**
     * Gets the "Hsp_pattern-to" element
     */
    @Override
    public java.math.BigInteger getHspPatternTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPPATTERNTO$18, 0);
            if (target == null)
            {
                // Returns null when there is no Hsp_pattern-to child, independently of whether
                // Hsp_pattern-from is present.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_pattern-to" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HspPatternTo xgetHspPatternTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspPatternTo target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspPatternTo)get_store().find_element_user(HSPPATTERNTO$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "Hsp_pattern-to" element
     */
    @Override
    public boolean isSetHspPatternTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Hsp_pattern-to child exists; a count of 0 gives false.
            return get_store().count_elements(HSPPATTERNTO$18) != 0;
        }
    }
    
    /**
     * Sets the "Hsp_pattern-to" element
     */
    @Override
    public void setHspPatternTo(java.math.BigInteger hspPatternTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPPATTERNTO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSPPATTERNTO$18);
            }
            // Writes the value into the first Hsp_pattern-to child, adding it when absent.
            target.setBigIntegerValue(hspPatternTo);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_pattern-to" element
     */
    @Override
    public void xsetHspPatternTo(no.dorrivik.bccs.www.schema.blastoutput.HspPatternTo hspPatternTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspPatternTo target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspPatternTo)get_store().find_element_user(HSPPATTERNTO$18, 0);
            if (target == null)
            {
                // Appends the typed element only if it was not found, keeping a single child under
                // repeated calls.
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspPatternTo)get_store().add_element_user(HSPPATTERNTO$18);
            }
            target.set(hspPatternTo);
        }
    }
    
    /**
     * Unsets the "Hsp_pattern-to" element
     */
    @Override
    public void unsetHspPatternTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Hsp_pattern-to child by name and index 0; the other elements are
            // untouched.
            get_store().remove_element(HSPPATTERNTO$18, 0);
        }
    }
    
    /**
     * Gets the "Hsp_query-frame" element
     */
    @Override
    public java.math.BigInteger getHspQueryFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPQUERYFRAME$20, 0);
            if (target == null)
            {
                // null means no Hsp_query-frame child. The value is returned as a BigInteger with
                // no range check in this method.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_query-frame" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HspQueryFrame xgetHspQueryFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspQueryFrame target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspQueryFrame)get_store().find_element_user(HSPQUERYFRAME$20, 0);
            // Returns the typed HspQueryFrame child, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "Hsp_query-frame" element
     */
    @Override
    public boolean isSetHspQueryFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting children named Hsp_query-frame; it agrees with
            // getHspQueryFrame() != null.
            return get_store().count_elements(HSPQUERYFRAME$20) != 0;
        }
    }
    
    /**
     * Sets the "Hsp_query-frame" element
     */
    @Override
    public void setHspQueryFrame(java.math.BigInteger hspQueryFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPQUERYFRAME$20, 0);
            if (target == null)
            {
                // An unset followed by setHspQueryFrame re-creates the element here, because the
                // lookup then returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSPQUERYFRAME$20);
            }
            target.setBigIntegerValue(hspQueryFrame);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_query-frame" element
     */
    @Override
    public void xsetHspQueryFrame(no.dorrivik.bccs.www.schema.blastoutput.HspQueryFrame hspQueryFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspQueryFrame target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspQueryFrame)get_store().find_element_user(HSPQUERYFRAME$20, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspQueryFrame)get_store().add_element_user(HSPQUERYFRAME$20);
            }
            // Writes the typed HspQueryFrame value into the child found or created above.
            target.set(hspQueryFrame);
        }
    }
    
    /**
     * Unsets the "Hsp_query-frame" element
     */
    @Override
    public void unsetHspQueryFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Hsp_query-frame child, after which the getters return null if no
            // other such child remains.
            get_store().remove_element(HSPQUERYFRAME$20, 0);
        }
    }
    
    /**
     * Gets the "Hsp_hit-frame" element
     */
    @Override
    public java.math.BigInteger getHspHitFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPHITFRAME$22, 0);
            // Same pattern as getHspQueryFrame, but keyed by HSPHITFRAME$22, so the two values are
            // stored and read separately.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_hit-frame" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame xgetHspHitFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame)get_store().find_element_user(HSPHITFRAME$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "Hsp_hit-frame" element
     */
    @Override
    public boolean isSetHspHitFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the store holds one or more Hsp_hit-frame children.
            return get_store().count_elements(HSPHITFRAME$22) != 0;
        }
    }
    
    /**
     * Sets the "Hsp_hit-frame" element
     */
    @Override
    public void setHspHitFrame(java.math.BigInteger hspHitFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPHITFRAME$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSPHITFRAME$22);
            }
            // Stores the value in the first Hsp_hit-frame child, creating it on first use.
            target.setBigIntegerValue(hspHitFrame);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_hit-frame" element
     */
    @Override
    public void xsetHspHitFrame(no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame hspHitFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame)get_store().find_element_user(HSPHITFRAME$22, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspHitFrame)get_store().add_element_user(HSPHITFRAME$22);
            }
            // Writes the HspHitFrame argument's value into this store's own element.
            target.set(hspHitFrame);
        }
    }
    
    /**
     * Unsets the "Hsp_hit-frame" element
     */
    @Override
    public void unsetHspHitFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Hsp_hit-frame child; a later set call will append a new one.
            get_store().remove_element(HSPHITFRAME$22, 0);
        }
    }
    
    /**
     * Gets the "Hsp_identity" element
     */
    @Override
    public java.math.BigInteger getHspIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPIDENTITY$24, 0);
            if (target == null)
            {
                // Returns null when Hsp_identity is absent. Use isSetHspIdentity() when only
                // presence matters, to skip the conversion.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_identity" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HspIdentity xgetHspIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspIdentity target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspIdentity)get_store().find_element_user(HSPIDENTITY$24, 0);
            // Returns the typed HspIdentity child as stored, or null.
            return target;
        }
    }
    
    /**
     * True if has "Hsp_identity" element
     */
    @Override
    public boolean isSetHspIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is non-zero exactly when the getter would find an element at index 0.
            return get_store().count_elements(HSPIDENTITY$24) != 0;
        }
    }
    
    /**
     * Sets the "Hsp_identity" element
     */
    @Override
    public void setHspIdentity(java.math.BigInteger hspIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPIDENTITY$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSPIDENTITY$24);
            }
            // Find-then-add, then write the integer. Repeated calls keep one Hsp_identity child.
            target.setBigIntegerValue(hspIdentity);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_identity" element
     */
    @Override
    public void xsetHspIdentity(no.dorrivik.bccs.www.schema.blastoutput.HspIdentity hspIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspIdentity target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspIdentity)get_store().find_element_user(HSPIDENTITY$24, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspIdentity)get_store().add_element_user(HSPIDENTITY$24);
            }
            // Writes the typed value into the single Hsp_identity child that this class manages.
            target.set(hspIdentity);
        }
    }
    
    /**
     * Unsets the "Hsp_identity" element
     */
    @Override
    public void unsetHspIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Hsp_identity child only, mirroring the index 0 used by every other
            // Hsp_identity accessor.
            get_store().remove_element(HSPIDENTITY$24, 0);
        }
    }
    
    /**
     * Gets the "Hsp_positive" element
     */
    @Override
    public java.math.BigInteger getHspPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPPOSITIVE$26, 0);
            if (target == null)
            {
                // null for a missing Hsp_positive child; otherwise the element's text as a
                // BigInteger.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_positive" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HspPositive xgetHspPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspPositive target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspPositive)get_store().find_element_user(HSPPOSITIVE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "Hsp_positive" element
     */
    @Override
    public boolean isSetHspPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by name, true for any count above zero.
            return get_store().count_elements(HSPPOSITIVE$26) != 0;
        }
    }
    
    /**
     * Sets the "Hsp_positive" element
     */
    @Override
    public void setHspPositive(java.math.BigInteger hspPositive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPPOSITIVE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSPPOSITIVE$26);
            }
            // Stores the BigInteger, appending Hsp_positive first when it does not yet exist.
            target.setBigIntegerValue(hspPositive);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_positive" element
     */
    @Override
    public void xsetHspPositive(no.dorrivik.bccs.www.schema.blastoutput.HspPositive hspPositive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspPositive target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspPositive)get_store().find_element_user(HSPPOSITIVE$26, 0);
            if (target == null)
            {
                // Creates the typed HspPositive child on demand so that the set call below always
                // has a target.
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspPositive)get_store().add_element_user(HSPPOSITIVE$26);
            }
            target.set(hspPositive);
        }
    }
    
    /**
     * Unsets the "Hsp_positive" element
     */
    @Override
    public void unsetHspPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Hsp_positive child by name.
            get_store().remove_element(HSPPOSITIVE$26, 0);
        }
    }
    
    /**
     * Gets the "Hsp_gaps" element
     */
    @Override
    public String getHspGaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPGAPS$28, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike the neighbouring numeric elements, Hsp_gaps is read as a String, and this
            // method does no numeric conversion. null means absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_gaps" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HspGaps xgetHspGaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspGaps target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspGaps)get_store().find_element_user(HSPGAPS$28, 0);
            // Returns the typed HspGaps child, which carries the schema type of the element rather
            // than plain text.
            return target;
        }
    }
    
    /**
     * True if has "Hsp_gaps" element
     */
    @Override
    public boolean isSetHspGaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Hsp_gaps child exists, even if its text is empty.
            return get_store().count_elements(HSPGAPS$28) != 0;
        }
    }
    
    /**
     * Sets the "Hsp_gaps" element
     */
    @Override
    public void setHspGaps(String hspGaps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPGAPS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSPGAPS$28);
            }
            // Stores the String as the element's text, creating the element first when it is
            // missing.
            target.setStringValue(hspGaps);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_gaps" element
     */
    @Override
    public void xsetHspGaps(no.dorrivik.bccs.www.schema.blastoutput.HspGaps hspGaps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspGaps target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspGaps)get_store().find_element_user(HSPGAPS$28, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspGaps)get_store().add_element_user(HSPGAPS$28);
            }
            // Writes the HspGaps argument's value into this store's first Hsp_gaps child.
            target.set(hspGaps);
        }
    }
    
    /**
     * Unsets the "Hsp_gaps" element
     */
    @Override
    public void unsetHspGaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Hsp_gaps child; getHspGaps then returns null when it was the only
            // one.
            get_store().remove_element(HSPGAPS$28, 0);
        }
    }
    
    /**
     * Gets the "Hsp_align-len" element
     */
    @Override
    public java.math.BigInteger getHspAlignLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPALIGNLEN$30, 0);
            if (target == null)
            {
                // Returns null when Hsp_align-len is absent; otherwise the stored length as a
                // BigInteger.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_align-len" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen xgetHspAlignLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen)get_store().find_element_user(HSPALIGNLEN$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "Hsp_align-len" element
     */
    @Override
    public boolean isSetHspAlignLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Hsp_align-len children by name; zero gives false.
            return get_store().count_elements(HSPALIGNLEN$30) != 0;
        }
    }
    
    /**
     * Sets the "Hsp_align-len" element
     */
    @Override
    public void setHspAlignLen(java.math.BigInteger hspAlignLen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPALIGNLEN$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSPALIGNLEN$30);
            }
            // Overwrites or creates the first Hsp_align-len child with the given integer.
            target.setBigIntegerValue(hspAlignLen);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_align-len" element
     */
    @Override
    public void xsetHspAlignLen(no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen hspAlignLen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen)get_store().find_element_user(HSPALIGNLEN$30, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen)get_store().add_element_user(HSPALIGNLEN$30);
            }
            // Writes the HspAlignLen argument's value into the element located or appended above.
            target.set(hspAlignLen);
        }
    }
    
    /**
     * Unsets the "Hsp_align-len" element
     */
    @Override
    public void unsetHspAlignLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Hsp_align-len child only.
            get_store().remove_element(HSPALIGNLEN$30, 0);
        }
    }
    
    /**
     * Gets the "Hsp_density" element
     */
    @Override
    public String getHspDensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPDENSITY$32, 0);
            if (target == null)
            {
                return null;
            }
            // Hsp_density is read as a String and not parsed here. An absent element gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_density" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HspDensity xgetHspDensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspDensity target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspDensity)get_store().find_element_user(HSPDENSITY$32, 0);
            // Returns the typed HspDensity child or null, giving access to its schema-typed value.
            return target;
        }
    }
    
    /**
     * True if has "Hsp_density" element
     */
    @Override
    public boolean isSetHspDensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Hsp_density children, matching getHspDensity() != null.
            return get_store().count_elements(HSPDENSITY$32) != 0;
        }
    }
    
    /**
     * Sets the "Hsp_density" element
     */
    @Override
    public void setHspDensity(String hspDensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPDENSITY$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSPDENSITY$32);
            }
            // Writes the text into the first Hsp_density child, creating it when missing.
            target.setStringValue(hspDensity);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_density" element
     */
    @Override
    public void xsetHspDensity(no.dorrivik.bccs.www.schema.blastoutput.HspDensity hspDensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspDensity target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspDensity)get_store().find_element_user(HSPDENSITY$32, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspDensity)get_store().add_element_user(HSPDENSITY$32);
            }
            // Writes the HspDensity argument's value into this store's element.
            target.set(hspDensity);
        }
    }
    
    /**
     * Unsets the "Hsp_density" element
     */
    @Override
    public void unsetHspDensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Hsp_density child by name and index 0.
            get_store().remove_element(HSPDENSITY$32, 0);
        }
    }
    
    /**
     * Gets the "Hsp_qseq" element
     */
    @Override
    public String getHspQseq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPQSEQ$34, 0);
            if (target == null)
            {
                // Returns the Hsp_qseq text, or null when absent. No isSet method exists for this
                // element, so null is the presence test.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_qseq" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HspQseq xgetHspQseq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspQseq target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspQseq)get_store().find_element_user(HSPQSEQ$34, 0);
            // Returns the typed HspQseq child, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "Hsp_qseq" element
     */
    @Override
    public void setHspQseq(String hspQseq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPQSEQ$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSPQSEQ$34);
            }
            // Stores the String in the first Hsp_qseq child. Since no unset method exists for
            // Hsp_qseq, this class offers no way to remove the element once it is created.
            target.setStringValue(hspQseq);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_qseq" element
     */
    @Override
    public void xsetHspQseq(no.dorrivik.bccs.www.schema.blastoutput.HspQseq hspQseq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspQseq target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspQseq)get_store().find_element_user(HSPQSEQ$34, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspQseq)get_store().add_element_user(HSPQSEQ$34);
            }
            // Lookup-or-create followed by a typed write, the same as the other xset methods.
            target.set(hspQseq);
        }
    }
    
    /**
     * Gets the "Hsp_hseq" element
     */
    @Override
    public String getHspHseq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPHSEQ$36, 0);
            if (target == null)
            {
                // Returns the Hsp_hseq text or null. Like Hsp_qseq, its absence shows only through
                // this null or a null from xgetHspHseq.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_hseq" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HspHseq xgetHspHseq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspHseq target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspHseq)get_store().find_element_user(HSPHSEQ$36, 0);
            // Hands back the typed HspHseq child that belongs to this store, or null.
            return target;
        }
    }
    
    /**
     * Sets the "Hsp_hseq" element
     */
    @Override
    public void setHspHseq(String hspHseq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPHSEQ$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSPHSEQ$36);
            }
            // Writes the String to the first Hsp_hseq child, adding it first on a fresh Hsp
            // element.
            target.setStringValue(hspHseq);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_hseq" element
     */
    @Override
    public void xsetHspHseq(no.dorrivik.bccs.www.schema.blastoutput.HspHseq hspHseq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspHseq target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspHseq)get_store().find_element_user(HSPHSEQ$36, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspHseq)get_store().add_element_user(HSPHSEQ$36);
            }
            // Writes the HspHseq argument's value into the element found or appended above.
            target.set(hspHseq);
        }
    }
    
    /**
     * Gets the "Hsp_midline" element
     */
    @Override
    public String getHspMidline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPMIDLINE$38, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Hsp_midline text, or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hsp_midline" element
     */
    @Override
    public no.dorrivik.bccs.www.schema.blastoutput.HspMidline xgetHspMidline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspMidline target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspMidline)get_store().find_element_user(HSPMIDLINE$38, 0);
            // Returns the typed HspMidline child or null, with no conversion to String.
            return target;
        }
    }
    
    /**
     * True if has "Hsp_midline" element
     */
    @Override
    public boolean isSetHspMidline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike Hsp_qseq and Hsp_hseq, this element can be tested for presence: true when one
            // or more Hsp_midline children exist.
            return get_store().count_elements(HSPMIDLINE$38) != 0;
        }
    }
    
    /**
     * Sets the "Hsp_midline" element
     */
    @Override
    public void setHspMidline(String hspMidline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HSPMIDLINE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HSPMIDLINE$38);
            }
            // Stores the text in the first Hsp_midline child. When unsetHspMidline removed it
            // earlier, this call appends a new one.
            target.setStringValue(hspMidline);
        }
    }
    
    /**
     * Sets (as xml) the "Hsp_midline" element
     */
    @Override
    public void xsetHspMidline(no.dorrivik.bccs.www.schema.blastoutput.HspMidline hspMidline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.dorrivik.bccs.www.schema.blastoutput.HspMidline target = null;
            target = (no.dorrivik.bccs.www.schema.blastoutput.HspMidline)get_store().find_element_user(HSPMIDLINE$38, 0);
            if (target == null)
            {
                target = (no.dorrivik.bccs.www.schema.blastoutput.HspMidline)get_store().add_element_user(HSPMIDLINE$38);
            }
            // Writes the HspMidline argument's value into the single child this class reads and
            // writes.
            target.set(hspMidline);
        }
    }
    
    /**
     * Unsets the "Hsp_midline" element
     */
    @Override
    public void unsetHspMidline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Hsp_midline child, after which isSetHspMidline returns false if no
            // other child of that name remains.
            get_store().remove_element(HSPMIDLINE$38, 0);
        }
    }
}
