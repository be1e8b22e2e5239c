/*
 * Holds a long value as its simple content and adds an optional certainty attribute, read and
 * written through the XMLBeans store. Every accessor locks the monitor and checks the object is
 * still attached before looking the attribute up by name; reads fall back to the schema default
 * when the attribute is missing, while isSet reports only whether it is actually present.
 */
package org.syvovo.syvovo_0_4.impl;

/**
 * An XML SequenceInsertionPoint(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a type with simple long content and a "certainty" attribute.
 */
public class SequenceInsertionPointImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements org.syvovo.syvovo_0_4.SequenceInsertionPoint
{
    public SequenceInsertionPointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the base class's flag, which marks this long holder as complex so that it
        // can carry an attribute; the protected constructor lets a subclass choose the flag.
        super(sType, true);
    }
    
    protected SequenceInsertionPointImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes "certainty" an unqualified attribute, unlike the namespaced SyvoVo
     * elements.
     */
    private static final javax.xml.namespace.QName CERTAINTY$0 = 
        new javax.xml.namespace.QName("", "certainty");
    
    
    /**
     * Gets the "certainty" attribute
     */
    @Override
    public java.lang.Object getCertainty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CERTAINTY$0);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value is used; if the schema
                // defines none, this stays null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CERTAINTY$0);
            }
            if (target == null)
            {
                return null;
            }
            // The value comes back as a plain Object whose Java class depends on how the Certainty
            // type maps to Java.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "certainty" attribute
     */
    @Override
    public org.syvovo.syvovo_0_4.Certainty xgetCertainty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Certainty target = null;
            target = (org.syvovo.syvovo_0_4.Certainty)get_store().find_attribute_user(CERTAINTY$0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.Certainty)get_default_attribute_value(CERTAINTY$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "certainty" attribute
     */
    @Override
    public boolean isSetCertainty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, so it can be false while getCertainty still returns a default
            // value.
            return get_store().find_attribute_user(CERTAINTY$0) != null;
        }
    }
    
    /**
     * Sets the "certainty" attribute
     */
    @Override
    public void setCertainty(java.lang.Object certainty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CERTAINTY$0);
            if (target == null)
            {
                // Attributes are unique per name, so find-or-add never creates a second certainty,
                // and a set replaces the one existing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CERTAINTY$0);
            }
            target.setObjectValue(certainty);
        }
    }
    
    /**
     * Sets (as xml) the "certainty" attribute
     */
    @Override
    public void xsetCertainty(org.syvovo.syvovo_0_4.Certainty certainty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Certainty target = null;
            target = (org.syvovo.syvovo_0_4.Certainty)get_store().find_attribute_user(CERTAINTY$0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.Certainty)get_store().add_attribute_user(CERTAINTY$0);
            }
            target.set(certainty);
        }
    }
    
    /**
     * Unsets the "certainty" attribute
     */
    @Override
    public void unsetCertainty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCertainty falls back to the default again instead of returning the
            // old value.
            get_store().remove_attribute(CERTAINTY$0);
        }
    }
}
