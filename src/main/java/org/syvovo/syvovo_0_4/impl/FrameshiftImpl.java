/*
 * Binds the Frameshift complex type to two unqualified attributes, pos and bases, read and written
 * through the XMLBeans store under the lock from monitor(). Plain getters return a primitive and
 * fall back to zero when the attribute is missing, the x-prefixed getters return the typed
 * attribute object or null, and both kinds of setter create the attribute before writing. The
 * nested BasesImpl holds the bases value as a Java int.
 */
package org.syvovo.syvovo_0_4.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.Frameshift;
import org.syvovo.syvovo_0_4.InsertionInteger;

/**
 * An XML Frameshift(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class FrameshiftImpl extends XmlComplexContentImpl implements Frameshift
{
    public FrameshiftImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace makes these plain attributes with no prefix; a pos or bases attribute in
     * another namespace is not found.
     */
    private static final QName POS             = new QName("", "pos");
    private static final QName BASES           = new QName("", "bases");
    
    
    /**
     * Gets the "pos" attribute
     */
    public long getPos()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(POS);
            // A missing pos gives 0L, so this getter cannot tell an absent attribute from one
            // holding 0; xgetPos returns null in the absent case.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "pos" attribute
     */
    public InsertionInteger xgetPos()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InsertionInteger target = null;
            // Returns the attribute object from the store, so setting a value on it changes the
            // document.
            target = (InsertionInteger)this.get_store().find_attribute_user(POS);
            return target;
        }
    }
    
    /**
     * Sets the "pos" attribute
     */
    public void setPos(long pos)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute and adds it only when absent, so repeated calls overwrite the
            // one pos attribute.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(POS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(POS);
            }
            target.setLongValue(pos);
        }
    }
    
    /**
     * Sets (as xml) the "pos" attribute
     */
    public void xsetPos(InsertionInteger pos)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InsertionInteger target = null;
            target = (InsertionInteger)this.get_store().find_attribute_user(POS);
            if (target == null)
            {
                target = (InsertionInteger)this.get_store().add_attribute_user(POS);
            }
            // set copies the content of the given InsertionInteger into the stored attribute
            // rather than attaching the argument.
            target.set(pos);
        }
    }
    
    /**
     * Gets the "bases" attribute
     */
    public int getBases()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(BASES);
            // A missing bases attribute gives 0, the same fallback as getPos.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "bases" attribute
     */
    public Frameshift.Bases xgetBases()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Frameshift.Bases target = null;
            // The stored attribute object is cast to Frameshift.Bases, the nested type implemented
            // by BasesImpl below.
            target = (Frameshift.Bases)this.get_store().find_attribute_user(BASES);
            return target;
        }
    }
    
    /**
     * Sets the "bases" attribute
     */
    public void setBases(int bases)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(BASES);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(BASES);
            }
            // The int is written through SimpleValue, creating the attribute first when it is
            // missing.
            target.setIntValue(bases);
        }
    }
    
    /**
     * Sets (as xml) the "bases" attribute
     */
    public void xsetBases(Frameshift.Bases bases)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Frameshift.Bases target = null;
            target = (Frameshift.Bases)this.get_store().find_attribute_user(BASES);
            if (target == null)
            {
                target = (Frameshift.Bases)this.get_store().add_attribute_user(BASES);
            }
            target.set(bases);
        }
    }
    /**
     * An XML bases attribute type.
     *
     * This is an atomic type.
     */
    public static class BasesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Frameshift.Bases
    {
        
        /**
         * Holds the bases value as a Java int through JavaIntHolderEx; this constructor fixes the
         * base-class flag to false, while the protected one lets a subclass pass its own.
         */
        public BasesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BasesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
