/*
 * Backs Maxalign and its nested Parameters with XmlComplexContentImpl, keeping no Java fields for
 * content: every accessor reads or changes the underlying XML store through get_store(). Each
 * accessor first takes the store's monitor and calls check_orphaned, so an object detached from
 * its document fails before the store is touched. Getters find the first child by QName, setters
 * find or append one and then fill it, and the addNew methods always append.
 */
package dk.lorravo.cbs.www.ws.ws_maxalign.impl;

/**
 * Implementation of the "maxalign" XML complex type.
 * Namespace: 
 * Java type: dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign
 */
public class MaxalignImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign
{
    
    /**
     * Hands the SchemaType to the superclass, which keeps it as this object's type; no other state
     * is set up.
     */
    public MaxalignImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name: with an empty namespace URI, a parameters element that carries a
     * namespace will not match.
     */
    private static final javax.xml.namespace.QName PARAMETERS$0 = 
        new javax.xml.namespace.QName("", "parameters");
    
    
    /**
     * Gets the "parameters" element
     */
    public dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.Parameters getParameters()
    {
        // Locks on the monitor from the store rather than on this object, so access through
        // different objects of the same document is serialised.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store call is
            // made.
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.Parameters target = null;
            // Index 0 picks the first matching child; find_element_user gives null when there is
            // none.
            target = (dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.Parameters)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.Parameters parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.Parameters target = null;
            target = (dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.Parameters)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null)
            {
                // Appended only when no parameters child exists, so this setter keeps reusing a
                // single child.
                target = (dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.Parameters)get_store().add_element_user(PARAMETERS$0);
            }
            // set is called on the element held by the store, so later reads go through
            // getParameters and not through the argument object.
            target.set(parameters);
        }
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.Parameters target = null;
            // No lookup first: each call adds another parameters element at the end.
            target = (dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.Parameters)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }
    /**
     * Implementation of the nested "parameters" element type.
     * Localname: parameters
     * Namespace: 
     * Java type: dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.Parameters
     */
    public static class ParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.lorravo.cbs.www.ws.ws_maxalign.Maxalign.Parameters
    {
        
        /**
         * Same construction path as the outer class, for the parameters element type.
         */
        public ParametersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Also unqualified, so only an originalAlignment with no namespace is found.
         */
        private static final javax.xml.namespace.QName ORIGINALALIGNMENT$0 = 
            new javax.xml.namespace.QName("", "originalAlignment");
        
        
        /**
         * Gets the "originalAlignment" element
         */
        public org.syvovo.syvovo_0_4.BiosequenceAlignment getOriginalAlignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.BiosequenceAlignment target = null;
                // First originalAlignment child, or null when parameters has none.
                target = (org.syvovo.syvovo_0_4.BiosequenceAlignment)get_store().find_element_user(ORIGINALALIGNMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "originalAlignment" element
         */
        public void setOriginalAlignment(org.syvovo.syvovo_0_4.BiosequenceAlignment originalAlignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.BiosequenceAlignment target = null;
                // Reuses the first existing child; only a parameters without one gets a new
                // element below.
                target = (org.syvovo.syvovo_0_4.BiosequenceAlignment)get_store().find_element_user(ORIGINALALIGNMENT$0, 0);
                if (target == null)
                {
                    target = (org.syvovo.syvovo_0_4.BiosequenceAlignment)get_store().add_element_user(ORIGINALALIGNMENT$0);
                }
                target.set(originalAlignment);
            }
        }
        
        /**
         * Appends and returns a new empty "originalAlignment" element
         */
        public org.syvovo.syvovo_0_4.BiosequenceAlignment addNewOriginalAlignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.BiosequenceAlignment target = null;
                // Appends unconditionally, so earlier originalAlignment children stay in place.
                target = (org.syvovo.syvovo_0_4.BiosequenceAlignment)get_store().add_element_user(ORIGINALALIGNMENT$0);
                return target;
            }
        }
    }
}
