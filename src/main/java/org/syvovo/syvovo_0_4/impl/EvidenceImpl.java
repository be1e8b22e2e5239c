/*
 * Binds the evidence complex type, giving access to two optional child elements, predicted and
 * experimental, whose values are complex types themselves. As in the other bindings, each method
 * locks monitor(), checks that the value is still attached, then works on the first child with the
 * matching QName. Setters copy a given value into the existing child or into a newly appended one.
 * The addNew methods always append an empty child for the caller to fill in.
 */
package org.syvovo.syvovo_0_4.impl;

/**
 * An XML evidence(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class EvidenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.syvovo.syvovo_0_4.Evidence
{
    /**
     * Hands the schema type to XmlComplexContentImpl; both child elements start absent.
     */
    public EvidenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two child elements; every store call below uses one of these names.
     */
    private static final javax.xml.namespace.QName PREDICTED$0 =
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "predicted");
    private static final javax.xml.namespace.QName EXPERIMENTAL$2 =
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "experimental");
    
    
    /**
     * Gets the "predicted" element
     */
    public org.syvovo.syvovo_0_4.PredictionResult getPredicted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.PredictionResult target = null;
            // Returns the store's own object for the first predicted element, so changes made to
            // it edit the document; null when absent.
            target = (org.syvovo.syvovo_0_4.PredictionResult)get_store().find_element_user(PREDICTED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "predicted" element
     */
    public boolean isSetPredicted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more predicted elements; duplicates are not distinguished.
            return get_store().count_elements(PREDICTED$0) != 0;
        }
    }
    
    /**
     * Sets the "predicted" element
     */
    public void setPredicted(org.syvovo.syvovo_0_4.PredictionResult predicted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.PredictionResult target = null;
            // Find-or-append keeps a single predicted element across repeated calls to
            // setPredicted.
            target = (org.syvovo.syvovo_0_4.PredictionResult)get_store().find_element_user(PREDICTED$0, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.PredictionResult)get_store().add_element_user(PREDICTED$0);
            }
            // set() copies the argument's content into the stored child, so later changes to the
            // argument do not reach the document.
            target.set(predicted);
        }
    }
    
    /**
     * Appends and returns a new empty "predicted" element
     */
    public org.syvovo.syvovo_0_4.PredictionResult addNewPredicted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.PredictionResult target = null;
            // Appends without checking: calling this when a predicted element exists leaves two,
            // and getPredicted keeps returning the first.
            target = (org.syvovo.syvovo_0_4.PredictionResult)get_store().add_element_user(PREDICTED$0);
            return target;
        }
    }
    
    /**
     * Unsets the "predicted" element
     */
    public void unsetPredicted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first predicted element.
            get_store().remove_element(PREDICTED$0, 0);
        }
    }
    
    /**
     * Gets the "experimental" element
     */
    public org.syvovo.syvovo_0_4.ExperimentalEvidence getExperimental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.ExperimentalEvidence target = null;
            // Same first-element lookup as getPredicted, for the experimental child.
            target = (org.syvovo.syvovo_0_4.ExperimentalEvidence)get_store().find_element_user(EXPERIMENTAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "experimental" element
     */
    public boolean isSetExperimental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPERIMENTAL$2) != 0;
        }
    }
    
    /**
     * Sets the "experimental" element
     */
    public void setExperimental(org.syvovo.syvovo_0_4.ExperimentalEvidence experimental)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.ExperimentalEvidence target = null;
            // Find-or-append, then set() copies the given ExperimentalEvidence content into the
            // stored child.
            target = (org.syvovo.syvovo_0_4.ExperimentalEvidence)get_store().find_element_user(EXPERIMENTAL$2, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.ExperimentalEvidence)get_store().add_element_user(EXPERIMENTAL$2);
            }
            target.set(experimental);
        }
    }
    
    /**
     * Appends and returns a new empty "experimental" element
     */
    public org.syvovo.syvovo_0_4.ExperimentalEvidence addNewExperimental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.ExperimentalEvidence target = null;
            // Always appends a new empty experimental element, even if one is already present.
            target = (org.syvovo.syvovo_0_4.ExperimentalEvidence)get_store().add_element_user(EXPERIMENTAL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "experimental" element
     */
    public void unsetExperimental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPERIMENTAL$2, 0);
        }
    }
}
