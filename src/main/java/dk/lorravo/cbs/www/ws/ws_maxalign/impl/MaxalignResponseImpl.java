/*
 * Backs MaxalignResponse with XmlComplexContentImpl, keeping its resultAlignment child in the XML
 * store rather than in fields, with the same locking, orphan check and find-or-append pattern as
 * the request's implementation.
 */
package dk.lorravo.cbs.www.ws.ws_maxalign.impl;

/**
 * Implementation of the maxalign response XML complex type.
 * Namespace: 
 * Java type: dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse
 */
public class MaxalignResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.lorravo.cbs.www.ws.ws_maxalign.MaxalignResponse
{
    
    public MaxalignResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name; a resultAlignment in a namespace is not found.
     */
    private static final javax.xml.namespace.QName RESULTALIGNMENT$0 = 
        new javax.xml.namespace.QName("", "resultAlignment");
    
    
    /**
     * Gets the "resultAlignment" element
     */
    public org.syvovo.syvovo_0_4.BiosequenceAlignment getResultAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.BiosequenceAlignment target = null;
            // First resultAlignment child; null when the reply has none, so callers check before
            // use.
            target = (org.syvovo.syvovo_0_4.BiosequenceAlignment)get_store().find_element_user(RESULTALIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resultAlignment" element
     */
    public void setResultAlignment(org.syvovo.syvovo_0_4.BiosequenceAlignment resultAlignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.BiosequenceAlignment target = null;
            target = (org.syvovo.syvovo_0_4.BiosequenceAlignment)get_store().find_element_user(RESULTALIGNMENT$0, 0);
            if (target == null)
            {
                // Created only when missing, so calling setResultAlignment twice updates one
                // element rather than adding two.
                target = (org.syvovo.syvovo_0_4.BiosequenceAlignment)get_store().add_element_user(RESULTALIGNMENT$0);
            }
            target.set(resultAlignment);
        }
    }
    
    /**
     * Appends and returns a new empty "resultAlignment" element
     */
    public org.syvovo.syvovo_0_4.BiosequenceAlignment addNewResultAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.BiosequenceAlignment target = null;
            // Appends regardless of existing children, while getResultAlignment keeps returning
            // the first.
            target = (org.syvovo.syvovo_0_4.BiosequenceAlignment)get_store().add_element_user(RESULTALIGNMENT$0);
            return target;
        }
    }
}
