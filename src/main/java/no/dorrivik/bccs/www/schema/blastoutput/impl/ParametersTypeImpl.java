/*
 * Maps the fields of one complex XML element in the BlastOutput namespace onto Java accessors,
 * each backed by the XmlBeans store inherited from XmlComplexContentImpl. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and then reads or writes the first child element
 * with a given qualified name through get_store(), so only index 0 of each name is ever read, set
 * or removed. Plain getters and setters convert through SimpleValue to float, String or
 * BigInteger, while the x-prefixed pairs return or take the schema-typed XML object. Setters reuse
 * the first matching child and append one only when none exists, but addNewParametersMatrix always
 * appends.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.www.schema.blastoutput.ParametersEntrezQuery;
import no.dorrivik.bccs.www.schema.blastoutput.ParametersExpect;
import no.dorrivik.bccs.www.schema.blastoutput.ParametersFilter;
import no.dorrivik.bccs.www.schema.blastoutput.ParametersGapExtend;
import no.dorrivik.bccs.www.schema.blastoutput.ParametersGapOpen;
import no.dorrivik.bccs.www.schema.blastoutput.ParametersInclude;
import no.dorrivik.bccs.www.schema.blastoutput.ParametersMatrix;
import no.dorrivik.bccs.www.schema.blastoutput.ParametersPattern;
import no.dorrivik.bccs.www.schema.blastoutput.ParametersScMatch;
import no.dorrivik.bccs.www.schema.blastoutput.ParametersScMismatch;
import no.dorrivik.bccs.www.schema.blastoutput.ParametersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParametersType(@http://www.bccs.dorrivik.no/schema/BlastOutput#).
 * This is a complex type.
 */
public class ParametersTypeImpl extends XmlComplexContentImpl implements ParametersType {
    /**
     * Hands the schema type to the complex-content base, whose inherited monitor(),
     * check_orphaned() and get_store() every accessor below depends on.
     */
    public ParametersTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All ten names share one namespace URI and differ only in the local part. Store lookups match
     * both exactly, so changing either string makes existing documents look as if the element were
     * absent: getters return null, or 0.0f for the expect value.
     */
    private static final QName PARAMETERSMATRIX = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Parameters_matrix");
    private static final QName PARAMETERSEXPECT = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Parameters_expect");
    private static final QName PARAMETERSINCLUDE = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Parameters_include");
    /**
     * The local part keeps the hyphen exactly as in the element name, while the Java accessor
     * drops it; lookups use only this string.
     */
    private static final QName PARAMETERSSCMATCH = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Parameters_sc-match");
    private static final QName PARAMETERSSCMISMATCH = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Parameters_sc-mismatch");
    private static final QName PARAMETERSGAPOPEN = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Parameters_gap-open");
    private static final QName PARAMETERSGAPEXTEND = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Parameters_gap-extend");
    private static final QName PARAMETERSFILTER = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Parameters_filter");
    private static final QName PARAMETERSPATTERN = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Parameters_pattern");
    private static final QName PARAMETERSENTREZQUERY = new QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "Parameters_entrez-query");

    /**
     * Gets the "Parameters_matrix" element
     */
    public ParametersMatrix getParametersMatrix() {
        // Holding the instance monitor for the whole lookup keeps this read from interleaving with
        // a setter or unset on the same object, since they share the lock.
        synchronized (monitor()) {
            check_orphaned();
            ParametersMatrix target = null;
            // Index 0 selects the first Parameters_matrix child. If addNewParametersMatrix has
            // appended more than one, the later children are never returned here.
            target = (ParametersMatrix) get_store().find_element_user(PARAMETERSMATRIX, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Parameters_matrix" element
     */
    public boolean isSetParametersMatrix() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for one or more children rather than exactly one, so it reports true whenever
            // count_elements is 1, 2 or more.
            return get_store().count_elements(PARAMETERSMATRIX) != 0;
        }
    }

    /**
     * Sets the "Parameters_matrix" element
     */
    public void setParametersMatrix(ParametersMatrix parametersMatrix) {
        synchronized (monitor()) {
            check_orphaned();
            ParametersMatrix target = null;
            target = (ParametersMatrix) get_store().find_element_user(PARAMETERSMATRIX, 0);
            // Looking up first and adding only on a miss means repeated calls overwrite one
            // element instead of piling up duplicates.
            if (target == null) {
                target = (ParametersMatrix) get_store().add_element_user(PARAMETERSMATRIX);
            }
            target.set(parametersMatrix);
        }
    }

    /**
     * Appends and returns a new empty "Parameters_matrix" element
     */
    public ParametersMatrix addNewParametersMatrix() {
        synchronized (monitor()) {
            check_orphaned();
            ParametersMatrix target = null;
            // Unlike setParametersMatrix, this never checks for an existing child: two calls leave
            // count_elements at 2, and getParametersMatrix still returns only the first.
            target = (ParametersMatrix) get_store().add_element_user(PARAMETERSMATRIX);

            return target;
        }
    }

    /**
     * Unsets the "Parameters_matrix" element
     */
    public void unsetParametersMatrix() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. For example, after two addNewParametersMatrix
            // calls the count goes from 2 to 1, so isSetParametersMatrix is still true and the
            // second child is now the one getParametersMatrix returns.
            get_store().remove_element(PARAMETERSMATRIX, 0);
        }
    }

    /**
     * Gets the "Parameters_expect" element
     */
    public float getParametersExpect() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETERSEXPECT, 0);
            if (target == null) {
                // A missing element reads as 0.0f, which a caller cannot tell apart from a stored
                // value of 0. Because this class has no isSetParametersExpect, a null from
                // xgetParametersExpect is the way to detect absence.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "Parameters_expect" element
     */
    public ParametersExpect xgetParametersExpect() {
        synchronized (monitor()) {
            check_orphaned();
            ParametersExpect target = null;
            // No null check is needed here: a missing element yields null from the store, and
            // casting null succeeds, so callers get null rather than an exception.
            target = (ParametersExpect) get_store().find_element_user(PARAMETERSEXPECT, 0);
            return target;
        }
    }

    /**
     * Sets the "Parameters_expect" element
     */
    public void setParametersExpect(float parametersExpect) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETERSEXPECT, 0);
            if (target == null) {
                // Appends the element only when index 0 was empty. For example,
                // setParametersExpect(10f) on a fresh object creates one child, and a second call
                // with 0.001f rewrites that same child, leaving one element.
                target = (SimpleValue) get_store().add_element_user(PARAMETERSEXPECT);
            }
            target.setFloatValue(parametersExpect);
        }
    }

    /**
     * Sets (as xml) the "Parameters_expect" element
     */
    public void xsetParametersExpect(ParametersExpect parametersExpect) {
        synchronized (monitor()) {
            check_orphaned();
            ParametersExpect target = null;
            target = (ParametersExpect) get_store().find_element_user(PARAMETERSEXPECT, 0);
            // Follows the same find-or-append rule as setParametersExpect, but the value comes
            // from a schema-typed object instead of a float, so no float conversion happens here.
            if (target == null) {
                target = (ParametersExpect) get_store().add_element_user(PARAMETERSEXPECT);
            }
            target.set(parametersExpect);
        }
    }

    /**
     * Gets the "Parameters_include" element
     */
    public String getParametersInclude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETERSINCLUDE, 0);
            if (target == null) {
                // An absent element gives null, unlike the 0.0f default of getParametersExpect, so
                // the String and BigInteger getters can report absence themselves.
                return null;
            }
            // Returns the element text as a String with no numeric parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Parameters_include" element
     */
    public ParametersInclude xgetParametersInclude() {
        synchronized (monitor()) {
            check_orphaned();
            ParametersInclude target = null;
            target = (ParametersInclude) get_store().find_element_user(PARAMETERSINCLUDE, 0);
            return target;
        }
    }

    /**
     * True if has "Parameters_include" element
     */
    public boolean isSetParametersInclude() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the optional Parameters_include child; when at most one such child
            // exists, a non-null xgetParametersInclude gives the same answer.
            return get_store().count_elements(PARAMETERSINCLUDE) != 0;
        }
    }

    /**
     * Sets the "Parameters_include" element
     */
    public void setParametersInclude(String parametersInclude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETERSINCLUDE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARAMETERSINCLUDE);
            }
            // setStringValue writes the text on the child found at index 0 or just appended;
            // repeated calls add no further Parameters_include children.
            target.setStringValue(parametersInclude);
        }
    }

    /**
     * Sets (as xml) the "Parameters_include" element
     */
    public void xsetParametersInclude(ParametersInclude parametersInclude) {
        synchronized (monitor()) {
            check_orphaned();
            ParametersInclude target = null;
            target = (ParametersInclude) get_store().find_element_user(PARAMETERSINCLUDE, 0);
            if (target == null) {
                target = (ParametersInclude) get_store().add_element_user(PARAMETERSINCLUDE);
            }
            target.set(parametersInclude);
        }
    }

    /**
     * Unsets the "Parameters_include" element
     */
    public void unsetParametersInclude() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getParametersInclude returns null unless another Parameters_include
            // child was present, which then sits at index 0, and a later setter appends a fresh
            // child only on a miss.
            get_store().remove_element(PARAMETERSINCLUDE, 0);
        }
    }

    /**
     * Gets the "Parameters_sc-match" element
     */
    public String getParametersScMatch() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETERSSCMATCH, 0);
            if (target == null) {
                return null;
            }
            // Parameters_sc-match is kept as a String, while Parameters_sc-mismatch below goes
            // through BigInteger; stored text such as "1" comes back as the text "1", unparsed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Parameters_sc-match" element
     */
    public ParametersScMatch xgetParametersScMatch() {
        synchronized (monitor()) {
            check_orphaned();
            ParametersScMatch target = null;
            target = (ParametersScMatch) get_store().find_element_user(PARAMETERSSCMATCH, 0);
            return target;
        }
    }

    /**
     * True if has "Parameters_sc-match" element
     */
    public boolean isSetParametersScMatch() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMETERSSCMATCH) != 0;
        }
    }

    /**
     * Sets the "Parameters_sc-match" element
     */
    public void setParametersScMatch(String parametersScMatch) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETERSSCMATCH, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARAMETERSSCMATCH);
            }
            // Stores the string exactly as given; no numeric parsing happens on this path.
            target.setStringValue(parametersScMatch);
        }
    }

    /**
     * Sets (as xml) the "Parameters_sc-match" element
     */
    public void xsetParametersScMatch(ParametersScMatch parametersScMatch) {
        synchronized (monitor()) {
            check_orphaned();
            ParametersScMatch target = null;
            target = (ParametersScMatch) get_store().find_element_user(PARAMETERSSCMATCH, 0);
            if (target == null) {
                target = (ParametersScMatch) get_store().add_element_user(PARAMETERSSCMATCH);
            }
            target.set(parametersScMatch);
        }
    }

    /**
     * Unsets the "Parameters_sc-match" element
     */
    public void unsetParametersScMatch() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAMETERSSCMATCH, 0);
        }
    }

    /**
     * Gets the "Parameters_sc-mismatch" element
     */
    public BigInteger getParametersScMismatch() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETERSSCMISMATCH, 0);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue turns the element text into an arbitrary-size integer, so text
            // "-3" returns BigInteger -3, with no int or long range limit on larger values.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Parameters_sc-mismatch" element
     */
    public ParametersScMismatch xgetParametersScMismatch() {
        synchronized (monitor()) {
            check_orphaned();
            ParametersScMismatch target = null;
            // The result has the ParametersScMismatch interface type, the one
            // ParametersScMismatchImpl implements on top of the integer holder.
            target = (ParametersScMismatch) get_store().find_element_user(PARAMETERSSCMISMATCH, 0);
            return target;
        }
    }

    /**
     * True if has "Parameters_sc-mismatch" element
     */
    public boolean isSetParametersScMismatch() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMETERSSCMISMATCH) != 0;
        }
    }

    /**
     * Sets the "Parameters_sc-mismatch" element
     */
    public void setParametersScMismatch(BigInteger parametersScMismatch) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETERSSCMISMATCH, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARAMETERSSCMISMATCH);
            }
            // Stores the number on the child found or appended. For example, writing
            // BigInteger.valueOf(-3) twice still leaves one Parameters_sc-mismatch child holding
            // -3.
            target.setBigIntegerValue(parametersScMismatch);
        }
    }

    /**
     * Sets (as xml) the "Parameters_sc-mismatch" element
     */
    public void xsetParametersScMismatch(ParametersScMismatch parametersScMismatch) {
        synchronized (monitor()) {
            check_orphaned();
            ParametersScMismatch target = null;
            target = (ParametersScMismatch) get_store().find_element_user(PARAMETERSSCMISMATCH, 0);
            if (target == null) {
                target = (ParametersScMismatch) get_store().add_element_user(PARAMETERSSCMISMATCH);
            }
            target.set(parametersScMismatch);
        }
    }

    /**
     * Unsets the "Parameters_sc-mismatch" element
     */
    public void unsetParametersScMismatch() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other unset methods, this removes only index 0, and getParametersScMismatch
            // then returns null if no other child remains.
            get_store().remove_element(PARAMETERSSCMISMATCH, 0);
        }
    }

    /**
     * Gets the "Parameters_gap-open" element
     */
    public BigInteger getParametersGapOpen() {
        // This class offers no isSet or unset for Parameters_gap-open, so once a setter has
        // appended the element, no method here removes it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETERSGAPOPEN, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }

    }

    /**
     * Gets (as xml) the "Parameters_gap-open" element
     */
    public ParametersGapOpen xgetParametersGapOpen() {
        synchronized (monitor()) {
            check_orphaned();
            ParametersGapOpen target = null;
            // Returns null when the element is missing, which is the only presence check gap-open
            // has in this class.
            target = (ParametersGapOpen) get_store().find_element_user(PARAMETERSGAPOPEN, 0);
            return target;
        }

    }

    /**
     * Sets the "Parameters_gap-open" element
     */
    public void setParametersGapOpen(BigInteger parametersGapOpen) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETERSGAPOPEN, 0);
            if (target == null) {
                // For example, setParametersGapOpen(BigInteger.valueOf(11)) on an object without
                // the element appends it; a later call with 12 finds it at index 0 and overwrites
                // it, so the count stays 1.
                target = (SimpleValue) get_store().add_element_user(PARAMETERSGAPOPEN);
            }
            target.setBigIntegerValue(parametersGapOpen);
        }

    }

    /**
     * Sets (as xml) the "Parameters_gap-open" element
     */
    public void xsetParametersGapOpen(ParametersGapOpen parametersGapOpen) {
        synchronized (monitor()) {
            check_orphaned();
            ParametersGapOpen target = null;
            target = (ParametersGapOpen) get_store().find_element_user(PARAMETERSGAPOPEN, 0);
            if (target == null) {
                target = (ParametersGapOpen) get_store().add_element_user(PARAMETERSGAPOPEN);
            }
            // Takes the typed ParametersGapOpen value instead of a BigInteger, following the same
            // find-or-append rule as setParametersGapOpen.
            target.set(parametersGapOpen);
        }

    }

    /**
     * Gets the "Parameters_gap-extend" element
     */
    public BigInteger getParametersGapExtend() {
        // Like gap-open, gap-extend has only get, xget, set and xset. With no isSet, presence is
        // checked by comparing this getter or xgetParametersGapExtend with null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETERSGAPEXTEND, 0);
            if (target == null) {
                return null;
            }
            // Converts the element text to BigInteger; for example, text "2" returns BigInteger 2.
            return target.getBigIntegerValue();
        }

    }

    /**
     * Gets (as xml) the "Parameters_gap-extend" element
     */
    public ParametersGapExtend xgetParametersGapExtend() {
        synchronized (monitor()) {
            check_orphaned();
            ParametersGapExtend target = null;
            target = (ParametersGapExtend) get_store().find_element_user(PARAMETERSGAPEXTEND, 0);
            return target;
        }

    }

    /**
     * Sets the "Parameters_gap-extend" element
     */
    public void setParametersGapExtend(BigInteger parametersGapExtend) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETERSGAPEXTEND, 0);
            if (target == null) {
                // Appends only on a miss, so if no child existed before, any number of calls
                // leaves exactly one child carrying the latest value.
                target = (SimpleValue) get_store().add_element_user(PARAMETERSGAPEXTEND);
            }
            target.setBigIntegerValue(parametersGapExtend);
        }

    }

    /**
     * Sets (as xml) the "Parameters_gap-extend" element
     */
    public void xsetParametersGapExtend(ParametersGapExtend parametersGapExtend) {
        synchronized (monitor()) {
            check_orphaned();
            ParametersGapExtend target = null;
            target = (ParametersGapExtend) get_store().find_element_user(PARAMETERSGAPEXTEND, 0);
            if (target == null) {
                target = (ParametersGapExtend) get_store().add_element_user(PARAMETERSGAPEXTEND);
            }
            target.set(parametersGapExtend);
        }

    }

    /**
     * Gets the "Parameters_filter" element
     */
    public String getParametersFilter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETERSFILTER, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's plain text with no conversion; an absent element gives null
            // instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Parameters_filter" element
     */
    public ParametersFilter xgetParametersFilter() {
        synchronized (monitor()) {
            check_orphaned();
            ParametersFilter target = null;
            target = (ParametersFilter) get_store().find_element_user(PARAMETERSFILTER, 0);
            return target;
        }
    }

    /**
     * True if has "Parameters_filter" element
     */
    public boolean isSetParametersFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Parameters_filter children, counted across all indexes, not
            // only index 0.
            return get_store().count_elements(PARAMETERSFILTER) != 0;
        }
    }

    /**
     * Sets the "Parameters_filter" element
     */
    public void setParametersFilter(String parametersFilter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETERSFILTER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARAMETERSFILTER);
            }
            target.setStringValue(parametersFilter);
        }
    }

    /**
     * Sets (as xml) the "Parameters_filter" element
     */
    public void xsetParametersFilter(ParametersFilter parametersFilter) {
        synchronized (monitor()) {
            check_orphaned();
            ParametersFilter target = null;
            target = (ParametersFilter) get_store().find_element_user(PARAMETERSFILTER, 0);
            if (target == null) {
                target = (ParametersFilter) get_store().add_element_user(PARAMETERSFILTER);
            }
            target.set(parametersFilter);
        }
    }

    /**
     * Unsets the "Parameters_filter" element
     */
    public void unsetParametersFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetParametersFilter is false unless a second filter child existed and
            // moved up to index 0.
            get_store().remove_element(PARAMETERSFILTER, 0);
        }
    }

    /**
     * Gets the "Parameters_pattern" element
     */
    public String getParametersPattern() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads through SimpleValue rather than ParametersPattern, so only the text is
            // exposed; xgetParametersPattern gives the typed object.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETERSPATTERN, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Parameters_pattern" element
     */
    public ParametersPattern xgetParametersPattern() {
        synchronized (monitor()) {
            check_orphaned();
            ParametersPattern target = null;
            target = (ParametersPattern) get_store().find_element_user(PARAMETERSPATTERN, 0);
            return target;
        }
    }

    /**
     * True if has "Parameters_pattern" element
     */
    public boolean isSetParametersPattern() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMETERSPATTERN) != 0;
        }
    }

    /**
     * Sets the "Parameters_pattern" element
     */
    public void setParametersPattern(String parametersPattern) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETERSPATTERN, 0);
            if (target == null) {
                // The append happens inside the same synchronized block as the lookup, so two
                // threads sharing this monitor cannot both see a miss and add two pattern
                // children.
                target = (SimpleValue) get_store().add_element_user(PARAMETERSPATTERN);
            }
            target.setStringValue(parametersPattern);
        }
    }

    /**
     * Sets (as xml) the "Parameters_pattern" element
     */
    public void xsetParametersPattern(ParametersPattern parametersPattern) {
        synchronized (monitor()) {
            check_orphaned();
            ParametersPattern target = null;
            target = (ParametersPattern) get_store().find_element_user(PARAMETERSPATTERN, 0);
            if (target == null) {
                target = (ParametersPattern) get_store().add_element_user(PARAMETERSPATTERN);
            }
            target.set(parametersPattern);
        }
    }

    /**
     * Unsets the "Parameters_pattern" element
     */
    public void unsetParametersPattern() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAMETERSPATTERN, 0);
        }
    }

    /**
     * Gets the "Parameters_entrez-query" element
     */
    public String getParametersEntrezQuery() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETERSENTREZQUERY, 0);
            if (target == null) {
                return null;
            }
            // Returns the element text verbatim; this getter does no parsing or validation of the
            // query.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Parameters_entrez-query" element
     */
    public ParametersEntrezQuery xgetParametersEntrezQuery() {
        synchronized (monitor()) {
            check_orphaned();
            ParametersEntrezQuery target = null;
            target = (ParametersEntrezQuery) get_store().find_element_user(PARAMETERSENTREZQUERY, 0);
            return target;
        }
    }

    /**
     * True if has "Parameters_entrez-query" element
     */
    public boolean isSetParametersEntrezQuery() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Parameters_entrez-query child, so a document parsed with two of them
            // still reports true after one unset.
            return get_store().count_elements(PARAMETERSENTREZQUERY) != 0;
        }
    }

    /**
     * Sets the "Parameters_entrez-query" element
     */
    public void setParametersEntrezQuery(String parametersEntrezQuery) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETERSENTREZQUERY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARAMETERSENTREZQUERY);
            }
            // Rewrites the text of the first child. For example, setting "a" and then "b" leaves
            // one child whose getter returns "b".
            target.setStringValue(parametersEntrezQuery);
        }
    }

    /**
     * Sets (as xml) the "Parameters_entrez-query" element
     */
    public void xsetParametersEntrezQuery(ParametersEntrezQuery parametersEntrezQuery) {
        synchronized (monitor()) {
            check_orphaned();
            ParametersEntrezQuery target = null;
            target = (ParametersEntrezQuery) get_store().find_element_user(PARAMETERSENTREZQUERY, 0);
            if (target == null) {
                target = (ParametersEntrezQuery) get_store().add_element_user(PARAMETERSENTREZQUERY);
            }
            // Applies the typed value to the first child, appending one only if
            // getParametersEntrezQuery would have returned null.
            target.set(parametersEntrezQuery);
        }
    }

    /**
     * Unsets the "Parameters_entrez-query" element
     */
    public void unsetParametersEntrezQuery() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child only; a later setParametersEntrezQuery appends a new one if
            // no other child is left.
            get_store().remove_element(PARAMETERSENTREZQUERY, 0);
        }
    }
}
