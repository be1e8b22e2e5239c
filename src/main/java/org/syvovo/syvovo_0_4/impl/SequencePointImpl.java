/*
 * Wraps a long as simple content with an optional certainty attribute kept in the XMLBeans store.
 * Each accessor takes the object's monitor and verifies the object is still attached, then finds
 * the attribute by name; getters substitute the schema default for a missing attribute, setters
 * create the attribute when absent, and unset removes it.
 */
package org.syvovo.syvovo_0_4.impl;

/**
 * An XML SequencePoint(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a type with simple long content and a "certainty" attribute.
 */
public class SequencePointImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements org.syvovo.syvovo_0_4.SequencePoint
{
    public SequencePointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag tells the long-holder base that this type is complex, which it needs to
        // hold an attribute alongside its number; subclasses can pass their own flag through the
        // protected constructor.
        super(sType, true);
    }
    
    protected SequencePointImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * With no namespace, "certainty" is an unqualified attribute, unlike the SyvoVo elements.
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
                // An absent attribute is replaced by the default declared in the schema, if there
                // is one; otherwise null is returned below.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CERTAINTY$0);
            }
            if (target == null)
            {
                return null;
            }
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
                // The result may be the default value object rather than an attribute in this
                // document, so it can be non-null while isSetCertainty is false.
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
            // Only an attribute written into the document counts; a schema default does not make
            // this true.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CERTAINTY$0);
            }
            // setObjectValue converts the given object to the attribute's type; the attribute is
            // added first when missing.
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
            // Removing the attribute makes reads return the schema default, or null when there is
            // none.
            get_store().remove_attribute(CERTAINTY$0);
        }
    }
}
